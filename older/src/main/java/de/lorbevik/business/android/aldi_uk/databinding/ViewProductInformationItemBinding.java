/*
 * Binds a product information row: a ConstraintLayout root holding a LinearLayout body, a
 * custom-font body text, an icon, a price TextView and a custom-font title. inflate creates the
 * tree and hands it to bind. bind resolves five children by id in a fixed order, and takes the
 * layout field from the root itself rather than from a lookup. It returns a binding only when
 * every lookup succeeds. Otherwise it throws an exception naming the first missing id.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewProductInformationItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up by the bare id body, so any view in the tree with that id is picked up as long as
     * it is a LinearLayout.
     */
    @NonNull
    public final LinearLayout body;

    @NonNull
    public final CustomFontTextView productInformationItemBody;

    @NonNull
    public final ImageView productInformationItemIcon;

    /**
     * Same object as rootView, filled in by bind from the root instead of by an id lookup.
     */
    @NonNull
    public final ConstraintLayout productInformationItemLayout;

    @NonNull
    public final TextView productInformationItemPrice;

    @NonNull
    public final CustomFontTextView productInformationItemTitle;

    /**
     * Private; bind passes six verified views plus the root, with the root appearing twice as
     * rootView and productInformationItemLayout.
     */
    private ViewProductInformationItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout body, @NonNull CustomFontTextView productInformationItemBody, @NonNull ImageView productInformationItemIcon, @NonNull ConstraintLayout productInformationItemLayout, @NonNull TextView productInformationItemPrice, @NonNull CustomFontTextView productInformationItemTitle) {
        this.rootView = rootView;
        this.body = body;
        this.productInformationItemBody = productInformationItemBody;
        this.productInformationItemIcon = productInformationItemIcon;
        this.productInformationItemLayout = productInformationItemLayout;
        this.productInformationItemPrice = productInformationItemPrice;
        this.productInformationItemTitle = productInformationItemTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewProductInformationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the row detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewProductInformationItemBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attaching is done below when requested, which
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.view_product_information_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewProductInformationItemBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup so a break leaves it pointing at the missing view.
        int id;
        // The order is body, body text, icon, price, title. For example, if the icon and the title
        // are both missing, the block is left at the icon and the message names only the icon id.
        missingId: {
            id = R.id.body;
            LinearLayout body = rootView.findViewById(id);
            if (body == null) {
                break missingId;
            }

            id = R.id.product_information_item_body;
            // Although body and productInformationItemBody look related by name, each is found
            // independently by its own id anywhere under the root.
            CustomFontTextView productInformationItemBody = rootView.findViewById(id);
            if (productInformationItemBody == null) {
                break missingId;
            }

            id = R.id.product_information_item_icon;
            ImageView productInformationItemIcon = rootView.findViewById(id);
            if (productInformationItemIcon == null) {
                break missingId;
            }

            // The root view itself serves as the item layout.
            ConstraintLayout productInformationItemLayout = (ConstraintLayout) rootView;

            // The root cast just above runs before the price and title lookups, so a
            // non-ConstraintLayout root throws ClassCastException even if those views exist.
            id = R.id.product_information_item_price;
            // Declared as a plain TextView, so any TextView subclass with this id is accepted.
            TextView productInformationItemPrice = rootView.findViewById(id);
            if (productInformationItemPrice == null) {
                break missingId;
            }

            id = R.id.product_information_item_title;
            CustomFontTextView productInformationItemTitle = rootView.findViewById(id);
            if (productInformationItemTitle == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView argument; both casts yield the same
            // object, which productInformationItemLayout also refers to.
            return new ViewProductInformationItemBinding((ConstraintLayout) rootView, body,
                    productInformationItemBody, productInformationItemIcon, productInformationItemLayout,
                    productInformationItemPrice, productInformationItemTitle);
        }
        // Only reached through a break; the reported name is the first of the five ids whose
        // lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
