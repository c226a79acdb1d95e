/*
 * Shared key and factory contract: the single paramsKey instance links the extras written in
 * rememberAemViewModel to the lookup in AemViewModelFactory.
 */
package aem.ui.components;

import app.dom.model.AemUiComponentParams;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class AemViewModelKeys {
    public static final CreationExtras.Key<AemUiComponentParams> paramsKey = new CreationExtras.Key<AemUiComponentParams>() {};

    public interface AemViewModelAssistedFactory {
        AemComponentContainerViewModel create(AemUiComponentParams aemUiComponentParams);
    }
}
