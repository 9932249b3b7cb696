package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.test.rommatch.fragment.PermissionListFragment;

/** The permission module's toasts; texts sent while the list is not in front wait for its next resume. */
public class ToastHelper {

    private static Toast lastToast;
    private static String pendingText;

    /** The toast shown on leaving the guide from the list; its text is not in the code. */
    public static void showGuideToast(boolean longDuration) {
        show("", longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    public static void showTipsToast(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showToast(String text) {
        showOrKeep(text);
    }

    public static void showHint(String text) {
        showOrKeep(text);
    }

    public static void showToastIfNeeded() {
        if (pendingText != null) {
            String text = pendingText;
            pendingText = null;
            show(text, Toast.LENGTH_SHORT);
        }
    }

    public static void clearToast() {
        if (lastToast != null) {
            lastToast.cancel();
            lastToast = null;
        }
        pendingText = null;
    }

    private static void showOrKeep(String text) {
        if (PermissionListFragment.resumed) {
            show(text, Toast.LENGTH_SHORT);
        } else {
            pendingText = text;
        }
    }

    private static void show(CharSequence text, int duration) {
        Context context = AppContextHolder.getInstance().getContext();
        lastToast = Toast.makeText(context, text, duration);
        lastToast.show();
    }
}
