/*
 * Three composable functions render an overlay box teaser. showOverlaySpacer gets a view model for
 * the box from ItemRenderer and renders it with a remembered OverlayBoxContent lambda.
 * overlayBoxTeaserComponent sets up a constraint layout whose remembered measurer, scope,
 * visibility flag, constraint set and refresh state are shared between ConstraintMeasurePolicy,
 * ToggleVisibility and the ImageViewContent children. overlayBoxTeaserContent emits one layout
 * node with a rounded, clickable background and stacks the title, an optional description and,
 * when a link exists, a content lambda under a palette with altered secondary button colors. Each
 * function records change bits per parameter and calls y() in its else branch when D returns
 * false. If Y returns a scope, the function stores a lambda built from its own arguments in that
 * scope.
 */
package app.overlay;

import node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeUiNode;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import platform.CompositionLocals;

import material.TextComposable;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocal;
import runtime.LocalValueProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

import app.ui.components2.ClickableModifiersKt;
import app.ui.images.ImageModifiersKt;
import app.util.ComposeEffectsKt;
import app.animation2.NodeUpdate;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.listing.actions.HomeComponent;
import app.listing.actions.ItemRenderer;

import androidx.compose.animation.core.MutableTransitionState;

import layout.Arrangement;
import layout.BoxKt;

import yk.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;

import shapes.ColorScheme;
import androidx.compose.foundation.shape.RoundedCornerShape;

import theme.ButtonColors;
import theme.ColorPalette;

import themecolors.AppColorsLocal;

import layout.LayoutNodeProvider;

import modifiers.FocusModifiersKt;

public final class OverlayBoxTeaserKt {
    public static final void showOverlaySpacer(HomeComponent.OverlayBoxComponent overlayBox, MutableTransitionState showSpacer, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        Intrinsics.e("showSpacer", showSpacer);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-583775608);
        // Each parameter gets its own bit field: overlayBox uses 4 or 2, showSpacer 32 or 16,
        // content 256 or 128, where the larger value marks a parameter reported as different and
        // the smaller one reported as the same.
        int dirty;
        // A comparison runs only when the caller left this parameter's bits clear; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(overlayBox) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The 0x40 bit of changed chooses whether M or l is applied to showSpacer; either way
            // 32 marks it as different and 16 as the same.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.M(showSpacer) : composerImpl.l(showSpacer)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(content) ? 256 : 128;
        }
        // Worked mask: with all three parameters the same and bit 0 clear, dirty & 0x93 is
        // 2|16|128 = 146, so the second argument is false; if overlayBox differs its field holds
        // 4, giving 148 & 0x93 = 144, which is not 146, so it is true.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            // The view model comes from ItemRenderer.obtainViewModel for this overlayBox, and the
            // remembered lambda keeps showSpacer and content for renderWithState to use.
            ComposeEffectsKt.renderWithState(ItemRenderer.obtainViewModel(overlayBox, null, composerImpl, 2), ComposableLambdaKt.rememberComposableLambda(1774645310, true, new OverlayBoxContent(showSpacer, content), composerImpl, 54), composerImpl, 48);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        // Y may return null, and then nothing is stored; otherwise d receives an EvbeTiaContent
        // holding the same arguments and the caller's original changed bits, not dirty.
        if (updateScope != null) {
            updateScope.d = new EvbeTiaContent(overlayBox, showSpacer, content, changed);
        }
    }

    public static final void overlayBoxTeaserComponent(HomeComponent.OverlayBoxComponent overlayBox, Function0 function, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(2106728082);
        // Unlike showOverlaySpacer, both comparisons run on every call and their bits are ORed
        // straight into changed: overlayBox gets 4 or 2, function gets 32 or 16.
        int dirty = (composerImpl.M(overlayBox) ? 4 : 2) | changed | (composerImpl.l(function) ? 32 : 16);
        // Same test as in showOverlaySpacer with two parameters: the all-same bits 2|16 = 18
        // against mask 0x13 make the second argument false.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier receives 1.0F through i_2.d plus the component tag, and later
            // ConstraintBinding's lambda through FocusModifiersKt.b.
            Modifier modifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F),
                    "overlay_box_teaser_component_tag");
            // Two groups open here; the second closes at once, and the first stays open until the
            // W(false) after LayoutNodeProvider.a.
            composerImpl.N(-1003410150);
            composerImpl.N(212064437);
            composerImpl.W(false);
            Density density = (Density) composerImpl.z(CompositionLocals.h_4);
            // Each f() result below is matched against Composer's empty sentinel: on a match a new
            // object is built, otherwise the earlier object is reused, so these reads must keep
            // the same order on every pass.
            Object o1 = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // density, read just above from CompositionLocals.h_4, is used only when no measurer
            // is stored yet.
            Measurer2 constraintState = (Measurer2) (o1 == empty ? RememberConstraintState.remember(density, composerImpl) : o1);
            Object o2 = composerImpl.f();
            ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) (o2 == empty ? RememberScrollState.remember(composerImpl) : o2);
            Object o3 = composerImpl.f();
            if (o3 == empty) {
                // Under neverEqualPolicy, writing FALSE over FALSE still counts as a change, so
                // every write to isVisible reaches its readers.
                o3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
                composerImpl.F(o3);
            }
            MutableState isVisible = (MutableState) o3;
            Object o4 = composerImpl.f();
            // The constraint set is built from constraintScope, so the scope has to be obtained
            // first.
            ConstraintSetForInlineDsl constraintScopeState = (ConstraintSetForInlineDsl) (o4 == empty ? RememberMeasurePolicy.remember(constraintScope, composerImpl) : o4);
            Object o5 = composerImpl.f();
            // refreshState holds only Unit under neverEqualPolicy, so writes to it signal a
            // refresh rather than carry data; it is shared by the measure policy and
            // ImageViewContent.
            MutableState refreshState = (MutableState) (o5 == empty ? RememberStateHolder.remember(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy(), composerImpl) : o5);
            // The policy is rebuilt when l reports constraintState as changed, when i(257) is
            // true, or when nothing is stored; the non-short-circuit | runs both calls every time.
            boolean z = composerImpl.l(constraintState) | composerImpl.i(257);
            Object o6 = composerImpl.f();
            if (z || o6 == empty) {
                o6 = new ConstraintMeasurePolicy(refreshState, constraintState, constraintScopeState, isVisible);
                composerImpl.F(o6);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) o6;
            Object o7 = composerImpl.f();
            if (o7 == empty) {
                // Built once and never replaced, since it captures only isVisible and the
                // constraint set, which are themselves kept across passes.
                o7 = new ToggleVisibility(isVisible, constraintScopeState);
                composerImpl.F(o7);
            }
            Function0 function1 = (Function0) o7;
            // ConstraintBinding depends only on the measurer, so it is rebuilt just when l reports
            // constraintState as changed or nothing is stored.
            boolean changed2 = composerImpl.l(constraintState);
            Object o8 = composerImpl.f();
            if (changed2 || o8 == empty) {
                o8 = new ConstraintBinding(constraintState);
                composerImpl.F(o8);
            }
            // The children come from ImageViewContent, which gets refreshState, the scope, the
            // toggle lambda, the overlay box and the caller's function, and are laid out by the
            // policy built above.
            LayoutNodeProvider.a(FocusModifiersKt.b(modifier, false, (kotlin.jvm.functions.Function1) o8),
                    ComposableLambdaKt.rememberComposableLambda(1200550679, true, new ImageViewContent(refreshState, constraintScope, function1, overlayBox, function), composerImpl, 54), measurePolicy, composerImpl, 48);
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // Stores a LinkButtonContent holding the same arguments and the original changed bits.
            updateScope.d = new LinkButtonContent(overlayBox, function, changed);
        }
    }

    public static final void overlayBoxTeaserContent(Modifier modifier, HomeComponent.OverlayBoxComponent overlayBox, Function0 function, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1653596251);
        // Three bit fields: modifier gets 4 or 2, overlayBox 32 or 16, function 256 or 128; the
        // skip test below uses the same 0x93 and 146 values as showOverlaySpacer.
        int dirty = changed | (composerImpl.M(modifier) ? 4 : 2) | (composerImpl.M(overlayBox) ? 32 : 16) | (composerImpl.l(function) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal dimensionsLocal = LocalDimensions.local;
            // Outer padding comes from dimensions.spacing.padding, then a primaryBackgroundColor
            // background shaped by a RoundedCornerShape of corners.radius.
            Modifier modifier1 = androidx.compose.foundation.layout.g_2.h(modifier, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.padding, 0.0F, 2);
            RoundedCornerShape colorSchemeValue = ColorScheme.a(((Dimensions) composerImpl.z(dimensionsLocal)).corners.radius);
            ColorPalette palette = AppColorsLocal.defaults;
            CompositionLocal paletteLocal = AppColorsLocal.local;
            Modifier modifier2 = androidx.compose.foundation.a_2.b(modifier1, ((ColorPalette) composerImpl.z(paletteLocal)).primaryBackgroundColor, colorSchemeValue);
            // Bits 0x380 hold function's change state; exactly 256 means l reported it different,
            // so ClickForwarder is rebuilt, while 128 keeps the stored one unless nothing is
            // stored yet.
            int i3 = (dirty & 0x380) == 256 ? 1 : 0;
            Object o1 = composerImpl.f();
            if (i3 != 0 || o1 == Composer.Companion.getEmpty()) {
                o1 = new ClickForwarder(function);
                composerImpl.F(o1);
            }
            // The inner padding is added after the click modifier, so the click area also covers
            // the padded space.
            Modifier modifier3 = androidx.compose.foundation.layout.g_2.f(ClickableModifiersKt.onClickNoIndication(modifier2, (Function0) o1),
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.padding);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.a(Arrangement.c, Alignment.Companion.getStart(), composerImpl, 0);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node is opened and applied to it just after.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap slotTable = composerImpl.S();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            ComposeUiNode.Companion.getClass();
            Function0 constructorFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.r();
            // O decides between creating the node with the ComposeUiNode constructor via w and
            // calling C(); the setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.w(constructorFactory);
            } else {
                composerImpl.C();
            }
            ComposerSetter.a(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.a(composerImpl, slotTable, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when O is set or the value read back differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                NodeUpdate.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.a(composerImpl, modifier4, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion companionModifier = Modifier.Companion;
            Modifier modifier5 = ImageModifiersKt.tagged(companionModifier, "overlay_box_teaser_title_text_view_tag");
            String title = overlayBox.title;
            Typography style = TextStyles.typography;
            // The headline style is copied with 28 sp and 36 sp values, and its other arguments
            // are left at zero or null.
            TextStyle titleStyle = M1.V_2.a(TextStyles.headline(style), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(28), null, null, 0L, null, 0, androidx.compose.ui.unit.TextUnitKt.getSp(36), null, null, 16646141);
            // The title is drawn in the palette's primaryContentColor, and overlayBox.title is
            // passed without a null test.
            TextComposable.b(title, modifier5, ((ColorPalette) composerImpl.z(paletteLocal)).primaryContentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48,
                    0, 65528);
            String description = overlayBox.getDescription();
            // Null and non-null descriptions open groups under different keys, so switching
            // between them replaces the group; the single W(false) after the branch closes
            // whichever was opened.
            if (description == null) {
                composerImpl.N(-1497466494);
            } else {
                composerImpl.N(-1497466493);
                // The description gets a top gap of spacing.gap and the body text style.
                Modifier modifier6 = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(companionModifier, 0.0F, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.gap,
                        0.0F, 0.0F, 13), "overlay_box_teaser_description_text_view_tag");
                TextStyle descriptionStyle = TextStyles.body(style);
                TextComposable.b(description, modifier6, ((ColorPalette) composerImpl.z(paletteLocal)).primaryContentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                        composerImpl, 0, 0, 65528);
                Unit unitValue = Unit.INSTANCE;
            }
            composerImpl.W(false);
            // Same two-key pattern for the link; the button content is emitted only when link is
            // non-null.
            if (overlayBox.link == null) {
                composerImpl.N(-1497048769);
            } else {
                composerImpl.N(-1497048768);
                ColorPalette palette2 = AppColorsLocal.defaults;
                ButtonColors buttonColors = palette2.secondaryButton;
                long primaryBg = ((ColorPalette) composerImpl.z(paletteLocal)).primaryBackgroundColor;
                // Starts from AppColorsLocal.defaults, not the current palette, and replaces
                // secondaryButton with colors taken from the current primaryBackgroundColor and
                // primaryContentColor; ToolbarLambda renders under this palette.
                LocalValueProvider.a(((androidx.compose.runtime.ProvidableCompositionLocal) paletteLocal).provides(ColorPalette.copy$default(palette2, null,
                        ButtonColors.copy$default(buttonColors, ((ColorPalette) composerImpl.z(paletteLocal)).primaryBackgroundColor, primaryBg, ((ColorPalette) composerImpl.z(paletteLocal)).primaryContentColor, ((ColorPalette) composerImpl.z(paletteLocal)).primaryContentColor, 48), 0L,
                        -1, 131070)), ComposableLambdaKt.rememberComposableLambda(990512547, true, new ToolbarLambda(0, 0, overlayBox, function), composerImpl, 54), composerImpl, 56);
                Unit unitValue2 = Unit.INSTANCE;
            }
            composerImpl.W(false);
            // W(false) closes the link group, and W(true) follows once all children have been
            // emitted.
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // Stores a WebViewToolbarContent holding the same arguments and the original changed
            // bits.
            updateScope.d = new WebViewToolbarContent(modifier, overlayBox, function, changed);
        }
    }
}
