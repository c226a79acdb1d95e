/*
 * Composes the store locator consent screen from a ConsentUiState and one onAction callback. An
 * outer column always shows the StyledSnackbar bar with a title. Below the bar, either a loading
 * view appears while uiState.loading is true, or an inner column with a title-styled text, a
 * caption-styled text and two buttons. Each click handler wraps onAction in an action object
 * cached in the composer slots and rebuilt only under the onAction change-bit rule. The final
 * lines attach a ConsentScreenWrapper holding the original arguments to the scope returned by Y.
 */
package com.melretro.ui.settings.storeLocatorLegal.consent;

import kotlin.jvm.functions.Function0;
import B1.g_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import M0.a5_2;
import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.storelocator.consent.ConsentAcceptAction;
import app.storelocator.consent.ConsentAnimationLambda;
import app.storelocator.consent.ConsentCallbackAction;
import app.storelocator.consent.ConsentDismissAction;
import app.storelocator.consent.ConsentScreenWrapper;
import app.storelocator.consent.ConsentUiState;

import app.filter.ui.BottomSheetComponentsKt;
import app.filter.ui.StyledSnackbar;

import app.ui.components2.ButtonComposables;

import app.animation2.NodeUpdate;

import X1.h_2;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function0;

import q0.A0_2;
import q0.Z_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class ConsentScreenKt {
    /**
     * uiState is read only for its loading flag and is otherwise handed to the wrapper at the end;
     * onAction is never called here directly, only wrapped by the three click objects.
     */
    public static final void ConsentScreen(ConsentUiState uiState, Function1 onAction, Composer composer, int changed) {
        l_2.e("uiState", uiState);
        androidx.compose.runtime.a_2 group = androidx.compose.runtime.a_2.of(composer).p(249695587);
        // Packs change bits over the caller's changed value: uiState adds 4 or 2 and onAction adds
        // 32 or 16; for example, changed 0 with both checks false gives 2 | 16 = 18.
        int dirty = changed | (group.M(uiState) ? 4 : 2) | (group.l(onAction) ? 32 : 16);
        // D receives the low bit and whether dirty & 0x13 differs from 18; for dirty 18 the second
        // argument is false, and when D returns false the whole body is skipped and y() is called
        // instead.
        if (group.D(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The vertical arrangement and start alignment chosen here are reused for the inner
            // column's measure policy.
            Modifier rootModifier = i_2.d(modifierCompanion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = w0.c_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, group, 0);
            // Key hash, locals and materialized modifier are captured before the node is emitted
            // and applied to it afterwards through the setter functions.
            int rootKeyHash = group.P;
            CompositionLocalMap rootLocals = group.S();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(group, rootModifier);
            g_2.f_4.getClass();
            Function0 nodeFactory = g_2.a_2.b_5;
            // When O is set a node is built from nodeFactory via w, otherwise C is called; the
            // inner column reuses this same factory and these setters.
            group.r();
            if (group.O) {
                group.w(nodeFactory);
            } else {
                group.C();
            }
            // Setters run in a fixed order (measure policy, locals, key hash, modifier), and the
            // inner column repeats that order.
            Function2 setMeasurePolicy = g_2.a_2.g_4;
            y1_2.a(group, rootPolicy, setMeasurePolicy);
            Function2 setLocals = g_2.a_2.f_4;
            y1_2.a(group, rootLocals, setLocals);
            Function2 setKeyHash = g_2.a_2.j;
            // The key hash is applied only when O is set or the value in the current slot differs
            // from rootKeyHash, so an unchanged hash costs no update.
            if (group.O || !l_2.a(group.f(), rootKeyHash)) {
                NodeUpdate.apply(rootKeyHash, group, rootKeyHash, setKeyHash);
            }
            Function2 setModifier = g_2.a_2.d_4;
            y1_2.a(group, rootMaterialized, setModifier);
            String title = H1.g_2.b(group, 2131952812);
            // dirty & 0x70 isolates onAction's bits; it equals 32 only when those bits hold the 32
            // flag alone.
            int onActionFlags = dirty & 0x70;
            int onActionChanged = onActionFlags == 32 ? 1 : 0;
            // The cached handler is reused unless onAction's bits equal 32 or the slot still holds
            // Composer's empty marker, in which case a new ConsentAcceptAction is built and stored
            // with F.
            Object backClick = group.f();
            Object empty = Composer.Companion.getEmpty();
            if (onActionChanged != 0 || backClick == empty) {
                backClick = new ConsentAcceptAction(onAction);
                group.F(backClick);
            }
            // The bar is drawn in both the loading and loaded states, before the loading check,
            // with the cached accept handler as its Function0 argument.
            StyledSnackbar.show(null, title, false, null, 0, 0, (Function0) backClick, false, 0L, 0, 0, group, 0, 0, 1981);
            // While loading, the loading view takes the place of the whole inner column; each
            // branch passes a different key to N.
            if (uiState.loading) {
                group.N(-969509200);
                BottomSheetComponentsKt.LoadingView(0, 1, group, null);
                group.W(false);
            } else {
                group.N(-969413844);
                // Dimension values are read from LocalDimensions at each use rather than once.
                ProvidableCompositionLocal localDimensions = LocalDimensions.compositionLocal;
                // Scrollable content column padded by the theme dimensions
                Modifier contentModifier = A0_2.b(i_2.d(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                        ((Dimensions) group.z(localDimensions)).spacing.screenPadding, 0.0F, 2), 0.0F, ((Dimensions) group.z(localDimensions)).spacing.contentTopPadding, 0.0F, ((Dimensions) group.z(localDimensions)).spacing.sectionSpacing, 5),
                        1.0F), A0_2.a(0, 1, group), true);
                // The inner column repeats the outer node setup with its own policy, key hash,
                // locals and modifier.
                MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, group, 0);
                int contentKeyHash = group.P;
                CompositionLocalMap contentLocals = group.S();
                Modifier contentMaterialized = ComposedModifierKt.materializeModifier(group, contentModifier);
                group.r();
                if (group.O) {
                    group.w(nodeFactory);
                } else {
                    group.C();
                }
                y1_2.a(group, contentPolicy, setMeasurePolicy);
                y1_2.a(group, contentLocals, setLocals);
                if (group.O || !l_2.a(group.f(), contentKeyHash)) {
                    NodeUpdate.apply(contentKeyHash, group, contentKeyHash, setKeyHash);
                }
                y1_2.a(group, contentMaterialized, setModifier);
                Z_2.a(H1.b_2.a(2131165709, 0, group), null, null, null, null, 0.0F, null, group, 48, 124);
                // The semantics block depends on no input, so it is built once when the slot is
                // empty and never rebuilt.
                Object semanticsBlock = group.f();
                if (semanticsBlock == empty) {
                    semanticsBlock = new ConsentAnimationLambda(0);
                    group.F(semanticsBlock);
                }
                Modifier titleSemantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) semanticsBlock);
                // The value 56 is used twice: in the title's modifier and in the primary button's
                // modifier.
                float f3 = 56;
                Modifier titleModifier = i_2.d(androidx.compose.foundation.layout.g_2.j(titleSemantics, 0.0F, f3, 0.0F, 0.0F, 13),
                        1.0F);
                String titleText = H1.g_2.b(group, 2131952809);
                // Both texts derive their styles from the same defaultStyleParams: title style for
                // the heading and caption style for the footer.
                Typography styleParams = TextStyles.defaultStyleParams;
                TextStyle titleStyle = TextStyles.titleStyle(styleParams);
                a5_2.b(titleText, titleModifier, 0L, 0L, null, 0L, null, h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle, group, 0, 0, 65020);
                Modifier footerModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0F, ((Dimensions) group.z(localDimensions)).spacing.sectionSpacing, 0.0F,
                        0.0F, 13);
                String footerText = H1.g_2.b(group, 2131952019);
                TextStyle footerStyle = TextStyles.captionStyle(styleParams);
                a5_2.b(footerText, footerModifier, 0L, 0L, null, 0L, null, h_2.box(3), 0L, 0, false, 0, 0, null, footerStyle, group, 0, 0,
                        65020);
                Modifier d2 = i_2.d(androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0F, f3, 0.0F, 0.0F, 13), 1.0F);
                String b4 = H1.g_2.b(group, 2131952808);
                // Same rebuild rule as the bar handler, here producing a ConsentDismissAction for
                // the primary button.
                int dismissChanged = onActionFlags == 32 ? 1 : 0;
                Object dismissClick = group.f();
                if (dismissChanged != 0 || dismissClick == empty) {
                    dismissClick = new ConsentDismissAction(onAction);
                    group.F(dismissClick);
                }
                ButtonComposables.PrimaryButton(0, 0, 0, 6, 122, group, d2, null, b4, (Function0) dismissClick, false);
                Modifier d3 = i_2.d(androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0F, ((Dimensions) group.z(localDimensions)).spacing.sectionSpacing,
                        0.0F, 0.0F, 13), 1.0F);
                String b5 = H1.g_2.b(group, 2131952807);
                // The tertiary button gets a ConsentCallbackAction built with argument 0, under
                // the same rebuild rule.
                int choicesChanged = onActionFlags == 32 ? 1 : 0;
                Object choicesClick = group.f();
                if (choicesChanged != 0 || choicesClick == empty) {
                    choicesClick = new ConsentCallbackAction(onAction, 0);
                    group.F(choicesClick);
                }
                ButtonComposables.TertiaryButton(0, 0, 0, 0, 244, group, d3, null, b5, (Function0) choicesClick, false);
                // The content branch ends with W(true) then W(false), while the loading branch
                // ends with W(false) alone, matching the extra inner column emitted here.
                group.W(true);
                group.W(false);
            }
            group.W(true);
        } else {
            group.y();
        }
        // This runs whether or not the body was skipped; if Y returns a scope, its d field gets a
        // ConsentScreenWrapper built from the caller's changed value, not from dirty.
        androidx.compose.runtime.d_2 scope = group.Y();
        if (scope != null) {
            scope.d = new ConsentScreenWrapper(uiState, onAction, changed);
        }
    }
}
