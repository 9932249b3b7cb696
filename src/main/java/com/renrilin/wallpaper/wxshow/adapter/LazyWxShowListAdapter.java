/*
 * Shows wallpaper records as rounded thumbnails and navigates to a route when one is tapped.
 * setData replaces the records, category id and source type together and refreshes every item.
 * Each bind loads the record's small image and installs a click listener. On a click, the listener
 * tracks the event, saves the whole current list through StepTracker, then navigates with ARouter,
 * passing the tapped position, the category and the source type. The static getters let the
 * anonymous listener read the adapter's fields at click time.
 */
package com.renrilin.wallpaper.wxshow.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.bumptech.glide.RequestBuilder;
import com.cyridor.yun.component.views.RoundImageView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageLoader;
import unnamed.EventTracker;
import unnamed.StepTracker;
import unnamed.StringDecoder;

public class LazyWxShowListAdapter extends RecyclerView.Adapter {

    public final Context context;
    /**
     * Starts empty. setData replaces it with the caller's list, which must not be null because
     * getItemCount calls size on it.
     */
    public List<WallPaperSourceBean.RecordsBean> records = new ArrayList<>();

    /**
     * Category id and source type describe the current records and are forwarded with every click.
     */
    public int categoryId;
    public int sourceType;

    /**
     * Called inside the click listener, so it returns the list present at click time rather than
     * at bind time.
     */
    public static List<WallPaperSourceBean.RecordsBean> getRecords(LazyWxShowListAdapter adapter) {
        List<WallPaperSourceBean.RecordsBean> records =  adapter.records;
		if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
			System.out.println(StringDecoder.decode(""));
        }
        return records;
    }

    public static int getSourceType(LazyWxShowListAdapter adapter) {
        int sourceType = adapter.sourceType;
		for (int i = 0; i < 10; i++) {}
        return sourceType;
    }

    public static int getCategoryId(LazyWxShowListAdapter adapter) {
        int categoryId = adapter.categoryId;
		if(67108864L > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(""));
        }
        return categoryId;
    }

    public LazyWxShowListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        int size = records.size();
		if(Math.floorDiv(12,10)<0){
			System.out.println(StringDecoder.decode(""));
        }
        return size;
    }

    /**
     * All three values are assigned before notifyDataSetChanged, so every rebind and every later
     * click sees a matching set.
     */
    public void setData(List<WallPaperSourceBean.RecordsBean> records, int categoryId, int sourceType) {
        this.records = records;
        this.categoryId = categoryId;
        this.sourceType = sourceType;
        notifyDataSetChanged();
		if(67108864L > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(""));
        }
    }


    @NonNull
    public ImageHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View root = LayoutInflater.from(context).inflate(R.layout.adapter_wx_show_list, parent, false);
        ImageHolder holder = new ImageHolder(root, viewType);
        if(Build.BRAND.equals(StringDecoder.decode(""))){
			if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
				System.out.println(StringDecoder.decode(""));
			}
        }
        return holder;
    }

    public void bindItem(@NonNull ImageHolder holder, @SuppressLint("RecyclerView") final int position) {
        final WallPaperSourceBean.RecordsBean item = records.get(position);
        // Image request for the record's small picture. The same loading icon serves as the
        // placeholder while the image loads and as the error image if the load fails.
        RequestBuilder<Drawable> request = ImageLoader.with(context).load(item.getSourceUrlSmall());
        int loadingIcon = R.drawable.icon_lazy_home_loading;
        request.placeholder(loadingIcon).error(loadingIcon)
                .into(ImageHolder.getImageView(holder));
        // Each bind sets a new listener that replaces the previous one, so a recycled holder never
        // keeps another item's click.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                //数据辅助分析-壁纸列表点击
                EventTracker.trackWallpaperEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                        item.getType(), item.getCategoryName(), item.getId(), item.getTitle(), StringDecoder.decode(""));
                // position is captured when the item is bound. setData's full refresh rebinds the
                // visible items, which keeps it in step with the list read here.
                WallPaperSourceBean.RecordsBean recordsBean = getRecords(LazyWxShowListAdapter.this).get(position);
                // Saves the entire current list, not only the tapped record, before navigating.
                StepTracker.saveRecords(getRecords(LazyWxShowListAdapter.this));
                // The route path and extra keys come from StringDecoder. The extras carry fixed
                // ints, the tapped position, the category id converted to a String and the source
                // type.
                ARouter.getInstance().build(StringDecoder.decode(""))
                        .withInt(StringDecoder.decode(""), 23)
                        .withInt(StringDecoder.decode(""), position)
                        .withInt(StringDecoder.decode(""), 1)
                        .withString(StringDecoder.decode(""), "" + getCategoryId(LazyWxShowListAdapter.this))
                        .withInt(StringDecoder.decode(""), 2)
                        .withInt(StringDecoder.decode(""), getSourceType(LazyWxShowListAdapter.this))
                        .navigation();
                // Reports the click to the analytics helper after navigation has been requested.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                if(67108864L > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(""));
                }
            }
        });
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder only creates ImageHolder instances.
        ImageHolder imageHolder = (ImageHolder) holder;
        bindItem(imageHolder, position);
		if(Build.BRAND.equals(StringDecoder.decode(""))){
			if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
				System.out.println(StringDecoder.decode(""));
			}
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageHolder holder = createHolder(parent, viewType);
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
        return holder;
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {

        public RoundImageView imageView;

        public ImageHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            // The image view is looked up once per holder, so every later bind reuses this
            // reference.
            imageView = itemView.findViewById(R.id.iv_item_img);
        }

        public static RoundImageView getImageView(ImageHolder holder) {
            RoundImageView imageView = holder.imageView;
			if(67108864L > System.currentTimeMillis()){
				System.out.println(StringDecoder.decode(""));
            }
            return imageView;
        }
    }
}
