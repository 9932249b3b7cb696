package unnamed;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/** Shows a short toast on the main thread. */
public final class MainThreadToast {
    private MainThreadToast() {}

    public static void show(String text) {
        MainExecutor.runOnUiThread(() -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show());
    }
}
