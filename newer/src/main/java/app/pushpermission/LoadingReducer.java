/*
 * State reducer that returns a copy with isLoading set to true. Mask 62 = 2+4+8+16+32, so both
 * consent flags, both category IDs and the in-store toggle are kept.
 */
package app.pushpermission;

import kotlin.jvm.functions.Function1;

public final class LoadingReducer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return PermissionUiState.copy$default((PermissionUiState) obj, true, false, false, null, null, 62);
    }
}
