/*
 * Binds a product attributes section: a LinearLayout root holding one RecyclerView. inflate builds
 * the tree and calls bind. bind resolves the RecyclerView by id and builds the binding only if it
 * is found. Otherwise it throws an exception naming that id. The binding only exposes the list
 * view; setting up its adapter and layout manager is left to callers.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class ViewProductInfoAttributesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView productAttributesRv;

    /**
     * Private; bind only calls it after the RecyclerView lookup succeeds.
     */
    private ViewProductInfoAttributesBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView productAttributesRv) {
        this.rootView = rootView;
        this.productAttributesRv = productAttributesRv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewProductInfoAttributesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, without layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewProductInfoAttributesBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only informs layout params; the explicit attach below needs parent to be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.view_product_info_attributes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewProductInfoAttributesBinding bind(@NonNull View rootView) {
        // With a single lookup, id can only ever be the RecyclerView id when the block is left.
        int id;
        missingId: {
            id = R.id.product_attributes_rv;
            // Searches the root and all its descendants, so the RecyclerView may be nested at any
            // depth.
            RecyclerView productAttributesRv = rootView.findViewById(id);
            if (productAttributesRv == null) {
                break missingId;
            }

            // Requires a LinearLayout root, otherwise a ClassCastException is thrown.
            return new ViewProductInfoAttributesBinding((LinearLayout) rootView, productAttributesRv);
        }
        // Reached only when the RecyclerView was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
