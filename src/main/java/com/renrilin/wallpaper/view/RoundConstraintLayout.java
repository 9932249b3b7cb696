/*
 * Clips this ConstraintLayout and its children to a rounded rectangle. Corner radii come from
 * RoundImageView attributes or from setCorners and setCusCorner, or they become half the width
 * under setAutoCircle. onSizeChanged turns the radii into a path sized to the view, and each
 * setter calls it directly to rebuild at the current size. draw paints that path as an opaque mask
 * in an offscreen layer and composites the normal drawing over it with SRC_IN, so pixels outside
 * the path are dropped.
 */
package com.renrilin.wallpaper.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.renrilin.wallpaper.R;

/**
 * title: 圆角ConstraintLayout
 */
public class RoundConstraintLayout extends ConstraintLayout {
    /**
     * Draws the content layer with SRC_IN, keeping content only where the mask layer below it is
     * opaque.
     */
    private final Paint xferPaint = new Paint();
    /**
     * Fills the rounded path in opaque black; only its alpha matters to SRC_IN.
     */
    private final Paint maskPaint = new Paint();
    private float radius;
    // 图片四个圆角
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    /**
     * Set by setCorners and setCusCorner; it makes onSizeChanged use the integer corner fields
     * instead of the attribute radii.
     */
    private boolean useCusCorner = false;
    private Path path;
    private RectF rect;
    private float[] radii;
    /**
     * When true, onSizeChanged replaces any other radii with half the width.
     */
    private boolean autoCircle = false;
    private int bottomRightCorner;
    private int topRightCorner;
    private int bottomLeftCorner;
    private int topLeftCorner;

    public RoundConstraintLayout(@NonNull Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the RoundImageView attributes. Each corner defaults to imgRadius, e.g. imgRadius
        // 8dp with imgTopLeftRadius 0 gives a square top-left corner and 8dp on the other three.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        radius = a.getDimension(R.styleable.RoundImageView_imgRadius, 0);
        topLeftRadius = a.getDimension(R.styleable.RoundImageView_imgTopLeftRadius, radius);
        topRightRadius = a.getDimension(R.styleable.RoundImageView_imgTopRightRadius, radius);
        bottomLeftRadius = a.getDimension(R.styleable.RoundImageView_imgBottomLeftRadius, radius);
        bottomRightRadius = a.getDimension(R.styleable.RoundImageView_imgBottomRightRadius, radius);
        a.recycle();
        // Path and rect start empty and get their size in onSizeChanged; draw clips to them.
        path = new Path();
        rect = new RectF();
        // Path radii order: top-left, top-right, bottom-right, bottom-left
        radii = new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        };
        xferPaint.setAntiAlias(true);
        xferPaint.setDither(true);
        xferPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        maskPaint.setAntiAlias(true);
        maskPaint.setDither(true);
        maskPaint.setColor(Color.BLACK);
        bottomRightCorner = 0;
        topRightCorner = 0;
        bottomLeftCorner = 0;
        topLeftCorner = 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // The first layer receives the black mask. The second layer is composited onto it through
        // xferPaint, so super.draw output survives only inside the path, and the two restores pop
        // both layers in reverse order.
        canvas.saveLayer(rect, maskPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawPath(path, maskPaint);
        canvas.saveLayer(rect, xferPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        canvas.restore();
        canvas.restore();
    }

    /**
     * Arguments are pixels in the order topLeft, bottomLeft, topRight, bottomRight, which differs
     * from the radii array order. Rebuilds the path at the current size; if this is called before
     * layout, the size is 0 and the stored corners take effect at the next size change.
     */
    public void setCorners(int topLeft, int bottomLeft, int topRight, int bottomRight) {
        useCusCorner = true;
        bottomLeftCorner = bottomLeft;
        topLeftCorner = topLeft;
        topRightCorner = topRight;
        bottomRightCorner = bottomRight;
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        path.reset();
        rect.set(0, 0, w, h);
        // autoCircle takes precedence over custom corners; for a width of 120 every radius is 60,
        // which gives a circle when the view is square.
        if (autoCircle) {
            int realRadius = w / 2;
            radii = new float[]{
                    realRadius, realRadius,
                    realRadius, realRadius,
                    realRadius, realRadius,
                    realRadius, realRadius
            };
        } else if (useCusCorner) {
            radii = new float[]{
                    topLeftCorner, topLeftCorner,
                    topRightCorner, topRightCorner,
                    bottomRightCorner, bottomRightCorner,
                    bottomLeftCorner, bottomLeftCorner
            };
        }
        // When neither flag is set, radii keeps whatever array was last assigned.
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }

    /**
     * Rebuilds the path at once at the current size and redraws.
     */
    public void setAutoCircle(boolean auto) {
        autoCircle = auto;
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
    }

    /**
     * Applies one pixel radius to all four corners through setCorners.
     */
    public void setCusCorner(int corner) {
        useCusCorner = true;
        setCorners(corner, corner, corner, corner);
    }
}
