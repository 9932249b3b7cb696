package unnamed;

import com.blankj.utilcode.util.Utils;
import com.renrilin.wallpaper.receiver.ChargeReceiver;

/** Work the main screen starts once it resumes. */
public final class StartupTasks {
    private StartupTasks() {}

    public static void run() {
        ChargeReceiver.register(Utils.getApp());
    }
}
