/*
 * ViewModelProvider factory that builds the AEM view model from CreationExtras. The params stored
 * under AemViewModelKeys.paramsKey are handed to the assisted factory. rememberAemViewModel fills
 * those extras before asking the store for the model.
 */
package aem.ui.components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.dom.model.AemUiComponentParams;

import androidx.lifecycle.viewmodel.CreationExtras;

import yk.Intrinsics;

public final class AemViewModelFactory implements ViewModelProvider.Factory {
    public final AemViewModelKeys.AemViewModelAssistedFactory assistedFactory;

    public AemViewModelFactory(AemViewModelKeys.AemViewModelAssistedFactory aemViewModelAssistedFactory) {
        this.assistedFactory = aemViewModelAssistedFactory;
    }

    @Override // ViewModelProvider.Factory
    public final <T extends ViewModel> T create(Class<T> cls) {
        ViewModelProvider.Factory.super.create(cls);
        throw null;
    }

    @Override // ViewModelProvider.Factory
    public final <T extends ViewModel> T create(Class<T> cls, CreationExtras money) {
        Intrinsics.checkNotNullParameter("extras", money);
        AemUiComponentParams aemUiComponentParams = money.get(AemViewModelKeys.paramsKey);
        if (aemUiComponentParams != null) {
            return (T) this.assistedFactory.create(aemUiComponentParams);
        }
        throw new IllegalArgumentException("Error creating AemUiComponentsViewModelAssistedFactory: CreationExtras not provided.");
    }
}
