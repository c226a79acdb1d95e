/*
 * Renders the shared LoadingIndicator.LoadingScreen in three styles: a tagged white column that
 * takes an optional modifier, a transparent column, and a full-screen dialog. Each function opens
 * a group on the wrapped composer under its own key and then either draws or calls y. Afterwards
 * it stores a restart lambda on the scope from Y when that scope is non-null; the transparent
 * variant uses LoadingSheetPreview, which calls it again.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.images.ImageModifiersKt;
import app.ui.compose.LoadingIndicator;
import app.ui.compose.PresentationStyle;

public final class BottomSheetComponentsKt {
    public static final void LoadingView(int changed, int defaults, Composer composer, Modifier modifier) {
        int dirty;
        Modifier modifier2 = modifier;
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1444431070);
        // Bit 0 of defaults means no modifier was given: the slot is forced to 6, and
        // Modifier.Companion is substituted before drawing.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
        }
        // The second argument is false only when the low two bits read exactly 2, e.g. changed 0
        // with M returning false gives dirty 2.
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            LoadingIndicator.LoadingScreen(ImageModifiersKt.tagged(modifier2, "loading_view_tag"), PresentationStyle.ColumnWhiteBackground, 0, null, 0, 0.0f, restartComposer, 48, 60);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // Captures the resolved modifier2, so after a defaulted call the re-run gets
            // Modifier.Companion, together with the original changed and defaults.
            scope.d = new ModifierContentLambda(changed, defaults, modifier2);
        }
    }

    public static final void TransparentLoadingBackground(Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(19804977);
        if (restartComposer.D(changed & 1, changed != 0)) {
            LoadingIndicator.LoadingScreen((Modifier) null, PresentationStyle.ColumnTransparentBackground, 0, null, 0, 0.0f, restartComposer, 48, 61);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new LoadingSheetPreview();
        }
    }

    public static final void FullScreenDialogPreview(Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-782562240);
        if (restartComposer.D(changed & 1, changed != 0)) {
            // Only the style differs from TransparentLoadingBackground; both pass 61 where
            // LoadingView passes 60.
            LoadingIndicator.LoadingScreen((Modifier) null, PresentationStyle.FullScreenDialog, 0, null, 0, 0.0f, restartComposer, 48, 61);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ElvetroRequest();
        }
    }
}
