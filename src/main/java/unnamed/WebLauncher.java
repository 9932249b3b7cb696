package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** Opens a web page. */
public final class WebLauncher {
    private WebLauncher() {}

    public static void open(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        IntentUtils.start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
