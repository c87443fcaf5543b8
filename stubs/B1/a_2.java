package B1;

/** Stand-in for Ktor's PipelinePhase. */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
