/*
 * Hilt base for MerchantNotificationDialogFragment: it injects the fragment on first attach and
 * wraps its context and layout inflater through FragmentComponentManager. The component manager is
 * created lazily under componentLock. The context wrapper is built once and reused by getContext
 * and both onAttach overloads. Injection casts this to MerchantNotificationDialogFragment and the
 * generated component to MerchantNotificationFragmentInjector, so the concrete subclass and the
 * component must have those types.
 */
package app.merchant.notification;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;

import com.melretro.ui.merchant.dialog.MerchantNotificationDialogFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltMerchantNotificationDialogFragment extends BaseFragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean usesParentContext;
    /**
     * volatile, so a thread that sees a non-null manager outside the lock also sees it fully
     * constructed.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet, or when the wrapper's activity is the
        // one now attaching.
        vj.c_2.a(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Both overloads may run during one attach, so injected keeps inject to a single call per
        // instance.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((MerchantNotificationFragmentInjector) generatedComponent()).inject((MerchantNotificationDialogFragment) this);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((MerchantNotificationFragmentInjector) generatedComponent()).inject((MerchantNotificationDialogFragment) this);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lazy creation of the component manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only while there is no base context and usesParentContext is false. Once
        // usesParentContext has been set true, the wrapper is returned even without a base
        // context.
        if (super.getContext() == null && !this.usesParentContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    public final void initContextWrapper() {
        // Runs once. contextWrapper and usesParentContext are set together from the base context
        // seen at that first call and are never recomputed.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesParentContext = oj.a_2.a(super.getContext());
        }
    }
}
