package navhost;

/** Stand-in for navigation-compose's ComposeNavigator under a readable name (G2.i_2 below it). */
public class HostState extends F2.B_2 {
}
