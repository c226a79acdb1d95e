package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;

import javax.inject.Inject;

/**
 * Wraps the basket menu item and its item count badge.
 */
public class CartMenuItem {

    @Inject
    CartDataController mCartDataController;

    private final CustomFontTextView mCartItemCount;
    private final OnClickMenuItem mOnClickMenuItem;
    private final Animation mAnimation;

    /**
     * Injection comes first so mCartDataController is ready before any count call. setActionView
     * must precede getActionView, because the view does not exist until then.
     */
    public CartMenuItem(Context context, MenuItem item, OnClickMenuItem menuItem) {
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfCartMenuItem(this);
        mOnClickMenuItem = menuItem;
        item.setActionView(R.layout.menuitem_add_to_basket);
        final View actionView = item.getActionView();
        mCartItemCount = (CustomFontTextView) actionView.findViewById(R.id.menu_add_to_basket_count);
        RelativeLayout relativeLayout = (RelativeLayout) actionView.findViewById(R.id.menu_add_to_basket_parent_layout);
        // Loaded once and reused on every animated refresh.
        mAnimation = AnimationUtils.loadAnimation(context, R.anim.scale_and_fade_in);

        // The click is bound to the action view's layout because a custom action view replaces the
        // menu item's normal click handling.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnClickMenuItem.onClickMenuItem();
            }
        });
    }

    /**
     * Updates the basket item count badge from the cart data controller.
     */
    public void refreshCount(boolean showAnimation) {
        int count = mCartDataController.getCartCount();
        // Zero and negative counts both hide the badge.
        if (count > 0) {
            mCartItemCount.setText(String.valueOf(count));
            mCartItemCount.setVisibility(View.VISIBLE);
            if (showAnimation) mCartItemCount.startAnimation(mAnimation);
        } else {
            //remove the animation, invalidate and hide the item
            mCartItemCount.invalidate();
            mCartItemCount.clearAnimation();
            mCartItemCount.setVisibility(View.GONE);
        }
    }

    /**
     * Increments the count held on the basketItemCount and sets a new added item count to the cart.
     *
     * @param newItemCount the number of items to add to the current count
     */
    public void incrementCount(int newItemCount) {
        // Adds to the stored count and saves the total, e.g. a stored 2 plus 3 saves 5 and shows
        // an animated "5". A negative argument lowers the count.
        updateCount(mCartDataController.getCartCount() + newItemCount);
    }

    /**
     * Sets the item count background to the drawable matching the passed in colour.
     *
     * @param context  the current context
     * @param colorRes the colour to match the basket item count background to.
     */
    public void setItemCountOutlineColor(Context context, @ColorInt int colorRes) {
        // Compares resolved colour values, not resource ids. A colour matching none of nav1 to
        // nav4 leaves the current background unchanged.
        if (colorRes == ContextCompat.getColor(context, R.color.nav1)) {
            mCartItemCount.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.add_to_basket_solid_circle_nav1));
        } else if (colorRes == ContextCompat.getColor(context, R.color.nav2)) {
            mCartItemCount.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.add_to_basket_solid_circle_nav2));
        } else if (colorRes == ContextCompat.getColor(context, R.color.nav3)) {
            mCartItemCount.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.add_to_basket_solid_circle_nav3));
        } else if (colorRes == ContextCompat.getColor(context, R.color.nav4)) {
            mCartItemCount.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.add_to_basket_solid_circle_nav4));
        }
    }

    /**
     * Saves the count before refreshing, because refreshCount reads it back from the controller.
     */
    private void updateCount(int newItemCount) {
        mCartDataController.updateCartCount(newItemCount);
        refreshCount(true);
    }

    public interface OnClickMenuItem {
        void onClickMenuItem();
    }
}
