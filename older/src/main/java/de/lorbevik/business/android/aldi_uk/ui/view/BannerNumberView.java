/*
 * A text view that shows a phone number in the bold custom font, underlined across its whole
 * length, with its input type set to the phone class.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.text.InputType;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.utils.FontManager;

public class BannerNumberView extends CustomFontTextView {
	public BannerNumberView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BannerNumberView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void init(AttributeSet attrs) {
		super.init(attrs);
		// Runs after the parent init, so this bold typeface is applied last and replaces any
		// typeface set earlier in that init.
		setTypeface(FontManager.getCustomTypeface(getContext(), getResources().getString(R.string.font_path_bold)));
		setInputType(InputType.TYPE_CLASS_PHONE);
	}

	public void setNumber(String number) {
		SpannableString spannable = new SpannableString(number);
		// The span runs from 0 to the string length with flags of 0, so a number such as 0800 123
		// gets one underline across all eight characters.
		spannable.setSpan(new UnderlineSpan(), 0, number.length(), 0);
		setText(spannable);
	}
}
