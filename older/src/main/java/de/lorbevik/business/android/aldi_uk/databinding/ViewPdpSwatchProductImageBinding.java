/*
 * Binds the single swatch image layout: a FrameLayout root with a custom drawee image, a plain
 * selector view and an "unavailable" image. inflate creates the view tree and hands it to bind.
 * bind checks each of the three children by id in a fixed order and fails on the first one it
 * cannot find. The resulting object only holds references and has no other state.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomSimpleDraweeView;

public final class ViewPdpSwatchProductImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CustomSimpleDraweeView productDetailsSwatchImage;

    @NonNull
    public final View productDetailsSwatchSelector;

    @NonNull
    public final ImageView productDetailsSwatchUnavailable;

    /**
     * Private constructor; bind is the only caller, and only once all three children are non-null.
     */
    private ViewPdpSwatchProductImageBinding(@NonNull FrameLayout rootView, @NonNull CustomSimpleDraweeView productDetailsSwatchImage, @NonNull View productDetailsSwatchSelector, @NonNull ImageView productDetailsSwatchUnavailable) {
        this.rootView = rootView;
        this.productDetailsSwatchImage = productDetailsSwatchImage;
        this.productDetailsSwatchSelector = productDetailsSwatchSelector;
        this.productDetailsSwatchUnavailable = productDetailsSwatchUnavailable;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPdpSwatchProductImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload for an unparented, unattached view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPdpSwatchProductImageBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attaching happens below, and
        // only if requested. A null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.view_pdp_swatch_product_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPdpSwatchProductImageBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the exception after the block can name the view that was
        // absent.
        int id;
        // Lookups run image, selector, unavailable. If the image is found but the selector is not,
        // the block is left with the selector id, and the unavailable image is never searched for.
        missingId: {
            id = R.id.product_details_swatch_image;
            CustomSimpleDraweeView productDetailsSwatchImage = rootView.findViewById(id);
            if (productDetailsSwatchImage == null) {
                break missingId;
            }

            id = R.id.product_details_swatch_selector;
            // Typed as plain View, so any view class with this id satisfies the lookup.
            View productDetailsSwatchSelector = rootView.findViewById(id);
            if (productDetailsSwatchSelector == null) {
                break missingId;
            }

            id = R.id.product_details_swatch_unavailable;
            ImageView productDetailsSwatchUnavailable = rootView.findViewById(id);
            if (productDetailsSwatchUnavailable == null) {
                break missingId;
            }

            // Requires the root to be a FrameLayout; another root type throws ClassCastException
            // rather than the missing-id exception.
            return new ViewPdpSwatchProductImageBinding((FrameLayout) rootView, productDetailsSwatchImage,
                    productDetailsSwatchSelector, productDetailsSwatchUnavailable);
        }
        // Only runs after a break, with id naming the first child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
