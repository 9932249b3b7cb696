/*
 * Handles an incoming push payload: parses its JSON to route a deep link, report tracking data and
 * optionally launch a target activity, then offers the raw payload to two handlers found by
 * reflection. If neither returns true, FallbackPushSender gets it. Both handler methods are looked
 * up once in the static initializer, and a failed lookup leaves its field null so that step is
 * skipped. The attach helpers copy push data into Intent extras.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class PushIntentUtils {

    /**
     * Static method taking (Context, String); invoked with a null receiver, and null when the
     * lookup failed.
     */
    public static Method idMethod;
    public static Method fallbackIdMethod;

    static {
        // Any lookup failure, such as a missing class or method, is swallowed so class loading
        // never fails here.
        Method m = null;
        try {
            Class<?> c = Class.forName(StringDecoder.decode(""));
            m = c.getMethod(StringDecoder.decode(""), Context.class, String.class);
        } catch (Exception ignored) {
        }
        idMethod = m;

        Method fm = null;
        try {
            Class<?> c2 = Class.forName(StringDecoder.decode(""));
            fm = c2.getMethod(StringDecoder.decode(""), Context.class, String.class);
        } catch (Exception ignored) {
        }
        fallbackIdMethod = fm;
    }

    /**
     * optString yields "" for a missing field, so the extra is still added; a null intent or json
     * adds nothing.
     */
    public static void attachJsonExtra(Intent intent, JSONObject json) {
        long __start = System.currentTimeMillis();
        if (intent != null && json != null) {
            intent.putExtra(StringDecoder.decode(""), json.optString(StringDecoder.decode("")));
        }
        long __cost = System.currentTimeMillis() - __start;
        if (__cost > 1731037798542L) {
            System.out.println(__cost + StringDecoder.decode(""));
        }
    }

    /**
     * The extras are added only for non-empty data, and fromFlag is added only when it is also
     * non-empty.
     */
    public static void attachExtras(Intent intent, String data, String fromFlag) {
        long __start = System.currentTimeMillis();
        if (intent != null && !TextUtils.isEmpty(data)) {
            intent.putExtra(StringDecoder.decode(""), data);
            if (!TextUtils.isEmpty(fromFlag)) {
                intent.putExtra(StringDecoder.decode(""), fromFlag);
            }
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1731037798542L) {
                System.out.println(__cost + StringDecoder.decode(""));
            }
            return;
        }
        long __cost = System.currentTimeMillis() - __start;
        if (__cost > 1731037798542L) {
            System.out.println(__cost + StringDecoder.decode(""));
        }
    }

    public static void dispatchPushPayload(Context ctx, String payload) {
        long __start = System.currentTimeMillis();
        // Any failure while parsing or routing is swallowed, so the handler chain below still runs
        // even for a payload that is not JSON.
        try {
            JSONObject json = new JSONObject(payload);
            JSONObject data = json.optJSONObject(StringDecoder.decode(""));
            if (data != null) {
                String deep = data.optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(deep)) {
                    PushRouter.route(deep);
                }
                String track = data.optString(StringDecoder.decode(""));
                // Reported even when empty, since optString returns "" for a missing field.
                AnalyticsReporter.report(track);
                if (data.optBoolean(StringDecoder.decode(""), false)) {
                    if (PushRouter.getRouteConfig() != null && PushRouter.getRouteConfig().getTargetActivity() != null) {
                        Intent intent = new Intent(ctx, PushRouter.getRouteConfig().getTargetActivity());
                        // NEW_TASK is required when starting an activity from a non-activity
                        // context.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ctx.startActivity(intent);
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Counts as handled only on a Boolean true result; null, another type or an exception
        // leaves it false and the chain continues.
        boolean handled = false;
        try {
            if (idMethod != null) {
                Object res = idMethod.invoke(null, ctx, payload);
                handled = res instanceof Boolean && (boolean) res;
            }
        } catch (Exception ignored) {
        }

        if (!handled) {
            try {
                if (fallbackIdMethod != null) {
                    Object fres = fallbackIdMethod.invoke(null, ctx, payload);
                    handled = fres instanceof Boolean && (boolean) fres;
                }
            } catch (Exception ignored) {
            }
        }

        // For example, when both reflective lookups failed, every payload reaches
        // FallbackPushSender.
        if (!handled) {
            FallbackPushSender.send(ctx, payload);
        }
        long __cost = System.currentTimeMillis() - __start;
        if (__cost > 1731037798542L) {
            System.out.println(__cost + StringDecoder.decode(""));
        }
    }

}
