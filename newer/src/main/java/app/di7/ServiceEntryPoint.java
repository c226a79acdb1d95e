package app.di7;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Entry point for services; it only ties the two interfaces together.
 */
public abstract class ServiceEntryPoint implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
