/*
 * Stand-in for the ad SDK's RoundImageView (com.cyridor.yun.component.views): a plain ImageView, no rounding.
 */
package com.cyridor.yun.component.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
