package unnamed;

/** Work the main screen starts once it resumes. */
public final class StartupTasks {
    private StartupTasks() {}

    public static void run() {
        // ChargeReceiver.register(Utils.getApp()) joins here once com.renrilin.wallpaper.receiver.ChargeReceiver
        // is in the build (issue "preview and lists").
    }
}
