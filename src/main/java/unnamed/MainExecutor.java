package unnamed;

/** Runs work on the main thread. */
public final class MainExecutor {
    private MainExecutor() {}

    public static void runOnUiThread(Runnable task) {
        ThreadUtils.runOnMain(task);
    }
}
