/*
 * Base activity that wires up Hilt injection. Its constructor registers an
 * ActivityInjectionListener, which injects through the component of a lazily built
 * ActivityComponentManager. In onCreate, the same manager supplies a SavedStateHandleHolder, which
 * onDestroy clears. View models come from Hilt's activity factory, which wraps the default one.
 */
package app.galronia;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseActivity<VM> implements GeneratedComponentManager {

	public SavedStateHandleHolder injectionHelper;
	/**
	 * Declared volatile so that the unlocked first read in getComponentManager sees a fully built
	 * manager.
	 */
	public volatile ActivityComponentManager componentManager;
	public final Object componentLock = new Object();
	/**
	 * ActivityInjectionListener sets this before injecting, so later context callbacks skip
	 * injection.
	 */
	public boolean injected = false;

	public InjectableActivity() {
		addOnContextAvailableListener(new ActivityInjectionListener(this));
	}

	// Lazily creates the component manager using double-checked locking.
	public final ActivityComponentManager getComponentManager() {
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The holder is fetched only when the application is a GeneratedComponentManager. Extras
		// are set only if the holder reports invalid; otherwise injectionHelper stays null.
		if (getApplication() instanceof GeneratedComponentManager && (injectionHelper = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
			injectionHelper.setExtras(getDefaultViewModelCreationExtras());
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// The field is null when onCreate skipped the holder lookup.
		if (injectionHelper != null) {
			injectionHelper.clear();
		}
	}
}
