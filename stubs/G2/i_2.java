package G2;

/** Stand-in for navigation-compose's ComposeNavigator under its obfuscated name, below navhost.HostState. */
public class i_2 extends navhost.HostState {
}
