package runtime;

/** Stand-in for Compose's Composer.Empty type; the one marker is L.l_2.a (= ComposerConstants.Empty). */
public class EmptyMarker {
}
