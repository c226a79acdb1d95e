/*
 * Composes the cart selection sheet from Compose building blocks. renderCartFooter, called inside
 * a column, stacks renderCartHeader (title and close icon), then renderCartActions (a clickable
 * list whose items come from CartActionsListContent), then a full-width primary button whose
 * handler FooterButtonClick gets the focus manager, sendIntent and cartDetails.
 * renderSubstitutesCount shows a formatted selected-of-total label beside renderSelectAllButton,
 * whose label and animated background depend on whether everything is selected. Every function
 * packs per-argument change bits into a mask, keeps lambdas or interaction sources in composer
 * slots, and ends by storing a restart object built from its original arguments.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.filter.ui.AnimatedText;
import cartmodel.CartDetails;
import colorlocals.AppColorsLocal;
import theme.ColorPalette;
import components.Buttons;
import components.IconButtons;
import shared.CartDetailsRestart;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusManager;

public final class CartSelectionComposablesKt {

    public static final void renderSelectAllButton(
        int changedFlags,
        Composer composer,
        kotlin.jvm.functions.Function1 onSelect,
        boolean allSelected
    ) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(516299191);
        // Change bits: allSelected contributes 4 when the composer reports a change and 2
        // otherwise, onSelect contributes 32 or 16, and changedFlags is ORed in as given.
        int changed = (composerImpl.c(allSelected) ? 4 : 2) | changedFlags | (composerImpl.l(onSelect) ? 32 : 16);
        // Mask 19 covers bit 0 plus both "same" bits; with allSelected and onSelect unchanged and
        // changedFlags 0, changed is 18 and the second argument to D is false.
        if (composerImpl.D(changed & 1, (changed & 19) != 18)) {
            // The interaction source is created on first composition and the stored slot value is
            // reused afterwards, so the pressed state it reports carries across recompositions.
            Object remembered = composerImpl.f();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (remembered == emptyMarker) {
                remembered = F0.I1_2.b(composerImpl);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            boolean isPressed = ((Boolean) u0.o_2.a(interactionSource, composerImpl).getValue()).booleanValue();
            long color;
            // Pressed and idle colours both come from the tertiaryButton entry of the palette
            // provided through AppColorsLocal.local.
            if (isPressed) {
                composerImpl.N(791653975);
                ColorPalette defaults = AppColorsLocal.defaults;
                color = ((ColorPalette) composerImpl.z(AppColorsLocal.local)).tertiaryButton.pressedColor;
                composerImpl.W(false);
            } else {
                composerImpl.N(791743038);
                ColorPalette defaults = AppColorsLocal.defaults;
                color = ((ColorPalette) composerImpl.z(AppColorsLocal.local)).tertiaryButton.defaultColor;
                composerImpl.W(false);
            }

            // The target colour is animated rather than applied directly; the resulting State goes
            // to the content lambda, so the background follows the press.
            androidx.compose.runtime.State animatedBgColor = app.animation2.P0_2.a(color, null, "SelectAllButtonColorAnimation", composerImpl, 384, 10);

            String text;
            // The label resource depends on allSelected, so the AnimatedText switches its text
            // when selection toggles between all and not all.
            if (allSelected) {
                composerImpl.N(791926434);
                text = H1.g_2.b(composerImpl, 2131952835);
                composerImpl.W(false);
            } else {
                composerImpl.N(792004740);
                text = H1.g_2.b(composerImpl, 2131952839);
                composerImpl.W(false);
            }

            AnimatedText.render(
                text,
                "SelectAllButtonAnimatedContent",
                Y0.d_2.c(880239291, new SelectAllButtonContent(interactionSource, allSelected, onSelect, animatedBgColor), composerImpl),
                composerImpl,
                432);
        } else {
            composerImpl.y();
        }

        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // The restart keeps the original changedFlags, not the computed mask.
            endRestartGroup.d = new SelectAllButtonRestart(changedFlags, onSelect, allSelected);
        }
    }

    public static final void renderCartFooter(
        androidx.compose.foundation.layout.ColumnScope scope,
        Modifier modifier,
        CartDetails cartDetails,
        kotlin.jvm.functions.Function1 sendIntent,
        Composer composer,
        int changedFlags
    ) {
        yk.l_2.e("<this>", scope);
        yk.l_2.e("cartDetails", cartDetails);
        yk.l_2.e("sendIntent", sendIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1734079330);
        // Bit layout: scope sits in 6 (compared only when the caller left those bits clear), the
        // modifier in 48, cartDetails in 384 and sendIntent in 3072; 48 is ORed in
        // unconditionally, so both modifier bits are always set.
        int changed = ((changedFlags & 6) == 0 ? (composerImpl.M(scope) ? 4 : 2) | changedFlags : changedFlags) | 48;
        if ((changedFlags & 384) == 0) {
            changed |= composerImpl.l(cartDetails) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composerImpl.l(sendIntent) ? 2048 : 1024;
        }
        int mask = changed;
        Modifier usedModifier;
        // 1171 is bit 0 plus the "same" bits 2, 16, 128 and 1024; the second argument to D is
        // false only when scope, cartDetails and sendIntent all compare equal, with the always-set
        // 16 bit standing in for the modifier.
        if (composerImpl.D(mask & 1, (mask & 1171) != 1170)) {
            FocusManager controller = (FocusManager) composerImpl.z(C1.L0_2.i_4);

            // Shifting right by 9 moves sendIntent's bits into the header's first slot: 2048
            // becomes 4 and 1024 becomes 2, then masking with 14 keeps only that slot.
            renderCartHeader(sendIntent, composerImpl, mask >> 9 & 14);
            // Masking with 8190 drops bit 0 but keeps every argument slot, whose layout matches
            // renderCartActions exactly; since bits 16 and 32 are both set, renderCartActions
            // skips comparing its modifier.
            renderCartActions(scope, cartDetails, sendIntent, composerImpl, mask & 8190);

            String text = H1.g_2.b(composerImpl, 2131952837);

            Modifier.Companion companion = Modifier.Companion;
            // The button modifier is built from fraction 1.0 and the horizontal spacing read from
            // LocalDimensions.
            Modifier buttonModifier = layout.Z0_2.a(androidx.compose.foundation.layout.g_2.f(
                androidx.compose.foundation.layout.i_2.d(companion, 1.0f),
                ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.horizontal));

            // (mask & 7168) == 2048 holds only when sendIntent was reported changed; the click
            // handler is rebuilt then, when the focus manager or cartDetails differ, or when no
            // handler is stored yet.
            boolean invalid = composerImpl.l(controller) | ((mask & 7168) == 2048) | composerImpl.l(cartDetails);
            Object onClick = composerImpl.f();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new FooterButtonClick(controller, sendIntent, cartDetails);
                composerImpl.F(onClick);
            }

            Buttons.primary(0, 0, 0, 48, 120, composerImpl, buttonModifier, null, text, (Function0) onClick, true);
            // After a full run the restart receives Modifier.Companion; after a skip it receives
            // the incoming modifier.
            usedModifier = companion;
        } else {
            composerImpl.y();
            usedModifier = modifier;
        }

        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CartFooterRestart(scope, usedModifier, cartDetails, sendIntent, changedFlags);
        }
    }

    /**
     * Uses the same argument bit layout as renderCartFooter, with Modifier.Companion occupying
     * slot 48 even though there is no modifier parameter.
     */
    public static final void renderCartActions(
        androidx.compose.foundation.layout.ColumnScope scope,
        CartDetails cartDetails,
        kotlin.jvm.functions.Function1 sendIntent,
        Composer composer,
        int changedFlags
    ) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-948893359);
        int mask;
        if ((changedFlags & 6) == 0) {
            mask = (composerImpl.M(scope) ? 4 : 2) | changedFlags;
        } else {
            mask = changedFlags;
        }
        Modifier.Companion modifier = Modifier.Companion;
        if ((changedFlags & 48) == 0) {
            mask |= composerImpl.M(modifier) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            mask |= composerImpl.l(cartDetails) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            mask |= composerImpl.l(sendIntent) ? 2048 : 1024;
        }
        if (composerImpl.D(mask & 1, (mask & 1171) != 1170)) {
            FocusManager controller = (FocusManager) composerImpl.z(C1.L0_2.i_4);

            Object interactionSource = composerImpl.f();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (interactionSource == emptyMarker) {
                interactionSource = F0.I1_2.b(composerImpl);
            }

            // The list click handler depends only on the focus manager, so it is rebuilt only when
            // that instance changes or the slot is empty.
            boolean controllerChanged = composerImpl.l(controller);
            Object listClick = composerImpl.f();
            if (controllerChanged || listClick == emptyMarker) {
                listClick = new CartListClick(controller);
                composerImpl.F(listClick);
            }

            // The base modifier is given the interaction source and listClick as its click
            // callback, then passed through scope.a with true.
            Modifier listModifier = scope.a(
                androidx.compose.foundation.b_2.b(modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, false, null, null, (Function0) listClick, 28), true);

            // The list content is rebuilt when cartDetails changes or sendIntent is reported
            // changed, so the items read the current cart.
            boolean contentChanged = composerImpl.l(cartDetails) | ((mask & 7168) == 2048);
            Object listContent = composerImpl.f();
            if (contentChanged || listContent == emptyMarker) {
                listContent = new CartActionsListContent(cartDetails, sendIntent);
                composerImpl.F(listContent);
            }

            y0.e_2.a(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composerImpl, 0, 510);
        } else {
            composerImpl.y();
        }

        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // CartActionsRestart has no modifier argument because the body uses Modifier.Companion
            // in every case.
            endRestartGroup.d = new CartActionsRestart(scope, cartDetails, sendIntent, changedFlags);
        }
    }

    /**
     * onAction occupies the first slot (bits 6); the second argument to D is false when mask & 3
     * equals 2, that is, when onAction compares equal and bit 0 is clear.
     */
    public static final void renderCartHeader(
        kotlin.jvm.functions.Function1<? super com.melretro.ui.main.cart.CartIntent, kotlin.Unit> onAction,
        Composer composer,
        int changedFlags
    ) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1162062427);
        int mask;
        if ((changedFlags & 6) == 0) {
            mask = changedFlags | (composerImpl.l(onAction) ? 4 : 2);
        } else {
            mask = changedFlags;
        }
        if (composerImpl.D(mask & 1, (mask & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = layout.Z0_2.b(androidx.compose.foundation.layout.i_2.d(companion, 1.0f));

            androidx.compose.foundation.layout.Arrangement.Horizontal start = w0.c_2.a;
            androidx.compose.ui.layout.MeasurePolicy mediumSepMeasurePolicy = layout.G0_2.a(start, Alignment.Companion.getTop(), composerImpl, 0);

            // The row node is emitted inline: the composite key hash, current locals and
            // materialised modifier are read first, then the measure policy, locals, key hash and
            // finally the modifier are written into the node.
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localDensity = composerImpl.S();
            Modifier composed = androidx.compose.ui.f_2.c(composerImpl, rowModifier);

            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            composerImpl.r();

            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }

            Q0.y1_2.a(composerImpl, mediumSepMeasurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localDensity, B1.g_2.a_2.f_4);

            Function2 setCompoundKey = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompoundKey);
            }

            Q0.y1_2.a(composerImpl, composed, B1.g_2.a_2.d_4);

            FocusManager controller = (FocusManager) composerImpl.z(C1.L0_2.i_4);

            String text = H1.g_2.b(composerImpl, 2131952836);

            androidx.compose.runtime.ProvidableCompositionLocal local = LocalDimensions.local;

            // The vertical padding is spacing.vertical plus spacing.verticalExtra, and the outer
            // call adds spacing.horizontal as its first edge value.
            Modifier titleModifier = androidx.compose.foundation.layout.g_2.j(
                androidx.compose.foundation.layout.g_2.h(companion, 0.0f,
                    ((Dimensions) composerImpl.z(local)).spacing.vertical + ((Dimensions) composerImpl.z(local)).spacing.verticalExtra, 1),
                ((Dimensions) composerImpl.z(local)).spacing.horizontal, 0.0f, 0.0f, 0.0f, 14);

            a5_2.b(
                text,
                titleModifier,
                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.resolve(TextStyles.title),
                composerImpl, 0, 0, 65532);

            if (!(1.0f > 0.0)) {
                x0.a_2.a("invalid weight; must be greater than zero");
            }
            // An element with weight 1 and fill takes the row's leftover width, placing it between
            // the title and the close icon.
            layout.L0_2.a(composerImpl, new LayoutWeightElement(1.0f, true));

            Modifier padding = androidx.compose.foundation.layout.g_2.j(companion, 0.0f,
                ((Dimensions) composerImpl.z(local)).spacing.top, ((Dimensions) composerImpl.z(local)).spacing.gap, 0.0f, 9);

            boolean controllerChanged = composerImpl.l(controller);
            // (mask & 14) == 4 means onAction was reported changed; either that or a new focus
            // manager forces a fresh HeaderCloseClick.
            boolean shouldRecompose = (mask & 14) == 4;
            Object closeLambda = composerImpl.f();
            if ((controllerChanged | shouldRecompose) || closeLambda == Composer.Companion.getEmpty()) {
                closeLambda = new HeaderCloseClick(controller, onAction);
                composerImpl.F(closeLambda);
            }

            IconButtons.render(
                2131165480,
                2131951976,
                0,
                0,
                composerImpl,
                padding,
                (Function0) closeLambda);
            // Closes the row begun above; everything emitted since then belongs to it.
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }

        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CartHeaderRestart(changedFlags, onAction);
        }
    }

    /**
     * Renders the "x of y" item count and the select-all button.
     *
     * @param cartDetails current cart state (selected count, total count)
     */
    public static final void renderSubstitutesCount(
        CartDetails cartDetails,
        kotlin.jvm.functions.Function1<? super com.melretro.ui.main.cart.CartIntent, kotlin.Unit> onAction,
        Composer composer,
        int changedFlags
    ) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-278637214);
        // cartDetails uses bits 4/2 and onAction 32/16, with changedFlags ORed in whole; comparing
        // with 19 and 18 then checks that both are "same" and bit 0 is clear.
        int mask = (composerImpl.l(cartDetails) ? 4 : 2) | changedFlags | (composerImpl.l(onAction) ? 32 : 16);
        if (composerImpl.D(mask & 1, (mask & 19) != 18)) {
            androidx.compose.runtime.ProvidableCompositionLocal dims = LocalDimensions.local;

            Modifier rowModifier = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, ((Dimensions) composerImpl.z(dims)).spacing.horizontal, 0.0f, 2);

            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w0.c_2.a;

            // Row children are spaced by spacing.gap and centred vertically; the row itself is
            // padded by spacing.horizontal.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = layout.G0_2.a(
                w0.c_2.g(((Dimensions) composerImpl.z(dims)).spacing.gap),
                Alignment.Companion.getCenterVertically(),
                composerImpl,
                48);

            // Follows the same inline row emission as renderCartHeader, closed by W(true) at the
            // end of the body.
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localDensity = composerImpl.S();
            Modifier composed = androidx.compose.ui.f_2.c(composerImpl, rowModifier);

            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            composerImpl.r();

            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }

            Q0.y1_2.a(composerImpl, rowMeasurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localDensity, B1.g_2.a_2.f_4);

            Function2 setCompoundKey = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompoundKey);
            }

            Q0.y1_2.a(composerImpl, composed, B1.g_2.a_2.d_4);

            int selectedCount = cartDetails.selectedCount;
            int totalCount = cartDetails.totalCount;

            String text = H1.g_2.b(composerImpl, 2131952834);

            // The resource string serves as a format pattern with selectedCount and then
            // totalCount; for 3 of 5 items the arguments are 3 and 5.
            AnimatedText.render(
                String.format(text, Arrays.copyOf(new Object[]{selectedCount, totalCount}, 2)),
                "SubstitutesItemCountAnim",
                CartComposableSingletons.countText,
                composerImpl,
                432
            );

            if (!(1.0f > 0.0)) {
                x0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted filler pushes the select-all button to the end of the row.
            layout.L0_2.a(composerImpl, new LayoutWeightElement(1.0f, true));

            // Equal counts mean everything is selected, so an empty cart showing 0 of 0 also gets
            // the all-selected label.
            boolean allSelected = selectedCount == totalCount;

            // The select-all handler is keyed only on onAction being reported changed ((mask &
            // 112) == 32), not on cartDetails.
            boolean shouldRecompose = (mask & 112) == 32;
            Object selectAll = composerImpl.f();
            if (shouldRecompose
                || selectAll == Composer.Companion.getEmpty()) {
                selectAll = new CartIntentClick(0, onAction);
                composerImpl.F(selectAll);
            }

            // Passing 0 as changedFlags makes renderSelectAllButton compare allSelected and the
            // handler itself.
            renderSelectAllButton(0, composerImpl, (kotlin.jvm.functions.Function1) selectAll, allSelected);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }

        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CartDetailsRestart(cartDetails, onAction, changedFlags, 1);
        }
    }
}
