/*
 * Swipeable row with undo handling on each side, plus helper composables for a progress-driven
 * box, a lifecycle-bound callback, an animated icon block and an undo strip. SwitchPanel applies
 * its defaults and reads the end side from swipeParameters and the start side from
 * startSwipeParameters. It creates states shared by both sides: visibility, swipe value, one
 * triggered flag per side, dismissed, undo, pending direction and gesture readiness. It builds its
 * action and effect objects over those same state instances, calls AnimatedTint and
 * BindLifecycleObserver, and hands background and foreground lambdas with the dismiss state to
 * h4_2.a.
 */
package app.ui.components2;

import M0.a5_2;
import M0.h4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.SwipeToDismissBoxState;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.dimens.DefaultUndoColor;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.SemanticColors;
import app.dimens.TextStyles;
import app.dimens.ThemeIcons;

import app.merchant.delivery.ButtonClickAction;
import app.merchant.delivery.SuggestionCallbackAction;
import app.orders.buyagain.SwitchableSupplier;
import app.pass.details.DefaultValueLambda;
import app.ui.components2.PaddingModifierLambda;

import app.ui.compose.LoadingIndicator;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

import measure.NullableStringFallbackSupplier;
import measure.NullableStringSerializerSupplier;
import measure.StringSerializerSupplier;

import app.tooltip.TooltipModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;

/**
 * Holds only static composables and no fields; all row state lives in the Compose states each call
 * creates.
 */
public final class UndoBarKt {

    /**
     * Row that can be swiped in either direction; each side is configured by its own parameters and
     * shows an undo banner behind the row while its action is pending.
     */
    public static final void SwitchPanel(Modifier modifier, SwipeParameters swipeParameters,
            SwipeParameters startSwipeParameters, SwipeToDismissBoxState dismissState, boolean swipeDisabled, Function0 onUndone,
            Function0 onDismiss, Function0 onDone, boolean visible, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.internal.ComposableLambda content,
            Composer composer, int changed, int changed1) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-317851990);
        // changed1 carries one default bit per optional parameter: 1 modifier, 4
        // startSwipeParameters, 8 dismissState, 0x10 swipeDisabled, 0x20 onUndone, 0x40 onDismiss,
        // 0x80 onDone, 0x100 visible. swipeParameters, scope and content have no default bit. A
        // set bit means the caller left that argument to the default applied further down.
        int modifierDefault = changed1 & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // A defaulted modifier gets field value 6, so it is never compared. Otherwise the
            // field becomes 4 when its check returns true and 2 when it returns false, unless the
            // caller already filled bits 1-2 of changed.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // Each later parameter owns the next 3-bit field: swipeParameters at bits 4-6,
        // startSwipeParameters 7-9, dismissState 10-12, swipeDisabled 13-15 and so on up to scope
        // at 28-30. Within a field the upper low bit (32 here) marks a reported change and the
        // lower one (16) marks none.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(swipeParameters) ? 32 : 16;
        }
        int startParamsDefault = changed1 & 4;
        SwipeParameters undoneParams;
        if (startParamsDefault != 0) {
            dirty |= 0x180;
            undoneParams = startSwipeParameters;
        } else if ((changed & 0x180) == 0) {
            undoneParams = startSwipeParameters;
            dirty |= composerImpl.M(startSwipeParameters) ? 256 : 128;
        } else {
            undoneParams = startSwipeParameters;
        }
        // dismissState is compared by one of two checks chosen by bit 0x1000 of changed. A
        // defaulted state (changed1 bit 8) is recorded as 1024, the no-change value, because a new
        // state is produced below anyway.
        if ((changed & 0xc00) == 0) {
            dirty |= (changed1 & 8) == 0
                    && ((changed & 0x1000) == 0 ? composerImpl.M(dismissState) : composerImpl.l(dismissState))
                    ? 2048 : 1024;
        }
        // A defaulted swipeDisabled is marked 0x6000, not compared, and becomes false further
        // down.
        int swipeDisabledDefault = changed1 & 0x10;
        if (swipeDisabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(swipeDisabled) ? 16384 : 8192;
        }
        int onUndoneDefault = changed1 & 0x20;
        Function0 onUndoneValue;
        if (onUndoneDefault != 0) {
            dirty |= 0x30000;
            onUndoneValue = onUndone;
        } else {
            onUndoneValue = onUndone;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.l(onUndone) ? 131072 : 65536;
            }
        }
        int onDismissDefault = changed1 & 0x40;
        if (onDismissDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.l(onDismiss) ? 1048576 : 524288;
        }
        int onDoneDefault = changed1 & 0x80;
        Function0 onDoneValue;
        if (onDoneDefault != 0) {
            dirty |= 0xc00000;
            onDoneValue = onDone;
        } else {
            onDoneValue = onDone;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.l(onDone) ? 8388608 : 4194304;
            }
        }
        // The visible field (bits 25-27) is set to 0x6000000 with no comparison, and content has
        // no field at all.
        dirty |= 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.l(scope) ? 536870912 : 268435456;
        }
        SwipeToDismissBoxState state;
        Function0 onDismissValue;
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0. The masked value matches
        // only when bit 0 is clear and each of the ten fields has its lower bit set, meaning it
        // holds 2 (no change) or 6 (not compared). Any field holding 4 makes the condition true.
        if (composerImpl.D(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.t0();
            // With bit 0 of changed set and composerImpl.d0() false, no default is re-applied: the
            // incoming dismissState and onDismiss are kept, as are the other arguments as passed.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                if ((changed1 & 8) != 0) {
                    // Zeroing the dismissState field makes stateBits below equal 0xc00. That sends
                    // every later state comparison through composerImpl.l(state) instead of the
                    // recorded flag.
                    dirty &= ~0x1c00;
                }
                state = dismissState;
                onDismissValue = onDismiss;
            } else {
                // Defaults are Modifier.Companion, no start-side parameters (null), the state
                // returned by h4_2.b, swipeDisabled false, no onUndone, onDismiss or onDone
                // (null), and visible true.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (startParamsDefault != 0) {
                    undoneParams = null;
                }
                if ((changed1 & 8) != 0) {
                    state = h4_2.b(composerImpl);
                    dirty &= ~0x1c00;
                } else {
                    state = dismissState;
                }
                swipeDisabled = swipeDisabledDefault != 0 ? false : swipeDisabled;
                if (onUndoneDefault != 0) {
                    onUndoneValue = null;
                }
                onDismissValue = onDismissDefault != 0 ? null : onDismiss;
                if (onDoneDefault != 0) {
                    onDoneValue = null;
                }
                if ((changed1 & 0x100) != 0) {
                    visible = true;
                }
            }
            composerImpl.X();
            // Every stored value below follows one pattern. When the slot read equals
            // Composer.Companion.getEmpty(), the value is built and stored. On later passes the
            // stored value is read back, unless that line's extra key test is also true.
            Object visibilityFactory = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (visibilityFactory == empty) {
                visibilityFactory = new DefaultVisibilityState();
                composerImpl.F(visibilityFactory);
            }
            // visibilityState, swipeValueState, both triggered flags, dismissedState and undoState
            // are produced through Z0.d_2.c with an empty key array. The action and effect objects
            // below capture these exact instances, so any new object touching one must receive the
            // same instance.
            androidx.compose.runtime.MutableState visibilityState = (androidx.compose.runtime.MutableState) Z0.d_2.c(new Object[0], null, (Function0) visibilityFactory,
                    composerImpl, 0, 6);
            boolean stateChanged = composerImpl.l(state);
            Object swipeValueFactory = composerImpl.f();
            // Only this factory is rebuilt when state changes. A caller that swaps dismissState
            // therefore gets a SuggestionCallbackAction built over the new state.
            if (stateChanged || swipeValueFactory == empty) {
                swipeValueFactory = new SuggestionCallbackAction(1, state);
                composerImpl.F(swipeValueFactory);
            }
            androidx.compose.runtime.MutableState swipeValueState = (androidx.compose.runtime.MutableState) Z0.d_2.c(new Object[0], null, (Function0) swipeValueFactory,
                    composerImpl, 0, 6);
            // A side has an action when its parameters exist and carry a non-null onDone. Both
            // flags are computed only on the first pass, so parameters supplied or changed later
            // do not alter them.
            Object hasEndActionSlot = composerImpl.f();
            if (hasEndActionSlot == empty) {
                hasEndActionSlot = (swipeParameters != null ? swipeParameters.onDone : null) != null;
                composerImpl.F(hasEndActionSlot);
            }
            boolean hasEndAction = (Boolean) hasEndActionSlot;
            Object hasStartActionSlot = composerImpl.f();
            if (hasStartActionSlot == empty) {
                hasStartActionSlot = (undoneParams != null ? undoneParams.onDone : null) != null;
                composerImpl.F(hasStartActionSlot);
            }
            boolean hasStartAction = (Boolean) hasStartActionSlot;
            // Both swipe icons fall back to the same fixed resource id when a side's parameters
            // are null. The undone icons also fall back when undoneIcon is null. These Painters
            // are loaded on every pass, unlike the stored values around them.
            Painter startIcon = H1.b_2.a(undoneParams != null ? undoneParams.swipeIcon : 2131165471, 0, composerImpl);
            Painter endIcon = H1.b_2.a(swipeParameters != null ? swipeParameters.swipeIcon : 2131165471, 0,
                    composerImpl);
            Integer startUndoneIconRes;
            int startUndoneIconId;
            if (undoneParams != null && (startUndoneIconRes = undoneParams.undoneIcon) != null) {
                startUndoneIconId = startUndoneIconRes;
            } else {
                startUndoneIconId = 2131165471;
            }
            Painter startUndoneIcon = H1.b_2.a(startUndoneIconId, 0, composerImpl);
            Integer endUndoneIconRes;
            int endUndoneIconId;
            if (swipeParameters != null && (endUndoneIconRes = swipeParameters.undoneIcon) != null) {
                endUndoneIconId = endUndoneIconRes;
            } else {
                endUndoneIconId = 2131165471;
            }
            Painter endUndoneIcon = H1.b_2.a(endUndoneIconId, 0, composerImpl);
            // The label and progress ids come from loadingIcon and undoneLoadingIcon, falling back
            // to 2131886086, the same default UndoBanner uses for loadingTextRes. Like the action
            // flags, they are fixed after the first pass.
            Object startLabelSlot = composerImpl.f();
            if (startLabelSlot == empty) {
                startLabelSlot = undoneParams != null ? undoneParams.loadingIcon : 2131886086;
                composerImpl.F(startLabelSlot);
            }
            int startLabelRes = ((Number) startLabelSlot).intValue();
            Object endLabelSlot = composerImpl.f();
            if (endLabelSlot == empty) {
                endLabelSlot = swipeParameters != null ? swipeParameters.loadingIcon : 2131886086;
                composerImpl.F(endLabelSlot);
            }
            int endLabelRes = ((Number) endLabelSlot).intValue();
            Object startProgressSlot = composerImpl.f();
            if (startProgressSlot == empty) {
                startProgressSlot = undoneParams != null ? undoneParams.undoneLoadingIcon : 2131886086;
                composerImpl.F(startProgressSlot);
            }
            int startProgressRes = ((Number) startProgressSlot).intValue();
            Object endProgressSlot = composerImpl.f();
            if (endProgressSlot == empty) {
                endProgressSlot = swipeParameters != null ? swipeParameters.undoneLoadingIcon : 2131886086;
                composerImpl.F(endProgressSlot);
            }
            int endProgressRes = ((Number) endProgressSlot).intValue();
            // endDurationInputs carries swipeParameters.undoVisibilityTime, or 0L when
            // swipeParameters is null. The UndoDurationSupplier beside it is rebuilt only when the
            // swipeParameters field equals 32, its changed value, and endParamsBits is reused
            // later for the same test.
            Object[] endDurationInputs = {swipeParameters != null ? swipeParameters.undoVisibilityTime : 0L};
            int endParamsBits = dirty & 0x70;
            boolean endParamsChanged = endParamsBits == 32;
            Object endDurationFactory = composerImpl.f();
            if (endParamsChanged || endDurationFactory == empty) {
                endDurationFactory = new UndoDurationSupplier(swipeParameters);
                composerImpl.F(endDurationFactory);
            }
            long endDuration = ((Number) Z0.d_2.c(endDurationInputs, null, (Function0) endDurationFactory,
                    composerImpl, 0, 6)).longValue();
            // The raw endDuration goes to AnimatedTint, while the State wrapping it goes to
            // SwipeRowDismissEffect. The start side splits the same way between AnimatedTint and
            // SwipeOutRowResetCoroutine.
            androidx.compose.runtime.State endDurationState = Q0.j1_2.f(endDuration, composerImpl);
            Object[] startDurationInputs = {undoneParams != null ? undoneParams.undoVisibilityTime : 0L};
            // 0x380 isolates the startSwipeParameters field and 256 is its changed value, so
            // startParamsChanged is the start-side counterpart of endParamsChanged.
            int startParamsBits = dirty & 0x380;
            boolean startParamsChanged = startParamsBits == 256;
            Object startDurationFactory = composerImpl.f();
            if (startParamsChanged || startDurationFactory == empty) {
                startDurationFactory = new UndoDurationSupplier(undoneParams);
                composerImpl.F(startDurationFactory);
            }
            long startDuration = ((Number) Z0.d_2.c(startDurationInputs, null, (Function0) startDurationFactory,
                    composerImpl, 0, 6)).longValue();
            androidx.compose.runtime.State startDurationState = Q0.j1_2.f(startDuration, composerImpl);
            // When a side has no parameters, the end side's remove and undone colors fall back to
            // DefaultUndoColor.value and the start side's to SemanticColors.errorColor. Each is
            // stored once as a Color and read back as a long on every pass.
            Object endColorSlot = composerImpl.f();
            if (endColorSlot == empty) {
                long color;
                if (swipeParameters != null) {
                    color = swipeParameters.removeBgColor;
                } else {
                    color = DefaultUndoColor.value;
                }
                endColorSlot = Z_2.a(color);
                composerImpl.F(endColorSlot);
            }
            long endColor = Z_2.a((Color) endColorSlot);
            Object startColorSlot = composerImpl.f();
            if (startColorSlot == empty) {
                long color;
                if (undoneParams != null) {
                    color = undoneParams.removeBgColor;
                } else {
                    color = SemanticColors.errorColor;
                }
                startColorSlot = Z_2.a(color);
                composerImpl.F(startColorSlot);
            }
            long startColor = Z_2.a((Color) startColorSlot);
            Object endUndoneColorSlot = composerImpl.f();
            if (endUndoneColorSlot == empty) {
                long color;
                if (swipeParameters != null) {
                    color = swipeParameters.undoneBgColor;
                } else {
                    color = DefaultUndoColor.value;
                }
                endUndoneColorSlot = Z_2.a(color);
                composerImpl.F(endUndoneColorSlot);
            }
            long endUndoneColor = Z_2.a((Color) endUndoneColorSlot);
            Object startUndoneColorSlot = composerImpl.f();
            if (startUndoneColorSlot == empty) {
                long color;
                if (undoneParams != null) {
                    color = undoneParams.undoneBgColor;
                } else {
                    color = SemanticColors.errorColor;
                }
                startUndoneColorSlot = Z_2.a(color);
                composerImpl.F(startUndoneColorSlot);
            }
            long startUndoneColor = Z_2.a((Color) startUndoneColorSlot);
            // These are the caller's own isLoading states, or null when that side has no
            // parameters. Because they are stored once, a new isLoading state in later parameters
            // is not picked up.
            Object endLoadingSlot = composerImpl.f();
            if (endLoadingSlot == empty) {
                if (swipeParameters != null) {
                    endLoadingSlot = swipeParameters.isLoading;
                } else {
                    endLoadingSlot = null;
                }
                composerImpl.F(endLoadingSlot);
            }
            androidx.compose.runtime.MutableState endLoadingState = (androidx.compose.runtime.MutableState) endLoadingSlot;
            Object startLoadingSlot = composerImpl.f();
            if (startLoadingSlot == empty) {
                if (undoneParams != null) {
                    startLoadingSlot = undoneParams.isLoading;
                } else {
                    startLoadingSlot = null;
                }
                composerImpl.F(startLoadingSlot);
            }
            androidx.compose.runtime.MutableState startLoadingState = (androidx.compose.runtime.MutableState) startLoadingSlot;
            // Undone texts fall back to the empty string when a side or its text is null, so
            // SwipeToDismissContent always receives non-null Strings.
            Object endStartTextSlot = composerImpl.f();
            if (endStartTextSlot == empty) {
                if (swipeParameters == null || (endStartTextSlot = swipeParameters.undoneStartText) == null) {
                    endStartTextSlot = "";
                }
                composerImpl.F(endStartTextSlot);
            }
            String endUndoneStartText = (String) endStartTextSlot;
            Object startStartTextSlot = composerImpl.f();
            if (startStartTextSlot == empty) {
                if (undoneParams == null || (startStartTextSlot = undoneParams.undoneStartText) == null) {
                    startStartTextSlot = "";
                }
                composerImpl.F(startStartTextSlot);
            }
            String startUndoneStartText = (String) startStartTextSlot;
            Object endEndTextSlot = composerImpl.f();
            if (endEndTextSlot == empty) {
                if (swipeParameters == null || (endEndTextSlot = swipeParameters.undoneEndText) == null) {
                    endEndTextSlot = "";
                }
                composerImpl.F(endEndTextSlot);
            }
            String endUndoneEndText = (String) endEndTextSlot;
            Object startEndTextSlot = composerImpl.f();
            if (startEndTextSlot == empty) {
                if (undoneParams == null || (startEndTextSlot = undoneParams.undoneEndText) == null) {
                    startEndTextSlot = "";
                }
                composerImpl.F(startEndTextSlot);
            }
            String startUndoneEndText = (String) startEndTextSlot;
            // endWithoutLoading is true when swipeParameters is null or its isLoading is null. For
            // example, parameters with isLoading = null give true. That value reaches
            // DismissAction2, RowUndoCompletion, DismissAction, AnimatedTint and
            // SwipeDismissAction for the end side.
            Object endWithoutLoadingSlot = composerImpl.f();
            if (endWithoutLoadingSlot == empty) {
                endWithoutLoadingSlot = (swipeParameters != null ? swipeParameters.isLoading : null) == null;
                composerImpl.F(endWithoutLoadingSlot);
            }
            boolean endWithoutLoading = (Boolean) endWithoutLoadingSlot;
            Object startWithoutLoadingSlot = composerImpl.f();
            if (startWithoutLoadingSlot == empty) {
                startWithoutLoadingSlot = (undoneParams != null ? undoneParams.isLoading : null) == null;
                composerImpl.F(startWithoutLoadingSlot);
            }
            boolean startWithoutLoading = (Boolean) startWithoutLoadingSlot;
            // The end flag comes from FalseStateProvider and the start flag from
            // StringSerializerSupplier(1). The start flag gates the reset effect, the end flag
            // gates the dismiss effect, and each is captured by its side's swipe and dismiss
            // actions.
            Object endTriggeredFactory = composerImpl.f();
            if (endTriggeredFactory == empty) {
                endTriggeredFactory = new FalseStateProvider();
                composerImpl.F(endTriggeredFactory);
            }
            androidx.compose.runtime.MutableState endTriggeredState = (androidx.compose.runtime.MutableState) Z0.d_2.c(new Object[0], null, (Function0) endTriggeredFactory,
                    composerImpl, 0, 6);
            Object startTriggeredFactory = composerImpl.f();
            if (startTriggeredFactory == empty) {
                startTriggeredFactory = new StringSerializerSupplier(1);
                composerImpl.F(startTriggeredFactory);
            }
            androidx.compose.runtime.MutableState startTriggeredState = (androidx.compose.runtime.MutableState) Z0.d_2.c(new Object[0], null,
                    (Function0) startTriggeredFactory, composerImpl, 0, 6);
            Object dismissedFactory = composerImpl.f();
            if (dismissedFactory == empty) {
                dismissedFactory = new NullableStringSerializerSupplier(1);
                composerImpl.F(dismissedFactory);
            }
            androidx.compose.runtime.MutableState dismissedState = (androidx.compose.runtime.MutableState) Z0.d_2.c(new Object[0], null, (Function0) dismissedFactory,
                    composerImpl, 0, 6);
            Object undoFactory = composerImpl.f();
            if (undoFactory == empty) {
                undoFactory = new NullableStringFallbackSupplier(1);
                composerImpl.F(undoFactory);
            }
            androidx.compose.runtime.MutableState undoState = (androidx.compose.runtime.MutableState) Z0.d_2.c(new Object[0], null, (Function0) undoFactory, composerImpl, 0,
                    6);
            // anyLoading is a derivedStateOf over both loading states, built once around the
            // loading states stored above, and is handed to both content lambdas.
            Object anyLoadingCondition = composerImpl.f();
            if (anyLoadingCondition == empty) {
                anyLoadingCondition = new AnyFlagCondition(endLoadingState, startLoadingState);
                composerImpl.F(anyLoadingCondition);
            }
            androidx.compose.runtime.State anyLoading = androidx.compose.runtime.SnapshotStateKt.derivedStateOf((Function0) anyLoadingCondition);
            // Each side's hasError state, or null, stored once. Their current values become the
            // keys of the result effect further down.
            Object endResultSlot = composerImpl.f();
            if (endResultSlot == empty) {
                if (swipeParameters != null) {
                    endResultSlot = swipeParameters.hasError;
                } else {
                    endResultSlot = null;
                }
                composerImpl.F(endResultSlot);
            }
            androidx.compose.runtime.MutableState endResultState = (androidx.compose.runtime.MutableState) endResultSlot;
            Object startResultSlot = composerImpl.f();
            if (startResultSlot == empty) {
                if (undoneParams != null) {
                    startResultSlot = undoneParams.hasError;
                } else {
                    startResultSlot = null;
                }
                composerImpl.F(startResultSlot);
            }
            androidx.compose.runtime.MutableState startResultState = (androidx.compose.runtime.MutableState) startResultSlot;
            // gesturesReady starts false and is handed to LabelWidthTracker; swiping is enabled
            // only while it is true and swipeDisabled is false. pendingDirection starts null and
            // is shared by the completions, both triggered effects, both dismiss actions and
            // AnimatedTint.
            Object gesturesSlot = composerImpl.f();
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (gesturesSlot == empty) {
                gesturesSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.F(gesturesSlot);
            }
            androidx.compose.runtime.MutableState gesturesReady = (androidx.compose.runtime.MutableState) gesturesSlot;
            Object pendingSlot = composerImpl.f();
            if (pendingSlot == empty) {
                pendingSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.F(pendingSlot);
            }
            androidx.compose.runtime.MutableState pendingDirection = (androidx.compose.runtime.MutableState) pendingSlot;
            // onDoneValue is wrapped by Q0.j1_2.f and reaches SwipeToDismissContent only, cast to
            // MutableState.
            androidx.compose.runtime.State currentOnDone = Q0.j1_2.f(onDoneValue, composerImpl);
            // The tests use the non-short-circuit |, so every check runs on every pass in a fixed
            // order. onEndSwiped is rebuilt when swipeParameters was reported changed or when any
            // of the four captured states tests as changed.
            boolean endSwipeInvalid = endParamsBits == 32 | composerImpl.M(dismissedState)
                    | composerImpl.M(swipeValueState) | composerImpl.M(endTriggeredState)
                    | composerImpl.M(visibilityState);
            Object endSwipeSlot = composerImpl.f();
            if (endSwipeInvalid || endSwipeSlot == empty) {
                endSwipeSlot = new DismissAction2(swipeParameters, dismissedState, endWithoutLoading,
                        swipeValueState, endTriggeredState, visibilityState);
                composerImpl.F(endSwipeSlot);
            }
            Function0 onEndSwiped = (Function0) endSwipeSlot;
            boolean startSwipeInvalid = startParamsBits == 256 | composerImpl.M(dismissedState)
                    | composerImpl.M(swipeValueState) | composerImpl.M(startTriggeredState)
                    | composerImpl.M(visibilityState);
            Object startSwipeSlot = composerImpl.f();
            if (startSwipeInvalid || startSwipeSlot == empty) {
                startSwipeSlot = new DismissAction2(undoneParams, dismissedState, startWithoutLoading,
                        swipeValueState, startTriggeredState, visibilityState);
                composerImpl.F(startSwipeSlot);
            }
            Function0 onStartSwiped = (Function0) startSwipeSlot;
            // resetSwipe captures swipe value, dismissed, undo, the end triggered flag and
            // visibility, but not the start triggered flag.
            boolean resetInvalid = composerImpl.M(swipeValueState) | composerImpl.M(dismissedState)
                    | composerImpl.M(undoState) | composerImpl.M(endTriggeredState)
                    | composerImpl.M(visibilityState);
            Object resetSlot = composerImpl.f();
            if (resetInvalid || resetSlot == empty) {
                resetSlot = new SwipeRowReset(swipeValueState, dismissedState, undoState, endTriggeredState,
                        visibilityState);
                composerImpl.F(resetSlot);
            }
            Function0 resetSwipe = (Function0) resetSlot;
            boolean undoVisibilityInvalid = composerImpl.M(undoState) | composerImpl.M(visibilityState);
            // onUndoneBits equal to 131072 means onUndone was reported changed, and that alone
            // forces both RowUndoCompletion objects to be rebuilt with the new callback.
            int onUndoneBits = dirty & 0x70000;
            boolean completeEndInvalid = undoVisibilityInvalid | onUndoneBits == 131072;
            Object completeEndSlot = composerImpl.f();
            if (completeEndInvalid || completeEndSlot == empty) {
                completeEndSlot = new RowUndoCompletion(undoState, visibilityState, endWithoutLoading,
                        pendingDirection, endResultState, onUndoneValue);
                composerImpl.F(completeEndSlot);
            }
            Function0 completeEnd = (Function0) completeEndSlot;
            boolean completeStartInvalid = composerImpl.M(undoState) | composerImpl.M(visibilityState)
                    | onUndoneBits == 131072;
            Object completeStartSlot = composerImpl.f();
            if (completeStartInvalid || completeStartSlot == empty) {
                completeStartSlot = new RowUndoCompletion(undoState, visibilityState, startWithoutLoading,
                        pendingDirection, startResultState, onUndoneValue);
                composerImpl.F(completeStartSlot);
            }
            Function0 completeStart = (Function0) completeStartSlot;
            // The current hasError values are read during composition and passed, together with
            // the SwipeOutRowCoroutine, to Q0.L_2.f. A null result state gives a null key for that
            // side.
            Boolean endResult;
            if (endResultState != null) {
                endResult = (Boolean) endResultState.getValue();
            } else {
                endResult = null;
            }
            Boolean startResult;
            if (startResultState != null) {
                startResult = (Boolean) startResultState.getValue();
            } else {
                startResult = null;
            }
            boolean visibilityChanged = composerImpl.M(visibilityState);
            // Because & binds tighter than ^, stateBits is (dirty & 0x1c00) ^ 0xc00. A field of
            // 2048 (changed) makes the test true through the second clause. A field of 1024 (same)
            // gives stateBits 2048, which is not above 2048, so the test is false. A field of 0
            // (defaulted state) gives 3072, so composerImpl.l(state) decides.
            int stateBits = dirty & 0x1c00 ^ 0xc00;
            boolean stateInvalid = stateBits > 2048 && composerImpl.l(state) || (dirty & 0xc00) == 2048;
            boolean resultKeysInvalid = visibilityChanged | stateInvalid | composerImpl.M(resetSwipe);
            int onDismissBits = 0x380000 & dirty;
            // The result effect is rebuilt when onUndone or onDismiss was reported changed
            // (131072, 1048576), when visibility, state or resetSwipe tests as changed, or when
            // either completion object does.
            boolean resultInvalid = onUndoneBits == 131072 | (resultKeysInvalid | onDismissBits == 1048576)
                    | composerImpl.M(completeEnd) | composerImpl.M(completeStart);
            Object resultEffect = composerImpl.f();
            if (resultInvalid || resultEffect == empty) {
                resultEffect = new SwipeOutRowCoroutine(startResultState, endResultState, visibilityState, state,
                        resetSwipe, onDismissValue, onUndoneValue, completeEnd, completeStart, null);
                composerImpl.F(resultEffect);
            }
            Q0.L_2.f(endResult, startResult, (kotlin.jvm.functions.Function2) resultEffect, composerImpl);
            // The start-side reset effect is set up only while startTriggeredState is true. Its
            // key is the current start loading value, or null when the start side has no loading
            // state.
            if ((Boolean) startTriggeredState.getValue()) {
                composerImpl.N(1170278911);
                Boolean startLoading;
                if (startLoadingState != null) {
                    startLoading = (Boolean) startLoadingState.getValue();
                } else {
                    startLoading = null;
                }
                // The rebuild test covers scope, undo, the start duration State, swipe value,
                // state, both triggered flags and visibility.
                boolean keysInvalid = composerImpl.l(scope) | composerImpl.M(undoState)
                        | composerImpl.M(startDurationState) | composerImpl.M(swipeValueState);
                boolean stateKeyInvalid = stateBits > 2048 && composerImpl.l(state) || (dirty & 0xc00) == 2048;
                boolean clearInvalid = keysInvalid | stateKeyInvalid | composerImpl.M(startTriggeredState)
                        | composerImpl.M(visibilityState) | composerImpl.M(endTriggeredState);
                Object clearEffect = composerImpl.f();
                if (clearInvalid || clearEffect == empty) {
                    clearEffect = new SwipeOutRowResetCoroutine(pendingDirection, scope, startLoadingState, hasStartAction,
                            undoState, swipeValueState, state, startTriggeredState, visibilityState,
                            endTriggeredState, startDurationState, null);
                    composerImpl.F(clearEffect);
                }
                Q0.L_2.d(composerImpl, startLoading, (kotlin.jvm.functions.Function2) clearEffect);
            } else {
                composerImpl.N(1158545659);
            }
            composerImpl.W(false);
            // End-side counterpart of the start branch: it is gated by endTriggeredState and keyed
            // by the end loading value. It also tests resetSwipe, which SwipeRowDismissEffect
            // receives and SwipeOutRowResetCoroutine does not.
            if ((Boolean) endTriggeredState.getValue()) {
                composerImpl.N(1171387347);
                Boolean endLoading = endLoadingState != null ? (Boolean) endLoadingState.getValue() : null;
                boolean keysInvalid = composerImpl.l(scope) | composerImpl.M(undoState)
                        | composerImpl.M(endDurationState);
                boolean stateKeyInvalid = stateBits > 2048 && composerImpl.l(state) || (dirty & 0xc00) == 2048;
                boolean dismissInvalid = keysInvalid | stateKeyInvalid | composerImpl.M(resetSwipe)
                        | composerImpl.M(endTriggeredState) | composerImpl.M(visibilityState)
                        | composerImpl.M(swipeValueState);
                Object dismissEffect = composerImpl.f();
                if (dismissInvalid || dismissEffect == empty) {
                    dismissEffect = new SwipeRowDismissEffect(pendingDirection, scope, endLoadingState, hasEndAction,
                            undoState, state, resetSwipe, endTriggeredState, visibilityState, swipeValueState,
                            endDurationState, null);
                    composerImpl.F(dismissEffect);
                }
                Q0.L_2.d(composerImpl, endLoading, (kotlin.jvm.functions.Function2) dismissEffect);
            } else {
                composerImpl.N(1158545659);
            }
            composerImpl.W(false);
            // The end side uses DismissAction and the start side ClearAction. Both take the same
            // argument order: that side's no-loading flag, swipe value, scope, triggered flag,
            // completion, parameters, pendingDirection and state.
            boolean endDismissInvalid = composerImpl.M(swipeValueState) | composerImpl.l(scope)
                    | composerImpl.l(state) | composerImpl.M(endTriggeredState) | composerImpl.M(completeEnd)
                    | endParamsBits == 32;
            Object endDismissSlot = composerImpl.f();
            if (endDismissInvalid || endDismissSlot == empty) {
                endDismissSlot = new DismissAction(endWithoutLoading, swipeValueState, scope, endTriggeredState,
                        completeEnd, swipeParameters, pendingDirection, state);
                composerImpl.F(endDismissSlot);
            }
            Function0 endDismissAction = (Function0) endDismissSlot;
            boolean startDismissInvalid = composerImpl.M(swipeValueState) | composerImpl.l(scope)
                    | composerImpl.l(state) | composerImpl.M(startTriggeredState) | composerImpl.M(completeStart)
                    | startParamsBits == 256;
            Object startDismissSlot = composerImpl.f();
            if (startDismissInvalid || startDismissSlot == empty) {
                startDismissSlot = new ClearAction(startWithoutLoading, swipeValueState, scope,
                        startTriggeredState, completeStart, undoneParams, pendingDirection, state);
                composerImpl.F(startDismissSlot);
            }
            Function0 startDismissAction = (Function0) startDismissSlot;
            // dismissed is read during composition and passed as a plain Boolean, so AnimatedTint
            // compares it itself and its own test decides whether DispatchState is rebuilt.
            Boolean dismissed = (Boolean) dismissedState.getValue();
            // dirty >> 9 & 0xe moves the dismissState field from bits 10-12 down to bits 1-3, the
            // first-argument field of AnimatedTint and h4_2.a. For example, 2048 (changed) becomes
            // 4 and 1024 becomes 2.
            int stateFlags = dirty >> 9 & 0xe;
            // 0x36006c00 presets AnimatedTint's hasStartAction, hasEndAction, endWithoutLoading
            // and startWithoutLoading fields as not compared, so its rebuild test never counts
            // them as changed. 0x1c00000 & dirty >> 6 moves scope from bits 28-30 to 22-24; for
            // example, 536870912 becomes 8388608.
            AnimatedTint(state, onEndSwiped, onStartSwiped, hasStartAction, hasEndAction, endDuration,
                    startDuration, scope, endWithoutLoading, startWithoutLoading, dismissed, pendingDirection,
                    composerImpl, 0x36006c00 | stateFlags | 0x1c00000 & dirty >> 6);
            // SwipeDismissAction is the callback handed to BindLifecycleObserver. It is rebuilt
            // when swipe value, state or either swipe callback tests as changed, while the four
            // booleans it captures are first-pass values.
            boolean toggleInvalid = composerImpl.M(swipeValueState) | composerImpl.l(state)
                    | composerImpl.M(onEndSwiped) | composerImpl.M(onStartSwiped);
            Object toggleSlot = composerImpl.f();
            if (toggleInvalid || toggleSlot == empty) {
                toggleSlot = new SwipeDismissAction(swipeValueState, state, hasEndAction, endWithoutLoading,
                        onEndSwiped, hasStartAction, startWithoutLoading, onStartSwiped);
                composerImpl.F(toggleSlot);
            }
            BindLifecycleObserver((Function0) toggleSlot, composerImpl, 0);
            boolean directionInvalid = composerImpl.l(state);
            Object directionSlot = composerImpl.f();
            if (directionInvalid || directionSlot == empty) {
                // dismissDirection is a derivedStateOf over DismissDirectionCheck(state,
                // hasEndAction, hasStartAction). The check object is rebuilt only when state
                // changes, and both content lambdas receive the result.
                directionSlot = new DismissDirectionCheck(state, hasEndAction, hasStartAction);
                composerImpl.F(directionSlot);
            }
            androidx.compose.runtime.State dismissDirection = androidx.compose.runtime.SnapshotStateKt.derivedStateOf((Function0) directionSlot);
            // rowBounds (null) and rowWidth (0.0F) are written nowhere in this method.
            // LabelWidthTracker receives them with gesturesReady and scope, is rebuilt when scope
            // changes, and runs from onGloballyPositioned after each placement of the row.
            Object boundsSlot = composerImpl.f();
            if (boundsSlot == empty) {
                boundsSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.F(boundsSlot);
            }
            androidx.compose.runtime.MutableState rowBounds = (androidx.compose.runtime.MutableState) boundsSlot;
            Object widthSlot = composerImpl.f();
            if (widthSlot == empty) {
                widthSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0.0F, policy);
                composerImpl.F(widthSlot);
            }
            androidx.compose.runtime.MutableState rowWidth = (androidx.compose.runtime.MutableState) widthSlot;
            boolean scopeChanged = composerImpl.l(scope);
            Object trackerSlot = composerImpl.f();
            if (scopeChanged || trackerSlot == empty) {
                trackerSlot = new LabelWidthTracker(rowWidth, gesturesReady, scope, rowBounds);
                composerImpl.F(trackerSlot);
            }
            Modifier positionedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifierValue, (kotlin.jvm.functions.Function1) trackerSlot);
            // The current swipe value is read during composition and used as the key for
            // SwipeValueEffect. The effect object itself is rebuilt when swipe value, state,
            // resetSwipe or onDismiss tests as changed.
            Object swipeValue = swipeValueState.getValue();
            boolean swipeEffectInvalid = composerImpl.M(swipeValueState)
                    | (stateBits > 2048 && composerImpl.l(state) || (dirty & 0xc00) == 2048)
                    | composerImpl.M(resetSwipe) | onDismissBits == 1048576;
            Object swipeEffect = composerImpl.f();
            if (swipeEffectInvalid || swipeEffect == empty) {
                swipeEffect = new SwipeValueEffect(swipeValueState, state, resetSwipe, onDismissValue, null);
                composerImpl.F(swipeEffect);
            }
            Q0.L_2.d(composerImpl, swipeValue, (kotlin.jvm.functions.Function2) swipeEffect);
            // Each swipe direction is enabled only when that side's parameters are non-null,
            // evaluated on every pass unlike the stored action flags.
            boolean endEnabled = swipeParameters != null;
            boolean startEnabled = undoneParams != null;
            boolean gesturesEnabled = (Boolean) gesturesReady.getValue() && !swipeDisabled;
            // The background lambda gets everything per side: undone texts, dismiss actions,
            // colors, icons, resource ids, the shared states, currentOnDone, dismissDirection and
            // anyLoading.
            androidx.compose.runtime.internal.ComposableLambda backgroundContent = Y0.d_2.c(-1435047771,
                    new SwipeToDismissContent(state, swipeValueState, endUndoneStartText, startUndoneStartText,
                            endUndoneEndText, startUndoneEndText, endDismissAction, startDismissAction,
                            endUndoneColor, startUndoneColor, endUndoneIcon, startUndoneIcon, dismissedState,
                            undoState, startColor, endColor, endProgressRes, endLabelRes, startProgressRes,
                            startLabelRes, startIcon, endIcon, (androidx.compose.runtime.MutableState) currentOnDone, dismissDirection, anyLoading),
                    composerImpl);
            // The foreground lambda gets visible, the swipe value, state, visibility, undo,
            // dismissDirection, anyLoading and the caller's content.
            androidx.compose.runtime.internal.ComposableLambda foregroundContent = Y0.d_2.c(1703605930, new SwipeDismissContent(visible, swipeValueState, state,
                    visibilityState, undoState, dismissDirection, anyLoading, content), composerImpl);
            // stateFlags puts the dismissState change bits in h4_2.a's first field, combined with
            // the constant 0x180030.
            h4_2.a(state, backgroundContent, positionedModifier, startEnabled, endEnabled, gesturesEnabled,
                    foregroundContent, composerImpl, 0x180030 | stateFlags);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        } else {
            composerImpl.y();
            onDismissValue = onDismiss;
            state = dismissState;
        }
        // When an update scope is returned, SwipeDismissCall captures the values as resolved here,
        // with the original changed and changed1. Those are the defaulted values, or the incoming
        // ones when the body was skipped, so a rerun repeats the same default handling.
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = new SwipeDismissCall(modifierValue, swipeParameters, undoneParams, state,
                    swipeDisabled, onUndoneValue, onDismissValue, onDoneValue, visible, scope, content, changed,
                    changed1);
        }
    }

    /**
     * Top-start Box whose modifier switches between a fixed progress block and an animated Dp
     * state, and which passes its measured width in pixels and dp to content.
     */
    public static final void ProgressRow(float progress, boolean enabled, int durationMillis, Modifier modifier,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int changed1) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1831829708);
        // progress (4/2) and enabled (32/16) are always compared. durationMillis is compared only
        // when the caller left bits 0x180 clear. A defaulted modifier (changed1 bit 8) is marked
        // 0xc00 and not compared.
        int dirty = (composerImpl.g(progress) ? 4 : 2) | changed | (composerImpl.c(enabled) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(durationMillis) ? 256 : 128;
        }
        int modifierDefault = changed1 & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty |= composerImpl.M(modifier) ? 2048 : 1024;
        }
        // 9362 is 0x2492, the mask 0x2493 without bit 0. The body is skipped only when bit 0 is
        // clear and each of the four fields holds no change or was not compared.
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            modifierValue = modifierDefault != 0 ? Modifier.Companion : modifierValue;
            Density density = (Density) composerImpl.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object savedWidthFactory = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (savedWidthFactory == empty) {
                savedWidthFactory = new DefaultValueLambda(1);
                composerImpl.F(savedWidthFactory);
            }
            // savedWidth comes from Z0.d_2.c with a DefaultValueLambda(1) factory. width starts
            // from savedWidth's value on the first pass, and every pass copies width back, so both
            // hold the same number after each composition.
            androidx.compose.runtime.MutableFloatState savedWidth = (androidx.compose.runtime.MutableFloatState) Z0.d_2.c(new Object[0], null, (Function0) savedWidthFactory,
                    composerImpl, 0, 6);
            Object widthSlot = composerImpl.f();
            if (widthSlot == empty) {
                float initialWidth = savedWidth.getFloatValue();
                androidx.compose.runtime.MutableFloatState widthHolder = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialWidth);
                composerImpl.F(widthHolder);
                widthSlot = widthHolder;
            }
            androidx.compose.runtime.MutableFloatState width = (androidx.compose.runtime.MutableFloatState) widthSlot;
            savedWidth.setFloatValue(width.getFloatValue());
            // widthDp is computed from the pixel width and the local Density by Y1.d_2.x, and both
            // values go to content.
            float widthDp = Y1.d_2.x(density, width.getFloatValue());
            // firstFrame starts true. ProgressRowFinished and ProgressRowResume both receive it,
            // and it decides which of the two conditional modifiers below applies.
            Object firstFrameSlot = composerImpl.f();
            if (firstFrameSlot == empty) {
                firstFrameSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(firstFrameSlot);
            }
            androidx.compose.runtime.MutableState firstFrame = (androidx.compose.runtime.MutableState) firstFrameSlot;
            androidx.compose.animation.core.TweenSpec spec = p0.m_2.d(durationMillis, 0, null, 6);
            Object finishedSlot = composerImpl.f();
            if (finishedSlot == empty) {
                finishedSlot = new ProgressRowFinished(firstFrame);
                composerImpl.F(finishedSlot);
            }
            kotlin.jvm.functions.Function1 finishedListener = (kotlin.jvm.functions.Function1) finishedSlot;
            // progressBits is the progress field, where 4 means changed; that also rebuilds
            // ProgressOffsetBlock further down. animatedOffset is a State of Dp built from
            // progress, the tween spec and finishedListener.
            int progressBits = dirty & 0xe;
            androidx.compose.runtime.State<Dp> animatedOffset = p0.g_2.a(progress, spec, null, finishedListener, composerImpl,
                    progressBits | 0xc00, 4);
            Object eventSlot = composerImpl.f();
            if (eventSlot == empty) {
                eventSlot = new ProgressRowResume(firstFrame);
                composerImpl.F(eventSlot);
            }
            f3.m_2.b(firstFrame, null, (kotlin.jvm.functions.Function1) eventSlot, composerImpl, 390);
            boolean savedWidthChanged = composerImpl.M(savedWidth);
            Object observerSlot = composerImpl.f();
            if (savedWidthChanged || observerSlot == empty) {
                observerSlot = new ButtonClickAction(1, savedWidth);
                composerImpl.F(observerSlot);
            }
            // BindLifecycleObserver gets a ButtonClickAction over savedWidth, rebuilt when
            // savedWidth tests as changed.
            BindLifecycleObserver((Function0) observerSlot, composerImpl, 0);
            Object measureSlot = composerImpl.f();
            if (measureSlot == empty) {
                // ProgressRowWidth receives the width state and is attached through
                // onGloballyPositioned, so it runs after each placement; it is built once.
                measureSlot = new ProgressRowWidth(width);
                composerImpl.F(measureSlot);
            }
            Modifier measuredModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifierValue, (kotlin.jvm.functions.Function1) measureSlot);
            // animating and initial are mutually exclusive. With enabled true exactly one holds,
            // picked by firstFrame; with enabled false neither modifier is added. For example,
            // enabled with firstFrame true gives initial, so ProgressOffsetBlock(progress) applies
            // and ProgressRowOffset does not.
            boolean animating = enabled && !(Boolean) firstFrame.getValue();
            boolean offsetChanged = composerImpl.M(animatedOffset);
            Object animatedSlot = composerImpl.f();
            if (offsetChanged || animatedSlot == empty) {
                animatedSlot = new ProgressRowOffset(animatedOffset);
                composerImpl.F(animatedSlot);
            }
            Modifier animatedModifier = TooltipModifiers.conditional(measuredModifier, animating,
                    (kotlin.jvm.functions.Function1) animatedSlot);
            boolean initial = enabled && (Boolean) firstFrame.getValue();
            boolean progressChanged = progressBits == 4;
            Object initialSlot = composerImpl.f();
            if (progressChanged || initialSlot == empty) {
                initialSlot = new ProgressOffsetBlock(progress);
                composerImpl.F(initialSlot);
            }
            Modifier offsetModifier = TooltipModifiers.conditional(animatedModifier, initial, (kotlin.jvm.functions.Function1) initialSlot);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, offsetModifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q0.y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // content receives the pixel width as a float and widthDp boxed through Y1.h_2.box.
            content.invoke(width.getFloatValue(), Y1.h_2.box(widthDp), composerImpl, 384);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // WeightedRowContent captures the resolved modifier with the original flags for a
            // rerun.
            updateScope.d = new WeightedRowContent(progress, enabled, durationMillis, modifierValue, content,
                    changed, changed1);
        }
    }

    /**
     * Ties onEvent to the LocalLifecycleOwner: a LifecycleDisposableEffect built over the owner is
     * passed with that owner to Q0.L_2.b.
     */
    public static final void BindLifecycleObserver(Function0<kotlin.Unit> onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1596200384);
        // onEvent has one field: 4 when its check returns true, 2 otherwise. The body is skipped
        // when dirty & 3 equals 2, which happens for a field of 2 or 6 with bit 0 clear.
        int dirty = (composerImpl.l(onEvent) ? 4 : 2) | changed;
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner owner = (LifecycleOwner) composerImpl.z(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The effect receives the State wrapping onEvent, not onEvent itself, and is rebuilt
            // only when that State or the owner tests as changed.
            androidx.compose.runtime.State currentOnEvent = Q0.j1_2.f(onEvent, composerImpl);
            boolean invalid = composerImpl.M(currentOnEvent) | composerImpl.l(owner);
            Object effect = composerImpl.f();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new LifecycleDisposableEffect(owner, (androidx.compose.runtime.MutableState) currentOnEvent);
                composerImpl.F(effect);
            }
            Q0.L_2.b(owner, (kotlin.jvm.functions.Function1) effect, composerImpl);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = new DismissLambda(changed, onEvent);
        }
    }

    /**
     * Emits no layout. It sets up a DispatchState effect keyed on Unit that captures the dismiss
     * state, both swipe callbacks, each side's flags and duration States, scope, dismissed and
     * pendingDirection.
     */
    public static final void AnimatedTint(SwipeToDismissBoxState dismissState, Function0 onEndSwiped, Function0 onStartSwiped,
            boolean hasStartAction, boolean hasEndAction, long endDuration, long startDuration, kotlinx.coroutines.CoroutineScope scope,
            boolean endWithoutLoading, boolean startWithoutLoading, Boolean dismissed,
            androidx.compose.runtime.MutableState pendingDirection, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1455118756);
        int dirty;
        if ((changed & 6) == 0) {
            // dismissState is compared by one of two checks picked by bit 8 of changed, as
            // SwitchPanel does with bit 0x1000.
            dirty = (((changed & 8) == 0 ? composerImpl.M(dismissState) : composerImpl.l(dismissState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onEndSwiped) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(onStartSwiped) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(hasStartAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(hasEndAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(endDuration) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.j(startDuration) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.l(scope) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.c(endWithoutLoading) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.c(startWithoutLoading) ? 536870912 : 268435456;
        }
        // dismissed has its own flag word: 0x30 plus 4 or 2. Unchanged gives 0x32, and 0x32 & 0x13
        // is 18, so only dirty decides. Changed gives 0x34, and 0x34 & 0x13 is 0x10, so the body
        // runs.
        int dirty1 = 0x30 | (composerImpl.M(dismissed) ? 4 : 2);
        // 306783378 is the no-change pattern for the ten fields of dirty. The body runs when
        // either word reports a change or bit 0 of dirty is set.
        if (composerImpl.D(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // DispatchState receives these duration States rather than the raw longs, and a State
            // that tests as changed counts toward rebuilding it.
            androidx.compose.runtime.State startDurationState = Q0.j1_2.f(startDuration, composerImpl);
            androidx.compose.runtime.State endDurationState = Q0.j1_2.f(endDuration, composerImpl);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Each term is one input's changed value in its field: hasEndAction 16384,
            // endWithoutLoading 67108864, dismissed 4, onEndSwiped 32, hasStartAction 2048,
            // startWithoutLoading 536870912, onStartSwiped 256. dismissState is tested as in the
            // header, and scope and the duration States by their own checks.
            boolean invalid = (0xe000 & dirty) == 16384
                    | (((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.l(dismissState))
                            | composerImpl.l(scope))
                    | (0xe000000 & dirty) == 67108864 | composerImpl.M(endDurationState) | (dirty1 & 0xe) == 4
                    | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (0x70000000 & dirty) == 536870912
                    | composerImpl.M(startDurationState) | (dirty & 0x380) == 256;
            Object effect = composerImpl.f();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                DispatchState dispatchState = new DispatchState(dismissState, pendingDirection, scope,
                        hasEndAction, endWithoutLoading, dismissed, onEndSwiped, endDurationState, hasStartAction,
                        startWithoutLoading, onStartSwiped, startDurationState, null);
                composerImpl.F(dispatchState);
                effect = dispatchState;
            }
            // Unit never differs between passes as a key, so a new effect object arises only from
            // the rebuild test above.
            Q0.L_2.d(composerImpl, unit, (kotlin.jvm.functions.Function2) effect);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = new SwitchLambda(dismissState, onEndSwiped, onStartSwiped, hasStartAction,
                    hasEndAction, endDuration, startDuration, scope, endWithoutLoading, startWithoutLoading,
                    dismissed, pendingDirection, changed);
        }
    }

    /**
     * Animated visibility block whose content is an AnimatedContentLambda built from the color,
     * showAction, iconResId, the signed offset and the painter.
     */
    public static final void AnimatedIconSlide(float animationProgress, Painter painter, long iconColor,
            boolean isStart, boolean showAction, int iconResId, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1754325546);
        int dirty = changed | (composerImpl.g(animationProgress) ? 4 : 2) | (composerImpl.l(painter) ? 32 : 16)
                | (composerImpl.j(iconColor) ? 256 : 128) | (composerImpl.c(isStart) ? 2048 : 1024)
                | (composerImpl.c(showAction) ? 16384 : 8192) | (composerImpl.i(iconResId) ? 131072 : 65536);
        if (composerImpl.D(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The offset shrinks as progress grows. At progress 0.25 it is (1 - 0.25) * 200 = 150;
            // when isStart is false it becomes -150. At progress 1.0 it is 0 on either side.
            float offset = (1.0F - animationProgress) * 200;
            float directedOffset = !isStart ? -offset : offset;
            Object visibleSlot = composerImpl.f();
            if (visibleSlot == Composer.Companion.getEmpty()) {
                // The transition state starts at TRUE and is created once; each pass only moves
                // its target.
                visibleSlot = new androidx.compose.animation.core.MutableTransitionState<>(Boolean.TRUE);
                composerImpl.F(visibleSlot);
            }
            androidx.compose.animation.core.MutableTransitionState visibleState = (androidx.compose.animation.core.MutableTransitionState) visibleSlot;
            // With progress 1.0F and showAction false, the target becomes false. With progress
            // 0.99F, or showAction true, it stays true.
            visibleState.setTargetState(animationProgress < 1.0F || showAction);
            androidx.compose.animation.d_2.c(visibleState, null, o0.b0_2.d(null, 3), o0.b0_2.e(null, 3), null,
                    Y0.d_2.c(326452222,
                            new AnimatedContentLambda(iconColor, showAction, iconResId, directedOffset, painter),
                            composerImpl),
                    composerImpl, 200064, 18);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = new PainterIconLambda(animationProgress, painter, iconColor, isStart, showAction,
                    iconResId, changed);
        }
    }

    /**
     * Strip with a background color that shows either a loader with loadingTextRes or an optional
     * icon followed by the two undone texts.
     */
    public static final void UndoBanner(String undoneStartText, String undoneEndText, long backgroundColor,
            Painter icon, boolean isLoading, int loadingTextRes, Function0<kotlin.Unit> onUndone, Composer composer,
            int changed, int changed1) {
        yk.l_2.e("undoneStartText", undoneStartText);
        yk.l_2.e("undoneEndText", undoneEndText);
        yk.l_2.e("onUndone", onUndone);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(582223440);
        int dirty = changed | (composerImpl.M(undoneStartText) ? 4 : 2) | (composerImpl.M(undoneEndText) ? 32 : 16)
                | (composerImpl.j(backgroundColor) ? 256 : 128) | (composerImpl.l(icon) ? 2048 : 1024);
        // isLoading is defaulted through changed1 bit 0x10: its field is set to 0x6000 and not
        // compared. loadingTextRes is defaulted through bit 0x20, which records 65536 without
        // comparing.
        int loadingDefault = changed1 & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.c(isLoading) ? 16384 : 8192;
        }
        int textResFlag;
        if ((changed1 & 0x20) == 0 && composerImpl.i(loadingTextRes)) {
            textResFlag = 131072;
        } else {
            textResFlag = 65536;
        }
        dirty = dirty | textResFlag | (composerImpl.l(onUndone) ? 1048576 : 524288);
        // 599186 is 0x92492, the mask 0x92493 without bit 0. It covers seven fields, and the body
        // is skipped only when none reports a change.
        if (composerImpl.D(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.t0();
            // When the incoming values are reused, defaults are not re-applied and only the
            // loadingTextRes field is cleared if it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                if ((changed1 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                // Zeroing 0x70000 clears loadingTextRes's field, so the loader flags derived from
                // it below carry 0 for that argument.
                if ((changed1 & 0x20) != 0) {
                    dirty &= ~0x70000;
                    loadingTextRes = 2131886086;
                }
            }
            composerImpl.X();
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float height = ((Dimensions) composerImpl.z(localDimensions)).paddings.xLarge;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.i_2.d(
                    androidx.compose.foundation.layout.i_2.e(companion, height), 1.0F);
            // The ModifierAction built from onUndone goes through TooltipModifiers.conditional
            // with clickable = !isLoading, so it is used only while not loading. It is rebuilt
            // when onUndone's field equals 1048576.
            boolean clickable = !isLoading;
            boolean onUndoneChanged = (dirty & 0x380000) == 1048576;
            Object clickSlot = composerImpl.f();
            if (onUndoneChanged || clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = new ModifierAction(onUndone);
                composerImpl.F(clickSlot);
            }
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                    TooltipModifiers.conditional(modifier, clickable, (kotlin.jvm.functions.Function1) clickSlot), backgroundColor, j1.x0_2.a);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = w0.c_2.a;
            float spacing = ((Dimensions) composerImpl.z(localDimensions)).sizes.small;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.g(spacing), Alignment.Companion.getCenterVertically(),
                    composerImpl, 48);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q0.y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // In the loading branch, LottieLoader gets loadingTextRes. dirty >> 12 & 0x70 moves
            // its field from bits 16-18 to 4-6, the second-argument position; for example, 131072
            // becomes 32.
            if (isLoading) {
                composerImpl.N(-2026126803);
                LoadingIndicator.LottieLoader(androidx.compose.foundation.layout.i_2.l(companion,
                        ((Dimensions) composerImpl.z(localDimensions)).paddings.medium), loadingTextRes, null, 0,
                        0.0F, composerImpl, dirty >> 12 & 0x70, 28);
                composerImpl.W(false);
            } else {
                composerImpl.N(-2025945422);
                // A null icon adds nothing before the texts. Otherwise dirty >> 9 & 0xe moves the
                // icon field to the first-argument position (2048 becomes 4), and the icon is
                // passed with ThemeIcons.tint.
                if (icon == null) {
                    composerImpl.N(-2025931659);
                    composerImpl.W(false);
                } else {
                    composerImpl.N(-2025931658);
                    M0.s1_2.a(icon, null, androidx.compose.foundation.layout.i_2.l(companion,
                            ((Dimensions) composerImpl.z(localDimensions)).paddings.medium), ThemeIcons.tint,
                            composerImpl, dirty >> 9 & 0xe | 0xc30, 0);
                    composerImpl.W(false);
                }
                // The start text's modifier is built from sizes.large and uses the caption style.
                // The end text's style is built from the caption style with FontWeight W900. Their
                // flags come from the fields at bits 1-3 and at bits 4-6 (dirty >> 3 & 0xe).
                Modifier textModifier = androidx.compose.foundation.layout.g_2.j(companion,
                        ((Dimensions) composerImpl.z(localDimensions)).sizes.large, 0.0F, 0.0F, 0.0F, 14);
                Typography typography = TextStyles.typography;
                a5_2.b(undoneStartText, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.captionStyle(typography), composerImpl, dirty & 0xe, 0, 65532);
                a5_2.b(undoneEndText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M1.V_2.a(TextStyles.captionStyle(typography), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW900(), null, 0L, null, 0, 0L,
                                null, null, 16777211),
                        composerImpl, dirty >> 3 & 0xe, 0, 65534);
                composerImpl.W(false);
            }
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // GalleryItemLambda captures the values after defaulting, together with the original
            // flags.
            updateScope.d = new GalleryItemLambda(undoneStartText, undoneEndText, backgroundColor, icon, isLoading,
                    loadingTextRes, onUndone, changed, changed1);
        }
    }
}
