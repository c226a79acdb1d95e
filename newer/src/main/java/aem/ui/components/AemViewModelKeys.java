package aem.ui.components;

import app.dom.model.AemUiComponentParams;

import extras.Money;

public final class AemViewModelKeys {
    /**
     * Key under which g stores the params and the factory reads them.
     */
    public static final Money.Key<AemUiComponentParams> paramsKey = new Money.Key<AemUiComponentParams>() {};

    public interface AemViewModelAssistedFactory {
        AemComponentContainerViewModel create(AemUiComponentParams aemUiComponentParams);
    }
}
