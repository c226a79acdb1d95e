/*
 * Home-screen navigation tile that inflates its own layout into this LinearLayout. It takes two
 * text lines, a background colour and an icon from its XML attributes. Its height is a tenth of
 * the screen height.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.HomeScreenNavItemBinding;

public class HomeScreenNavItem extends LinearLayout {

    public HomeScreenNavItem(Context context) {
        super(context);
        init(null, 0, context);
    }

    public HomeScreenNavItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0, context);
    }

    public HomeScreenNavItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle, context);
    }

    /**
     * Inflation comes first because the attribute values are written into the binding's views. The
     * TypedArray is recycled at the end, once every value has been read.
     */
    private void init(AttributeSet attrs, int defStyle, final Context context) {

        final HomeScreenNavItemBinding binding = HomeScreenNavItemBinding.inflate(LayoutInflater.from(context), this, true);

        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.HomeScreenNavItem, defStyle, 0);

        // Uses the system display metrics, which describe the whole screen rather than this
        // window. On a 1920 px tall screen, 1920 × 0.1 gives a 192 px tile. The height is changed
        // on the existing layout params before the first layout.
        final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        final int height = displayMetrics.heightPixels;
        ViewGroup.LayoutParams params = binding.navParent.getLayoutParams();
        params.height = (int) (height * 0.1);
        // The numbers are positions in the HomeScreenNavItem styleable array. A missing colour
        // falls back to red and a missing icon to ic_specialbuys_white; missing text sets null.
        binding.line1.setText(a.getString(1));
        binding.line2.setText(a.getString(3));
        setBackgroundColor(a.getColor(0, Color.RED));
        binding.icon.setImageResource(a.getResourceId(2, R.drawable.ic_specialbuys_white));

        a.recycle();

    }
}
