package host;

/** Stand-in for the Context type that hosts ComposeViews (an android Activity); ComponentActivity is below it. */
public class HostContext extends android.app.Activity {
}
