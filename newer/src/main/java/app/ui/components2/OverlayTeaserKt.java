/*
 * Draws a teaser card: a column on a rounded background in the palette's primary color, padded
 * inside by spacing.huge, holding an optional leading title, the required title, an optional
 * description and an optional full-width button, in that order. All text is drawn in onPrimary.
 * The gaps between the texts depend on whether a leading title is present, so the title and
 * description move when it is absent. The button is composed under a nested palette so its colors
 * match the card, and its content comes from TeaserLinkButtonLambda, which receives buttonText and
 * onClick. When a scope is returned, a restart lambda holding the same arguments is attached to
 * it.
 */
package app.ui.components2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import theme.ButtonColors;
import theme.ColorPalette;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.TestTagKt;
import palette.AppColorsLocal;
import androidx.compose.ui.text.TextStyle;

public final class OverlayTeaserKt {
    /**
     * Column on a primary-colored rounded card. title is required and must not be null;
     * leadingTitle, description and buttonText are each drawn only when not null.
     */
    public static final void OverlayTeaser(String title, Modifier modifier, String leadingTitle, String description, String buttonText, Function0 onClick, Composer composer, int changed) {
        yk.l_2.e("title", title);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(2090638814);
        // All six arguments are compared on every call and OR-ed onto the caller's flags.
        int dirty = changed | (composerImpl.M(title) ? 4 : 2) | (composerImpl.M(modifier) ? 32 : 16) | (composerImpl.M(leadingTitle) ? 256 : 128) | (composerImpl.M(description) ? 2048 : 1024) | (composerImpl.M(buttonText) ? 16384 : 8192) | (composerImpl.l(onClick) ? 131072 : 65536);
        // 74899 keeps bit 0 plus the low bit of each of the six three-bit argument slots, and
        // 74898 is that mask without bit 0. The second argument is therefore false only when bit 0
        // is clear and the low bit of every slot is set, which holds when all six comparisons
        // report no change and the caller set no bit 0.
        if (composerImpl.D(dirty & 1, (dirty & 74899) != 74898)) {
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // The card's corner radius comes from the overlayTeaser entry of Dimensions, not from
            // the general spacing values.
            androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(((Dimensions) composerImpl.z(localDimensions)).overlayTeaser.cornerRadius);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            androidx.compose.runtime.ProvidableCompositionLocal localColors = AppColorsLocal.localColors;
            // Background comes before padding, so the spacing.huge padding sits inside the colored
            // shape.
            Modifier containerModifier = TestTagKt.testTag(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.b(modifier, ((ColorPalette) composerImpl.z(localColors)).primary, shape), ((Dimensions) composerImpl.z(localDimensions)).spacing.huge), "overlay_teaser_component_tag");
            // Children are placed in the order they are emitted below and aligned to the start
            // edge, so the code order of the blocks is their on-screen order.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, containerModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, columnMeasurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            Modifier.Companion companion = Modifier.Companion;
            // Example with a leading title: leading title, then the title extraLarge below it,
            // then the description extraSmall below the title. Without one, the title sits at the
            // top with no extra padding and the description drops to extraLarge below it.
            if (leadingTitle == null) {
                composerImpl.N(-253440383);
                composerImpl.W(false);
            } else {
                composerImpl.N(-253440382);
                Modifier leadingTitleModifier = TestTagKt.testTag(companion, "overlay_teaser_leading_title_text_view_tag");
                TextStyle leadingTitleStyle = TextStyles.leadingTitleStyle(TextStyles.typography);
                // Drawn in onPrimary with leadingTitleStyle and its own test tag, so tests can
                // tell it apart from the title.
                a5_2.b(leadingTitle, leadingTitleModifier, ((ColorPalette) composerImpl.z(localColors)).onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, leadingTitleStyle, composerImpl, 48, 0, 65528);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composerImpl.W(false);
            }
            Modifier titlePadding;
            // The title gets extraLarge top spacing only when it follows a leading title.
            if (leadingTitle != null) {
                composerImpl.N(268930527);
                titlePadding = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, ((Dimensions) composerImpl.z(localDimensions)).spacing.extraLarge, 0.0f, 0.0f, 13);
                composerImpl.W(false);
            } else {
                composerImpl.N(268932060);
                composerImpl.W(false);
                // Without a leading title the title takes the bare Modifier, so it sits directly
                // at the card's inner padding edge.
                titlePadding = companion;
            }
            Modifier titleModifier = TestTagKt.testTag(titlePadding, "overlay_teaser_title_text_view_tag");
            Typography typography = TextStyles.typography;
            TextStyle titleStyle = TextStyles.titleStyle(typography);
            // dirty & 14 forwards only the title's change bits.
            a5_2.b(title, titleModifier, ((ColorPalette) composerImpl.z(localColors)).onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 14, 0, 65528);
            if (description == null) {
                composerImpl.N(-252768582);
                composerImpl.W(false);
            } else {
                composerImpl.N(-252768581);
                // With a leading title the description sits extraSmall below the title; without
                // one it sits extraLarge below.
                float descriptionTopPadding;
                if (leadingTitle != null) {
                    composerImpl.N(-203782082);
                    descriptionTopPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.extraSmall;
                    composerImpl.W(false);
                } else {
                    composerImpl.N(-203689919);
                    descriptionTopPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.extraLarge;
                    composerImpl.W(false);
                }
                Modifier descriptionModifier = TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, descriptionTopPadding, 0.0f, 0.0f, 13), "overlay_teaser_description_text_view_tag");
                TextStyle descriptionStyle = TextStyles.descriptionStyle(typography);
                // Unlike the title, none of the description's change bits are forwarded; the flags
                // argument is 0 whatever dirty holds.
                a5_2.b(description, descriptionModifier, ((ColorPalette) composerImpl.z(localColors)).onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65528);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                composerImpl.W(false);
            }
            // When buttonText is null, onClick is still compared into dirty but is never used.
            if (buttonText == null) {
                composerImpl.N(-252146815);
                composerImpl.W(false);
            } else {
                composerImpl.N(-252146814);
                ColorPalette basePalette = AppColorsLocal.defaultColors;
                ButtonColors baseButtonColors = basePalette.secondaryButton;
                // This is the same palette primary as the first button color argument, so the
                // first two button color slots both get the card color.
                long primaryColor = ((ColorPalette) composerImpl.z(localColors)).primary;
                // The button is drawn under a palette based on defaultColors, not the current
                // local palette. Its button colors use primary and onPrimary, so it matches the
                // card; other palette fields come from the defaults.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(localColors.provides(ColorPalette.copy$default(basePalette,
 null, ButtonColors.copy(baseButtonColors, ((ColorPalette) composerImpl.z(localColors)).primary, primaryColor, ((ColorPalette) composerImpl.z(localColors)).onPrimary, ((ColorPalette) composerImpl.z(localColors)).onPrimary, 48), 0L, -1, 131070)), Y0.d_2.c(-772707954, new TeaserLinkButtonLambda(buttonText, onClick), composerImpl), composerImpl, 56);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                composerImpl.W(false);
            }
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        // The lambda keeps all six arguments, including the nullable ones, so a restart rebuilds
        // the same optional blocks. changed is handed over, but OverlayTeaserLambda does not store
        // it and passes its own flags.
        scope.d = new OverlayTeaserLambda(title, modifier, leadingTitle, description, buttonText, onClick, changed);
    }
}
