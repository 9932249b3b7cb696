package com.renrilin.wallpaper.realpage.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blizzard.tool.network.response.IResponse;
import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.realpage.home.adapter.LazyHomeListAdapter;

import java.util.ArrayList;

import unnamed.StepTracker;
import unnamed.StringTable;
import unnamed.WallpaperRepository;

/** A category page inside a home tab: the backend's wallpapers of that category; a click opens them in the pager. */
public class LazyHomeSecInnerFrg extends Fragment {
    public static final String ARG_CATEGORY_ID = "categoryId";
    public static final String ARG_TYPE = "type";
    public static final String ARG_POSITION = "position";
    public static final String ARG_NAME = "name";
    public static final String ARG_SETTING_TYPE = "settingType";
    public static final String DETAIL_PATH = "/wallpaper/detailActivity";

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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_wallpaper_list, container, false);
        ArrayList<WallPaperSourceBean.RecordsBean> records = new ArrayList<>();
        LazyHomeListAdapter adapter = new LazyHomeListAdapter(this, requireActivity(), records);
        adapter.setListener(position -> {
            StepTracker.saveRecords(records);
            // the detail pager reads its position under the same key as its other extras
            ARouter.getInstance().build(DETAIL_PATH).withInt(StringTable.decode(""), position).navigation(requireActivity());
        });
        list.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        list.setAdapter(adapter);
        Bundle args = requireArguments();
        new WallpaperRepository().requestPage(true, null, 1, args.getInt(ARG_CATEGORY_ID), args.getInt(ARG_TYPE), 20,
                new IResponse<WallPaperSourceBean>() {
                    @Override
                    public void onSuccess(WallPaperSourceBean page) {
                        records.addAll(page.getRecords());
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // no page: the list stays empty
                    }
                });
        return list;
    }
}
