/*
 * A pull-to-refresh header built on the InternalClassics base of SmartRefreshLayout, with an extra
 * line that shows when the list was last updated. The constructor reads the ClassicsHeader styled
 * attributes to size the arrow and progress images and to set text sizes, colours and the text for
 * each state. It then adds the time TextView to the base's center layout and loads the last update
 * time. onStateChanged switches the title text and the arrow's rotation and visibility for each
 * refresh state. onFinish shows the finish or failed text and, on success, stamps a new time.
 * setLastUpdateTime formats the date with dateFormat and, when preferences exist, stores it under
 * a key built from the host context's class name, which the constructor reads back.
 */
package com.renrilin.wallpaper.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.renrilin.wallpaper.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.InternalClassics;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.StringDecoder;

public class CusRefreshLayout extends InternalClassics implements RefreshHeader {
    /**
     * Fallback texts shared by every instance. The constructor uses them only when the matching
     * attribute is absent and falls back to the srl_header_* string resource when they are null,
     * so they must be set before a header is inflated to take effect.
     */
    public static String defaultPulling;
    public static String defaultRelease;
    public static String defaultLoading;
    public static String defaultFinish;
    public static String defaultRefreshing;
    public static String defaultSecondary;
    public static String defaultUpdateFormat;
    public static String defaultFailed;

    /**
     * A prefix. The constructor appends the host context's class name to it, so each host class
     * stores its own time.
     */
    public String preferenceKey = StringDecoder.decode("");
    /**
     * Stays null when the constructor returns early for a FragmentActivity that holds fragments;
     * setLastUpdateTime then updates only the view.
     */
    public SharedPreferences preferences;

    /**
     * Built once from updateFormat in the constructor; setLastUpdateTime dereferences it, so it
     * must be set first.
     */
    public DateFormat dateFormat;
    /**
     * onFinish stamps a new time only when this is non-null; every constructor path that completes
     * sets it through setLastUpdateTime.
     */
    public Date lastUpdateTime;
    public boolean  enableLastTime = true; //是否启用最后更新时间

    /**
     * Per-state titles, each resolved in the constructor from its attribute, then the static
     * default, then the string resource; updateFormat is the SimpleDateFormat pattern for the time
     * line.
     */
    public String pullingText = null;
    public String refreshingText = null;
    public String loadingText = null;
    public String releaseText = null;
    public String finishText = null;
    public String failedText = null;
    public String updateFormat = null;
    public String secondaryText = null;


    public TextView timeView;

    public CusRefreshLayout(Context context) {
        this(context, null);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        View arrowView = this.mArrowView;
        View  timeView = this.timeView;
        switch (newState) {
            case None:
                // None has no break and falls into PullDownToRefresh, so the idle state also gets
                // the pulling text and an upright, visible arrow, plus the time line when it is
                // enabled.
                timeView.setVisibility(enableLastTime?VISIBLE:GONE);
            case PullDownToRefresh:
                mTitleText.setText(pullingText);
                arrowView.setVisibility(VISIBLE);
                arrowView.animate().rotation(0);
                break;
            case Refreshing:
            // Both refreshing states hide the arrow and show the same refreshing text.
            case RefreshReleased:
                mTitleText.setText(refreshingText);
                arrowView.setVisibility(GONE);
                break;
            case ReleaseToRefresh:
                // Rotating to 180 flips the arrow. Visibility is not touched here, so this relies
                // on PullDownToRefresh having made the arrow visible.
                mTitleText.setText(releaseText);
                arrowView.animate().rotation(180);
                break;
            case ReleaseToTwoLevel:
                mTitleText.setText(secondaryText);
                arrowView.animate().rotation(0);
                break;
            case Loading:
                arrowView.setVisibility(GONE);
                // INVISIBLE keeps the time line's layout space while loading, and GONE removes it
                // when the feature is disabled.
                timeView.setVisibility(enableLastTime?INVISIBLE:GONE);
                mTitleText.setText(loadingText);
                break;
            default:
                break;
        }
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }
    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        if (success) {
            // The title is set before super.onFinish runs, and the value that call returns is
            // passed back unchanged.
            mTitleText.setText(finishText);
            if (lastUpdateTime != null) {
                // Only a successful refresh with an existing time stamps the current time, which
                // is also persisted when preferences exist.
                setLastUpdateTime(new Date());
            }
        } else {
            mTitleText.setText(failedText);
        }
        int result = super.onFinish(layout, success);
        
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
        return result;
    }

    public CusRefreshLayout applyAccentColor(@ColorInt int accentColor) {
        //setTextColor
        timeView.setTextColor(0xcc000000 | (accentColor & 0x00ffffff));
        // Delegates the rest of the tinting to the base and casts its return value to this type
        // for chaining.
        CusRefreshLayout result = (CusRefreshLayout) super.setAccentColor(accentColor);
        
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
        return result;
    }


    /**
     * time must be non-null, since both format and getTime dereference it.
     */
    public CusRefreshLayout setLastUpdateTime(Date time) {
        lastUpdateTime = time;
        timeView.setText(dateFormat.format(time));
        // The time is persisted only when preferences were set up and the view is not in the
        // layout editor; apply() writes asynchronously.
        if (preferences != null && !isInEditMode()) {
            preferences.edit().putLong(preferenceKey, time.getTime()).apply();
        }
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
        return this;
    }

    @Override
    public InternalClassics setAccentColor(@ColorInt int accentColor) {
        // Routes calls made through the base API into applyAccentColor so the time text is tinted
        // too; applyAccentColor calls super directly, so this does not recurse.
        CusRefreshLayout result = applyAccentColor(accentColor);
        
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
        return result;
    }


    public CusRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CusRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        // Created before the attributes are read because applyAccentColor, further down, writes to
        // timeView.
        timeView = new TextView(context);
        timeView.setTextColor(Color.parseColor(StringDecoder.decode("")));

        ImageView arrowView = this.mArrowView;
        View      timeView  = this.timeView;
        View progressView = this.mProgressView;
        ViewGroup    llRoot    = this.mCenterLayout;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DensityUtil converter = new DensityUtil();

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ClassicsHeader);

        RelativeLayout.LayoutParams lpArrow = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        RelativeLayout.LayoutParams lpProgress = (RelativeLayout.LayoutParams) progressView.getLayoutParams();

        // Top margin of the time line inside the center layout, 0 dp by default.
        lp.topMargin = ta.getDimensionPixelSize(R.styleable.ClassicsHeader_srlTextTimeMarginTop, converter.dip2px(0));

        // The arrow and progress images share one right margin, 20 dp by default.
        lpArrow.rightMargin      = lpProgress.rightMargin = ta.getDimensionPixelSize(R.styleable.ClassicsHeader_srlDrawableMarginRight, converter.dip2px(20));
        // The specific arrow and progress sizes are read first, and each falls back to the current
        // layout value, so an absent attribute changes nothing.
        lpArrow.width          = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableArrowSize, lpArrow.width);
        lpArrow.height          = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableArrowSize, lpArrow.height);
        lpProgress.width = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableProgressSize, lpProgress.width);
        lpProgress.height = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableProgressSize, lpProgress.height);
        // srlDrawableSize, when present, overrides both specific sizes because it is read after
        // them.
        lpArrow.width          = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, lpArrow.width);
        lpArrow.height          = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, lpArrow.height);
        lpProgress.width = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, lpProgress.width);
        lpProgress.height = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, lpProgress.height);

        mFinishDuration = ta.getInt(R.styleable.ClassicsHeader_srlFinishDuration, mFinishDuration);
        enableLastTime = ta.getBoolean(R.styleable.ClassicsHeader_srlEnableLastTime, enableLastTime);

        // The attribute is an ordinal into SpinnerStyle.values() and defaults to the current
        // style's ordinal; an out-of-range value throws ArrayIndexOutOfBoundsException.
        mSpinnerStyle = SpinnerStyle.values()[ta.getInt(R.styleable.ClassicsHeader_srlClassicsSpinnerStyle, mSpinnerStyle.ordinal())];

        arrowView.setImageResource(R.drawable.icon_refresh_progress);
        mProgressView.setImageResource(R.drawable.icon_refresh_progress);
        // Attribute sizes are pixel values applied with COMPLEX_UNIT_PX; without the attribute,
        // setTextSize(float) treats 16 and 12 as sp.
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextSizeTitle)) {
            mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(R.styleable.ClassicsHeader_srlTextSizeTitle,DensityUtil.dp2px(16)));
        } else {
            mTitleText.setTextSize(16);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextSizeTime)) {
            this.timeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(R.styleable.ClassicsHeader_srlTextSizeTime,DensityUtil.dp2px(12)));
        } else {
            this.timeView.setTextSize(12);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlPrimaryColor)) {
            // Colours are applied only when given, so the base defaults stay otherwise.
            super.setPrimaryColor(ta.getColor(R.styleable.ClassicsHeader_srlPrimaryColor, 0));
        }
         if (ta.hasValue(R.styleable.ClassicsHeader_srlAccentColor)) {
            applyAccentColor(ta.getColor(R.styleable.ClassicsHeader_srlAccentColor, 0));
        }
        // Each text below follows the same chain: attribute, then the static default, then the
        // string resource.
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextPulling)) {
            pullingText = ta.getString(R.styleable.ClassicsHeader_srlTextPulling);
        } else { // 使用默认
            pullingText = defaultPulling != null ? defaultPulling : context.getString(R.string.srl_header_pulling);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextLoading)) {
            loadingText = ta.getString(R.styleable.ClassicsHeader_srlTextLoading);
        } else { // 使用默认
            loadingText = defaultLoading != null ? defaultLoading : context.getString(R.string.srl_header_loading);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextRelease)) {
            releaseText = ta.getString(R.styleable.ClassicsHeader_srlTextRelease);
        } else { // 使用默认
            releaseText = defaultRelease != null ? defaultRelease : context.getString(R.string.srl_header_release);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextFinish)) {
            finishText = ta.getString(R.styleable.ClassicsHeader_srlTextFinish);
        } else { // 使用默认
            finishText = defaultFinish != null ? defaultFinish : context.getString(R.string.srl_header_finish);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextFailed)) {
            failedText = ta.getString(R.styleable.ClassicsHeader_srlTextFailed);
        } else { // 使用默认
            failedText = defaultFailed != null ? defaultFailed : context.getString(R.string.srl_header_failed);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextSecondary)) {
            secondaryText = ta.getString(R.styleable.ClassicsHeader_srlTextSecondary);
        } else { // 使用默认
            secondaryText = defaultSecondary != null ? defaultSecondary : context.getString(R.string.srl_header_secondary);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextRefreshing)) {
            refreshingText = ta.getString(R.styleable.ClassicsHeader_srlTextRefreshing);
        } else { // 使用默认
            refreshingText = defaultRefreshing != null ? defaultRefreshing : context.getString(R.string.srl_header_refreshing);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextUpdate)) {
            updateFormat = ta.getString(R.styleable.ClassicsHeader_srlTextUpdate);
        } else { // 使用默认
            updateFormat = defaultUpdateFormat != null ? defaultUpdateFormat : context.getString(R.string.srl_header_update);
        }


        // Needs updateFormat resolved above; the default locale is captured once, here.
        dateFormat = new SimpleDateFormat(updateFormat, Locale.getDefault());

        // Recycled only after the last attribute read; the TypedArray must not be used after this.
        ta.recycle();

        timeView.setId(4);
        timeView.setVisibility(enableLastTime?VISIBLE:GONE);
        // Added with lp so the top margin read above applies.
        llRoot.addView(timeView, lp);

        // In the layout editor the refreshing text is shown, otherwise the pulling text.
        mTitleText.setText(isInEditMode() ? refreshingText : pullingText);
        mTitleText.setTextColor(Color.parseColor(StringDecoder.decode("")));


        // An activity that already holds fragments shows the current time instead of the stored one
        try {
            if (context instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) context;
                FragmentManager manager = activity.getSupportFragmentManager();
                if (manager != null) {
                    List<Fragment> fs = manager.getFragments();
                    if (fs != null && fs.size() > 0) {
                        setLastUpdateTime(new Date());
                        // Returning here skips the preference setup, so preferences stays null and
                        // later times for this header are not stored.
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure while querying fragments falls through to the stored-time path below.
            e.printStackTrace();
        }
        // For example, two different activity classes end up with separate keys and keep
        // independent times.
        preferenceKey += context.getClass().getName();
        preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        // With nothing stored the current time is used, and setLastUpdateTime writes it back
        // straight away.
        setLastUpdateTime(new Date(preferences.getLong(preferenceKey, System.currentTimeMillis())));

    }

}
