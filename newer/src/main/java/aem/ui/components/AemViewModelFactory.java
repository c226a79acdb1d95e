package aem.ui.components;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;

import app.dom.model.AemUiComponentParams;

import extras.Money;

import yk.Intrinsics;

/**
 * Adapts the assisted factory so the view model takes its params from creation extras.
 */
public final class AemViewModelFactory implements f0_2.c_2 {
    public final AemViewModelKeys.AemViewModelAssistedFactory assistedFactory;

    public AemViewModelFactory(AemViewModelKeys.AemViewModelAssistedFactory aemViewModelAssistedFactory) {
        this.assistedFactory = aemViewModelAssistedFactory;
    }

    @Override // androidx.lifecycle.f0_2.c_2
    public final <T extends c0_2> T a(Class<T> cls) {
        f0_2.c_2.super.a(cls);
        throw null;
    }

    /**
     * Builds the view model from params found under paramsKey; extras lacking them throw
     * IllegalArgumentException, and null extras throw even earlier.
     */
    @Override // androidx.lifecycle.f0_2.c_2
    public final <T extends c0_2> T b(Class<T> cls, Money money) {
        Intrinsics.checkNotNullParameter("extras", money);
        AemUiComponentParams aemUiComponentParams = money.get(AemViewModelKeys.paramsKey);
        if (aemUiComponentParams != null) {
            return (T) this.assistedFactory.create(aemUiComponentParams);
        }
        throw new IllegalArgumentException("Error creating AemUiComponentsViewModelAssistedFactory: CreationExtras not provided.");
    }
}
