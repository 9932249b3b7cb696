package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/** The routes of group "wallpaper", written by hand in the form arouter-compiler generates. */
public class ARouter$$Group$$wallpaper implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The three @Route activities join here, each as
        // atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, X.class, path, "wallpaper", null, -1, Integer.MIN_VALUE)),
        // when their areas bring them into the build:
        //   "/wallpaper/detailActivity"        LazyWallpaperActivity      (issue "detail screens")
        //   "/wallpaper/charge_detailActivity" ChargeWallPaperActivity    (issue "detail screens")
        //   "/wallpaper/wxShowPreview"         LazyWxShowPreviewActivity  (issue "preview and lists")
    }
}
