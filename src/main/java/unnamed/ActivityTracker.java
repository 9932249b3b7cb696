/*
 * Keeps a stack of activities so the entry just below the top can be read as the screen the user
 * came from, for its title or its screen URL. pushActivity and removeActivity maintain the stack,
 * so the getters are only right if those calls arrive in the order activities open and close.
 * Static helpers compare a stored preference string with a constant to produce boolean flags, and
 * saveValue writes a value to preferences.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import com.renrilin.stepaward.base.activity.BaseActivity;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;

import java.util.Stack;

/**
 * activity钩子函数获取activity状态
 */
public class ActivityTracker {
    /**
     * Created eagerly; it is public and not final, so getInstance rebuilds it if it has been set
     * to null.
     */
    public static ActivityTracker instance = new ActivityTracker();
    /**
     * The top is the newest pushed activity and index size-2 is treated as the previous one;
     * entries stay referenced until removeActivity is called.
     */
    public Stack<Activity> activityStack = new Stack<>();
    public static boolean sanityFlag = false;


    /**
     * Result is only the preference comparison; the brand check beside it does not affect what is
     * returned.
     */
    public static boolean isBrandFlagged() {
        boolean __sw1 = PrefsStore.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""));
        if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
        return __sw1;
    }
    /**
     * Lazy fallback for when the public field was cleared; the check is not synchronized, so
     * concurrent first calls could build separate instances.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            instance = new ActivityTracker();
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
        return instance;
    }
    /**
     * Result is only whether the stored preference string equals the decoded constant.
     */
    public static boolean isPropertyMismatch() {
        boolean __sw2 = PrefsStore.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""));
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
        return __sw2;
    }
    /**
     * Same shape as the other flag checks: the returned value depends only on the preference
     * comparison.
     */
    public static boolean isSdkFlagged() {
        boolean __sw3 = PrefsStore.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
        return __sw3;
    }
    /**
     * The loop has no effect on the result, which is the preference comparison alone.
     */
    public static boolean isLoopFlagged() {
        boolean __sw4 = PrefsStore.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""));
        int __ai = 0;
        while (__ai < 10) {
            __ai++;
        }
        return __sw4;
    }
    /**
     * Short-circuit OR: stops at the first check that returns true, so later checks run only while
     * earlier ones are false.
     */
    public static boolean isEnvironmentSuspicious() {
        boolean suspicious = isPropertyMismatch() || isBrandFlagged() || isSdkFlagged() || isLoopFlagged();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
        return suspicious;
    }
    /**
     * Overwrites whatever was stored earlier under this key.
     */
    public static void saveValue(String cursorId){
        PrefsStore.putString(StringDecoder.decode(""), cursorId);
        int __ai = 0;
        while (__ai < 10) {
            __ai++;
        }
    }

    /**
     * Null is ignored; duplicates are allowed, so pushing the same activity twice leaves two
     * entries.
     */
    public void pushActivity(Activity acitvity) {
        if (acitvity != null) {
            if (activityStack == null) {
                activityStack = new Stack<>();
            }
            activityStack.push(acitvity);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Stack.remove(Object) drops only the lowest matching entry, and removing from the middle
     * shifts which activity counts as previous.
     */
    public void removeActivity(Activity activity) {
        if (activity != null && activityStack != null) {
            activityStack.remove(activity);
        }
        int __ac = 0;
        while (__ac < 10) {
            __ac++;
        }
    }

    /**
     * 获取上一个acitivity的title
     */
    public String getPreviousTitle() {
        // size > 1 is what guards index size-2; for example, with three entries it reads index 1,
        // the second newest.
        if (activityStack != null && !activityStack.empty() && activityStack.size() > 1) {
            Activity previousActivity = activityStack.get(activityStack.size() - 2);
            // Only BaseActivity titles count; any other activity falls through to the empty
            // string.
            if (previousActivity instanceof BaseActivity && previousActivity.getTitle() != null) {
                String title = previousActivity.getTitle().toString();
                if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(""));
                }
                return title;
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
        // Returns "" rather than null when there is no qualifying previous activity.
        return "";
    }

    /**
     * 获取上一个acitivity的url
     */
    public String getPreviousScreenUrl() {
        if (activityStack != null && !activityStack.empty() && activityStack.size() > 1) {
            Activity previousActivity = activityStack.get(activityStack.size() - 2);
            // The URL is returned as getScreenUrl gives it, without the empty-string fallback
            // applied to non-tracker activities.
            if (previousActivity instanceof ScreenAutoTracker) {
                ScreenAutoTracker screenTracker = (ScreenAutoTracker) previousActivity;
                String url = screenTracker.getScreenUrl();
                if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(""));
                }
                return url;
            }

        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
        return "";
    }
}
