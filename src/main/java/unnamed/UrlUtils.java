package unnamed;

import android.text.TextUtils;

/** URL helpers. */
public final class UrlUtils {
    private UrlUtils() {}

    /** Appends a {@code name=value} parameter to the URL's query. */
    public static String appendParam(String url, String param) {
        if (TextUtils.isEmpty(param)) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + param;
    }
}
