/*
 * Text view that replaces its typeface with one of two app fonts loaded through FontManager. It
 * picks the bold font when the XML textStyle is exactly bold and the regular font otherwise.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.utils.FontManager;

public class CustomFontTextView extends AppCompatTextView {

    public CustomFontTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public CustomFontTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    /**
     * Returns the current text as a plain String, dropping any spans.
     */
    public String text() {
        return getText().toString();
    }

    /**
     * Without attributes the inherited typeface is kept. The textStyle value is read from a
     * one-entry attribute array, so index 0 is textStyle, and -1 means it was not set. Only
     * Typeface.BOLD selects the bold font: bold italic, italic, normal and unset all get the
     * regular font. The TypedArray is recycled before fonts load because only the integer is
     * needed.
     */
    protected void init(final AttributeSet attrs) {

        if (attrs == null) {
            return;
        }

        final int[] attributes = new int[] { android.R.attr.textStyle };
        final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, attributes);
        final int fontStyle = typedArray.getInt(0, -1);
        typedArray.recycle();

        Typeface fontType;
        if (fontStyle == Typeface.BOLD) {
            fontType = FontManager.getCustomTypeface(getContext(), getContext().getString(R.string.font_path_bold));
        } else {
            fontType = FontManager.getCustomTypeface(getContext(), getContext().getString(R.string.font_path_reg));
        }

        setTypeface(fontType);

    }
}
