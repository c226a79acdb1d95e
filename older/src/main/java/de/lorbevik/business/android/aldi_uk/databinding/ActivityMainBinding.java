/*
 * Binds the main layout, whose root is a FrameLayout. It holds a drawer, a navigation view and
 * list, a main content frame, a tutorial overlay, a tutorial cart image, the images tutCenter and
 * tutTopLeft, and an included basket banner wrapped in its own LayoutBasketBannerTimerBinding.
 * inflate loads the layout unattached, optionally adds it to a parent, then calls bind. bind
 * resolves nine views in a fixed order and builds the nested binding as soon as the banner view is
 * found. It throws a NullPointerException naming the first missing ID.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import de.lorbevik.business.android.aldi_uk.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root given to bind, cast to FrameLayout; getRoot returns it with that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DrawerLayout activityMainDrawer;

  @NonNull
  public final ListView activityMainNavigationList;

  @NonNull
  public final ImageView activityMainTutorialCart;

  @NonNull
  public final ConstraintLayout activityMainTutorialOverlay;

  /**
   * Wraps the included banner's root view, so the banner's inner views are reached through this
   * binding.
   */
  @NonNull
  public final LayoutBasketBannerTimerBinding basketBannerContainer;

  @NonNull
  public final FrameLayout frameMainContent;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ImageView tutCenter;

  @NonNull
  public final ImageView tutTopLeft;

  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull DrawerLayout activityMainDrawer,
      @NonNull ListView activityMainNavigationList,
      @NonNull ImageView activityMainTutorialCart,
      @NonNull ConstraintLayout activityMainTutorialOverlay,
      @NonNull LayoutBasketBannerTimerBinding basketBannerContainer,
      @NonNull FrameLayout frameMainContent, @NonNull NavigationView navigationView,
      @NonNull ImageView tutCenter, @NonNull ImageView tutTopLeft) {
    this.rootView = rootView;
    this.activityMainDrawer = activityMainDrawer;
    this.activityMainNavigationList = activityMainNavigationList;
    this.activityMainTutorialCart = activityMainTutorialCart;
    this.activityMainTutorialOverlay = activityMainTutorialOverlay;
    this.basketBannerContainer = basketBannerContainer;
    this.frameMainContent = frameMainContent;
    this.navigationView = navigationView;
    this.tutCenter = tutCenter;
    this.tutTopLeft = tutTopLeft;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout parameters. The view is
    // added below only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      // Lookups run top to bottom, and the first null ends the block. If both the drawer and
      // tut_top_left are absent, only activity_main_drawer is reported.
      id = R.id.activity_main_drawer;
      DrawerLayout activityMainDrawer = rootView.findViewById(id);
      if (activityMainDrawer == null) {
        break missingId;
      }

      id = R.id.activity_main_navigation_list;
      ListView activityMainNavigationList = rootView.findViewById(id);
      if (activityMainNavigationList == null) {
        break missingId;
      }

      id = R.id.activity_main_tutorial_cart;
      ImageView activityMainTutorialCart = rootView.findViewById(id);
      if (activityMainTutorialCart == null) {
        break missingId;
      }

      id = R.id.activity_main_tutorial_overlay;
      ConstraintLayout activityMainTutorialOverlay = rootView.findViewById(id);
      if (activityMainTutorialOverlay == null) {
        break missingId;
      }

      id = R.id.basket_banner_container;
      // Located as a plain View because only the nested binding is stored. The null check comes
      // first, so LayoutBasketBannerTimerBinding.bind is never given null.
      View basketBannerContainer = rootView.findViewById(id);
      if (basketBannerContainer == null) {
        break missingId;
      }
      // Built in the middle of the sequence, so it is created even when a later lookup such as
      // frame_main_content then fails and the whole bind throws.
      LayoutBasketBannerTimerBinding binding_basketBannerContainer = LayoutBasketBannerTimerBinding.bind(basketBannerContainer);

      id = R.id.frame_main_content;
      FrameLayout frameMainContent = rootView.findViewById(id);
      if (frameMainContent == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = rootView.findViewById(id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.tut_center;
      ImageView tutCenter = rootView.findViewById(id);
      if (tutCenter == null) {
        break missingId;
      }

      id = R.id.tut_top_left;
      ImageView tutTopLeft = rootView.findViewById(id);
      if (tutTopLeft == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all nine lookups. A root of another type passes every
      // check and then fails here with ClassCastException.
      return new ActivityMainBinding((FrameLayout) rootView, activityMainDrawer,
          activityMainNavigationList, activityMainTutorialCart, activityMainTutorialOverlay,
          binding_basketBannerContainer, frameMainContent, navigationView, tutCenter, tutTopLeft);
    }
    // Reached only through a break, so id names the single failing lookup, expanded by
    // getResourceName into package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
