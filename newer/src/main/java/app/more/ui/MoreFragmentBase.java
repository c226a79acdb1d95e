/*
 * Hilt plumbing for the More fragment: it wraps the host context in a component context, builds
 * the fragment component lazily, and injects the MoreFragment once on attach. Both onAttach
 * overloads run injectIfNeeded first, so the wrapper exists before inject is called. getContext
 * and the layout inflater then hand out that wrapper, and the view model factory comes from Hilt's
 * fragment factory.
 */
package app.more.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;

import com.melretro.ui.main.more.MoreFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class MoreFragmentBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>>
    extends BaseFragment<VM> implements GeneratedComponentManager {

  // Context wrapper returned by getContext() once created.
  public ContextWrapper componentContext;
  /**
   * Set from Hilt's get-context fix flag when the wrapper is created; getContext uses it to decide
   * whether to return null while no base context exists.
   */
  public boolean contextInitialized;
  /**
   * Volatile so the double-checked creation in generatedComponent publishes the finished manager
   * to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Guards injection so it runs only once, even when both onAttach overloads are called for the
   * same attach.
   */
  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);

    // A repeated attach must come from the same activity as the existing wrapper; otherwise
    // checkState throws with the message below.
    ContextWrapper contextWrapper = componentContext;
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    injectIfNeeded();
    if (!injected) {
      injected = true;
      ((MoreFragmentInjector) generatedComponent()).inject((MoreFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    if (!injected) {
      injected = true;
      ((MoreFragmentInjector) generatedComponent()).inject((MoreFragment) this);
    }
  }

  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses the component context wrapper, so views inflated for this fragment
    // get that context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the unlocked read skips the lock once the manager exists, and the
    // second check stops two threads from creating two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void injectIfNeeded() {
    // The wrapper is created only on the first call that finds it null; later calls keep the same
    // instance.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Nullable
  @Override
  public final Context getContext() {
    // Before attach, with no base context, null is returned unless the fix flag was set; otherwise
    // the wrapper is created if needed and returned.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    injectIfNeeded();
    return componentContext;
  }
}
