package unnamed;

import android.app.Activity;

import com.renrilin.wallpaper.view.LoadingDialog;

/** The loading dialog shown while an ad or a page is on its way: one at a time. */
public final class AdPreloader {
    private static LoadingDialog dialog;

    private AdPreloader() {}

    public static void showLoading(Activity activity) {
        hideLoading();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new LoadingDialog(activity);
        dialog.show();
    }

    public static void hideLoading() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
