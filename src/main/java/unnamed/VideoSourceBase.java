package unnamed;

import android.content.Context;

/** A source of video ads. */
public abstract class VideoSourceBase {

    public abstract void init(Context context, InitConfig initConfig);

    public abstract boolean isVideoAd(int position);

    public abstract boolean canCache(int position);

    public abstract String getSourceType();
}
