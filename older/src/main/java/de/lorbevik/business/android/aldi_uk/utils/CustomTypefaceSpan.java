package de.lorbevik.business.android.aldi_uk.utils;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Draws and measures the spanned text in the given typeface, for example one loaded through
 * FontManager.
 */
public class CustomTypefaceSpan extends MetricAffectingSpan {

    private final Typeface mTypeface;

    public CustomTypefaceSpan(final Typeface typeface) {
        mTypeface = typeface;
    }

    @Override
    public void updateDrawState(final TextPaint textPaint) {
        textPaint.setTypeface(mTypeface);
    }

    @Override
    public void updateMeasureState(final TextPaint textPaint) {
        textPaint.setTypeface(mTypeface);
    }
}
