/*
 * Adapts a list of wallpaper records into RecyclerView rows that use one of two lazy detail
 * layouts. getItemViewType turns each record's type into a view type, onCreateViewHolder inflates
 * the matching layout, and the holder finds the WallpaperItem view inside it. onBindViewHolder
 * passes the record at that position to the view. Records are replaced as a whole through
 * setRecords, which triggers a full rebind.
 */
package com.renrilin.wallpaper.realpage.details.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.WallpaperItem;

public class LazyWallpaperAdapter extends RecyclerView.Adapter<LazyWallpaperAdapter.WallpaperViewHolder>{
    /**
     * Must stay non-null, because getItemCount and getItemViewType read it with no null check.
     */
    public List<WallPaperSourceBean.RecordsBean> records = new ArrayList<>();
    public final Context context;
    public int viewType;

    public LazyWallpaperAdapter(Context context,int viewType) {
        this.context = context;
        this.viewType = viewType;
    }

    /**
     * Keeps the single WallpaperItem found in the inflated row, so binding doesn't repeat the view
     * lookup.
     */
    public static class WallpaperViewHolder extends RecyclerView.ViewHolder {
        public final WallpaperItem wallpaperView;
        public WallpaperViewHolder(@NonNull View itemView, int type) {
            super(itemView);
            // View type 1 means the static layout id. Every other type looks up the dynamic id. If
            // that id is absent from the inflated layout, findViewById yields null and
            // onBindViewHolder skips the row.
            if (type == 1){
                wallpaperView = itemView.findViewById(R.id.staticWallpaperView);
            }else {
                wallpaperView = itemView.findViewById(R.id.dynamicWallpaperView);
            }
        }

        public static WallpaperItem getWallpaperView(WallpaperViewHolder holder){
            WallpaperItem wallpaperView = holder.wallpaperView;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
            return wallpaperView;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Record types are mapped crosswise: a record of type 1 becomes view type 2 (dynamic) and
        // a record of type 2 becomes view type 1 (static).
        WallPaperSourceBean.RecordsBean recordsBean = records.get(position);
        if (recordsBean.getType() == 1){
            // dynamic wallpaper
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
            return 2;
        }
        if (recordsBean.getType() == 2){
            // static wallpaper
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
            return 1;
        }
        // Any other record type falls back to the base adapter's default of 0, and
        // onCreateViewHolder then inflates the static layout.
        int itemViewType = super.getItemViewType(position);
        if (Build.BRAND.equals(StringDecoder.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
        return itemViewType;
    }

    public void setRecords(List<WallPaperSourceBean.RecordsBean> records) {
        // The caller's list is kept by reference, not copied, so changing it later without a
        // notify call leaves the adapter out of sync.
        this.records = records;
        notifyDataSetChanged();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public int getItemCount() {
        // Passing null to setRecords would make this throw.
        int size = records.size();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
        return size;
    }

    public void onBindViewHolder(@NonNull WallpaperViewHolder holder, int position) {
        WallpaperItem view = WallpaperViewHolder.getWallpaperView(holder);
        // Leaves the row unbound instead of failing when the holder found no wallpaper view.
        if (view==null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
            return;
        }
        WallPaperSourceBean.RecordsBean recordsBean = records.get(position);
        // The second argument is passed as a fixed 2 for every row, whatever its view type.
        WallpaperViewHolder.getWallpaperView(holder).setData(recordsBean,2);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void onViewAttachedToWindow(@NonNull WallpaperViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (Build.BRAND.equals(StringDecoder.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @NonNull
    public WallpaperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Only view type 2 gets the dynamic layout; types 1 and 0 both get the static one.
        if (viewType==2){
            view = LayoutInflater.from(context).inflate(R.layout.item_wallpaper_detail_dynamic_lazy,parent,false);
        }else {
            view = LayoutInflater.from(context).inflate(R.layout.item_wallpaper_detail_static_lazy,parent,false);
        }
        // The same viewType is passed on so the holder searches for the view id that matches this
        // layout.
        WallpaperViewHolder holder = new WallpaperViewHolder(view,viewType);
        if (Build.BRAND.equals(StringDecoder.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
        return holder;
    }
}
