package com.renrilin.stepaward.module.dialog.guide;

import com.renrilin.wallpaper.utils.MMVK;

/** Whether the new user has been through the guide, kept in the app's store. */
public final class GuideRewardUtils {
    public static final String KEY_FINISH_GUIDE = "guide_finished";

    private GuideRewardUtils() {}

    public static boolean isFinishGuide() {
        return MMVK.INSTANCE.getBoolean(KEY_FINISH_GUIDE);
    }

    public static void setFinishGuide() {
        MMVK.INSTANCE.putBoolean(KEY_FINISH_GUIDE, true);
    }
}
