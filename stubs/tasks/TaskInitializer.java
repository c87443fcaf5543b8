package tasks;

/** Stand-in for an R8-merged view-model initializer lambda; kind 1 makes the AppViewModel. */
public final class TaskInitializer implements m5.k_2 {
    public TaskInitializer(int kind) {
    }

    @Override
    public Object a(Object extras) {
        return new viewmodel.AppViewModel();
    }
}
