package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens a routed page. */
public final class PageRouter {
    private PageRouter() {}

    public static void open(String path, String group) {
        ARouter.getInstance().build(path, group).navigation();
    }
}
