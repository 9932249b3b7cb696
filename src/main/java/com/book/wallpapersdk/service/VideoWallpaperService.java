package com.book.wallpapersdk.service;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The app's live wallpaper: plays the saved video, looping, on the wallpaper's surface. */
public class VideoWallpaperService extends WallpaperService {
    private static final String PREFS = "video_wallpaper";
    private static final Set<VideoEngine> ENGINES = Collections.synchronizedSet(new HashSet<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Saves the video the wallpaper plays. */
    public static void save(Context context, String path, boolean mute) {
        prefs(context).edit().putString("path", path).putBoolean("mute", mute).apply();
    }

    /** Makes the running wallpapers play the saved video. */
    public static void start(Activity activity) {
        MAIN.post(() -> {
            for (VideoEngine engine : snapshot()) {
                engine.load();
            }
        });
    }

    /** Resumes or stops the running wallpapers' playback. */
    public static void setPlaying(boolean playing) {
        MAIN.post(() -> {
            for (VideoEngine engine : snapshot()) {
                engine.setPlaying(playing);
            }
        });
    }

    private static Set<VideoEngine> snapshot() {
        synchronized (ENGINES) {
            return new HashSet<>(ENGINES);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public Engine onCreateEngine() {
        return new VideoEngine();
    }

    private class VideoEngine extends Engine {
        private MediaPlayer player;

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            ENGINES.add(this);
            load();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            setPlaying(visible);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            ENGINES.remove(this);
            releasePlayer();
            super.onSurfaceDestroyed(holder);
        }

        void load() {
            releasePlayer();
            SharedPreferences prefs = prefs(VideoWallpaperService.this);
            String path = prefs.getString("path", null);
            if (path == null) {
                return;
            }
            float volume = prefs.getBoolean("mute", true) ? 0f : 1f;
            player = new MediaPlayer();
            try {
                player.setSurface(getSurfaceHolder().getSurface());
                player.setDataSource(VideoWallpaperService.this, Uri.parse(path));
                player.setLooping(true);
                player.setVolume(volume, volume);
                player.setOnPreparedListener(MediaPlayer::start);
                player.prepareAsync();
            } catch (Exception e) {
                releasePlayer();
            }
        }

        void setPlaying(boolean playing) {
            if (player == null) {
                return;
            }
            if (playing) {
                player.start();
            } else {
                player.pause();
            }
        }

        private void releasePlayer() {
            if (player != null) {
                player.release();
                player = null;
            }
        }
    }
}
