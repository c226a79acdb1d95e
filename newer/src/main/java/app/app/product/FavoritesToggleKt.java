/*
 * Renders a product favorites toggle and the pieces it is drawn from. ProductFavoritesToggle and
 * FavoritesToggleWithLabel only compute change flags and forward to MviProductComponentFavorites,
 * each with its own CartButtonVariant. That function builds a ProductComponentViewModel, keeps a
 * SectionTrackingAction for appSection, renders through ComposeEffectsKt.renderWithState with a
 * FavoritesToggleComposable, and runs an effect that sends ProductAction.CheckFavoriteState to the
 * view model. FavoriteButton and FavoriteIcon draw the visuals: a bordered button with a fixed
 * icon and a label, and an icon box whose size and background color follow selected. Every
 * composable here packs per-parameter change flags into three-bit slots of an int and ends by
 * storing a restart lambda that holds its arguments.
 */
package app.product;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import F0.RememberedInteractionSource;

import M0.a5_2;
import M0.c3_2;
import androidx.compose.foundation.IndicationNodeFactory;
import M0.s1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import borders.BorderDefaults;

import app.ui.components2.ClickableModifiersKt;

import colors.ColorLocals;

import theme.ColorPalette;

import kotlin.jvm.functions.Function0;

import lambdas.AnimationSpecLambda;
import androidx.compose.animation.core.Animatable;
import lambdas.SemanticsDescriptionLambda;

import app.ui.tooltip.TooltipModifierKt;

import app.util.ComposeEffectsKt;

import app.animation2.P0_2;

import p0.B0_2;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.Transition;

import product.Product;

import androidx.compose.ui.platform.TestTagKt;

import app.dimens.Dimensions;
import app.dimens.ThemeIcons;
import theme.ThemeLocals;
import theme.ThemeTypography;

import layout.G0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static composables; none of them keeps state in fields, so all persistent values live
 * in the composer's slots.
 */
public final class FavoritesToggleKt
{

    /**
     * Entry point for the button variant: always passes Modifier.Companion and
     * FAVORITES_TOGGLE_BUTTON, and checks product and appSection whatever the caller's changed
     * holds.
     */
    public static final void ProductFavoritesToggle(Product product, String appSection, Composer composer, int changed)
    {
        yk.l_2.e("product", product);
        yk.l_2.e("appSection", appSection);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(283437891);
        // product takes the slot at bits 4-6 (16 or 32) and appSection the slot at bits 7-9 (128
        // or 256); with changed 0 and both checks false, dirty is 16 | 128 = 144.
        int dirty = (composerImpl.l(product) ? 32 : 16) | changed | (composerImpl.M(appSection) ? 256 : 128);
        // 0x93 is 1|2|16|128 and 146 is 2|16|128, so the second argument is false only when bit 0
        // is clear, bit 1 comes from changed and both parameter slots hold their low value; 144
        // gives 144 & 0x93 = 144, not 146.
        if(composerImpl.D(dirty & 1, (dirty & 0x93) != 146))
        {
            ProductComponentProvider.CartButtonVariant variant = ProductComponentProvider.CartButtonVariant.FAVORITES_TOGGLE_BUTTON;
            // 0x186 fills the callee's modifier slot with 6 and its variant slot with 0x180, so
            // the callee's checks skip both; dirty & 0x70 keeps product at bits 4-6, and dirty <<
            // 3 & 0x1c00 moves appSection up, e.g. 256 becomes 2048, appSection's slot in the
            // callee.
            MviProductComponentFavorites(Modifier.Companion, product, variant, appSection, composerImpl, dirty & 0x70 | 0x186 | dirty << 3 & 0x1c00);
        } else
        {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 restartScope = composerImpl.Y();
        if(restartScope != null)
        {
            // The raw changed is stored, not dirty, so a restart recomputes every flag from
            // scratch.
            restartScope.d = new ProductContentComposable(changed, product, appSection);
        }
    }

    /**
     * Button with an icon and a label. Label text, border width and border color all follow
     * isFavorite. Clicks run onClick through a cached Function0Dispatcher.
     */
    public static final void FavoriteButton(Modifier modifier, boolean isFavorite, String contentDescription, String stateDescription, long iconTint, long backgroundColor, Function0 onClick, 
            Composer composer, int changed)
    {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1809660109);
        // Slots are isFavorite at bits 4-6, contentDescription 7-9, stateDescription 10-12,
        // iconTint 13-15, backgroundColor 16-18 and onClick 19-21; modifier's slot at bits 1-3 is
        // never checked here and comes only from changed.
        int dirty = changed | (composerImpl.c(isFavorite) ? 32 : 16) | (composerImpl.M(contentDescription) ? 256 : 128) | (composerImpl.M(stateDescription) ? 2048 : 1024) | (composerImpl.j(iconTint) ? 16384 : 8192)
                | (composerImpl.j(backgroundColor) ? 131072 : 65536) | (composerImpl.l(onClick) ? 1048576 : 524288);
        // 0x92493 covers bit 0 plus the low bit of each slot, and 599186 is 0x92492, the same
        // without bit 0; the body is skipped only when bit 0 is clear and every slot holds its low
        // value.
        if(composerImpl.D(dirty & 1, (0x92493 & dirty) != 599186))
        {
            // The label follows isFavorite through one of two ids passed to H1.g_2.b; it is
            // recomputed every composition rather than kept in a slot.
            String label = H1.g_2.b(composerImpl, isFavorite ? 2131952609 : 2131952606);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = ThemeLocals.LocalDimensions;
            float iconScale = ((Dimensions)composerImpl.z(localDimensions)).sizes.iconScale;
            int shifted = dirty >> 9;
            // Repacks flags for the animation calls: dirty & 0x70 keeps isFavorite,
            // backgroundColor moves from bits 16-18 to 7-9 (131072 >> 9 = 256) and onClick from
            // bits 19-21 to 10-12 (1048576 >> 9 = 2048).
            int animationFlags = dirty & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00;
            Object rememberedScale = composerImpl.f();
            // Composer's empty sentinel marks a slot with nothing stored yet; each remembered
            // value below is built only when its read returns it.
            Object empty = Composer.Companion.getEmpty();
            if(rememberedScale == empty)
            {
                rememberedScale = p0.d_2.a(1.0F);
                composerImpl.F(rememberedScale);
            }
            Animatable scaleAnimatable = (Animatable)rememberedScale;
            Object rememberedAlpha = composerImpl.f();
            if(rememberedAlpha == empty)
            {
                rememberedAlpha = p0.d_2.a(1.0F);
                composerImpl.F(rememberedAlpha);
            }
            Animatable alphaAnimatable = (Animatable)rememberedAlpha;
            Object rememberedScope = composerImpl.f();
            if(rememberedScope == empty)
            {
                androidx.compose.runtime.DisposableEffectScope emptyContext = Q0.L_2.a;
                kotlin.coroutines.CoroutineContext applyContext = composerImpl.A();
                // The coroutine scope is tied to this composition through
                // createCompositionCoroutineScope and stored so later compositions reuse it
                // instead of building a new one.
                kotlinx.coroutines.CoroutineScope scopeHolder = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.F(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)rememberedScope;
            // animationFlags >> 6 & 0xe drops backgroundColor's slot into bits 1-3 of this call's
            // flags, e.g. 256 >> 6 = 4, while 0x1b0 fills the next two slots.
            P0_2.a(backgroundColor, p0.m_2.d(250, 0, null, 6), "FavoriteBackgroundColor", composerImpl, animationFlags >> 6 & 0xe | 0x1b0, 8);
            float borderWidth;
            // Border width follows isFavorite: sizes.borderWidth when set, thinBorderWidth
            // otherwise; each branch opens with its own key and the shared W(false) after them
            // closes whichever ran.
            if(isFavorite)
            {
                composerImpl.N(438126650);
                borderWidth = ((Dimensions)composerImpl.z(localDimensions)).sizes.borderWidth;
            } else
            {
                composerImpl.N(438127548);
                borderWidth = ((Dimensions)composerImpl.z(localDimensions)).thinBorderWidth;
            }
            composerImpl.W(false);
            p0.g_2.a(borderWidth, p0.m_2.d(500, 0, null, 6), "FavoriteBorderWidth", null, composerImpl, 432, 8);
            long borderColor;
            // Border color follows isFavorite as well, primary when set and content otherwise,
            // matching the stroke built for the border further down.
            if(isFavorite)
            {
                composerImpl.N(438134761);
                ColorPalette defaultColors = ColorLocals.defaultColors;
                borderColor = ((ColorPalette)composerImpl.z(ColorLocals.LocalAppColors)).primary;
            } else
            {
                composerImpl.N(438136136);
                ColorPalette defaultColors = ColorLocals.defaultColors;
                borderColor = ((ColorPalette)composerImpl.z(ColorLocals.LocalAppColors)).content;
            }
            composerImpl.W(false);
            P0_2.a(borderColor, p0.m_2.d(500, 0, null, 6), "FavoriteBorderColor", composerImpl, 432, 8);
            // Both keyframe lambdas are stored on first composition and never rebuilt, since no
            // flag check guards them.
            Object scaleKeyframes = composerImpl.f();
            if(scaleKeyframes == empty)
            {
                scaleKeyframes = new AnimationSpecLambda(1);
                composerImpl.F(scaleKeyframes);
            }
            p0.m_2.b((kotlin.jvm.functions.Function1)scaleKeyframes);
            Object fadeKeyframes = composerImpl.f();
            if(fadeKeyframes == empty)
            {
                fadeKeyframes = new FavoriteKeyframesLambda(0);
                composerImpl.F(fadeKeyframes);
            }
            p0.m_2.b((kotlin.jvm.functions.Function1)fadeKeyframes);
            Object rememberedInteraction = composerImpl.f();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource)(rememberedInteraction == empty ? RememberedInteractionSource.create(composerImpl) : rememberedInteraction);
            composerImpl.N(699760913);
            Modifier.Companion companion = Modifier.Companion;
            // Starts from Modifier.Companion, not the modifier parameter, so the caller's modifier
            // reaches only the icon; height comes from buttonHeight.
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.d(companion,
                    1.0F), ((Dimensions)composerImpl.z(localDimensions)).buttonHeight);
            // onClick's group sits in animationFlags group 3. A value of 2048 rebuilds the
            // handler; 1024 (524288 >> 9) keeps the cached Function0Dispatcher.
            int onClickChanged = (animationFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.M(onClick) || (animationFlags & 0xc00) == 2048 ? 1 : 0;
            Object clickHandler = composerImpl.f();
            if(onClickChanged != 0 || clickHandler == empty)
            {
                // Function0Dispatcher with selector 1 wraps onClick here, while FavoriteIcon uses
                // selector 0 for its own handler.
                clickHandler = new Function0Dispatcher(1, onClick);
                composerImpl.F(clickHandler);
            }
            // Modifiers chain as click handler, then background with backgroundColor in a
            // corners.medium rounded shape, then border, semantics and test tag.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ClickableModifiersKt.onClick(sizedModifier, (Function0)clickHandler), backgroundColor,
                    E0.f_2.a(((Dimensions)composerImpl.z(localDimensions)).corners.medium));
            androidx.compose.foundation.BorderStroke borderStroke;
            // A selected button gets a stroke of sizes.borderWidth in primary; otherwise
            // BorderDefaults.defaultBorder supplies the stroke.
            if(isFavorite)
            {
                composerImpl.N(700103649);
                float selectedBorderWidth = ((Dimensions)composerImpl.z(localDimensions)).sizes.borderWidth;
                ColorPalette defaultColors = ColorLocals.defaultColors;
                borderStroke = Sl.Q_2.a(selectedBorderWidth, ((ColorPalette)composerImpl.z(ColorLocals.LocalAppColors)).primary);
                composerImpl.W(false);
            } else
            {
                composerImpl.N(700313302);
                borderStroke = BorderDefaults.defaultBorder(composerImpl);
                composerImpl.W(false);
            }
            // Rebuilt from corners.medium so the border follows the same radius as the background
            // drawn before it.
            androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(((Dimensions)composerImpl.z(localDimensions)).corners.medium);
            Modifier borderModifier = androidx.compose.foundation.BorderKt.border(backgroundModifier, borderStroke, shape);
            // Closes the group opened with key 699760913 before the size modifier.
            composerImpl.W(false);
            // Uses dirty, not animationFlags: bits 10-12 equal to 2048 mean stateDescription
            // changed and bits 7-9 equal to 256 mean contentDescription changed; either one
            // rebuilds the semantics lambda.
            int descriptionsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object semantics = composerImpl.f();
            if(descriptionsChanged != 0 || semantics == empty)
            {
                semantics = new ContentDescriptionLambda(contentDescription, stateDescription);
                composerImpl.F(semantics);
            }
            // The fixed tag "favorites_button_tag" lets UI tests find this button through testTag.
            Modifier taggedModifier = TestTagKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(borderModifier, false, (kotlin.jvm.functions.Function1)semantics), "favorites_button_tag");
            androidx.compose.ui.Alignment center = Alignment.Companion.getCenter();
            // Outer box centers its content and does not pass minimum constraints down, the false
            // argument of maybeCachedBoxMeasurePolicy.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxHash = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.S();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, taggedModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // Box node setup runs in a fixed order: measure policy, composition locals, hash, then
            // the materialized modifier; the hash is written only when O is set or the stored
            // value differs from boxHash.
            composerImpl.r();
            if(composerImpl.O)
            {
                composerImpl.w(nodeFactory);
            } else
            {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, boxLocals, setLocals);
            Function2 setHash = B1.g_2.a_2.j;
            if(composerImpl.O || !yk.l_2.a(composerImpl.f(), boxHash))
            {
                o0.c_2.a(boxHash, composerImpl, boxHash, setHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, boxModifier, setModifier);
            // The inner node centers its children vertically and reuses the same node factory and
            // setters as the box.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = G0_2.a(w0.c_2.e, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int rowHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.S();
            // Built from Modifier.Companion, so the inner node carries no modifiers of its own.
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.r();
            if(composerImpl.O)
            {
                composerImpl.w(nodeFactory);
            } else
            {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, rowLocals, setLocals);
            if(composerImpl.O || !yk.l_2.a(composerImpl.f(), rowHash))
            {
                o0.c_2.a(rowHash, composerImpl, rowHash, setHash);
            }
            y1_2.a(composerImpl, rowModifier, setModifier);
            // The painter id is constant, so the icon image does not change with isFavorite; only
            // borders and label do.
            Painter painter = H1.b_2.a(2131165507, 0, composerImpl);
            boolean scaleChanged = composerImpl.g(iconScale);
            Object scaleBlock = composerImpl.f();
            // IconScaleLambda captures iconScale, so it is rebuilt when g(iconScale) reports true
            // or the slot is empty.
            if(scaleChanged || scaleBlock == empty)
            {
                scaleBlock = new IconScaleLambda(iconScale);
                composerImpl.F(scaleBlock);
            }
            // The caller's modifier, wrapped with scaleBlock via thenIf with a constant true, is
            // sized with icons.medium and tinted with iconTint through j1.N_2.a(5, iconTint).
            q0.Z_2.a(painter, null,
                    androidx.compose.foundation.layout.i_2.l(TooltipModifierKt.thenIf(modifier, true, (kotlin.jvm.functions.Function1)scaleBlock),
                    ((Dimensions)composerImpl.z(localDimensions)).icons.medium), center, null, 0.0F, j1.N_2.a(5, iconTint), composerImpl, 3120, 48);
            composerImpl.N(-1853663965);
            TextStyle textStyle = ThemeTypography.toTextStyle(ThemeTypography.caption);
            ColorPalette textColors = ColorLocals.defaultColors;
            // Label color is always the palette's content color; only the label text depends on
            // isFavorite.
            a5_2.b(label, null, ((ColorPalette)composerImpl.z(ColorLocals.LocalAppColors)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0,
                    0, 65530);
            composerImpl.W(false);
            // The two W(true) calls match the two r() calls that opened the box and the inner
            // node, closing the inner one first.
            composerImpl.W(true);
            composerImpl.W(true);
        } else
        {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 restartScope = composerImpl.Y();
        if(restartScope != null)
        {
            // changed is passed to FavoritesButtonLambda, but that class keeps no field for it and
            // restarts with I0_2.a(7).
            restartScope.d = new FavoritesButtonLambda(modifier, isFavorite, contentDescription, stateDescription, iconTint, backgroundColor, onClick, changed);
        }
    }

    /**
     * Icon inside a clickable box whose size and background color animate with selected; iconSize
     * acts as a default parameter replaced from the theme.
     */
    @SuppressLint("UnusedContentLambdaTargetStateParameter")
    public static final void FavoriteIcon(Modifier modifier, Painter painter, float iconSize, long tint, long selectedBackgroundColor, boolean selected, String contentDescription, 
            String clickLabel, Function0 onClick, Composer composer, int changed)
    {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(193706204);
        // Slots: modifier bits 1-3, painter 4-6, iconSize pinned to 0x80, tint 10-12,
        // selectedBackgroundColor 13-15, selected 16-18, contentDescription 19-21, clickLabel
        // 22-24, onClick 25-27.
        int dirty = changed | (composerImpl.M(modifier) ? 4 : 2) | (composerImpl.l(painter) ? 32 : 16) | 0x80 | (composerImpl.j(tint) ? 2048 : 1024)
                | (composerImpl.j(selectedBackgroundColor) ? 16384 : 8192) | (composerImpl.c(selected) ? 131072 : 65536) | (composerImpl.M(contentDescription) ? 1048576 : 524288)
                | (composerImpl.M(clickLabel) ? 8388608 : 4194304) | (composerImpl.l(onClick) ? 67108864 : 33554432);
        // 0x2492493 is bit 0 plus each slot's low bit and 38347922 is 0x2492492; because
        // iconSize's 0x80 is always set, the skip depends on the other slots and bit 0.
        if(composerImpl.D(dirty & 1, (0x2492493 & dirty) != 38347922))
        {
            composerImpl.t0();
            int defaultsDirty;
            // iconSize keeps the caller's value only when bit 0 of changed is set and d0() is
            // false; otherwise it is replaced by icons.medium, and both paths clear iconSize's
            // slot with ~0x380.
            if((changed & 1) != 0 && !composerImpl.d0())
            {
                composerImpl.y();
                defaultsDirty = dirty & ~0x380;
            } else
            {
                iconSize = ((Dimensions)composerImpl.z(ThemeLocals.LocalDimensions)).icons.medium;
                defaultsDirty = dirty & ~0x380;
            }
            composerImpl.X();
            Object rememberedState = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if(rememberedState == empty)
            {
                // The transition state is created once with the first selected value, so its
                // current state starts there; setTargetState then moves the target to each new
                // selected.
                rememberedState = new androidx.compose.animation.core.MutableTransitionState<>(selected);
                composerImpl.F(rememberedState);
            }
            androidx.compose.animation.core.MutableTransitionState transitionState = (androidx.compose.animation.core.MutableTransitionState)rememberedState;
            transitionState.setTargetState(selected);
            Boolean currentSelected = (Boolean)transitionState.getTargetState();
            boolean isSelected = currentSelected;
            // A selected icon targets 48 and an unselected one targets iconSize, e.g. 24 with
            // iconSize 24; the spec arguments also switch, 0.18F and 3000.0F versus 1.0F and
            // 200.0F.
            float targetSize = isSelected ? 48 : iconSize;
            State animatedSize = p0.g_2.b(targetSize, p0.m_2.c(isSelected ? 0.18F : 1.0F, isSelected ? 3000.0F : 200.0F, null, 4), "",
                    composerImpl, 0, 20);
            Transition transition = B0_2.e(currentSelected, "selected transition", composerImpl, 48, 0);
            // Wraps transition.getTargetState as a State so the target is read through getValue
            // both for the color space and for the final color.
            State targetState = transition::getTargetState;
            boolean targetSelected = (Boolean)targetState.getValue();
            composerImpl.N(754573710);
            // Used only to pick the color space for the converter: selectedBackgroundColor when
            // selected, j1.Z_2.e otherwise.
            long targetColor = targetSelected ? selectedBackgroundColor : j1.Z_2.e;
            composerImpl.W(false);
            androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = j1.Z_2.f(targetColor);
            boolean colorSpaceChanged = composerImpl.M(colorSpace);
            Object rememberedConverter = composerImpl.f();
            if(colorSpaceChanged || rememberedConverter == empty)
            {
                // The converter comes from Color's VectorConverter for that color space and is
                // rebuilt when M(colorSpace) reports true or nothing is stored.
                rememberedConverter = (TwoWayConverter)androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(androidx.compose.ui.graphics.Color.Companion).invoke(colorSpace);
                composerImpl.F(rememberedConverter);
            }
            TwoWayConverter colorConverter = (TwoWayConverter)rememberedConverter;
            // Start and end colors come from the transition's current and target states, so during
            // a change they differ and B0_2.c animates between them.
            boolean initialSelected = (Boolean)transition.getCurrentState();
            composerImpl.N(754573710);
            long initialColor = initialSelected ? selectedBackgroundColor : j1.Z_2.e;
            composerImpl.W(false);
            androidx.compose.ui.graphics.Color initialValue = j1.Z_2.a(initialColor);
            boolean finalSelected = (Boolean)targetState.getValue();
            composerImpl.N(754573710);
            long finalColor = finalSelected ? selectedBackgroundColor : j1.Z_2.e;
            composerImpl.W(false);
            androidx.compose.ui.graphics.Color targetValue = j1.Z_2.a(finalColor);
            yk.l_2.e("$this$animateColor", transition.getSegment());
            composerImpl.N(1631687586);
            TweenSpec colorSpec = p0.m_2.d(600, 0, null, 6);
            composerImpl.W(false);
            // colorAnimation holds the animated Color and is read when drawing the background
            // below.
            State colorAnimation = B0_2.c(transition, initialValue, targetValue, colorSpec, colorConverter, composerImpl, 196608);
            // The animated size is read each composition and applied to the caller's modifier
            // together with the constant 28.
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.p(modifier,
                    ((Number)animatedSize.getValue()).floatValue()), 28);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = ThemeLocals.LocalDimensions;
            // Clip, ripple and background all use sizes.cornerRadius, so the ripple and fill stay
            // inside the same rounded outline.
            Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(sizedModifier, E0.f_2.a(((Dimensions)composerImpl.z(localDimensions)).sizes.cornerRadius));
            Object rememberedInteraction = composerImpl.f();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource)(rememberedInteraction == empty ? RememberedInteractionSource.create(composerImpl) : rememberedInteraction);
            long rippleColor = ThemeIcons.rippleColor;
            IndicationNodeFactory ripple = c3_2.a(true, ((Dimensions)composerImpl.z(localDimensions)).sizes.cornerRadius, rippleColor);
            // onClick's slot sits at bits 25-27 of defaultsDirty: 67108864 rebuilds the handler,
            // 33554432 keeps the stored Function0Dispatcher.
            int onClickChanged = (0xe000000 & defaultsDirty) == 67108864 ? 1 : 0;
            Object clickHandler = composerImpl.f();
            if(onClickChanged != 0 || clickHandler == empty)
            {
                clickHandler = new Function0Dispatcher(0, onClick);
                composerImpl.F(clickHandler);
            }
            // clickLabel goes to the click modifier, alongside the shared interaction source and
            // the ripple.
            Modifier clickableModifier = androidx.compose.foundation.b_2.b(clippedModifier, interactionSource, ripple, false, clickLabel, null, (Function0)clickHandler,
                    20);
            // contentDescription's slot is bits 19-21; 1048576 rebuilds the semantics lambda and
            // 524288 keeps it.
            int descriptionChanged = (0x380000 & defaultsDirty) == 1048576 ? 1 : 0;
            Object semantics = composerImpl.f();
            if(descriptionChanged != 0 || semantics == empty)
            {
                semantics = new SemanticsDescriptionLambda(1, contentDescription);
                composerImpl.F(semantics);
            }
            // Order is clip, click, semantics, then background filled with the current animated
            // color.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(clickableModifier, false, (kotlin.jvm.functions.Function1)semantics),
                    j1.Z_2.a((androidx.compose.ui.graphics.Color)colorAnimation.getValue()), E0.f_2.a(((Dimensions)composerImpl.z(localDimensions)).sizes.cornerRadius));
            // The box aligns to TopStart, but the icon sets its own center alignment through
            // BoxScopeInstance.align.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.S();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if(composerImpl.O)
            {
                composerImpl.w(nodeFactory);
            } else
            {
                composerImpl.C();
            }
            y1_2.a(composerImpl, boxPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, boxLocals, B1.g_2.a_2.f_4);
            Function2 setHash = B1.g_2.a_2.j;
            if(composerImpl.O || !yk.l_2.a(composerImpl.f(), boxHash))
            {
                o0.c_2.a(boxHash, composerImpl, boxHash, setHash);
            }
            y1_2.a(composerImpl, boxModifier, B1.g_2.a_2.d_4);
            // iconSize is the caller's value or icons.medium and does not animate; only the
            // surrounding box grows toward 48.
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.l(Modifier.Companion, iconSize);
            androidx.compose.ui.Alignment center = Alignment.Companion.getCenter();
            // defaultsDirty >> 3 & 0xe moves painter's slot into bits 1-3 (32 becomes 4), 0x30
            // fills the next slot, and tint keeps bits 10-12.
            s1_2.a(painter, null, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(iconModifier, center), tint, composerImpl,
                    defaultsDirty >> 3 & 0xe | 0x30 | defaultsDirty & 0x1c00, 0);
            composerImpl.W(true);
        } else
        {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 restartScope = composerImpl.Y();
        if(restartScope != null)
        {
            // iconSize here may already be the theme value set in the defaults branch, and that
            // value is what the restart lambda keeps.
            restartScope.d = new ProductCardComposable(modifier, painter, iconSize, tint, selectedBackgroundColor, selected, contentDescription, clickLabel, onClick, changed);
        }
    }

    /**
     * Label variant of the toggle. Unlike ProductFavoritesToggle, a group is checked only
     * when the caller's changed leaves it 0.
     */
    public static final void FavoritesToggleWithLabel(Modifier modifier, Product product, String appSection, Composer composer, int changed)
    {
        yk.l_2.e("modifier", modifier);
        yk.l_2.e("product", product);
        yk.l_2.e("appSection", appSection);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(530999141);
        int dirty;
        // Each slot is checked only when the caller left it 0; with changed 0x6 the modifier check
        // is skipped and the caller's flag is kept.
        if((changed & 6) == 0)
        {
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if((changed & 0x30) == 0)
        {
            dirty |= composerImpl.l(product) ? 32 : 16;
        }
        if((changed & 0x180) == 0)
        {
            dirty |= composerImpl.M(appSection) ? 256 : 128;
        }
        if(composerImpl.D(dirty & 1, (dirty & 0x93) != 146))
        {
            // dirty & 0xe keeps modifier's slot, 0x180 pins the variant slot, dirty & 0x70 keeps
            // product, and dirty << 3 & 0x1c00 moves appSection from 256 to 2048.
            MviProductComponentFavorites(modifier, product, ProductComponentProvider.CartButtonVariant.FAVORITES_TOGGLE_LABEL, appSection, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00);
        } else
        {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 restartScope = composerImpl.Y();
        if(restartScope != null)
        {
            // Passes the raw changed so the restart rebuilds flags the same way.
            restartScope.d = new EvbeTiaComposable(modifier, product, appSection, changed);
        }
    }

    /**
     * Shared body of both toggles; variant selects how FavoritesToggleComposable renders and
     * appSection feeds the remembered SectionTrackingAction.
     */
    public static final void MviProductComponentFavorites(Modifier modifier, Product product, ProductComponentProvider.CartButtonVariant cartbuttonvariant, String appSection, Composer composer, int changed)
    {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1545272481);
        int dirty;
        if((changed & 6) == 0)
        {
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if((changed & 0x30) == 0)
        {
            dirty |= composerImpl.l(product) ? 32 : 16;
        }
        if((changed & 0x180) == 0)
        {
            // The variant is compared by ordinal through i, so two variants with the same ordinal
            // count as unchanged.
            dirty |= composerImpl.i(cartbuttonvariant.ordinal()) ? 256 : 128;
        }
        if((changed & 0xc00) == 0)
        {
            dirty |= composerImpl.M(appSection) ? 2048 : 1024;
        }
        int noChange = 0;
        // 0x493 is bit 0 plus the low bits of the product, variant and appSection slots plus bit
        // 1; 1170 is 0x492, the same without bit 0.
        if(composerImpl.D(dirty & 1, (dirty & 0x493) != 1170))
        {
            ProductComponentViewModel productcomponentviewmodel = ProductComponentProvider.ViewModelCreator.createViewModel(product, null, composerImpl, 2);
            // appSection's slot is bits 10-12; 2048 rebuilds the action, e.g. from
            // ProductFavoritesToggle's shifted 256.
            int sectionChanged = (dirty & 0x1c00) == 2048 ? 1 : noChange;
            Object rememberedAction = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if(sectionChanged != 0 || rememberedAction == empty)
            {
                rememberedAction = new SectionTrackingAction(0, appSection);
                composerImpl.F(rememberedAction);
            }
            Function0 function0 = (Function0)rememberedAction;
            Context context = (Context)composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext());
            // FavoritesToggleComposable captures the variant, modifier, section action, context
            // and view model, and is passed to renderWithState with the view model.
            ComposeEffectsKt.renderWithState(productcomponentviewmodel, Y0.d_2.c(-483757207, new FavoritesToggleComposable(cartbuttonvariant, modifier, function0, context, productcomponentviewmodel), composerImpl), composerImpl, 48);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.l(productcomponentviewmodel);
            Object effect = composerImpl.f();
            // A new StartEffect is built when l(productcomponentviewmodel) reports true or nothing
            // is stored, so it always refers to the current view model.
            if(viewModelChanged || effect == empty)
            {
                // Sends the start intent to the view model once the effect is launched.
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.shopco.ui.compose.components.product.FavoritesToggleKt$MviProductComponentFavorites$1$2$1", f = "FavoritesToggle.kt", l = {}, m = "invokeSuspend")
                final class StartEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
                {
                    public StartEffect(kotlin.coroutines.Continuation<? super StartEffect> completion)
                    {
                        super(2, (kotlin.coroutines.Continuation)completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion)
                    {
                        // The value argument is ignored; each call returns a new StartEffect bound
                        // only to the given completion.
                        return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)new StartEffect((kotlin.coroutines.Continuation)completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion)
                    {
                        // Builds a fresh instance through create and runs its body with
                        // kotlin.Unit as the result.
                        return ((StartEffect)(Object)create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result)
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Rethrows if the result it resumes with is a failure, before any intent
                        // is sent.
                        kotlin.ResultKt.throwOnFailure(result);
                        // productcomponentviewmodel is the enclosing method's local, captured by
                        // this local class when it is created.
                        productcomponentviewmodel.onIntent(ProductAction.CheckFavoriteState.INSTANCE);
                        return ik.K_2.a;
                    }
                }
                // Created with a null completion; create supplies a real one each time the effect
                // is started.
                effect = new StartEffect(null);
                composerImpl.F(effect);
            }
            // The key passed is kotlin.Unit, a constant, so only a new effect object differs
            // between compositions.
            Q0.L_2.d(composerImpl, unit, (kotlin.jvm.functions.Function2)effect);
        } else
        {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 restartScope = composerImpl.Y();
        if(restartScope != null)
        {
            // Passes the raw changed, matching how the two entry points store their restart
            // lambdas.
            restartScope.d = new EvbeTiaLambda(modifier, product, cartbuttonvariant, appSection, changed);
        }
    }
}
