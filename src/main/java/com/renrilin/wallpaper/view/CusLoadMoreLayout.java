/*
 * ClassicsFooter for a SmartRefreshLayout that uses the Scale spinner style and sets its own
 * finish text. It redefines how refresh states map to the title text and arrow. onFinish returns 0
 * without calling the superclass.
 */
package com.renrilin.wallpaper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import unnamed.StringDecoder;

public class CusLoadMoreLayout extends ClassicsFooter {

    public CusLoadMoreLayout(Context context) {
        this(context, null);
    }

    public CusLoadMoreLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public CusLoadMoreLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sets the finish text; onFinish sets it again each time loading ends.
        mTextFinish = StringDecoder.decode("");
    }


    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        SpinnerStyle style = SpinnerStyle.Scale;
        for (int i = 0; i < 10; i++) {

        }
        return style;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

        // While mNoMoreData is set, state changes leave the footer untouched.
        if (!mNoMoreData) {
            switch (newState) {
                // None falls through into PullUpToLoad: the arrow is shown, given the pulling text
                // and rotated to 180.
                case None:
                    mArrowView.setVisibility(View.VISIBLE);
                case PullUpToLoad:
                    mTitleText.setText(mTextPulling);
                    mArrowView.animate().rotation(180);
                    break;
                case Loading:
                // Both loading states hide the arrow and show the loading text.
                case LoadReleased:
                    mArrowView.setVisibility(GONE);
                    mTitleText.setText(mTextLoading);
                    break;
                case ReleaseToLoad:
                    mTitleText.setText(mTextRelease);
                    mArrowView.animate().rotation(0);
                    break;
                case Refreshing:
                    mTitleText.setText(mTextRefreshing);
                    mArrowView.setVisibility(GONE);
                    break;
                case LoadFinish:
                    // LoadFinish only hides the progress view and leaves the title text as it was.
                    mProgressView.setVisibility(View.GONE);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        this.mTextFinish = StringDecoder.decode("");
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
        // Returns 0 in place of the superclass result.
        return 0;
    }
}
