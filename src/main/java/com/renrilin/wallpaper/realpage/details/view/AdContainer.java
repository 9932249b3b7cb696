package com.renrilin.wallpaper.realpage.details.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.databinding.ViewAdContainerBinding;

import unnamed.StringDecoder;

/**
 * The type Ad container.
 *
 */
public class AdContainer extends ConstraintLayout {
    public ViewAdContainerBinding binding;

    /**
     * Instantiates a new Ad container.
     *
     * @param context the context
     */
    public AdContainer(@NonNull Context context) {
        super(context);
        inflateBinding(context);
    }

    /**
     * @describe Get ViewAdContainerBinding
     */
    public ViewAdContainerBinding getBinding() {
        ViewAdContainerBinding binding = this.binding;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
        return binding;
    }

    /**
     * @describe 绑定view
     */
    public final void inflateBinding(Context context) {
        // Use ViewBinding
        binding = ViewAdContainerBinding.bind(
                ViewGroup.inflate(context, R.layout.view_ad_container, this)
        );
    }

    /**
     * Instantiates a new Ad container.
     *
     * @param context  the context
     * @param attrs    the attrs
     */
    public AdContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateBinding(context);
    }

    /**
     * Instantiates a new Ad container.
     *
     * @param context      the context
     * @param attrs        the attrs
     * @param defStyleAttr the def style attr
     */
    public AdContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateBinding(context);
    }
}
