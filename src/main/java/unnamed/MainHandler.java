package unnamed;

/** Posts work to the main thread, now or later, and takes it back. */
public final class MainHandler {
    private MainHandler() {}

    public static void post(Runnable task) {
        if (task != null) {
            ThreadUtils.getMainHandler().post(task);
        }
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        ThreadUtils.postDelayedOnMain(task, delayMillis);
    }

    public static void remove(Runnable task) {
        ThreadUtils.cancelOnMain(task);
    }
}
