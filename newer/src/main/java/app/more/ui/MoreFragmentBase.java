package app.more.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.f0_2;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;

import com.melretro.ui.main.more.MoreFragment;

/**
 * Base fragment that wraps its context in a component context and injects the More fragment. The
 * injected flag keeps injection to a single call per instance.
 */
public abstract class MoreFragmentBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>>
    extends BaseFragment<VM> implements vj.b_2 {

  // Context wrapper returned by getContext() once created.
  public sj.h_2 componentContext;
  public boolean contextInitialized;
  public volatile sj.e_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final void E(Activity activity) {
    H = true;

    sj.h_2 contextWrapper = componentContext;
    // Attaching again to a different activity than the one the wrapper was built from fails this
    // check.
    vj.c_2.a(
        contextWrapper == null || sj.e_2.b(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    injectIfNeeded();
    // Both attach callbacks can run. This flag stops the second one from injecting again.
    if (!injected) {
      injected = true;
      ((MoreFragmentInjector) d()).inject((MoreFragment) this);
    }
  }

  @Override
  public final void F(Context context) {
    super.F(context);
    injectIfNeeded();
    if (!injected) {
      injected = true;
      ((MoreFragmentInjector) d()).inject((MoreFragment) this);
    }
  }

  @NonNull
  @Override
  public final LayoutInflater L(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.L(savedInstanceState);
    // The inflater is cloned so that views inflated for this fragment receive the component
    // context.
    return inflater.cloneInContext(new sj.h_2(inflater, this));
  }

  @Override
  public final Object d() {
    // Double-checked creation under componentLock. The field is volatile, so other threads see the
    // fully built manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new sj.e_2(this);
        }
      }
    }
    return componentManager.d();
  }

  @NonNull
  @Override
  public final f0_2.c_2 j() {
    return rj.a_2.b(this, super.j());
  }

  public final void injectIfNeeded() {
    if (componentContext == null) {
      // Built once, then reused by every later call.
      componentContext = new sj.h_2(super.q(), this);
      contextInitialized = oj.a_2.a(super.q());
    }
  }

  @Nullable
  @Override
  public final Context q() {
    // With no base context and no earlier wrapping, this returns null rather than wrapping a null
    // context.
    if (super.q() == null && !contextInitialized) {
      return null;
    }
    injectIfNeeded();
    return componentContext;
  }
}
