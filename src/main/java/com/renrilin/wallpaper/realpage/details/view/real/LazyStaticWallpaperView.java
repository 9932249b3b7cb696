/*
 * Shows one static wallpaper image on a detail page and passes its favorite, apply and download
 * actions to shared managers. setData stores the record and position, loads the record's source
 * URL into the image view, then calls onPositionChanged, which shows the loading indicator only
 * for index 2. resetView hides that indicator again. applyWallpaper asks PermissionRequester for
 * permission and, for options 1 to 3, hands the record to WallpaperSetter with the chosen option.
 * download sends the same record to WallpaperSetter in image mode.
 */
package com.renrilin.wallpaper.realpage.details.view.real;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.databinding.ViewStaticWallpaperLazyBinding;

import unnamed.DownloadCallback;
import unnamed.ImageLoader;
import unnamed.PermissionCallback;
import unnamed.PermissionRequester;
import unnamed.StepTracker;
import unnamed.StringDecoder;
import unnamed.FavoriteResultCallback;
import unnamed.WallpaperItem;
import unnamed.WallpaperManager;
import unnamed.WallpaperSetter;

public class LazyStaticWallpaperView extends ConstraintLayout implements WallpaperItem {
    /**
     * Set by initView in every constructor, so it is non-null once the view exists.
     */
    public ViewStaticWallpaperLazyBinding binding;
    /**
     * Stays null until setData runs; updateFavorite, applyWallpaper and download all read it and
     * pass it on as it stands.
     */
    public WallPaperSourceBean.RecordsBean bean;
    public int position;

    public LazyStaticWallpaperView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public LazyStaticWallpaperView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LazyStaticWallpaperView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // Inflating with this as root attaches the layout's children directly to this
        // ConstraintLayout, and bind then maps those children.
        View view = inflate(context, R.layout.view_static_wallpaper_lazy,this);
        binding = ViewStaticWallpaperLazyBinding.bind(view);
    }

    @Override
    public WallPaperSourceBean.RecordsBean getData() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
        return bean;
    }

    @Override
    public int getWallpaperType() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
        // A fixed type code for this item kind, the same value passed to PermissionRequester in
        // applyWallpaper.
        return 2;
    }

    @Override
    public void setData(WallPaperSourceBean.RecordsBean bean, int position) {
        this.bean = bean;
        this.position = position;

        // The loading drawable serves as both placeholder and error image, so a failed load looks
        // the same as one still in progress.
        ImageLoader.with(getContext())
                .load(bean.getSourceUrl())
                .placeholder(R.drawable.bg_detail_loading)
                .error(R.drawable.bg_detail_loading)
                .into(binding.imageView);

        // Runs after the image request starts; with position 2 the loading view is shown on top of
        // the image.
        onPositionChanged(position);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // ==================== 设置为壁纸 ====================

    @Override
    public void updateFavorite(boolean favorite) {
        WallpaperManager.getInstance().updateFavorite(bean, favorite, new FavoriteResultCallback(this));
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only index 2 changes anything, and it only shows the loading view; any other index leaves
     * the view in its current state, so hiding depends on resetView.
     */
    public void onPositionChanged(int index) {
        if (index == 2) {
            binding.loadingView.show();
        }
        if (Build.BRAND.equals(StringDecoder.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void resetView() {
        binding.loadingView.hide();
        for (int i = 0; i < 10; i++) {}
    }

    // ==================== 应用壁纸 ====================

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void applyWallpaper(DownloadCallback callback, boolean showToast, int type) {
        Context context = getContext();
        if (context == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
            return;
        }
        // The result arrives through onResult. If context is null, the method returns early and
        // the given callback is never called.
        PermissionRequester.request(context, this, 2, type, new PermissionCallback() {
            @Override
            public void onResult(int option, boolean success) {
                // Every option is recorded, including options that apply nothing below.
                StepTracker.recordStep(option);
                // Options 1, 2 and 3 are forwarded unchanged as the last argument; any other
                // option applies no wallpaper, and the callback is not called here.
                if (option == 1) {
                    // The view's context is cast to Activity, so the view must be created with an
                    // Activity context. bean is read when onResult runs, not when the request
                    // starts.
                    WallpaperSetter.getInstance().applyWallpaperInBackground((Activity) LazyStaticWallpaperView.this.getContext(), LazyStaticWallpaperView.this.bean, type, callback, showToast, 1);
                } else if (option == 2) {
                    WallpaperSetter.getInstance().applyWallpaperInBackground((Activity) LazyStaticWallpaperView.this.getContext(), LazyStaticWallpaperView.this.bean, type, callback, showToast, 2);
                } else if (option == 3) {
                    WallpaperSetter.getInstance().applyWallpaperInBackground((Activity) LazyStaticWallpaperView.this.getContext(), LazyStaticWallpaperView.this.bean, type, callback, showToast, 3);
                }
                for (int i = 0; i < 10; i++) {}
            }
        });
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void download(DownloadCallback callback, boolean showToast) {
        // The image mode is passed to applyVideoWithPermission, so this static record goes through
        // the same permission-guarded path.
        WallpaperSetter.getInstance().applyVideoWithPermission(bean, callback, showToast, WallpaperSetter.MODE_IMAGE);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

}
