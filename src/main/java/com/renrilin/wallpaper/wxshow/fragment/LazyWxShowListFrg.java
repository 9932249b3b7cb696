package com.renrilin.wallpaper.wxshow.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blizzard.tool.network.response.IResponse;
import com.renrilin.stepaward.base.fragment.BaseFragment;
import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.wxshow.adapter.GridSpacingItemDecoration;
import com.renrilin.wallpaper.wxshow.adapter.LazyWxShowListAdapter;

import unnamed.DimensionConverter;
import unnamed.WallpaperRepository;

/** The WeChat-show list, a main tab (route {@code /wallpaper/wxShowList}): a two-column grid of the video wallpapers. */
public class LazyWxShowListFrg extends BaseFragment {
    /** All categories (0) of video wallpapers (type 1). */
    public static final int CATEGORY_ID = 0;
    public static final int SOURCE_TYPE = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView grid = (RecyclerView) inflater.inflate(R.layout.fragment_wallpaper_list, container, false);
        LazyWxShowListAdapter adapter = new LazyWxShowListAdapter(requireContext());
        grid.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        grid.addItemDecoration(new GridSpacingItemDecoration(DimensionConverter.dpToPx(8)));
        grid.setAdapter(adapter);
        new WallpaperRepository().requestPage(true, null, 1, CATEGORY_ID, SOURCE_TYPE, 20, new IResponse<WallPaperSourceBean>() {
            @Override
            public void onSuccess(WallPaperSourceBean page) {
                adapter.setData(page.getRecords(), CATEGORY_ID, SOURCE_TYPE);
            }

            @Override
            public void onFailure(String code, String message) {
                // no page: the grid stays empty
            }
        });
        return grid;
    }
}
