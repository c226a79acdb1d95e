package app.receipt.details;

import androidx.compose.runtime.Composer;

import app.ui.components2.SnackbarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SnackbarContent {
    /**
     * Shows a success or error snackbar when visible is true. When it is false, only an empty
     * group is emitted.
     */
    public static void SnackbarContent(boolean visible, OperationStatus snackbarType, Function0<Unit> onDismissSnackbar, Composer $composer, int $changed) {
        yk.l_2.e("snackbarType", snackbarType);
        yk.l_2.e("onDismissSnackbar", onDismissSnackbar);
        androidx.compose.runtime.a_2 nativeScope = androidx.compose.runtime.a_2.of($composer).p(-952293907);
        // For each argument one of two bits is added, depending on the comparison result.
        // snackbarType is compared by its ordinal, and the callback by the l() check.
        int $changed_n = $changed | (nativeScope.c(visible) ? 4 : 2) | (nativeScope.i(snackbarType.ordinal()) ? 32 : 16) | (nativeScope.l(onDismissSnackbar) ? 256 : 128);
        // Check if composition should proceed
        if (nativeScope.D($changed_n & 1, ($changed_n & 0x93) != 146)) {
            if (visible) {
                nativeScope.N(-1528595978);
                // A local variable to hold the Snackbar state from whichever branch executes
                androidx.compose.material.SnackbarHostState hostState;
                // Only NONE_OR_SUCCESS and ERROR produce a host state.
                switch (snackbarType) {
                    case NONE_OR_SUCCESS:
                        nativeScope.N(-326401088);
                        hostState = SnackbarKt.successSnackbarState(H1.g_2.b(nativeScope, 2131952032), nativeScope);
                        nativeScope.W(false);
                        break;

                    case ERROR:
                        nativeScope.N(-326395972);
                        hostState = SnackbarKt.errorSnackbarState(H1.g_2.b(nativeScope, 2131952031), nativeScope);
                        nativeScope.W(false);
                        break;

                    default:
                        // This handles the exhaustive when by throwing an error
                        nativeScope.N(-326403247);
                        // The group is closed before throwing, so groups stay balanced.
                        nativeScope.W(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                Object forgettable;
                // Remember the dismiss callback until onDismissSnackbar changes.
                // This single boolean variable tracks if ANY key has changed.
                boolean anyKeyChanged = false;
                // Check key 1 (onDismissSnackbar) and update the flag.
                anyKeyChanged = (($changed_n & 0x380) == 256) | anyKeyChanged;
                // Get the cached value.
                Object cachedValue = nativeScope.f();
                if ((anyKeyChanged) || (cachedValue == Composer.Companion.getEmpty())) {
                    // INSIDE: This block runs only if a key changed or the cache is empty.
                    cachedValue = new DismissSnackbarAdapter(onDismissSnackbar);
                    nativeScope.F(cachedValue);
                }
                forgettable = cachedValue;
                Function0<Unit> dismissSnackbarLambda = (Function0<Unit>) forgettable;
                app.snackbar.SnackbarEffectKt.SnackbarEffect(hostState, dismissSnackbarLambda, nativeScope, 0);
            } else {
                // This branch also opens a group, so the W(false) below closes a group on both
                // paths.
                nativeScope.N(-1529189163);
            }
            nativeScope.W(false);
        } else {
            // Taken when D() allows skipping; nothing is composed.
            nativeScope.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = (nativeScope.Y());
        // Null when there is no restart scope; then nothing is stored.
        if (endRestartGroup != null) {
            // Recompose with the same arguments through the wrapper class
            endRestartGroup.d = new SnackbarContentWrapper(visible, snackbarType, onDismissSnackbar, $changed);
        }
    }
}
