package L;

/** Stand-in for Compose's RecomposeScopeImpl; d is the restart block (as runtime.ScopeUpdate.block). */
public final class s0 extends runtime.ScopeUpdate {
    public m5.n_2 d;
}
