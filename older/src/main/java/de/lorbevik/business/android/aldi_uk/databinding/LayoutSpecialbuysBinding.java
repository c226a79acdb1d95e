/*
 * Binds R.layout.layout_specialbuys: a MotionLayout root holding an included banner layout and a
 * TabHost with its tab strip and content frame. inflate creates the tree and calls bind. bind
 * resolves each view by id in order, wraps the banner in its own binding class, and throws on the
 * first id it cannot find.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class LayoutSpecialbuysBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final LayoutBasketBannerTimerBinding basketBanner;

  @NonNull
  public final MotionLayout motionLayoutSpecialbuys;

  @NonNull
  public final TabHost specialbuysTabhost;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabWidget tabs;

  private LayoutSpecialbuysBinding(@NonNull MotionLayout rootView,
      @NonNull LayoutBasketBannerTimerBinding basketBanner,
      @NonNull MotionLayout motionLayoutSpecialbuys, @NonNull TabHost specialbuysTabhost,
      @NonNull FrameLayout tabcontent, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.basketBanner = basketBanner;
    this.motionLayoutSpecialbuys = motionLayoutSpecialbuys;
    this.specialbuysTabhost = specialbuysTabhost;
    this.tabcontent = tabcontent;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpecialbuysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpecialbuysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_specialbuys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpecialbuysBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.basket_banner;
      View basketBanner = rootView.findViewById(id);
      if (basketBanner == null) {
        break missingId;
      }
      // Calls the banner binding's bind at this point, so any checks it makes on its own children
      // run before the remaining lookups here.
      LayoutBasketBannerTimerBinding binding_basketBanner = LayoutBasketBannerTimerBinding.bind(basketBanner);

      // The root itself, cast rather than looked up; this field and getRoot return the same
      // object.
      MotionLayout motionLayoutSpecialbuys = (MotionLayout) rootView;

      id = R.id.specialbuys_tabhost;
      TabHost specialbuysTabhost = rootView.findViewById(id);
      if (specialbuysTabhost == null) {
        break missingId;
      }

      // Platform ids rather than app ids: TabHost.setup looks for children with android.R.id.tabs
      // and android.R.id.tabcontent, so these lookups match what the TabHost itself needs.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = rootView.findViewById(id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      return new LayoutSpecialbuysBinding((MotionLayout) rootView, binding_basketBanner,
          motionLayoutSpecialbuys, specialbuysTabhost, tabcontent, tabs);
    }
    // If the tab host is present but its content frame is not, id is android.R.id.tabcontent here,
    // and getResourceName yields a name in the android package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
