/*
 * Fragment base that wires Hilt injection and a wrapped Context for the cart screen. Both onAttach
 * overloads call ensureContextWrapper and then bind the fragment once through the component from
 * d(). d() builds a sj.e_2 lazily under componentLock. getContext and onGetLayoutInflater hand out
 * the sj.h_2 wrapper, and ViewModel creation is routed through Hilt's fragment factory.
 */
package app.cart.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.BaseWebFragment;
import app.dalbedex.bridge.BaseWebViewViewModel;
import app.dalbedex.bridge.WebViewToolbarPresenter;
import app.base.UiAction;
import com.melretro.ui.main.cart.CartFragment;

public abstract class CartFragmentBase<VM extends BaseWebViewViewModel<? extends WebViewToolbarPresenter, ? extends UiAction>> extends BaseWebFragment<VM> implements vj.b_2 {
  /**
   * Volatile so that the unlocked null check in d() sees a fully built manager once another thread
   * has published it.
   */
  public volatile sj.e_2 componentManager;
  public final Object componentLock = new Object();
  public sj.h_2 contextWrapper;
  public boolean contextReady;
  /**
   * Guards bind so that it runs at most once per instance, even when both onAttach overloads run.
   */
  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    sj.h_2 wrapper = this.contextWrapper;
    boolean sameActivity;
    // A wrapper left from an earlier attach must belong to this same Activity object; otherwise
    // checkState throws IllegalStateException with the message below.
    if (wrapper == null || sj.e_2.b(wrapper) == activity) {
      sameActivity = true;
    } else {
      sameActivity = false;
    }

    dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureContextWrapper();
    // The cast to CartFragment throws ClassCastException unless the concrete subclass is
    // CartFragment.
    if (!this.injected) {
      this.injected = true;
      ((CartFragmentBinder)this.d()).bind((CartFragment)this);
    }

  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    this.ensureContextWrapper();
    if (!this.injected) {
      this.injected = true;
      ((CartFragmentBinder)this.d()).bind((CartFragment)this);
    }

  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new sj.h_2(inflater, this));
  }

  // Lazily creates the component manager, checking again under the lock.
  @Override
  public final Object d() {
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new sj.e_2(this);
        }
      }
    }
    return this.componentManager.d();
  }

  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Returns null only when the base context is null and contextReady is false. Once
    // ensureContextWrapper has set contextReady to true, the wrapper is returned even after the
    // base context becomes null.
    if (super.getContext() == null && !this.contextReady) {
      return null;
    }
    this.ensureContextWrapper();
    return this.contextWrapper;
  }

  public final void ensureContextWrapper() {
    // The wrapper is created once and never cleared here, so a later attach reuses the first
    // wrapper; contextReady is fixed at the same moment.
    if (this.contextWrapper == null) {
      this.contextWrapper = new sj.h_2(super.getContext(), this);
      this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }

  }
}
