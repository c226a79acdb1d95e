/*
 * Builds the More screen in Compose. MoreScreen animates the alpha of a Surface from the loading
 * flag, and hosts ScreenContentLambda kind 0 in it, which reaches MoreContent through
 * ModifierContentLambda. MoreContent shows a headline for logged-in users or, for guests with
 * login enabled, LoginSection, and then a box holding the service selection button built from the
 * state's merchant. Each function packs per-parameter change bits into its final int. After
 * running or skipping, each registers a lambda in the scope returned by Y that holds the same
 * arguments; the two shown re-run their function.
 */
package app.ui.more;

import app.productdetails.StateAndEventMapper;
import app.productdetails.StateUpdater;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.authentication.AuthenticationLocalization;

import yk.Intrinsics;

import com.melretro.ui.merchant.models.Merchant;

import app.commerce.MerchantType;

import composition.ComposerSetter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import app.di2.AppContainer;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import androidx.compose.ui.draw.AlphaKt;

import kotlin.jvm.functions.Function1;

import graphics.Color2;

import app.ui.images.ImageModifiersKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.animation2.NodeUpdate;

import app.login.ui.LoginScreenKt;

import material.SurfaceKt;

import app.statusbar.ConditionalModifiers;

import app.more.ui.MoreHeadlineKt;
import app.more.ui.MoreUiState;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import resources.StringResources;

import app.serviceselection.ServiceSelectionComposables;

public final class MoreScreenComposables {
    /**
     * Parameter slots in i: model mask 14 (4 or 2), modifier mask 112 (32 or 16), onAction mask
     * 896 (256 or 128). The login UI is LoginContent, with a handler that wraps onAction.
     */
    public static final void LoginSection(AuthenticationLocalization model, Modifier modifier, Function1 onAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        androidx.compose.runtime.a_2 p2 = androidx.compose.runtime.a_2.of(composer).p(85057837);
        int i3;
        if ((i & 6) == 0) {
            // Bit 8 of i decides whether M or l is called on the model; either result then sets 4
            // or 2 in the model slot.
            i3 = (((i & 8) == 0 ? p2.M(model) : p2.l(model)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= p2.M(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= p2.l(onAction) ? 256 : 128;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2. The second argument is false only when bit 0 is
        // clear and all three slots hold 2, 16 and 128.
        if (p2.D(i3 & 1, (i3 & 147) != 146)) {
            AppContainer.instance.getClass();
            // Writes a static field shared through AppContainer, so each run of this body
            // overwrites the value left by the previous one.
            AppContainer.settings = model;
            p2.N(-71866279);
            p2.W(false);
            // A 256 in the onAction slot, or an empty cache on first run, replaces the cached
            // StateAndEventMapper so it never wraps an old callback.
            boolean actionChanged = (i3 & 896) == 256;
            Object handler = p2.f();
            if (actionChanged || handler == Composer.Companion.getEmpty()) {
                handler = new StateAndEventMapper(1, onAction);
                p2.F(handler);
            }
            // (i3 >> 3) & 14 moves the modifier bits from mask 112 into the first slot, where
            // modifier is LoginContent's first parameter; for example, 32 becomes 4.
            LoginScreenKt.LoginContent(modifier, null, (Function1) handler, true, p2, ((i3 >> 3) & 14) | 1572864, 50);
        } else {
            p2.y();
        }
        androidx.compose.runtime.d_2 scope = p2.Y();
        if (scope != null) {
            // The restart lambda keeps the caller's original i, not the computed i3.
            scope.d = new ServiceCardLambda(model, modifier, onAction, i);
        }
    }

    /**
     * Same slot layout as LoginSection: uiState mask 14, modifier 112, onAction 896. The body
     * reads isLoggedInUser and loginEnabledState once and uses them for all branches below.
     */
    public static final void MoreContent(MoreUiState uiState, Modifier modifier, Function1 onAction, Composer composer, int i) {
        androidx.compose.runtime.a_2 p2 = androidx.compose.runtime.a_2.of(composer).p(847478882);
        int i8;
        if ((i & 6) == 0) {
            i8 = (p2.l(uiState) ? 4 : 2) | i;
        } else {
            i8 = i;
        }
        if ((i & 48) == 0) {
            i8 |= p2.M(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i8 |= p2.l(onAction) ? 256 : 128;
        }
        if (p2.D(i8 & 1, (i8 & 147) != 146)) {
            boolean loggedIn = uiState.isLoggedInUser;
            boolean loginEnabled = uiState.loginEnabledState;
            Modifier.Companion companion = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            // Logged-in users get the headline. Guests get LoginSection only when
            // loginEnabledState is true; otherwise the else branch only calls N with another key.
            if (loggedIn) {
                p2.N(-2071656444);
                String title = StringResources.getString(p2, 2131952371);
                long color = Color2.defaultColor;
                CompositionLocal compositionLocal = LocalDimensions.local;
                // Spacing comes from the LocalDimensions composition local: spacing.small in the
                // second position, spacing.medium in the first and third.
                float topPadding = ((Dimensions) p2.z(compositionLocal)).spacing.small;
                MoreHeadlineKt.MoreHeadline(androidx.compose.foundation.layout.g_2.j(companion, ((Dimensions) p2.z(compositionLocal)).spacing.medium,
                        topPadding, ((Dimensions) p2.z(compositionLocal)).spacing.medium, 0.0f, 8), title, color, p2, 384);
                p2.W(false);
            } else {
                if (loginEnabled) {
                    p2.N(-2071213330);
                    // Eight string resources feed AuthenticationLocalization, with two resources
                    // each used twice; 544 is passed as given.
                    AuthenticationLocalization authenticationLocalization = new AuthenticationLocalization(StringResources.getString(p2, 2131952192),
                            StringResources.getString(p2, 2131952191), StringResources.getString(p2, 2131952187),
                            StringResources.getString(p2, 2131952188), StringResources.getString(p2, 2131952186),
                            StringResources.getString(p2, 2131952188), StringResources.getString(p2, 2131952187),
                            StringResources.getString(p2, 2131952372), 544);
                    // As in LoginSection, a 256 in mask 896 or an empty cache rebuilds the
                    // StateUpdater wrapper around onAction.
                    boolean actionChanged = (i8 & 896) == 256;
                    Object handler = p2.f();
                    if (actionChanged || handler == empty) {
                        handler = new StateUpdater(1, onAction);
                        p2.F(handler);
                    }
                    // i8 & 112 forwards only the modifier bits, which already sit in
                    // LoginSection's second-parameter slot. The model slot is left at zero because
                    // a fresh localization object is passed.
                    LoginSection(authenticationLocalization, modifier, (Function1) handler, p2, i8 & 112);
                } else {
                    p2.N(-2078952914);
                }
                p2.W(false);
            }
            p2.N(-2070254779);
            Modifier fullWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            // applyTransform is true exactly when login is disabled. ModifierTransformLambda
            // captures nothing, so it is cached once and never rebuilt.
            boolean applyTransform = !loginEnabled;
            Object transform = p2.f();
            if (transform == empty) {
                transform = new ModifierTransformLambda();
                p2.F(transform);
            }
            // The full-width modifier and the flag go to ConditionalModifiers.on together with the
            // cached lambda.
            Modifier conditional = ConditionalModifiers.on(fullWidth, applyTransform, (Function1) transform);
            CompositionLocal compositionLocal = LocalDimensions.local;
            Modifier padded = androidx.compose.foundation.layout.g_2.j(conditional, 0.0f, 0.0f, 0.0f,
                    ((Dimensions) p2.z(compositionLocal)).spacing.medium, 7);
            // The box uses Arrangement.center and centerHorizontally. The steps after it build its
            // node and then set measure policy, locals, key hash and modifier in that order.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.center, Alignment.Companion.getCenterHorizontally(), p2, 54);
            int keyHash = p2.P;
            CompositionLocalMap localMap = p2.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(p2, padded);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.ComposeUiNodeSetters.nodeFactory;
            p2.r();
            // When O is true, a node is created from nodeFactory; otherwise C is called.
            if (p2.O) {
                p2.w(composeNodeFactory);
            } else {
                p2.C();
            }
            ComposerSetter.set(p2, measurePolicy, ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy);
            ComposerSetter.set(p2, localMap, ComposeUiNode.ComposeUiNodeSetters.setLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeUiNode.ComposeUiNodeSetters.setKeyHash;
            // The key hash is rewritten only when O is true or the cached value differs from
            // keyHash.
            if (p2.O || !Intrinsics.areEqual(p2.f(), keyHash)) {
                NodeUpdate.updateKeyHash(keyHash, p2, keyHash, composeNodeSetter);
            }
            ComposerSetter.set(p2, materialized, ComposeUiNode.ComposeUiNodeSetters.setModifier);
            p2.N(-169989295);
            Merchant merchant = uiState.merchant;
            String merchantName;
            // merchantName holds the merchant's zipCode, or an empty string when the merchant or
            // its zipCode is null.
            if (merchant != null) {
                merchantName = merchant.zipCode;
            } else {
                merchantName = null;
            }
            if (merchantName == null) {
                merchantName = "";
            }
            // Without a merchant or type, the button falls back to delivery
            MerchantType merchantType;
            // The assignment runs inside the condition, so merchantType keeps merchant.type when
            // it is non-null.
            if (merchant == null || (merchantType = merchant.type) == null) {
                merchantType = MerchantType.DELIVERY;
            }
            Modifier tagged = ImageModifiersKt.testTag(companion, "service_selection_button_tag");
            float topPadding;
            // Logged-in users get spacing.large above the button; everyone else gets
            // spacing.medium.
            if (uiState.isLoggedInUser) {
                p2.N(2108024811);
                topPadding = ((Dimensions) p2.z(compositionLocal)).spacing.large;
                p2.W(false);
            } else {
                p2.N(2108027338);
                topPadding = ((Dimensions) p2.z(compositionLocal)).spacing.medium;
                p2.W(false);
            }
            Modifier buttonModifier = androidx.compose.foundation.layout.g_2.j(tagged, 0.0f, topPadding, 0.0f, 0.0f, 13);
            // The click lambda ClickActionLambda(0, onAction) is rebuilt only when the onAction
            // slot reads 256 or nothing is cached yet.
            boolean actionChanged = (i8 & 896) == 256;
            Object clickAction = p2.f();
            if (actionChanged || clickAction == empty) {
                clickAction = new ClickActionLambda(0, onAction);
                p2.F(clickAction);
            }
            ServiceSelectionComposables.merchantSelectionButton(buttonModifier, merchantName, merchantType, false, (Function0) clickAction, p2, 0, 8);
            Unit unit = Unit.INSTANCE;
            p2.W(false);
            p2.W(true);
            p2.W(false);
        } else {
            p2.y();
        }
        androidx.compose.runtime.d_2 scope = p2.Y();
        if (scope != null) {
            // On restart, MoreContent runs again with the original i passed by the caller.
            scope.d = new MoreScreenWithModifierLambda(uiState, modifier, onAction, i);
        }
    }

    /**
     * Fades the screen while loading. Alpha moves toward 0 when loading is true and toward 1 when
     * it is false, over a 300 ms tween with fast-out-slow-in easing.
     */
    public static final void MoreScreen(MoreUiState moreUiState, Function1 function1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("moreUiState", moreUiState);
        boolean loading = moreUiState.loading;
        androidx.compose.runtime.a_2 p2 = androidx.compose.runtime.a_2.of(composer).p(-1954073721);
        // Both bits are always computed here: the state goes in mask 6 and the callback in mask
        // 48. 19 is 16+2+1, so the check fails only for 2 and 16 with bit 0 clear.
        int l10 = (p2.l(moreUiState) ? 4 : 2) | i | (p2.l(function1) ? 32 : 16);
        if (p2.D(l10 & 1, (l10 & 19) != 18)) {
            Object f5 = p2.f();
            // The transition state is created once from the first loading value, then retargeted
            // on every run, so it keeps its current state across recompositions.
            if (f5 == Composer.Companion.getEmpty()) {
                f5 = new MutableTransitionState(loading);
                p2.F(f5);
            }
            MutableTransitionState mutableState = (MutableTransitionState) f5;
            mutableState.setTargetState(loading);
            Boolean value = (Boolean) mutableState.getTargetState();
            value.getClass();
            Transition transition = TransitionKt.updateTransition(value, "selected transition", p2, 48, 0);
            TwoWayConverter converter = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
            boolean booleanValue = (Boolean) transition.getCurrentState();
            p2.N(-1866913802);
            // Current and target states each map to an alpha: true gives 0 and false gives 1. For
            // example, loading going from true to false animates from 0 to 1.
            float f6 = booleanValue ? 0.0f : 1.0f;
            p2.W(false);
            Float valueOf = f6;
            boolean booleanValue2 = (Boolean) transition.getTargetState();
            p2.N(-1866913802);
            float f10 = booleanValue2 ? 0.0f : 1.0f;
            p2.W(false);
            Float valueOf2 = f10;
            Intrinsics.checkNotNullParameter("$this$animateFloat", transition.getSegment());
            p2.N(-790219077);
            FiniteAnimationSpec spec = AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
            p2.W(false);
            float floatValue = ((Number) TransitionKt.createTransitionAnimation(transition, valueOf, valueOf2, spec, converter, "FloatAnimation", p2, 196608)
                    .getValue()).floatValue();
            // The Surface modifier carries the animated alpha and the test tag. Its content is
            // ScreenContentLambda kind 0 holding the state and the callback.
            SurfaceKt.Surface(ImageModifiersKt.testTag(AlphaKt.alpha(Modifier.Companion, floatValue), "more_screen_tag"), null, 0L, 0L, 0.0f,
                    0.0f, null, ComposableLambdaKt.rememberComposableLambda(1731844112, true, new ScreenContentLambda(0, moreUiState, function1), p2, 54), p2,
                    12582912, 126);
        } else {
            p2.y();
        }
        androidx.compose.runtime.d_2 scope = p2.Y();
        if (scope != null) {
            scope.d = new MoreScreenLambda(moreUiState, function1, i);
        }
    }
}
