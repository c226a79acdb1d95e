/*
 * State reducer for the More screen: invoke copies the given MoreUiState through MoreUiState.copy,
 * passing the stored flag with mask 55.
 */
package app.more.ui;

import kotlin.jvm.functions.Function1;

public final class SessionFlagUpdate implements Function1 {

    public final boolean value;

    public SessionFlagUpdate(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        return MoreUiState.copy((MoreUiState) p1, null, false, value, null, 55);
    }
}
