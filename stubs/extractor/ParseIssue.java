package extractor;

/** Stand-in for media3's SniffFailure: a marker for why a format was not recognised. */
public interface ParseIssue {
}
