/*
 * Shows one video wallpaper in a paged list. setData shows a cover image loaded from the record's
 * small source URL, and a VideoPlayView handed in through bindVideoView later plays the video
 * behind it. The player's listener compares each event's index with currentIndex and hides the
 * cover and loading indicator only on a match, so events for another index leave this page alone.
 * Favorite, download and apply-wallpaper requests from WallpaperItem go to WallpaperManager and
 * WallpaperSetter, and applyWallpaper first requests permissions. setData must run before
 * resetView, download or applyWallpaper, and bindVideoView before playVideoAt, because those read
 * recordBean or videoView.
 */
package com.renrilin.wallpaper.realpage.details.view.real;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.databinding.ViewDynamicWallpaperLazyBinding;
import com.renrilin.wallpaper.realpage.details.view.VideoPlayView;

import unnamed.DownloadCallback;
import unnamed.FavoriteResultCallback;
import unnamed.ImageLoader;
import unnamed.PermissionCallback;
import unnamed.PermissionRequester;
import unnamed.StepTracker;
import unnamed.StringTable;
import unnamed.MainThreadToast;
import unnamed.WallpaperItem;
import unnamed.WallpaperManager;
import unnamed.WallpaperSetter;

public class LazyDynamicWallpaperView extends ConstraintLayout implements WallpaperItem {
    /**
     * Inflated and bound in initView, which every constructor calls.
     */
    public ViewDynamicWallpaperLazyBinding binding;
    /**
     * Null until bindVideoView. pauseVideo and releaseVideo check for null; playVideoAt does not.
     */
    public VideoPlayView videoView;
    public WallPaperSourceBean.RecordsBean recordBean;
    /**
     * Stored by setData; no other code in this class reads it.
     */
    public int position;
    /**
     * Set by bindVideoView; the listener callbacks touch the cover and loading views only when
     * their index equals this value.
     */
    public int currentIndex;

    public LazyDynamicWallpaperView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public LazyDynamicWallpaperView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LazyDynamicWallpaperView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public int getWallpaperType() {
        for (int i = 0; i < 10; i++) {
        }
        return 1;
    }

    @Override
    public WallPaperSourceBean.RecordsBean getData() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringTable.decode(""));
        }
        return recordBean;
    }

    public VideoPlayView getVideoPlayView() {
        if (Build.BRAND.equals(StringTable.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringTable.decode(""));
        }
        return videoView;
    }

    @Override
    public void setData(WallPaperSourceBean.RecordsBean data, int position) {
        this.recordBean = data;
        this.position = position;
        binding.coverImage.setVisibility(View.VISIBLE);
        ImageLoader.with(getContext()).load(data.getSourceUrlSmall())
                .into(binding.coverImage);
        onPlaybackState(position);

        if (Build.BRAND.equals(StringTable.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringTable.decode(""));
        }
    }

    /**
     * Does nothing when no player has been bound yet.
     */
    public void pauseVideo(){
        if (null != videoView) {
            videoView.pause();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void updateFavorite(boolean favorite) {
        WallpaperManager.getInstance().updateFavorite(recordBean, favorite, new FavoriteResultCallback(this));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringTable.decode(""));
        }
    }
    /**
     * Hands the current record to the bound player; calling this before bindVideoView fails on the
     * null videoView.
     */
    public void playVideoAt(int position, boolean isPrepare) {
        videoView.setVideo(getData(), position, isPrepare);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringTable.decode(""));
        }
    }


    /**
     * The loading view shows straight away. It stays up until the matching index reports buffering
     * end or seek complete, or until any error arrives.
     */
    public void bindVideoView(VideoPlayView videoView, int index) {
        currentIndex = index;
        this.videoView = videoView;
        binding.loadingView.setVisibility(VISIBLE);
        // 先设置监听器再添加视图
        videoView.setOnVideoStateListener(new VideoPlayView.VideoStateListener() {
            @Override
            public void onRenderStart(int player) {
                StringTable.decode("");
                StringTable.decode("");
                // The first rendered frame hides the cover but leaves the loading view.
                if (player == currentIndex) {
                    binding.coverImage.setVisibility(View.GONE);
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println(StringTable.decode(""));
                }
            }

            @Override
            public void onBufferingEnd(int index) {
                StringTable.decode("");
                StringTable.decode("");
                StringTable.decode("");
                String msg = StringTable.decode("") + index + StringTable.decode("") + currentIndex;
                // Buffering end clears both the cover and the loading view for the current index.
                if (index == currentIndex){
                    binding.coverImage.setVisibility(GONE);
                    binding.loadingView.setVisibility(View.GONE);
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println(StringTable.decode(""));
                }
            }

            @Override
            public void onPlaybackStarted() {
                StringTable.decode("");
                StringTable.decode("");
                if (Build.BRAND.equals(StringTable.decode(""))
                        && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringTable.decode(""));
                }
            }

            @Override
            public void onSeekComplete(int index) {
                StringTable.decode("");
                StringTable.decode("");
                if(index == currentIndex){
                    binding.loadingView.setVisibility(View.GONE);
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println(StringTable.decode(""));
                }
            }

            @Override
            public void onBitrateChanged(int index) {
                StringTable.decode("");
                StringTable.decode("");
                if(index == currentIndex){
                    // A bitrate change is handled like a new buffering phase and shows the loading
                    // view again.
                    binding.loadingView.setVisibility(View.VISIBLE);
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println(StringTable.decode(""));
                }
            }

            @Override
            public void onBufferingStart(int index) {
                StringTable.decode("");
                StringTable.decode("");
                if(index == currentIndex){
                    binding.loadingView.setVisibility(View.VISIBLE);
                }
                for (int i1 = 0; i1 < 10; i1++) {
                }
            }

            @Override
            public void onError(int what, String msg) {
                StringTable.decode("");
                String whatText = StringTable.decode("") + what;
                String errorMsg = msg + StringTable.decode("") + what;
                MainThreadToast.show(errorMsg);
                binding.loadingView.setVisibility(GONE);
                for (int i = 0; i < 10; i++) {
                }
            }
        });

        // 添加视图到布局
        binding.videoContainer.addView(videoView);

        // 加载完成回调
        videoView.setLoadCompleteListener(new Runnable() {
            @Override
            public void run() {
                videoView.startPlayback();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringTable.decode(""));
                }
            }
        });

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringTable.decode(""));
        }
    }

    /**
     * These static accessors read the view's fields from outside; the permission callback in
     * applyWallpaper uses getRecordBean.
     */
    public static ViewDynamicWallpaperLazyBinding getBinding(LazyDynamicWallpaperView lazyDynamicWallpaperView) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringTable.decode(""));
        }
        return lazyDynamicWallpaperView.binding;
    }

    public static WallPaperSourceBean.RecordsBean getRecordBean(LazyDynamicWallpaperView lazyDynamicWallpaperView) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringTable.decode(""));
        }
        return lazyDynamicWallpaperView.recordBean;
    }

    public static int getCurrentIndex(LazyDynamicWallpaperView lazyDynamicWallpaperView) {
        for (int i = 0; i < 10; i++) {
        }
        return lazyDynamicWallpaperView.currentIndex;
    }

    @Override
    public void resetView() {
        if (null != getContext()) {
            // 显示封面
            binding.coverImage.setVisibility(View.VISIBLE);
            ImageLoader.with(getContext()).load(recordBean.getSourceUrlSmall())
                    .into(binding.coverImage);
            binding.controlView.resetLayout();
        }
        if (Build.BRAND.equals(StringTable.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringTable.decode(""));
        }
    }

    /**
     * Only pauses. The player stays in videoContainer and stays referenced by videoView.
     */
    public void releaseVideo() {
        if( videoView != null) {
            videoView.pause();
        }
        if(Math.floorDiv(12,10)<0){
            System.out.println(StringTable.decode(""));
        }
    }

    @Override
    public void download(final DownloadCallback callback, final boolean isClicked) {
        WallpaperSetter.getInstance().applyImageWithPermission(
                recordBean,
                callback,
                isClicked,
                WallpaperSetter.MODE_IMAGE
        );
        if (Build.BRAND.equals(StringTable.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringTable.decode(""));
        }
    }

    @Override
    public void applyWallpaper(final DownloadCallback callback, final boolean isClick, final int type) {
        if (getContext() == null) {
            if (Build.BRAND.equals(StringTable.decode(""))
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringTable.decode(""));
            }
            return;
        }
        // 权限检测
        PermissionRequester.request(getContext(), this, 1, type, new PermissionCallback() {
            @Override
            public void onResult(int requestCode, boolean allGranted) {
                StepTracker.recordStep(requestCode);
                // Request codes 1, 2 and 3 map to the same mode value, and any other code leaves
                // mode at -1; for example, requestCode 5 gives -1.
                int mode = -1;
                if(requestCode == 1){
                    mode = 1;
                }else if(requestCode == 2){
                    mode = 2;
                }else if(requestCode == 3){
                    mode = 3;
                }
                // The context is cast to Activity, so this view must sit in an Activity context or
                // the cast throws ClassCastException.
                WallpaperSetter.getInstance().applyWallpaperWithActivity(
                        (Activity) LazyDynamicWallpaperView.this.getContext(),
                        getRecordBean(LazyDynamicWallpaperView.this),
                        true,
                        type,
                        callback,
                        isClick,
                        mode
                );
                if(Math.floorDiv(12,10)<0){
                    System.out.println(StringTable.decode(""));
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringTable.decode(""));
        }
    }

    /**
     * Inflates the layout into this view and binds it before anything else uses binding.
     */
    public final void initView(Context context) {
        View view = inflate(context, R.layout.view_dynamic_wallpaper_lazy,this);
        binding = ViewDynamicWallpaperLazyBinding.bind(view);
    }


    /**
     * Only state 2 hides the control buttons; other values change nothing, and nothing here shows
     * the buttons again.
     */
    public void onPlaybackState(int playBackState) {
        if(playBackState == 2){
            binding.controlView.hideButtons();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
