package Q1;

/** Stand-in for the owner passed to a traversal filter (only constructed). */
public class d {
}
