/*
 * Base fragment that connects a ChangeServiceFragment to Hilt. On attach it wraps the host context
 * in a ContextWrapper from FragmentComponentManager and injects the fragment once through
 * FragmentInjector. The component manager is created lazily and shared by all callers. getContext
 * and onGetLayoutInflater then hand out the wrapped context, and the default view-model factory is
 * routed through Hilt's DefaultViewModelFactories.
 */
package changeservice;

import android.app.Activity;

import android.content.Context;

import android.os.Bundle;

import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;

import app.base.UiAction;

import app.base.UiState;

import app.ui.base.BaseFragment;

import com.melretro.ui.merchant.changeservice.ChangeServiceFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.ContextWrapper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltChangeServiceFragment<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends
BaseFragment<VM> implements GeneratedComponentManager {

   /**
    * Null until injectOnce first runs. After that, getContext returns it in place of the host
    * context.
    */
   public ContextWrapper componentManager;

   public boolean disableGetContext;

   /**
    * volatile plus componentLock give double-checked locking, so concurrent callers of
    * generatedComponent create at most one manager.
    */
   public volatile FragmentComponentManager component;

   public final Object componentLock = new Object();

   /**
    * Shared by both onAttach overloads, so injection runs at most once per instance.
    */
   public boolean injected = false;

   @Override
   public final void onAttach(Activity activity) {
      // Fragment's own onAttach(Activity) only records that super was called.
      super.onAttach(activity);
      ContextWrapper componentManager = this.componentManager;
      // Reattaching to a different activity fails this check, because the wrapper built on the
      // first attach belongs to the earlier one.
      Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      injectOnce();
      if(!this.injected) {
         // The flag is set before inject runs. The cast needs this object's runtime class to be
         // ChangeServiceFragment, or it throws ClassCastException.
         this.injected = true;
         ((FragmentInjector)generatedComponent()).inject((ChangeServiceFragment)this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      // super.onAttach(context) can itself reach onAttach(Activity) when the host is an activity,
      // and the injected flag keeps that path from injecting twice.
      super.onAttach(context);
      injectOnce();
      if(!this.injected) {
         this.injected = true;
         ((FragmentInjector)generatedComponent()).inject((ChangeServiceFragment)this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater forwarderInflater = super.onGetLayoutInflater(bundle);
      ContextWrapper contextWrapper = FragmentComponentManager.createContextWrapper(forwarderInflater, this);
      // Views inflated through the returned inflater get a context wrapped for this fragment
      // instead of the plain one.
      return forwarderInflater.cloneInContext(contextWrapper);
   }

   @Override
   public final Object generatedComponent() {
      if(this.component == null) {
         synchronized(this.componentLock) {
            if(this.component == null) {
               this.component = new FragmentComponentManager(this);
            }
         }
      }

      return this.component.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final void injectOnce() {
      if(this.componentManager == null) {
         Context context = super.getContext();
         this.componentManager = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // With no host context this returns null unless disableGetContext is true. Otherwise the
      // wrapper is created if needed and returned.
      if(super.getContext() == null && !this.disableGetContext) {
         return null;
      }

      this.injectOnce();
      return this.componentManager;
   }
}
