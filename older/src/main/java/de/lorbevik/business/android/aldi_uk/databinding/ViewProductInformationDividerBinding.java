/*
 * Binds a product information divider layout whose root is a LinearLayout and has no id-bound
 * children. bind only rejects a null root and casts it, so the binding serves as typed access to
 * that root.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class ViewProductInformationDividerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ViewProductInformationDividerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewProductInformationDividerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the divider is created detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewProductInformationDividerBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the addView below, not by the inflater; that branch needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.view_product_information_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewProductInformationDividerBinding bind(@NonNull View rootView) {
        // Fails with a named NullPointerException before the cast can receive null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException.
        return new ViewProductInformationDividerBinding((LinearLayout) rootView);
    }
}
