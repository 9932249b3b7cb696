/*
 * A plain View that, after construction, sizes itself to the full parent width and to the status
 * bar height reported by ImmersiveHelper.
 */
package com.renrilin.wallpaper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import unnamed.ImmersiveHelper;
import unnamed.StringDecoder;

public class FakeStatusBar extends View {
    public FakeStatusBar(Context context) {
        this(context, null);
    }

    public FakeStatusBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FakeStatusBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Deferred with post because the layout params are not yet assigned in the constructor;
        // the runnable runs once the view is attached.
        post(this::updateStatusBarHeight);
    }

    private void updateStatusBarHeight() {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ImmersiveHelper.getStatusBarHeight(getContext().getResources());
        // The params are reassigned so that the parent lays out again.
        setLayoutParams(params);
        
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
