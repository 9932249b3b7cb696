package com.renrilin.wallpaper.realpage.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.renrilin.stepaward.base.fragment.BaseFragment;
import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.realpage.home.adapter.LazyHomeAdapter;

/** The wallpaper home, a main tab (route {@code /wallpaper/home}): a pager of the home tabs. */
public class LazyHomeFrg extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewPager2 pager = (ViewPager2) inflater.inflate(R.layout.fragment_wallpaper_pager, container, false);
        pager.setAdapter(new LazyHomeAdapter(this));
        return pager;
    }
}
