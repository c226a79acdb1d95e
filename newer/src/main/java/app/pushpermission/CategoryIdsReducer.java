/*
 * Single Function1 that plays two unrelated roles, chosen by kind. Kind 0 is a state reducer that
 * copies category IDs from a successful Result into PermissionUiState. Any other kind sets a
 * Compose content description from a string.
 */
package app.pushpermission;

import app.base.Result;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import app.usecase.CategoryIdsResults;

public final class CategoryIdsReducer implements Function1 {
    public final int kind;
    public final Object target;

    public CategoryIdsReducer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                PermissionUiState permissionUiState = (PermissionUiState) obj;
                // For kind 0, target must be a Result.Success holding CategoryIdsResults, or these
                // casts throw ClassCastException.
                CategoryIdsResults categoryIdsResults = (CategoryIdsResults) ((Result.Success) target).value;
                // Mask 39 = 1+2+4+32, so isLoading, both consent flags and the in-store toggle are
                // kept from the old state. Only the two category IDs are replaced, and the three
                // false arguments are ignored.
                return PermissionUiState.copy$default(permissionUiState, false, false, false, categoryIdsResults.adobeCategoryId, categoryIdsResults.airshipCategoryId, 39);
            default:
                // For other kinds, target is the description text and obj is the semantics
                // receiver.
                String label = (String) target;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, label);
                return Unit.INSTANCE;
        }
    }
}
