/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the classic load-more footer, with its
 * state texts.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsFooter extends InternalClassics {
    protected String mTextPulling = "Pull Up To Load More";
    protected String mTextRelease = "Release To Load More";
    protected String mTextLoading = "Loading…";
    protected String mTextRefreshing = "Wait For Refreshing…";
    protected String mTextFinish = "Load Success";
    protected boolean mNoMoreData = false;

    public ClassicsFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTitleText.setText(mTextPulling);
    }
}
