/*
 * Binds a divider layout whose root is a LinearLayout and has no id-bound children. bind only
 * checks the root for null and casts it, so the binding exists mainly to give typed access to that
 * root through getRoot.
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

public final class ViewProductDetailsDividerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ViewProductDetailsDividerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewProductDetailsDividerBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the divider without a parent, so no container layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewProductDetailsDividerBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the explicit addView below; that path needs a non-null parent.
        View root = inflater.inflate(R.layout.view_product_details_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewProductDetailsDividerBinding bind(@NonNull View rootView) {
        // Guards the cast below; a null root is reported as a NullPointerException naming
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root element must be a LinearLayout, otherwise ClassCastException.
        return new ViewProductDetailsDividerBinding((LinearLayout) rootView);
    }
}
