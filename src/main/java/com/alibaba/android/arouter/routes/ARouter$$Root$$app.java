package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The app's route groups, written by hand in the form arouter-compiler generates (the compiler cannot run on this
 * build: it needs the old support library and does not know androidx). ARouter.init finds it by its name.
 */
public class ARouter$$Root$$app implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("wallpaper", ARouter$$Group$$wallpaper.class);
    }
}
