/*
 * Binds the swatch panel layout to typed fields: a FrameLayout root holding two carousel images, a
 * custom horizontal scroll view and a linear layout. Both inflate overloads end in bind. bind
 * looks up each child by resource id and builds the binding only when all four are found. If any
 * is missing, it throws an exception that names the first missing id in lookup order. Fields are
 * final, so a binding keeps the same view references for its whole life.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomHorizontalScrollView;

public final class ViewPdpSwatchPanelBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView pdpSwatchPanelCarouselLeft;

    @NonNull
    public final ImageView pdpSwatchPanelCarouselRight;

    @NonNull
    public final CustomHorizontalScrollView pdpSwatchPanelHorizontalScrollview;

    @NonNull
    public final LinearLayout pdpSwatchPanelLayout;

    /**
     * Private, so instances come only from bind, after every child view has been checked for null.
     */
    private ViewPdpSwatchPanelBinding(@NonNull FrameLayout rootView, @NonNull ImageView pdpSwatchPanelCarouselLeft, @NonNull ImageView pdpSwatchPanelCarouselRight, @NonNull CustomHorizontalScrollView pdpSwatchPanelHorizontalScrollview, @NonNull LinearLayout pdpSwatchPanelLayout) {
        this.rootView = rootView;
        this.pdpSwatchPanelCarouselLeft = pdpSwatchPanelCarouselLeft;
        this.pdpSwatchPanelCarouselRight = pdpSwatchPanelCarouselRight;
        this.pdpSwatchPanelHorizontalScrollview = pdpSwatchPanelHorizontalScrollview;
        this.pdpSwatchPanelLayout = pdpSwatchPanelLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPdpSwatchPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPdpSwatchPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while false defers
        // attaching to the explicit addView below. attachToParent true with a null parent fails at
        // that addView.
        View root = inflater.inflate(R.layout.view_pdp_swatch_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPdpSwatchPanelBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup in progress, so after a break it still holds the id of the
        // view that was not found.
        int id;
        // Each lookup leaves this labeled block on the first null, skipping the rest. For example,
        // if both the right carousel image and the layout are missing, id still holds the right
        // carousel id and only that id is reported.
        missingId: {
            id = R.id.pdp_swatch_panel_carousel_left;
            // findViewById searches the root and its descendants, so these views may sit at any
            // depth under the FrameLayout.
            ImageView pdpSwatchPanelCarouselLeft = rootView.findViewById(id);
            if (pdpSwatchPanelCarouselLeft == null) {
                break missingId;
            }

            id = R.id.pdp_swatch_panel_carousel_right;
            ImageView pdpSwatchPanelCarouselRight = rootView.findViewById(id);
            if (pdpSwatchPanelCarouselRight == null) {
                break missingId;
            }

            id = R.id.pdp_swatch_panel_horizontal_scrollview;
            CustomHorizontalScrollView pdpSwatchPanelHorizontalScrollview = rootView.findViewById(id);
            if (pdpSwatchPanelHorizontalScrollview == null) {
                break missingId;
            }

            id = R.id.pdp_swatch_panel_layout;
            LinearLayout pdpSwatchPanelLayout = rootView.findViewById(id);
            if (pdpSwatchPanelLayout == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a FrameLayout; binding any other root
            // view type throws ClassCastException here.
            return new ViewPdpSwatchPanelBinding((FrameLayout) rootView, pdpSwatchPanelCarouselLeft,
                    pdpSwatchPanelCarouselRight, pdpSwatchPanelHorizontalScrollview, pdpSwatchPanelLayout);
        }
        // Reached only through a break; the numeric id is turned into its full resource name so
        // the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
