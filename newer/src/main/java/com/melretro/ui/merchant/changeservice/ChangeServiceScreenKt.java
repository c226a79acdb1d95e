/*
 * Renders the change-service screen from a ChangeServiceUiState and one onAction callback.
 * ChangeServiceContent shows a loading view, or a column with the toolbar and the body. The body
 * holds an optional image, then title, message and a do-not-show-again switch, then a weighted
 * element and the continue and cancel buttons. onAction passes down unchanged and is wrapped into
 * remembered callback objects at the toolbar, the buttons and the switch. Each function folds its
 * changed argument into a dirty bitmask with one three-bit slot per parameter, tests that mask
 * before emitting content, and leaves a restart object holding its original arguments.
 */
package com.melretro.ui.merchant.changeservice;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import F0.RememberedInteractionSource;

import H1.g_2;

import app.search.filters.FilterSectionContent;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;

import components.TopBarKt;
import app.filter.ui.BottomSheetComponentsKt;

import app.ui.images.ImageModifiersKt;

import android.annotation.SuppressLint;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import changeservice.ButtonsLambda;
import changeservice.ChangeServiceCallback;
import changeservice.ChangeServiceModifierLambda;
import changeservice.ChangeServiceUiState;
import changeservice.ChangeServiceContentRestart;
import changeservice.DismissCallback;
import changeservice.Function0Adapter;
import changeservice.ChangeServiceMessageLambda;
import changeservice.ModifierCallbackLambda;
import changeservice.PreviewLambda;
import changeservice.ScreenBoolLambda;
import changeservice.SemanticsLambda;
import changeservice.ChangeServiceTitleLambda;
import changeservice.ToggleCallback;
import changeservice.ColumnLambda;
import changeservice.ScreenContentLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import q0.A0_2;
import q0.Z_2;

import app.ui.components2.ButtonComposables;
import app.ui.components2.CheckableSwitchKt;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.L0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import app.categories2.CategorySelectionCallback;

/**
 * Holds only static composable functions. Remembered values live in the composer, and all screen
 * data arrives through parameters.
 */
public final class ChangeServiceScreenKt {
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void ChangeServiceContent(final ChangeServiceUiState state, final Function1 onAction, Composer composer, final int changed) {
        yk.l_2.e("state", state);
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1261796445);
        int dirty = (composerImplStartRestartGroup.M(state) ? 4 : 2) | changed | (composerImplStartRestartGroup.l(onAction) ? 32 : 16);
        // The second argument is false only when dirty & 19 equals 18, which needs state at 2,
        // onAction at 16 and bit 0 clear. For example, 2 | 16 gives 18, but 4 | 16 gives 20 & 19 =
        // 16, so the argument is true.
        if (composerImplStartRestartGroup.D(dirty & 1, (dirty & 19) != 18)) {
            // A loading indicator replaces the screen while the state is loading
            if (state.isLoading) {
                composerImplStartRestartGroup.N(624325640);
                BottomSheetComponentsKt.LoadingView(0, 1, composerImplStartRestartGroup, null);
                composerImplStartRestartGroup.W(false);
            } else {
                composerImplStartRestartGroup.N(624366312);
                MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
                int compoundKeyHash = composerImplStartRestartGroup.P;
                androidx.compose.runtime.CompositionLocalMap currentLocals = composerImplStartRestartGroup.S();
                Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, Modifier.Companion);
                Function0 constructor = B1.g_2.a_2.b_5;
                // Every layout in this file opens its node with the same sequence: constructor
                // goes to w when O is set and C runs otherwise, then the measure policy, current
                // locals, compound key hash and materialized modifier are written in that order.
                composerImplStartRestartGroup.r();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.w(constructor);
                } else {
                    composerImplStartRestartGroup.C();
                }
                y1_2.a(composerImplStartRestartGroup, columnMeasurePolicy, B1.g_2.a_2.g_4);
                y1_2.a(composerImplStartRestartGroup, currentLocals, B1.g_2.a_2.f_4);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
                if (composerImplStartRestartGroup.O || !yk.l_2.a(composerImplStartRestartGroup.f(), compoundKeyHash)) {
                    o0.c_2.a(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
                }
                y1_2.a(composerImplStartRestartGroup, modifierMaterialize, B1.g_2.a_2.d_4);
                // dirty >> 3 & 14 moves onAction's bits 4–6 into the toolbar's first slot. 32
                // becomes 4, which the toolbar treats as changed, and 16 becomes 2.
                ChangeServiceToolbar(onAction, composerImplStartRestartGroup, dirty >> 3 & 14);
                // dirty & 112 keeps only onAction's slot. ChangeServiceBody therefore finds bits
                // 4–6 already filled and skips its own onAction check. Bits 1–3 arrive as zero, so
                // it still evaluates shouldShowAgainChecked itself.
                ChangeServiceBody(dirty & 112, composerImplStartRestartGroup, onAction, state.shouldShowAgainChecked);
                composerImplStartRestartGroup.W(true);
                composerImplStartRestartGroup.W(false);
            }
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.Y();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restart object receives the caller's changed, not dirty, together with the
            // original state and onAction. Every function below does the same with its own
            // arguments.
            recomposeScopeImplEndRestartGroup.d = new ChangeServiceContentRestart(state, onAction, changed);
        }
    }

    /**
     * Shows the top bar with a title from a string resource and a click callback built from
     * onAction. onAction occupies bits 1–3; when the caller already set them (changed & 6 is
     * non-zero), l is not consulted here.
     */
    public static final void ChangeServiceToolbar(final Function1 onAction, Composer composer, final int changed) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1531020772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.l(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImplStartRestartGroup.D(dirty & 1, (dirty & 3) != 2)) {
            String strStringResource = g_2.b(composerImplStartRestartGroup, 2131952351);
            // Only a 4 in bits 1–3 counts as a change. With 2, or with 6 set by a caller, the
            // remembered ChangeServiceCallback is reused, unless nothing has been remembered yet.
            boolean actionChanged = (dirty & 14) == 4;
            Object objRememberedValue = composerImplStartRestartGroup.f();
            if (actionChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ChangeServiceCallback(onAction);
                composerImplStartRestartGroup.F(objRememberedValue);
            }
            TopBarKt.TopBar(null, strStringResource, false, (Function0) objRememberedValue, 0, 0, null, false, 0L, 0, 0, composerImplStartRestartGroup, 12582912, 0, 1909);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.Y();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new ScreenContentLambda(changed, onAction);
        }
    }

    /**
     * Lays out a tagged column in this order: optional image, vertical spacing, the
     * text-and-switch column, a weighted element, the buttons, and largeSpacing at the bottom.
     * isShouldShowAgainChecked takes bits 1–3 and onAction takes bits 4–6. Each slot is filled
     * from c or l only when the caller left it at zero.
     */
    public static final void ChangeServiceBody(final int changed, final Composer composer, final Function1 onAction, final boolean isShouldShowAgainChecked) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1646036964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.c(isShouldShowAgainChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.l(onAction) ? 32 : 16;
        }
        if (composerImplStartRestartGroup.D(dirty & 1, (dirty & 19) != 18)) {
            Modifier fillWidth = i_2.c;
            ProvidableCompositionLocal localDimensions = LocalDimensions.Current;
            // The column modifier combines the horizontalPadding dimension from LocalDimensions,
            // the result of A0_2, and the change_service_screen_tag tag. This is the modifier
            // materialized for the column node below.
            final Modifier modifier = ImageModifiersKt.tagged(A0_2.b(androidx.compose.foundation.layout.g_2.h(fillWidth, ((Dimensions) composerImplStartRestartGroup.z(localDimensions)).spacing.horizontalPadding, 0.0F, 2),
                    A0_2.a(0, 1, composerImplStartRestartGroup), true), "change_service_screen_tag");
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap currentLocals = composerImplStartRestartGroup.S();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifier);
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.w(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            y1_2.a(composerImplStartRestartGroup, columnMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImplStartRestartGroup, currentLocals, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImplStartRestartGroup.O || !yk.l_2.a(composerImplStartRestartGroup.f(), compoundKeyHash)) {
                o0.c_2.a(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImplStartRestartGroup, modifierMaterialize, B1.g_2.a_2.d_4);
            // The image is shown only when the resource flag is set
            if (H1.f_2.c(composerImplStartRestartGroup).getBoolean(2130968583)) {
                composerImplStartRestartGroup.N(6879691);
                ChangeServiceImage(composerImplStartRestartGroup, 6);
            } else {
                composerImplStartRestartGroup.N(1897960);
            }
            composerImplStartRestartGroup.W(false);
            // Dimensions are read from LocalDimensions at each point of use, so the vertical,
            // large and horizontal spacings all come from whichever Dimensions is currently
            // provided.
            float verticalSpacing = ((Dimensions) composerImplStartRestartGroup.z(localDimensions)).spacing.verticalSpacing;
            Modifier.Companion companion = Modifier.Companion;
            L0_2.a(composerImplStartRestartGroup, i_2.e(companion, verticalSpacing));
            // dirty & 126 passes both slots with bit 0 cleared: the checked flag in bits 1–3 (2 or
            // 4) and onAction in bits 4–6 (16 or 32). Both values are non-zero, so
            // ChangeServiceColumn reuses them rather than evaluating again.
            ChangeServiceColumn(dirty & 126, composerImplStartRestartGroup, onAction, isShouldShowAgainChecked);
            // The weight is the constant 1.0, so this guard never throws. A weight of zero or less
            // would stop composition here.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) is a weight of 1 with fill on, placed between the
            // text column and the buttons.
            L0_2.a(composerImplStartRestartGroup, new LayoutWeightElement(1.0F, true));
            // Shifting by 3 and masking with 14 moves onAction into ChangeServiceButtons' only
            // slot, so 32 becomes 4 and 16 becomes 2.
            ChangeServiceButtons(onAction, composerImplStartRestartGroup, dirty >> 3 & 14);
            L0_2.a(composerImplStartRestartGroup, i_2.e(companion, ((Dimensions) composerImplStartRestartGroup.z(localDimensions)).spacing.largeSpacing));
            composerImplStartRestartGroup.W(true);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.Y();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new ScreenBoolLambda(changed, onAction, isShouldShowAgainChecked);
        }
    }

    /**
     * Draws a fixed drawable resource with the change_service_image_tag tag and no content
     * description. It has no slots of its own; the caller passes 6, so changed & 3 is 2 and the
     * second argument is false unless bit 0 is set.
     */
    public static final void ChangeServiceImage(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-296837522);
        if (composerImplStartRestartGroup.D(changed & 1, (changed & 3) != 2)) {
            Modifier modifierTagged = ImageModifiersKt.tagged(i_2.d(Modifier.Companion, 1.0F), "change_service_image_tag");
            Z_2.a(H1.b_2.a(2131165520, 0, composerImplStartRestartGroup), null, modifierTagged, null, null, 0.0F, null, composerImplStartRestartGroup, 48, 120);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.Y();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new PreviewLambda();
        }
    }

    /**
     * Shows a title string in the title text style, tagged and given semantics through a
     * SemanticsLambda. That lambda is remembered only once, because nothing it depends on appears
     * in the mask. changed | 6 marks the modifier slot as filled, so the modifier is never
     * evaluated.
     */
    public static final void ChangeServiceTitle(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1444280559);
        int dirty = changed | 6;
        Modifier modifier2;
        if (composerImplStartRestartGroup.D(dirty & 1, (dirty & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierTagged = ImageModifiersKt.tagged(companion, "change_service_title_tag");
            Object objRememberedValue = composerImplStartRestartGroup.f();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SemanticsLambda();
                composerImplStartRestartGroup.F(objRememberedValue);
            }
            Modifier modifierSemantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierTagged, false, (Function1) objRememberedValue);
            String strStringResource = g_2.b(composerImplStartRestartGroup, 2131952352);
            TextStyle titleStyle = TextStyles.titleStyle(TextStyles.defaultStyleParams);
            // The text is built from Modifier.Companion rather than the modifier argument. That
            // companion is what the restart object receives on this branch; the else branch keeps
            // the argument.
            modifier2 = companion;
            a5_2.b(strStringResource, modifierSemantics, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImplStartRestartGroup, 0, 0, 65532);
        } else {
            composerImplStartRestartGroup.y();
            modifier2 = modifier;
        }
        androidx.compose.runtime.d_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.Y();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new ChangeServiceTitleLambda(modifier2, changed);
        }
    }

    /**
     * Lays out a top-aligned row: a fixed drawable tagged change_service_message_image_tag, then a
     * caption-styled string. The string is passed through g_2.j with smallSpacing and
     * mediumSpacing and tagged change_service_text_tag. As in ChangeServiceTitle, changed | 6
     * fills the modifier slot, and the restart object gets Modifier.Companion on the main branch.
     */
    public static final void ChangeServiceMessage(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(923876226);
        int dirty = changed | 6;
        Modifier modifier2;
        if (composerImplStartRestartGroup.D(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy rowMeasurePolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composerImplStartRestartGroup, 0);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap currentLocals = composerImplStartRestartGroup.S();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, companion);
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.w(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            y1_2.a(composerImplStartRestartGroup, rowMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImplStartRestartGroup, currentLocals, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImplStartRestartGroup.O || !yk.l_2.a(composerImplStartRestartGroup.f(), compoundKeyHash)) {
                o0.c_2.a(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImplStartRestartGroup, modifierMaterialize, B1.g_2.a_2.d_4);
            Modifier modifierTagged = ImageModifiersKt.tagged(companion, "change_service_message_image_tag");
            Z_2.a(H1.b_2.a(2131165499, 0, composerImplStartRestartGroup), null, modifierTagged, null, null, 0.0F, null, composerImplStartRestartGroup, 432, 120);
            ProvidableCompositionLocal localDimensions = LocalDimensions.Current;
            Modifier modifierTagged2 = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(companion, ((Dimensions) composerImplStartRestartGroup.z(localDimensions)).spacing.smallSpacing,
                    ((Dimensions) composerImplStartRestartGroup.z(localDimensions)).spacing.mediumSpacing, 0.0F, 0.0F, 12), "change_service_text_tag");
            a5_2.b(g_2.b(composerImplStartRestartGroup, 2131952686), modifierTagged2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.captionStyle(TextStyles.defaultStyleParams), composerImplStartRestartGroup, 0, 0, 65532);
            composerImplStartRestartGroup.W(true);
            modifier2 = companion;
        } else {
            composerImplStartRestartGroup.y();
            modifier2 = modifier;
        }
        androidx.compose.runtime.d_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.Y();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new ChangeServiceMessageLambda(modifier2, changed);
        }
    }

    /**
     * Stacks the title, the message and the switch row in a column whose arrangement is built by
     * w0.c_2.g from the horizontalPadding dimension. Slots match ChangeServiceBody: the checked
     * flag in bits 1–3 and onAction in bits 4–6.
     */
    public static final void ChangeServiceColumn(final int changed, final Composer composer, final Function1 onAction, final boolean isShouldShowAgainChecked) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(274522646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.c(isShouldShowAgainChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.l(onAction) ? 32 : 16;
        }
        if (composerImplStartRestartGroup.D(dirty & 1, (dirty & 19) != 18)) {
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = w0.c_2.a;
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.g(((Dimensions) composerImplStartRestartGroup.z(LocalDimensions.Current)).spacing.horizontalPadding), Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap currentLocals = composerImplStartRestartGroup.S();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, companion);
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.w(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            y1_2.a(composerImplStartRestartGroup, columnMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImplStartRestartGroup, currentLocals, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImplStartRestartGroup.O || !yk.l_2.a(composerImplStartRestartGroup.f(), compoundKeyHash)) {
                o0.c_2.a(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImplStartRestartGroup, modifierMaterialize, B1.g_2.a_2.d_4);
            // Title and message are called with null and 0, so each fills its modifier slot
            // through its own | 6 and lays out from Modifier.Companion.
            ChangeServiceTitle(null, composerImplStartRestartGroup, 0);
            ChangeServiceMessage(null, composerImplStartRestartGroup, 0);
            Modifier modifierFillMaxWidth = i_2.d(companion, 1.0F);
            // dirty << 3 moves each slot up one place. The checked 4 becomes 32, kept by & 112,
            // and the onAction 32 becomes 256, kept by & 896. The added 6 fills the modifier slot,
            // so DoNotShowAgainCheckbox skips the M check on its modifier.
            int shifted = dirty << 3;
            DoNotShowAgainCheckbox(shifted & 896 | (shifted & 112 | 6), composerImplStartRestartGroup, modifierFillMaxWidth, onAction, isShouldShowAgainChecked);
            composerImplStartRestartGroup.W(true);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.Y();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new ColumnLambda(changed, onAction, isShouldShowAgainChecked);
        }
    }

    /**
     * Stacks ContinueButton, a largeSpacing gap and CancelButton. onAction takes bits 1–3. The
     * continue action is a remembered DismissCallback over onAction, rebuilt only when those bits
     * hold 4 or nothing is remembered yet. CancelButton receives onAction itself and builds its
     * own wrapper.
     */
    public static final void ChangeServiceButtons(final Function1<? super ChangeServiceEvent2, Unit> onAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1319478846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.l(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImplStartRestartGroup.D(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap currentLocals = composerImplStartRestartGroup.S();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, companion);
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.w(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            y1_2.a(composerImplStartRestartGroup, columnMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImplStartRestartGroup, currentLocals, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImplStartRestartGroup.O || !yk.l_2.a(composerImplStartRestartGroup.f(), compoundKeyHash)) {
                o0.c_2.a(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImplStartRestartGroup, modifierMaterialize, B1.g_2.a_2.d_4);
            Modifier modifierFillMaxWidth = i_2.d(companion, 1.0F);
            boolean changed2 = (dirty & 14) == 4;
            Object objRememberedValue = composerImplStartRestartGroup.f();
            if (changed2 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new DismissCallback(onAction);
                composerImplStartRestartGroup.F(objRememberedValue);
            }
            // The 6 fills ContinueButton's first slot. With an unchanged callback, its dirty is 6
            // | 16 = 22, and 22 & 19 = 18, so the second argument is false unless bit 0 is set.
            ContinueButton(6, composerImplStartRestartGroup, modifierFillMaxWidth, (Function0) objRememberedValue);
            L0_2.a(composerImplStartRestartGroup, i_2.e(companion, ((Dimensions) composerImplStartRestartGroup.z(LocalDimensions.Current)).spacing.largeSpacing));
            // dirty << 3 & 112 moves onAction into CancelButton's second slot (4 becomes 32), and
            // 6 fills its modifier slot.
            CancelButton(dirty << 3 & 112 | 6, composerImplStartRestartGroup, i_2.d(companion, 1.0F), onAction);
            composerImplStartRestartGroup.W(true);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.Y();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new ButtonsLambda(changed, onAction);
        }
    }

    /**
     * Shows a primary button with a string-resource label and the modifier tagged
     * continue_button_tag. Unlike the other children, it never checks changed & 48: it always ORs
     * in a fresh l result for onContinue (32 or 16) on top of whatever the caller passed.
     */
    public static final void ContinueButton(int changed, Composer composer, final Modifier modifier, final Function0 onContinue) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-222273257);
        int dirty = (composerImplStartRestartGroup.l(onContinue) ? 32 : 16) | changed;
        if (composerImplStartRestartGroup.D(dirty & 1, (dirty & 19) != 18)) {
            Modifier modifierTagged = ImageModifiersKt.tagged(modifier, "continue_button_tag");
            String strStringResource = g_2.b(composerImplStartRestartGroup, 2131952685);
            // The Function0Adapter over onContinue is rebuilt only when bits 4–6 are exactly 32.
            // If the caller had already set 16 there, the OR yields 48 and the remembered adapter
            // is kept.
            boolean changed2 = (dirty & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.f();
            if (changed2 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function0Adapter(onContinue);
                composerImplStartRestartGroup.F(objRememberedValue);
            }
            ButtonComposables.PrimaryButton(0, 0, 0, 0, 122, composerImplStartRestartGroup, modifierTagged, null, strStringResource, (Function0) objRememberedValue, false);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.Y();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new ModifierCallbackLambda(modifier, onContinue, changed);
        }
    }

    /**
     * Shows a tertiary button with a string-resource label and the modifier tagged
     * cancel_button_tag. Its click goes through a ChangeServiceCallback over onAction, the same
     * wrapper class the toolbar builds. The modifier takes bits 1–3 and onAction bits 4–6, each
     * evaluated only when the caller left its slot at zero.
     */
    public static final void CancelButton(final int changed, final Composer composer, final Modifier modifier, final Function1 onAction) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1005240027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.l(onAction) ? 32 : 16;
        }
        if (composerImplStartRestartGroup.D(dirty & 1, (dirty & 19) != 18)) {
            Modifier modifierTagged = ImageModifiersKt.tagged(modifier, "cancel_button_tag");
            String strStringResource = g_2.b(composerImplStartRestartGroup, 2131952684);
            boolean changed2 = (dirty & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.f();
            if (changed2 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ChangeServiceCallback(onAction);
                composerImplStartRestartGroup.F(objRememberedValue);
            }
            ButtonComposables.TertiaryButton(0, 0, 0, 0, 244, composerImplStartRestartGroup, modifierTagged, null, strStringResource, (Function0) objRememberedValue, false);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.Y();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new FilterSectionContent(changed, modifier, onAction);
        }
    }

    /**
     * Lays out a vertically centred row holding a CheckableSwitch and a caption. Slots: modifier
     * in bits 1–3, isShouldShowAgainChecked in bits 4–6, onAction in bits 7–9. dirty & 147 equals
     * 146 only when the modifier slot holds 2 or 6, checked holds 16, onAction holds 128 and bit 0
     * is clear.
     */
    public static final void DoNotShowAgainCheckbox(final int changed, final Composer composer, final Modifier modifier, final Function1 onAction, final boolean isShouldShowAgainChecked) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1894801455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.c(isShouldShowAgainChecked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.l(onAction) ? 256 : 128;
        }
        if (composerImplStartRestartGroup.D(dirty & 1, (dirty & 147) != 146)) {
            Object objRememberedValue = composerImplStartRestartGroup.f();
            Object empty = Composer.Companion.getEmpty();
            // The helper creates and remembers the interaction source on first composition
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (objRememberedValue == empty ? RememberedInteractionSource.create(composerImplStartRestartGroup) : objRememberedValue);
            MeasurePolicy rowMeasurePolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composerImplStartRestartGroup, 54);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap currentLocals = composerImplStartRestartGroup.S();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifier);
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.w(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            y1_2.a(composerImplStartRestartGroup, rowMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImplStartRestartGroup, currentLocals, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImplStartRestartGroup.O || !yk.l_2.a(composerImplStartRestartGroup.f(), compoundKeyHash)) {
                o0.c_2.a(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImplStartRestartGroup, modifierMaterialize, B1.g_2.a_2.d_4);
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier modifierTagged = ImageModifiersKt.tagged(companion2, "do_not_show_again_checkbox_tag");
            String strStringResource = g_2.b(composerImplStartRestartGroup, 2131952687);
            String strStringResource2 = g_2.b(composerImplStartRestartGroup, 2131951971);
            String strStringResource3 = g_2.b(composerImplStartRestartGroup, 2131951972);
            // CategorySelectionCallback(1, onAction) depends only on onAction, so it is rebuilt
            // when bits 7–9 are exactly 256 or nothing is remembered yet.
            int actionBits = dirty & 896;
            boolean actionChanged = actionBits == 256;
            Object objRememberedValue2 = composerImplStartRestartGroup.f();
            if (actionChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new CategorySelectionCallback(1, onAction);
                composerImplStartRestartGroup.F(objRememberedValue2);
            }
            Function1 onCheckedChange = (Function1) objRememberedValue2;
            int checkedBits = dirty & 112;
            // checkedBits forwards this function's slot result for isShouldShowAgainChecked to the
            // switch; 24960 is ORed in unchanged. The same strStringResource goes to the switch as
            // its first label.
            CheckableSwitchKt.CheckableSwitch(onCheckedChange, isShouldShowAgainChecked, modifierTagged, 0.0f, true, strStringResource, strStringResource2, strStringResource3, composerImplStartRestartGroup, checkedBits | 24960, 8);
            // ToggleCallback is built from both onAction and the current checked value, so it is
            // rebuilt when either slot reports a change (256 or 32) or nothing is remembered. The
            // non-short-circuit | evaluates both == tests.
            boolean clickChanged = actionBits == 256 | checkedBits == 32;
            Object objRememberedValue3 = composerImplStartRestartGroup.f();
            if (clickChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ToggleCallback(onAction, isShouldShowAgainChecked);
                composerImplStartRestartGroup.F(objRememberedValue3);
            }
            // The caption modifier passes Modifier.Companion through
            // androidx.compose.foundation.b_2.b with the shared interactionSource and the
            // ToggleCallback, then through g_2.j with smallSpacing, and is tagged
            // do_not_show_again_text_view_tag.
            Modifier modifierTagged2 = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.b_2.b(companion2,
                    interactionSource, null, false, null, null, (Function0) objRememberedValue3, 28), ((Dimensions) composerImplStartRestartGroup.z(LocalDimensions.Current)).spacing.smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    "do_not_show_again_text_view_tag");
            // Looks up the same string resource as strStringResource, so the caption and the
            // switch show the same text.
            a5_2.b(g_2.b(composerImplStartRestartGroup, 2131952687), modifierTagged2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.captionStyle(TextStyles.defaultStyleParams), composerImplStartRestartGroup, 0, 0, 65532);
            composerImplStartRestartGroup.W(true);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.Y();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.d = new ChangeServiceModifierLambda(changed, modifier, onAction, isShouldShowAgainChecked);
        }
    }
}
