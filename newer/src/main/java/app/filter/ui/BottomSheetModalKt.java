/*
 * Shows a modal bottom sheet with an optional title, a primary button, an optional secondary
 * button and caller content, and reports dismissal through onDismiss. The arguments are folded
 * into a dirty bit mask, and omitted ones, flagged by defaults bits 4 to 64, become null or a
 * sheet state built by x2_2.f. x2_2.a then receives navigation-bar padding, a shape built from the
 * large radius and the palette background. A boolean state that starts TRUE is shared with
 * ModalSheetContent and with a BottomSheetModalSuspendLambda effect. That effect and the dismiss
 * wrapper are rebuilt only when onDismiss's slot or the sheet state check flags a change.
 */
package app.filter.ui;

import M0.x2_2;

import androidx.compose.runtime.SnapshotStateKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import theme.ColorPalette;
import colors.AppColorsLocal;

import app.insights.navigation.NavigationCallbackAction;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BottomSheetModalKt {
    public static final void BottomSheetModal(Function0 onDismiss, String primaryButtonText, String title, String secondaryButtonText, SheetState sheetState, Function0 onPrimaryClick, Function0 onSecondaryClick, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        // Only onDismiss and primaryButtonText are checked here; every other argument can be left
        // out through its defaults bit.
        yk.l_2.e("onDismiss", onDismiss);
        yk.l_2.e("primaryButtonText", primaryButtonText);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1539615182);
        int dirty;
        // Each argument owns a slot of bits in dirty: onDismiss 2/4, primaryButtonText 16/32,
        // title 128/256, secondary text 1024/2048, state 8192/16384, and so on; a slot already set
        // in changed is kept.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.l(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.M(primaryButtonText) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        String titleValue = title;
        if (titleDefault != 0) {
            // 384 fills the whole title slot, which is the value used for an omitted argument.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.M(title) ? 256 : 128;
        }
        int secondaryTextDefault = defaults & 8;
        String secondaryText = secondaryButtonText;
        if (secondaryTextDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.M(secondaryButtonText) ? 2048 : 1024;
        }
        SheetState state = sheetState;
        int stateFlags;
        // The state slot only ever gets 8192 or 16384 here; an omitted state counts as 8192 until
        // the slot is cleared below.
        if ((defaults & 16) == 0) {
            if (restartComposer.M(sheetState)) {
                stateFlags = 16384;
            } else {
                stateFlags = 8192;
            }
        } else {
            stateFlags = 8192;
        }
        dirty |= stateFlags;
        int primaryClickDefault = defaults & 32;
        Function0 primaryClick = onPrimaryClick;
        if (primaryClickDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= restartComposer.l(onPrimaryClick) ? 131072 : 65536;
        }
        int secondaryClickDefault = defaults & 64;
        Function0 secondaryClick = onSecondaryClick;
        if (secondaryClickDefault != 0) {
            dirty |= 1572864;
        } else {
            dirty |= restartComposer.l(onSecondaryClick) ? 1048576 : 524288;
        }
        // 4793490 holds bit 1 of every slot (2, 16, 128, … 4194304), so the check is false only
        // when bit 0 is clear and all those bits are set.
        if (restartComposer.D(dirty & 1, (4793491 & dirty) != 4793490)) {
            restartComposer.t0();
            // With bit 0 of changed set and d0 false, the arguments stay as given; otherwise each
            // omitted argument is replaced below.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (titleDefault != 0) {
                    titleValue = null;
                }
                if (secondaryTextDefault != 0) {
                    secondaryText = null;
                }
                if ((defaults & 16) != 0) {
                    // The built state's slot is cleared (-57345 removes bits 13–15), which makes
                    // the state check below rely on M(state).
                    state = x2_2.f(true, restartComposer, 6, 2);
                    dirty &= -57345;
                }
                if (primaryClickDefault != 0) {
                    primaryClick = null;
                }
                if (secondaryClickDefault != 0) {
                    secondaryClick = null;
                }
            }
            restartComposer.X();
            Object visibleState = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (visibleState == empty) {
                visibleState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.F(visibleState);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) visibleState;
            Boolean visible = (Boolean) mutableState.getValue();
            // Slot 16384 counts as changed outright; 8192 and 24576 XOR to 16384 and 0 and stay
            // unchanged; a cleared slot gives 0 ^ 24576 = 24576, so M(state) decides.
            boolean stateChanged = ((57344 & dirty ^ 24576) > 16384 && restartComposer.M(state)) || (dirty & 24576) == 16384;
            int dismissFlags = dirty & 14;
            // The effect captures both the state and onDismiss, so either one being flagged
            // rebuilds it.
            boolean effectInvalid = (dismissFlags == 4) | stateChanged;
            Object effect = restartComposer.f();
            if (effectInvalid || effect == empty) {
                effect = new BottomSheetModalSuspendLambda(state, mutableState, onDismiss, null);
                restartComposer.F(effect);
            }
            Q0.L_2.d(restartComposer, visible, (kotlin.jvm.functions.Function2) effect);
            Modifier sheetModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.b(((Dimensions) restartComposer.z(localDimensions)).radius.large, ((Dimensions) restartComposer.z(localDimensions)).radius.large, 0.0f, 0.0f, 12);
            ColorPalette defaultColors = AppColorsLocal.defaults;
            long containerColor = ((ColorPalette) restartComposer.z(AppColorsLocal.local)).background;
            boolean dismissChanged = dismissFlags == 4;
            Object dismissRequest = restartComposer.f();
            // The dismiss wrapper follows the same rule but depends only on onDismiss's slot
            // reading 4.
            if (dismissChanged || dismissRequest == empty) {
                dismissRequest = new NavigationCallbackAction(1, onDismiss);
                restartComposer.F(dismissRequest);
            }
            // ModalSheetContent gets the resolved title, secondary text and click handlers, which
            // are null when omitted, plus the shared visibility state.
            androidx.compose.runtime.internal.ComposableLambda sheetContent = Y0.d_2.c(-1869683861, new ModalSheetContent(titleValue, mutableState, primaryButtonText, primaryClick, secondaryText, secondaryClick, content), restartComposer);
            // dirty >> 6 & 896 moves the state slot (57344 >> 6 = 896) into the position expected
            // here, combined with the fixed 805306368.
            x2_2.a((Function0) dismissRequest, sheetModifier, state, 0.0f, shape, containerColor, 0L, 0.0f, 0L, EmptyCallback.INSTANCE, null, null, sheetContent, restartComposer, dirty >> 6 & 896 | 805306368, 3528);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart lambda captures the resolved title, text, state and handlers together
            // with the original changed and defaults.
            scope.d = new ModalSheetLambda(onDismiss, primaryButtonText, titleValue, secondaryText, state, primaryClick, secondaryClick, content, changed, defaults);
        }
    }
}
