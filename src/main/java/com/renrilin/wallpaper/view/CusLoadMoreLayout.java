package com.renrilin.wallpaper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import unnamed.RefreshHost;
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
        ooOOooo = StringDecoder.decode("");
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
    public void onStateChanged(@NonNull RefreshHost refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

        View oo00OOo = this.oo00OOo;
        if (!oO0O0O00) {
            switch (newState) {
                case None:
                    oo00OOo.setVisibility(View.VISIBLE);
                case PullUpToLoad:
                    oooooo00.setText(oO0O00OO);
                    oo00OOo.animate().rotation(180);
                    break;
                case Loading:
                case LoadReleased:
                    oo00OOo.setVisibility(GONE);
                    oooooo00.setText(o0o00OoO);
                    break;
                case ReleaseToLoad:
                    oooooo00.setText(o00oo0o0);
                    oo00OOo.animate().rotation(0);
                    break;
                case Refreshing:
                    oooooo00.setText(O0o0o);
                    oo00OOo.setVisibility(GONE);
                    break;
                case LoadFinish:
                    oooO00O0.setVisibility(View.GONE);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public int onFinish(@NonNull RefreshHost refreshLayout, boolean success) {
        this.ooOOooo = StringDecoder.decode("");
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
        return 0;
    }
}
