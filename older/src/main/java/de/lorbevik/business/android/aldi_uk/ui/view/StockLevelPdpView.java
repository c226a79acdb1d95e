/*
 * Draws a fixed-size stock badge: a filled circle in the brand red, with two centred lines of
 * white bold text, the "low" label above the "stock" label. Every size comes from dimension
 * resources read once in init. onMeasure ignores the parent's constraints, and onDraw lays out its
 * content from the same radius and top padding.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import de.lorbevik.business.android.aldi_uk.R;

public class StockLevelPdpView extends View {
    private final Paint mCirclePaint = new Paint();
    private final Paint mTextPaintStock = new Paint();
    private final Paint mTextPaintLeft = new Paint();

    /**
     * These are set in init before the first measure; the circle sits below mPaddingTop pixels of
     * space.
     */
    private int mRadius, mPaddingTop;

    public StockLevelPdpView(Context context) {
        super(context);
        init();
    }

    public StockLevelPdpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StockLevelPdpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: with a radius of 30 and a padding of 4, the centre is at (30, 34).
        int centerY = mPaddingTop + mRadius;
        int centerX = mRadius;

        canvas.drawCircle(centerX, centerY, mRadius, mCirclePaint);
        // The first baseline sits 10 px above the centre. The second sits below the centre by the
        // glyph height of the first string, which keeps the two lines about evenly spaced around
        // the middle.
        canvas.drawText(getResources().getString(R.string.low), centerX, centerY - 10, mTextPaintLeft);
        canvas.drawText(getResources().getString(R.string.stock), centerX, centerY + getTextHeight(getResources().getString(R.string.low), mTextPaintLeft), mTextPaintStock);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs are forced to EXACTLY, so the view is always diameter wide and diameter plus
        // top padding tall, e.g. 60 by 64 for the example above, whatever the layout asks for.
        int desiredWidth = mRadius * 2;
        int desiredHeight = mRadius * 2 + mPaddingTop;

        int newWidthSpec = MeasureSpec.makeMeasureSpec(desiredWidth, MeasureSpec.EXACTLY);
        int newHeightSpec = MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.EXACTLY);

        super.onMeasure(newWidthSpec, newHeightSpec);
    }

    /**
     * Returns the height of the tight glyph bounds of the text, not the font's line height, so it
     * changes with the letters that are used.
     */
    private float getTextHeight(String text, Paint paint) {
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect.height();
    }

    private void init() {
        int backgroundColor = ContextCompat.getColor(getContext(), R.color.aldiRed);
        mRadius = getResources().getDimensionPixelSize(R.dimen.pdp_stock_level_circe_radius);
        mPaddingTop = getResources().getDimensionPixelSize(R.dimen.padding_xxsmall);
        int textSizeLeft = getResources().getDimensionPixelSize(R.dimen.textsize_left);
        int textSizeStock = getResources().getDimensionPixelSize(R.dimen.textsize_stock);

        mCirclePaint.setColor(backgroundColor);
        mCirclePaint.setAntiAlias(true);

        mTextPaintStock.setColor(Color.WHITE);
        mTextPaintStock.setAntiAlias(true);
        mTextPaintStock.setTextSize(textSizeStock);
        mTextPaintStock.setTextAlign(Paint.Align.CENTER);
        // Both text paints load the same bold font from assets on their own, once for each paint
        // each time a view is built.
        mTextPaintStock.setTypeface(Typeface.createFromAsset(getContext().getAssets(), getResources().getString(R.string.font_path_bold)));

        mTextPaintLeft.setColor(Color.WHITE);
        mTextPaintLeft.setAntiAlias(true);
        mTextPaintLeft.setTextSize(textSizeLeft);
        mTextPaintLeft.setTextAlign(Paint.Align.CENTER);
        mTextPaintLeft.setTypeface(Typeface.createFromAsset(getContext().getAssets(), getResources().getString(R.string.font_path_bold)));
    }
}
