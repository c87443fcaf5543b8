package v0;

/** Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction. */
public enum s0 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
