/*
 * Binds an image pager item layout whose root is a CustomSimpleDraweeView. There are no child
 * lookups. bind casts the root once and passes the same object as both the root and the image
 * field, so getRoot and pdpProductImageVpImage always return the same view.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomSimpleDraweeView;

public final class ViewProductImageVpItemBinding implements ViewBinding {
    @NonNull
    private final CustomSimpleDraweeView rootView;

    /**
     * Same instance as rootView; changing one changes what the other refers to.
     */
    @NonNull
    public final CustomSimpleDraweeView pdpProductImageVpImage;

    private ViewProductImageVpItemBinding(@NonNull CustomSimpleDraweeView rootView,
                                          @NonNull CustomSimpleDraweeView pdpProductImageVpImage) {
        this.rootView = rootView;
        this.pdpProductImageVpImage = pdpProductImageVpImage;
    }

    @Override
    @NonNull
    public CustomSimpleDraweeView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewProductImageVpItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the item unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewProductImageVpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent, when given, supplies layout params; attaching happens below only on request
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.view_product_image_vp_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewProductImageVpItemBinding bind(@NonNull View rootView) {
        // Null is rejected before the cast so the failure names rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Cast once and reused for both constructor arguments; a root of another type throws
        // ClassCastException here.
        CustomSimpleDraweeView rootSimpleDraweeView = (CustomSimpleDraweeView) rootView;
        return new ViewProductImageVpItemBinding(rootSimpleDraweeView, rootSimpleDraweeView);
    }
}
