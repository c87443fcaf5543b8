package navoptions;

/** Stand-in for androidx.navigation's AnimBuilder under its readable name (A3.d below it); -1 = none. */
public class AnimOptions {
    public int enter = -1;
    public int exit = -1;
}
