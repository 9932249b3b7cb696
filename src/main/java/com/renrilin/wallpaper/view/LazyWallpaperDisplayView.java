/*
 * Shows one wallpaper record either as a static image or, for records whose type is 1, as a
 * thumbnail laid over a container that receives a VideoPlayView supplied from outside. setData
 * picks the layout and loads the image. attachVideoView then adds the player, records its position
 * and drives the loading indicator and thumbnail from player callbacks, and prepareVideo hands the
 * record to the player. setData must run before any method that reads the type, and
 * attachVideoView must run before prepareVideo, since both fields start out null.
 */
package com.renrilin.wallpaper.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.databinding.ViewDisplayWallpaperBinding;
import com.renrilin.wallpaper.realpage.details.view.VideoPlayView;

import unnamed.ImageLoader;
import unnamed.StringDecoder;
import unnamed.MainThreadToast;

/**
 * 展示壁纸界面View--包含静态图和动态图静态图
 *
 */
public class LazyWallpaperDisplayView extends ConstraintLayout {

    /**
     * Holds the inflated child views; every constructor sets it once.
     */
    private ViewDisplayWallpaperBinding binding;

    /**
     * Current record, null until setData is called, so getWallpaperType and showThumbnail need
     * setData first.
     */
    private WallPaperSourceBean.RecordsBean data;

    /**
     * Player supplied by attachVideoView and null before that; the pause, resume and mute methods
     * check for null, while prepareVideo requires it to be attached already.
     */
    private VideoPlayView videoPlayView;

    /**
     * Position given to attachVideoView; player callbacks that carry a different index are
     * ignored.
     */
    private int videoIndex;

    public LazyWallpaperDisplayView(@NonNull Context context) {
        super(context);
        inflateBinding(context);
    }

    public LazyWallpaperDisplayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateBinding(context);
    }

    public LazyWallpaperDisplayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateBinding(context);
    }

    public VideoPlayView getVideoPlayView() {
        return videoPlayView;
    }

    private void inflateBinding(Context context) {
        // Inflates the layout with this view as parent and binds it, so the binding's views are
        // children of this layout.
        binding = ViewDisplayWallpaperBinding.bind(inflate(context, R.layout.view_display_wallpaper, this));
    }

    public void showThumbnail() {
        // Only video records (type 1) have a thumbnail to restore, e.g. when the page is left: it
        // is shown again over the video from the small URL and playback is paused.
        if (getContext() != null && getWallpaperType() == 1) {
            //将显示视频的图片改为展示静态图片.
            binding.ivThumbnail.setVisibility(VISIBLE);
            ImageLoader.with(getContext()).load(data.getSourceUrlSmall()).into(binding.ivThumbnail);

            //离开页面时暂停视频播放
            pauseVideo();
        }
    }

    /**
     * 壁纸类型
     */
    public int getWallpaperType(){
        return data.getType();
    }

    /**
     * 暂停视频播放
     */
    public void pauseVideo(){
        if (videoPlayView != null){
            videoPlayView.pause();
        }
    }

    /**
     * 恢复视频播放
     */
    public void resumeVideo(){
        if (videoPlayView != null){
            videoPlayView.resume();
        }
    }

    /**
     * Passes the current record, its list position and the mute choice to the attached player;
     * attachVideoView must have run first.
     */
    public void prepareVideo(int position,boolean canMute) {
        //给VideoPlayView赋值
        videoPlayView.setVideo(getData(), position,canMute);
    }

    public WallPaperSourceBean.RecordsBean getData() {
        return data;
    }

    public void setData(WallPaperSourceBean.RecordsBean data) {
        this.data = data;

        //根据资源类型 设置静态图片还是设置动态图片
        if (getWallpaperType() == 1){
            // Type 1 is a video, so the video area and thumbnail are shown and the full image is
            // hidden; the thumbnail loads from the small source URL.
            binding.videoLayout.setVisibility(VISIBLE);
            binding.ivWallpaper.setVisibility(GONE);
            binding.ivThumbnail.setVisibility(VISIBLE);

            ImageLoader.with(getContext()).load(data.getSourceUrlSmall())
                    .placeholder(R.drawable.bg_detail_loading)
                    .error(R.drawable.bg_detail_loading)
                    .into(binding.ivThumbnail);
        } else {
            // Any other type is a still wallpaper loaded from the full-size URL, using the loading
            // drawable both as placeholder and on failure.
            binding.ivWallpaper.setVisibility(VISIBLE);
            binding.videoLayout.setVisibility(GONE);
            ImageLoader.with(getContext()).load(data.getSourceUrl())
                    .placeholder(R.drawable.bg_detail_loading)
                    .error(R.drawable.bg_detail_loading)
                    .into(binding.ivWallpaper);
        }
    }

    public void setIsMute(boolean isMute) {
        if (videoPlayView != null){
            videoPlayView.setIsMute(isMute);
        }
    }

    /**
     * Stores the position first so the listener's index checks compare against it. Shows the
     * loading indicator until buffering or seeking ends, adds the player to the container, and
     * starts playback once the player reports loading complete.
     */
    public void attachVideoView(VideoPlayView videoView,int position) {
        this.videoIndex = position;
        videoPlayView = videoView;
        //视频加载中的时候给视频加载动画
        binding.loadingView.setVisibility(VISIBLE);

        videoPlayView.setOnVideoStateListener(new VideoPlayView.VideoStateListener() {
            @Override
            public void onRenderStart(int index) {
                //当画面有内容可以展示的时候，将静态图展示UI隐藏
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (index == videoIndex){
                    binding.ivThumbnail.setVisibility(GONE);
                }
            }

            @Override
            public void onBufferingEnd(int index) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + index
                        + StringDecoder.decode("")
                        + videoIndex;
                // Only buffering end hides both the thumbnail and the loading indicator;
                // onRenderStart hides just the thumbnail.
                if (index == videoIndex) {
                    //当播放器缓冲完成时，将静态图展示UI隐藏
                    binding.ivThumbnail.setVisibility(GONE);
                    //隐藏loading
                    binding.loadingView.setVisibility(GONE);
                }
            }

            @Override
            public void onPlaybackStarted() {
                StringDecoder.decode("");
                StringDecoder.decode("");
            }

            @Override
            public void onSeekComplete(int index) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (index == videoIndex){
                    //隐藏loading
                    binding.loadingView.setVisibility(GONE);
                }
            }

            @Override
            public void onBitrateChanged(int index) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                // A bitrate change shows the loading indicator again; onBufferingEnd or
                // onSeekComplete hides it.
                if (index == videoIndex){
                    //显示loading
                    binding.loadingView.setVisibility(VISIBLE);
                }

            }

            @Override
            public void onBufferingStart(int index) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (index == videoIndex){
                    //显示Loading
                    binding.loadingView.setVisibility(VISIBLE);
                }
            }

            @Override
            public void onError(int mediaCode, String message) {
                StringDecoder.decode("");
                String errorText = StringDecoder.decode("") + mediaCode;
                // Errors are not filtered by index: a toast shows the player's message with the
                // code, and the loading indicator is hidden whichever player failed.
                MainThreadToast.show( message + StringDecoder.decode("") + mediaCode
                        );

                //隐藏Loading
                binding.loadingView.setVisibility(GONE);
            }
        });

        binding.videoContainer.addView(videoPlayView);
        // Playback starts only after the player reports loading complete, not at the moment it is
        // attached.
        videoPlayView.setLoadCompleteListener(() -> {
            videoView.startPlayback();

        });

    }
}
