package B1;

/** Stand-in for Ktor's PipelinePhase. */
public final class a_2 {
}
