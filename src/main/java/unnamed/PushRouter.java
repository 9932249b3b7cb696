package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

/** Opens a pushed or configured link: an app route ("/...") through ARouter, anything else as a VIEW intent. */
public final class PushRouter {
    /** The screen a push opens; nothing sets one yet. */
    public static volatile RouteConfig routeConfig;

    private PushRouter() {}

    public static boolean route(Context context, String link) {
        if (link.startsWith("/")) {
            ARouter.getInstance().build(link).navigation(context);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return true;
    }

    public static void route(String link) {
        route(Utils.getApp(), link);
    }

    public static RouteConfig getRouteConfig() {
        return routeConfig;
    }

    public static class RouteConfig {
        private final Class<? extends Activity> targetActivity;

        public RouteConfig(Class<? extends Activity> targetActivity) {
            this.targetActivity = targetActivity;
        }

        public Class<? extends Activity> getTargetActivity() {
            return targetActivity;
        }
    }
}
