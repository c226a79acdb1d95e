package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.utils.FontManager;

/**
 * Button counterpart of CustomFontTextView: picks the bold or the regular custom font from the
 * textStyle attribute.
 */
public class CustomFontButton extends AppCompatButton {

    public CustomFontButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public CustomFontButton(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void init(final AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, new int[] { android.R.attr.textStyle });
        // A missing textStyle reads as -1 and gets the regular font, as in CustomFontTextView.
        final int fontStyle = typedArray.getInt(0, -1);
        typedArray.recycle();

        if (fontStyle == Typeface.BOLD) {
            setTypeface(FontManager.getCustomTypeface(getContext(), getContext().getString(R.string.font_path_bold)));
        } else {
            setTypeface(FontManager.getCustomTypeface(getContext(), getContext().getString(R.string.font_path_reg)));
        }
    }
}
