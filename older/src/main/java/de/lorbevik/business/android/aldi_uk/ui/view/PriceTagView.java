/*
 * Draws a price as white, bold, centred, single-line text on a price-tag background, formatting
 * the raw price string through the injected Formatter.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.utils.FontManager;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Inject;

public class PriceTagView extends CustomFontTextView {

    @Inject
    Formatter mFormatter;

    /**
     * Both constructors inject after super returns, so mFormatter is available to setPrice but not
     * while the superclass constructor is still running.
     */
    public PriceTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfPriceTagView(this);
    }

    public PriceTagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfPriceTagView(this);
    }

    @Override
    public void init(AttributeSet attrs) {
        // The settings below run after the superclass setup, so for any property both set, these
        // values win.
        super.init(attrs);

        setBackground(ContextCompat.getDrawable(getContext(), R.drawable.pricetag_normal));
        setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
        // getDimension yields pixels, hence the pixel unit; the default sp unit would scale the
        // size a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.ib_view_price_tag_big_text));
        setTypeface(FontManager.getCustomTypeface(getContext(), getResources().getString(R.string.font_path_bold)));
        setGravity(Gravity.CENTER);

        int padding = getContext().getResources().getDimensionPixelSize(R.dimen.padding_xxsmall);
        // Padding is the same on every side except the bottom, which gets a larger inset.
        setPadding(padding, padding, padding, getContext().getResources().getDimensionPixelSize(R.dimen.padding_large));
        setSingleLine(true);
    }

    public void setPrice(String price) {
        // The raw string goes to the Formatter unchanged, and its result becomes the shown text.
        setText(mFormatter.formatPrice(price));
    }
}
