package runtime;

/** Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl); block is the restart lambda. */
public class ScopeUpdate {
    public functions.Function2 block;
}
