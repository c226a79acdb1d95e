package loginui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base of the login screen, built like the other screens' bases: the component manager is
 * created lazily and the activity injects itself once its context is available. It also owns the
 * screen's back handling, which LoginActivity overrides through onBackNavigation.
 */
public abstract class LoginBaseActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseActivity<VM> implements GeneratedComponentManager {

	public SavedStateHandleHolder injectionHelper;
	public volatile ActivityComponentManager componentManager;
	public final Object componentLock = new Object();
	public boolean injected = false;

	/** Registered in onCreate; system Back and toolbar Up both end in onBackNavigation. */
	public final LoginBackCallback backCallback = new LoginBackCallback(this);

	private final LoginDialogController dialogController = new LoginDialogController(this);

	public LoginBaseActivity() {
		addOnContextAvailableListener(new LoginInjectionListener(this));
	}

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

	public final LoginDialogController getDialogController() {
		return dialogController;
	}

	/** Default back handling: leave the login screen. */
	public void onBackNavigation() {
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getApplication() instanceof GeneratedComponentManager && (injectionHelper = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
			injectionHelper.setExtras(getDefaultViewModelCreationExtras());
		}
		getOnBackPressedDispatcher().addCallback(this, backCallback);
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		if (injectionHelper != null) {
			injectionHelper.clear();
		}
	}
}
