/*
 * Base fragment that connects a DeliveryMerchantSelectionFragment subclass to Hilt. Both onAttach
 * overloads create the component manager first, then inject the fragment at most once, guarded by
 * injected. d() builds the component holder lazily under componentLock and returns its component,
 * which onAttach casts to EvmeRenInjector. getContext and onGetLayoutInflater hand out sj.h_2
 * objects built around the real context or inflater. View models are created through Hilt's
 * fragment factory.
 */
package app.evmeren.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.UiAction;

import app.presenter.base.BaseController;
import app.presenter.base.ErrorResult;

import app.ui.base.BaseFragment;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionFragment;

public abstract class HiltFragmentBase<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseFragment<VM> implements vj.b_2 {
	/**
	 * volatile, so the unlocked null check in d() sees a fully constructed value.
	 */
	public volatile sj.e_2 componentCache;

	public final Object componentLock = new Object();

	public boolean injected = false;

	public sj.h_2 componentManager;

	/**
	 * When true, getContext keeps returning componentManager even after the base context becomes
	 * null.
	 */
	public boolean isContextReady;

	@Override
	public final void onAttach(Activity activity) {
		// Marks the superclass callback as called
		super.onAttach(activity);
		sj.h_2 componentManager = this.componentManager;
		// A second attach must come from the same activity that sj.e_2.b yields for the existing
		// manager; otherwise checkState fails with this message.
		dagger.hilt.internal.Preconditions.checkState(componentManager == null || sj.e_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initComponentManager();
		if (!injected) {
			// Set before inject, so any later onAttach call skips injection.
			injected = true;
			((EvmeRenInjector) d()).inject((DeliveryMerchantSelectionFragment) this);
		}
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		initComponentManager();
		if (!injected) {
			injected = true;
			((EvmeRenInjector) d()).inject((DeliveryMerchantSelectionFragment) this);
		}
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater inflater = super.onGetLayoutInflater(bundle);
		return inflater.cloneInContext(new sj.h_2(inflater, this));
	}

	@Override
	public final Object d() {
		if (componentCache == null) {
			synchronized (componentLock) {
				if (componentCache == null) {
					componentCache = new sj.e_2(this);
				}
			}
		}
		return componentCache.d();
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	public final void initComponentManager() {
		if (componentManager == null) {
			// Uses super.getContext() because this class's own getContext returns
			// componentManager.
			Context context = super.getContext();
			componentManager = new sj.h_2(context, this);
			isContextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	@Override
	public final Context getContext() {
		// Returns null only when the base context is gone and isContextReady is false.
		if (super.getContext() == null && !isContextReady) {
			return null;
		}
		initComponentManager();
		return componentManager;
	}
}
