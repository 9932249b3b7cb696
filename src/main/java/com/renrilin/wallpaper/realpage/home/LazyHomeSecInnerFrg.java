package com.renrilin.wallpaper.realpage.home;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** A category page inside a home tab. */
public class LazyHomeSecInnerFrg extends Fragment {
    public static final String ARG_CATEGORY_ID = "categoryId";
    public static final String ARG_TYPE = "type";
    public static final String ARG_POSITION = "position";
    public static final String ARG_NAME = "name";
    public static final String ARG_SETTING_TYPE = "settingType";

    public static LazyHomeSecInnerFrg newInstance(int categoryId, int type, int position, String name, int settingType) {
        Bundle args = new Bundle();
        args.putInt(ARG_CATEGORY_ID, categoryId);
        args.putInt(ARG_TYPE, type);
        args.putInt(ARG_POSITION, position);
        args.putString(ARG_NAME, name);
        args.putInt(ARG_SETTING_TYPE, settingType);
        LazyHomeSecInnerFrg fragment = new LazyHomeSecInnerFrg();
        fragment.setArguments(args);
        return fragment;
    }
}
