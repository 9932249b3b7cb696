package unnamed;

import android.content.Context;

/** Opens a web address in the browser; the title is for a page that shows one. */
public final class UrlOpener {
    private UrlOpener() {}

    public static void open(Context context, String title, String url) {
        WebLauncher.open(context, url);
    }
}
