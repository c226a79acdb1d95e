package providers;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of the home list's remembered state, chosen by kind. Kind 1 (the only one the
 * feed asks for) is a new, empty map of the items' per-index states. Its caller is
 * AemUiComponents.AemComponentContainer.
 */
public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMap();
    }
}
