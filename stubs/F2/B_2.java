package F2;

/** Stand-in for androidx.navigation's Navigator: it works on the controller's entry store. */
public class B_2 {
    public app.garnolio.nav.EntryStore state;
}
