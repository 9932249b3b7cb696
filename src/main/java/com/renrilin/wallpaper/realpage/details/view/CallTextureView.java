/*
 * Provides a TextureView that keeps the platform's default measuring and exposes a logging tag.
 * Its three constructors pass straight to the matching TextureView constructors, so it can be
 * created in code or from XML.
 */
package com.renrilin.wallpaper.realpage.details.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import unnamed.StringDecoder;

public class CallTextureView extends TextureView {

    /**
     * Built from the simple class name, so the tag follows the class if it is renamed.
     */
    public final static String TAG = CallTextureView.class.getSimpleName();

    /**
     * Instantiates a new Call texture view.
     *
     * @param context the context
     */
    public CallTextureView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring is left wholly to TextureView, so the view takes the size its parent's measure
        // specs allow.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public CallTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public CallTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
