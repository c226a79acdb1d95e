/*
 * Hilt wiring for the store-locator consent fragment. It wraps the fragment's context in a Hilt
 * context wrapper, builds the fragment component lazily, and injects the fragment on its first
 * attach. Both onAttach overloads run initializeContext and then inject, guarded by the injected
 * flag, so whichever runs first does the work. Because injectFragment casts this to
 * StoreLocatorConsentFragment, any other subclass fails at attach.
 */
package app.storelocator.consent;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseHiltFragment<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements GeneratedComponentManager {
   /**
    * Volatile so that a thread reading it outside the lock in generatedComponent sees a fully
    * built manager.
    */
   public volatile FragmentComponentManager componentHolder;
   public final Object componentLock = new Object();
   /**
    * Holds the result of Hilt's FragmentGetContextFix flag check. While it is true, getContext
    * returns the wrapper even when the fragment itself has no context.
    */
   public boolean contextInitialized;
   public boolean injected = false;
   /**
    * The Hilt context wrapper. It is created once and reused, and later attaches compare its
    * activity against the new one.
    */
   public ContextWrapper componentManager;

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper component = this.componentManager;
      Object obj = null;
      if (component != null) {
         obj = FragmentComponentManager.findActivity(component);
      }
      boolean sameActivity;
      // A repeat attach passes only if no wrapper exists yet or the wrapper's activity is the same
      // one; otherwise checkState fails with the given message.
      if (component != null && obj != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      dagger.hilt.internal.Preconditions.checkState(
         sameActivity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.initializeContext();
      // The flag prevents a second injection when the fragment is re-attached or when both
      // overloads run.
      if (!this.injected) {
         this.injected = true;
         ((FragmentInjector) this.generatedComponent()).injectFragment((StoreLocatorConsentFragment) this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeContext();
      if (!this.injected) {
         this.injected = true;
         ((FragmentInjector) this.generatedComponent()).injectFragment((StoreLocatorConsentFragment) this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The inflater is cloned into a Hilt wrapper context, so views inflated for this fragment
      // get that wrapper as their context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking builds the manager at most once, even when several threads ask for
      // it together.
      if (componentHolder == null) {
         synchronized (componentLock) {
            if (componentHolder == null) {
               componentHolder = new FragmentComponentManager(this);
            }
         }
      }
      return componentHolder.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's fragment factory wraps the default factory, which is passed to it as the fallback.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final void initializeContext() {
      // Runs only once; later calls keep the first wrapper even if super.getContext() has changed
      // since.
      if (componentManager == null) {
         Context context = super.getContext();
         componentManager = FragmentComponentManager.createContextWrapper(context, this);
         contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      Context context = super.getContext();
      // Returns null only while the fragment has no context and the flag is false; otherwise it
      // returns the wrapper, building it if needed.
      if (context == null && !contextInitialized) {
         return null;
      }
      initializeContext();
      return componentManager;
   }
}
