package com.renrilin.wallpaper.realpage.home;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** A home tab: the wallpapers of one type (0 or 1). */
public class LazyHomeInnerFrg extends Fragment {
    public static final String ARG_TYPE = "type";

    public static LazyHomeInnerFrg newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        LazyHomeInnerFrg fragment = new LazyHomeInnerFrg();
        fragment.setArguments(args);
        return fragment;
    }
}
