package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renrilin.wallpaper.realpage.details.view.ChargeWallPaperActivity;
import com.renrilin.wallpaper.realpage.details.view.real.LazyWallpaperActivity;
import com.renrilin.wallpaper.realpage.home.LazyHomeFrg;
import com.renrilin.wallpaper.wxshow.activity.LazyWxShowPreviewActivity;
import com.renrilin.wallpaper.wxshow.fragment.LazyWxShowListFrg;

import java.util.Map;

/** The routes of group "wallpaper", written by hand in the form arouter-compiler generates. */
public class ARouter$$Group$$wallpaper implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/wallpaper/detailActivity", RouteMeta.build(RouteType.ACTIVITY, LazyWallpaperActivity.class,
                "/wallpaper/detailActivity", "wallpaper", null, -1, Integer.MIN_VALUE));
        atlas.put("/wallpaper/charge_detailActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeWallPaperActivity.class,
                "/wallpaper/charge_detailActivity", "wallpaper", null, -1, Integer.MIN_VALUE));
        atlas.put("/wallpaper/wxShowPreview", RouteMeta.build(RouteType.ACTIVITY, LazyWxShowPreviewActivity.class,
                "/wallpaper/wxShowPreview", "wallpaper", null, -1, Integer.MIN_VALUE));
        // the list screens, embedded as main tabs by a server tab {type:2, url:<path>}
        atlas.put("/wallpaper/home", RouteMeta.build(RouteType.FRAGMENT, LazyHomeFrg.class,
                "/wallpaper/home", "wallpaper", null, -1, Integer.MIN_VALUE));
        atlas.put("/wallpaper/wxShowList", RouteMeta.build(RouteType.FRAGMENT, LazyWxShowListFrg.class,
                "/wallpaper/wxShowList", "wallpaper", null, -1, Integer.MIN_VALUE));
    }
}
