package unnamed;

/** Holds the ad load in progress, if any. */
public final class LoadTaskRegistry {
    public static volatile LoadTask currentTask;

    private LoadTaskRegistry() {}

    public static LoadTask getCurrentTask() {
        return currentTask;
    }
}
