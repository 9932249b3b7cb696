/*
 * Binds a list of wallpaper records to full-page holders, each wrapping one
 * LazyWallpaperDisplayView that receives its record through setData. setRecords swaps the whole
 * list and triggers a full refresh. onCreateViewHolder and onBindViewHolder simply delegate to
 * createHolder and bindItem.
 */
package com.renrilin.wallpaper.wxshow.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.view.LazyWallpaperDisplayView;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public class LazyWxShowAdapter extends RecyclerView.Adapter {

    public final Context context;

    /**
     * Starts empty, so getItemCount returns 0 before any data arrives. It must not become null,
     * since getItemCount calls size on it.
     */
    public List<WallPaperSourceBean.RecordsBean> records = new ArrayList<>();

    public LazyWxShowAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        int size = records.size();
		if(67108864L > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(""));
        }
        return size;
    }

    public void setRecords(List<WallPaperSourceBean.RecordsBean> records) {
        // Stores the caller's list itself rather than a copy.
        this.records = records;
        notifyDataSetChanged();
		if(67108864L > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(""));
        }
    }

    public void bindItem(@NonNull WallpaperHolder holder, int position) {
        // Holders whose layout has no display view are left unbound instead of failing on null.
        if (WallpaperHolder.getDisplayView(holder) == null) {
			if(67108864L > System.currentTimeMillis()){
				System.out.println(StringDecoder.decode(""));
            }
            return;
        }
        WallPaperSourceBean.RecordsBean bean = records.get(position);
        WallpaperHolder.getDisplayView(holder).setData(bean);
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
    }

    @NonNull
    public WallpaperHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to its parent itself. The
        // parent is still passed so that layout params are resolved.
        View root = LayoutInflater.from(context).inflate(R.layout.view_display_wallpaper_holder, parent, false);
        WallpaperHolder holder = new WallpaperHolder(root, viewType);
		if(67108864L > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(""));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates WallpaperHolder instances.
        WallpaperHolder display = (WallpaperHolder) holder;
        bindItem(display, position);
		if(Build.BRAND.equals(StringDecoder.decode(""))){
			if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
				System.out.println(StringDecoder.decode(""));
			}
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WallpaperHolder holder = createHolder(parent, viewType);
		if(67108864L > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(""));
        }
        return holder;
    }

    public static class WallpaperHolder extends RecyclerView.ViewHolder {
        public LazyWallpaperDisplayView displayView;

        public WallpaperHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            // This is null if the inflated layout has no view with this id, which is the case
            // bindItem checks for.
            displayView = itemView.findViewById(R.id.wallpaper_display_view);
        }

        public static LazyWallpaperDisplayView getDisplayView(WallpaperHolder holder) {
           LazyWallpaperDisplayView displayView =  holder.displayView;
			if(Build.BRAND.equals(StringDecoder.decode(""))){
				if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
					System.out.println(StringDecoder.decode(""));
				}
            }
            return displayView;
        }
    }
}
