package com.renrilin.wallpaper.realpage.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blizzard.tool.network.response.IResponse;
import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperCategoryBean;
import com.renrilin.wallpaper.realpage.home.adapter.LazyHomeInnerAdapter;

import java.util.List;

import unnamed.WallpaperRepository;

/** A home tab: a pager of the backend's categories of one type (0 or 1). */
public class LazyHomeInnerFrg extends Fragment {
    public static final String ARG_TYPE = "type";

    public static LazyHomeInnerFrg newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        LazyHomeInnerFrg fragment = new LazyHomeInnerFrg();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewPager2 pager = (ViewPager2) inflater.inflate(R.layout.fragment_wallpaper_pager, container, false);
        int type = requireArguments().getInt(ARG_TYPE);
        new WallpaperRepository().requestCategories(type, new IResponse<List<WallPaperCategoryBean>>() {
            @Override
            public void onSuccess(List<WallPaperCategoryBean> categories) {
                if (isAdded()) {
                    // no setting type is chosen on the home page
                    pager.setAdapter(new LazyHomeInnerAdapter(type, categories, 0, LazyHomeInnerFrg.this));
                }
            }

            @Override
            public void onFailure(String code, String message) {
                // no categories: the tab stays empty
            }
        });
        return pager;
    }
}
