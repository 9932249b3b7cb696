/*
 * A ConstraintLayout that plays one wallpaper video through an IjkMediaPlayer onto a TextureView,
 * with a play button and two mask views from the inflated player layout. setVideo resets the
 * player, resolves the record's URL and prepares it asynchronously. onPrepared then reports load
 * completion, re-applies an earlier pause and shows the texture, while the surface listener
 * attaches a Surface to the player whenever the texture becomes available. Player info and error
 * events go to an optional VideoStateListener along with the stored position. The paused and
 * stopped flags are shared by pause, resume, startPlayback and onPrepared.
 */
package com.renrilin.wallpaper.realpage.details.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RomUtils;

import java.util.Objects;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import unnamed.PageRouter;
import unnamed.SourceUrlResolver;
import unnamed.StringTable;

public class VideoPlayView extends ConstraintLayout {

    /**
     * Created once in initView and reused by every setVideo call; release() ends it and nothing
     * here creates a new one.
     */
    public AbstractMediaPlayer mediaPlayer;
    public CallTextureView textureView;
    /**
     * Read only when preparation finishes, so setMaskVisible must run before that point to take
     * effect for the current video.
     */
    public boolean maskVisible=false;
    /**
     * While true, pause and resume return at once; startPlayback is the only method here that
     * clears it.
     */
    public boolean stopped;
    public Surface videoSurface;

    /**
     * The int passed to these callbacks is the position given to setVideo, not a playback time.
     */
    public interface VideoStateListener {
        void onSeekComplete(int position);
        void onBufferingStart(int position);
        void onBufferingEnd(int position);
        //播放过程当中画面开始渲染的时候
        void onRenderStart(int position);
        void onBitrateChanged(int position);
        //播放异常
        void onError(int what, String msg);
        void onPlaybackStarted();
    }

    public VideoPlayView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public VideoPlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public VideoPlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Stored by setVideo before its URL check, so it holds the record even when that record's URL
     * is empty.
     */
    public WallPaperSourceBean.RecordsBean record;
    public int position;
    /**
     * When false, reaching the end calls onPlaybackCompleted; when true the player loops and
     * completion does nothing.
     */
    public boolean looping=true;
    /**
     * Remembers a pause request so that onPrepared can re-apply it once the asynchronous prepare
     * ends.
     */
    public boolean paused;
    /**
     * Run when a prepare finishes and also when setDataSource or prepareAsync throws, so a waiting
     * caller is notified either way.
     */
    public Runnable loadCompleteListener;
    public ImageView playButton;

    public final void initView(Context context){
        inflate(context, R.layout.fragment_video_player, this);
        textureView=findViewById(R.id.video_player_textureview);
        playButton=findViewById(R.id.btn_play);
        maskTop=findViewById(R.id.view_mask_top);
        maskBottom=findViewById(R.id.view_mask_bottom);
        // All listeners are attached before any data source is set, so events from the first
        // prepare reach them.
        mediaPlayer =new IjkMediaPlayer();
        mediaPlayer.setOnVideoSizeChangedListener(this::onVideoSizeChanged);
        textureView.setSurfaceTextureListener(getSurfaceTextureListener());
        mediaPlayer.setOnPreparedListener(this::onPrepared);
        mediaPlayer.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
                StringTable.lookup("");
                String line = StringTable.lookup("") + what;
                // Without a listener the event is dropped; false is returned on every path.
                if (videoStateListener==null){
                    return false;
                }
                // Several codes share the same error callback; a code not listed here triggers no
                // callback.
                switch (what) {
                    case IjkMediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                    case IjkMediaPlayer.MEDIA_ERROR_MALFORMED:
                    case IjkMediaPlayer.MEDIA_ERROR_IO:
                    //流媒体超时
                    case IjkMediaPlayer.MEDIA_ERROR_TIMED_OUT:
                    case 1:
                        videoStateListener.onError(what, StringTable.lookup(""));
                        break;
                    case IjkMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                        videoStateListener.onRenderStart(position);
                        break;
                    case IjkMediaPlayer.MEDIA_ERROR_SERVER_DIED:
                    case 200:
                        videoStateListener.onError(what, StringTable.lookup(""));
                        break;
                    case IjkMediaPlayer.MEDIA_INFO_BUFFERING_START:
                        videoStateListener.onBufferingStart(position);
                        break;
                    case IjkMediaPlayer.MEDIA_INFO_BUFFERING_END:
                        videoStateListener.onBufferingEnd(position);
                        break;
                    case 10004:
                        videoStateListener.onSeekComplete(position);
                        break;
                    case 10005:
                        videoStateListener.onBitrateChanged(position);
                        break;
                }
                return false;
            }
        });

        // Every error is reported with its what code only; extra is not passed on.
        mediaPlayer.setOnErrorListener((iMediaPlayer, what, extra) -> {
            if (videoStateListener != null) {
                videoStateListener.onError(what, StringTable.lookup(""));
            }
            return true;
        });

        mediaPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                if (!looping) {
                    // Finishes every open activity and then opens a page through PageRouter.
                    onPlaybackCompleted();
                }
            }
        });
    }

    public long getDuration() {
        return mediaPlayer!=null ? mediaPlayer.getDuration() : 0;
    }

    public void showTexture(){
        textureView.setAlpha(1);
    }

    private void showMasks(){
        maskBottom.setVisibility(VISIBLE);
        maskTop.setVisibility(VISIBLE);
    }

    /**
     * Clears stopped first because resume returns immediately while it is set; the listener hears
     * of the start even if the player was already playing.
     */
    public void startPlayback(){
        stopped=false;
        playButton.setVisibility(View.GONE);
        resume();
        if (videoStateListener!=null){
            videoStateListener.onPlaybackStarted();
        }
    }

    public final void checkDeviceQuirk() {
        if (Build.BRAND.equals(StringTable.lookup(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringTable.lookup(""));
        }
    }

    /**
     * Alpha 1 undoes the 0 set when the surface is destroyed. On Huawei ROMs the texture appears
     * 50 ms later instead of at once; masks appear 150 ms after prepare, after the texture on both
     * paths.
     */
    private void onPrepared(IMediaPlayer iMediaPlayer) {
        notifyLoadComplete();

        if (paused) {
            pause();
        }
        if (RomUtils.isHuawei()){
            textureView.postDelayed(this::showTexture,50);
        }else{
            textureView.setAlpha(1);
        }
        if (maskVisible){
            textureView.postDelayed(this::showMasks,150);
        }
    }

    public final void notifyLoadComplete() {
        if (loadCompleteListener!=null){
            loadCompleteListener.run();
        }
    }

    public void onPlaybackCompleted() {
        ActivityUtils.finishAllActivities();
        PageRouter.open(StringTable.lookup(""), StringTable.lookup(""));
    }

    private TextureView.SurfaceTextureListener getSurfaceTextureListener() {
        return new TextureView.SurfaceTextureListener(){

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                try {
                    // A new Surface wraps each SurfaceTexture the view creates, so the player
                    // follows the texture when it is recreated.
                    videoSurface = new Surface(surface);
                    mediaPlayer.setSurface(videoSurface);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Alpha 0 keeps the texture hidden until onPrepared or resume sets it back to 1;
                // returning true lets the TextureView release the SurfaceTexture itself.
                textureView.setAlpha(0);
                videoSurface.release();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        };
    }

    /**
     * The sample aspect ratio arguments are ignored; only the pixel size drives the scale.
     */
    private void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int videoWidth, int videoHeight, int sarNum, int sarDen) {
        applyVideoScale(videoWidth, videoHeight);
    }

    // scales the texture so the video fills the view while keeping its aspect ratio
    public final void applyVideoScale(double videoWidth, double videoHeight) {
        // Example: a 1080x1920 view with a 1920x1080 video gives scaleX 0.5625 and scaleY 1.78;
        // dividing the larger by each yields 3.16 and 1, so the texture widens to about 3413 px,
        // the width 1920 px of video takes at a 1920 px height, and both sides are cropped around
        // the centre. View and video sizes must be non-zero for finite ratios.
        int textureWidth = textureView.getWidth();
        int textureHeight = textureView.getHeight();
        int pivotPointX = textureWidth / 2;
        int pivotPointY = textureHeight / 2;
        Matrix matrix = new Matrix();
        double scaleX = 1.0f * textureWidth / videoWidth;
        double scaleY = 1.0f * textureHeight / videoHeight;
        double maxScale = Math.max(scaleX,scaleY);
        scaleX=maxScale/scaleX;
        scaleY=maxScale/scaleY;
        matrix.setScale((float) scaleX, (float) scaleY, pivotPointX, pivotPointY);
        textureView.setTransform(matrix);
    }

    /**
     * An empty URL returns before the player is reset or the load listener runs, so whatever was
     * loaded before stays in the player.
     */
    public void setVideo(WallPaperSourceBean.RecordsBean record, int position, boolean looping) {
        this.record=record;
        this.position=position;
        final String url = record.getSourceUrl();
        if (TextUtils.isEmpty(url)){
            return;
        }
        checkDeviceQuirk();
        String cacheUrl=url;
        // URLs starting with either of two prefixes are passed through SourceUrlResolver; any
        // other URL goes to the player unchanged.
        if (record.getSourceUrl().startsWith(StringTable.lookup("")) || record.getSourceUrl().startsWith(StringTable.lookup(""))) {
            cacheUrl = SourceUrlResolver.resolve(url);
        }
        // The player has to be idle before a new data source can be set, so reset comes first.
        mediaPlayer.reset();
        this.looping=looping;
        try {
            // Looping is only ever switched on here; a false argument leaves the player as reset
            // left it.
            if (looping){
                mediaPlayer.setLooping(true);
            }
            mediaPlayer.setDataSource(getContext().getApplicationContext(), Uri.parse(cacheUrl));
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            notifyLoadComplete();
        }
    }

    /**
     * Stop is attempted only while playing; reset then returns the player to idle so another
     * source can be loaded.
     */
    public void reset() {
        if (mediaPlayer.isPlaying()){
            mediaPlayer.stop();
        }
        mediaPlayer.reset();
    }

    /**
     * Sets paused even when nothing is playing yet, so a pause issued during preparation is
     * applied in onPrepared.
     */
    public void pause() {
        if (stopped){
            return;
        }
        paused=true;
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * Starts only when not already playing, and makes the texture visible again in case a surface
     * destruction hid it.
     */
    public void resume() {
        if (stopped){
            return;
        }
        paused=false;
        if (mediaPlayer!=null && !mediaPlayer.isPlaying()){
            mediaPlayer.start();
            textureView.setAlpha(1);
            checkDeviceQuirk();
        }
    }

    public void setLoadCompleteListener(Runnable complete) {
        this.loadCompleteListener=complete;
    }

    public void setIsMute(boolean isMute) {
        if (isMute){
            mediaPlayer.setVolume(0, 0);
        }else{
            mediaPlayer.setVolume(1.0f, 1.0f);
        }
    }

    public VideoStateListener videoStateListener;

    public void setOnVideoStateListener(VideoStateListener videoStateListener) {
        this.videoStateListener=videoStateListener;
    }

    /**
     * Objects.equals accepts null on either side; true only while that same record is playing.
     */
    public boolean isPlayingRecord(WallPaperSourceBean.RecordsBean record) {
        return Objects.equals(record, this.record) &&
                mediaPlayer!=null && mediaPlayer.isPlaying();
    }

    public void setPauseBtnVisible(boolean pauseBtnShown) {
        playButton.setVisibility(pauseBtnShown?VISIBLE:GONE);
        if (Build.BRAND.equals(StringTable.lookup(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringTable.lookup(""));
        }
    }

    /**
     * Stops before releasing; the field still refers to the released player afterwards.
     */
    public void release() {
        mediaPlayer.stop();
        mediaPlayer.release();
    }

    @Override
    public void onDetachedFromWindow(){
        super.onDetachedFromWindow();
    }

    public void setMaskVisible(boolean maskVisible) {
        this.maskVisible=maskVisible;
    }

    public View maskTop;
    public View maskBottom;
}
