/*
 * Renders a product's add-to-cart control in Compose and ties it to a ProductComponentViewModel.
 * ListAddToCartButton fixes the list variant and calls MviAddToCartButton. MviAddToCartButton
 * creates the view model from the product and the current navigation title, feeds it the product
 * and UI effects through keyed effects, and renders StateContent through renderWithState.
 * AddToCartButtonSection and AddToCartButtonsRow draw from a ProductComponentUiState and send
 * actions to a callback: the first crossfades on one visibility flag, the second swaps stepper and
 * button through two remembered transition states. The four content functions read change bits
 * from their int flags and leave a restart object holding their arguments.
 */
package app.ui.cart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cart2.CartItem;
import app.cart2.SubstituteState;
import app.colors.AppColorsLocal;
import app.commerce.ProductType;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.effects.ContextEffectHandler;
import app.ui.tooltip.TooltipModifierKt;
import app.price.ProductPrice;
import app.product.ProductAction;
import app.product.ProductComponentProvider;
import app.product.ProductComponentUiState;
import app.product.ProductComponentViewModel;
import androidx.compose.animation.core.FiniteAnimationSpec;
import app.theme2.Colors;
import app.theme2.Dimens;
import app.theme2.DimensProvider;
import app.theme2.LocalColors;
import app.ui.imagelabel.ProductInfo;
import app.ui.images.ImageModifiersKt;
import app.util.ComposeEffectsKt;
import app.util.ContextExtensionsKt;
import app.util.NavControllerKt;

import j1.x0_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.CrossfadeKt;
import app.animation2.b0_2;
import app.animation2.l0_2;
import app.animation2.m0_2;
import app.animation2.q0_2;
import app.animation2.r0_2;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.MutableTransitionState;

import product.Product;

import theme.ColorPalette;
import androidx.compose.ui.layout.MeasurePolicy;

public final class AddToCartButtonKt {

    /**
     * Single-control form. function1 receives the computed visibility flag, and function12 is the
     * one action sink shared by the uiState-keyed effect, the click modifier and the crossfade
     * content, so replacing function12 rebuilds the cached effect lambda.
     */
    public static final void AddToCartButtonSection(ProductComponentUiState uiState, Modifier modifier, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-422907731);
        // Each argument gets a three-bit slot: uiState 0xe, modifier 0x70, function1 0x380,
        // function12 0x1c00. Within a slot the higher value (4, 32, 256, 2048) marks a changed
        // argument and the lower one (2, 16, 128, 1024) an unchanged one.
        int flags = i | ((composerImpl.l(uiState) ? 4 : 2) | (composerImpl.M(modifier) ? 32 : 16) | (composerImpl.l(function1) ? 256 : 128) | (composerImpl.l(function12) ? 2048 : 1024));
        // 1171 masks bit 0 plus the four unchanged bits, and 1170 is 2+16+128+1024. The second
        // argument to D is therefore false only when every slot holds its unchanged value and bit
        // 0 is clear.
        if (composerImpl.D(flags & 1, (flags & 1171) != 1170)) {
            Context context = (Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean animationsActivated = uiState.animationsActivated;
            Product product = uiState.productItem;
            KeyframesSpec.KeyframesSpecConfig builder = new KeyframesSpec.KeyframesSpecConfig<>();
            // With animations off the keyframes spec gets a 0 ms duration, so the enter and exit
            // transitions built from it take no time; otherwise the config keeps its default
            // duration.
            if (!animationsActivated) {
                builder.setDurationMillis(0);
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            KeyframesSpec animatedState = new KeyframesSpec<>(builder);
            androidx.compose.animation.EnterTransition enterSpec = b0_2.d(animatedState, 2);
            androidx.compose.animation.ExitTransition floatSpec = b0_2.e(animatedState, 2);
            EnterTransition enterTransition = (EnterTransition) enterSpec;
            ExitTransition exitTransition = (ExitTransition) floatSpec;
            // Example: isExpanded true, isStepperEnabled false and isLoading true give true;
            // isExpanded false gives false whatever the other two are.
            boolean visible = uiState.isExpanded && (uiState.isStepperEnabled || uiState.isLoading);
            // function1 is called on every run of this body, not only when visible changes.
            function1.invoke(visible);
            // True when function12's slot (0x1c00) holds 2048, its changed value; the cached
            // UiEffectLambda is then replaced, otherwise the one stored on first composition is
            // reused. The result is handed to Q0.L_2.d with uiState as key.
            boolean invalidEffect = (flags & 0x1c00) == 2048;
            Object value = composerImpl.f();
            if (invalidEffect || value == Composer.Companion.getEmpty()) {
                value = new UiEffectLambda(function12, null);
                composerImpl.F(value);
            }
            Q0.L_2.d(composerImpl, uiState, (kotlin.jvm.functions.Function2) value);
            Dimens dimens = (Dimens) composerImpl.z(DimensProvider.LocalDimens);
            // The border gets the enabled look only while the product is for sale, because
            // addToCartButtonBorder receives !product.notForSale. The trailing 0 leaves its bit 2
            // clear, so that value is actually used.
            Modifier borderedModifier = androidx.compose.foundation.a_2.b(addToCartButtonBorder(androidx.compose.foundation.layout.i_2.e(modifier, dimens.circularButtonHeight), dimens.circularCorner, !product.notForSale, composerImpl, 0), NeutralColors.whiteColor, x0_2.a);
            // Moves function12's slot down into sendIntentModifier's 0x380 slot: a changed
            // function12 (2048) becomes 256, which sendIntentModifier treats as changed without
            // calling M.
            int forwardFlag = flags >> 3 & 0x380;
            // The click wrapper uses product.notForSale as its thenIf condition. It is chained
            // after e_2.a(borderedModifier) and before the test tag.
            Modifier finalModifier = sendIntentModifier(forwardFlag, composerImpl, androidx.compose.animation.e_2.a(borderedModifier), function12, product.notForSale);
            Modifier keyModifier = ImageModifiersKt.tagged(finalModifier, "add_to_cart_button_tag");
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterEnd(), false);
            // Box node setup reads the key hash, the current locals and the materialized modifier
            // first. After r(), w(factory) or C() runs depending on O. Then the measure policy,
            // the locals, the key hash (only when O is set or the stored hash differs) and the
            // modifier are written, in that order.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap slotTable = composerImpl.S();
            Modifier keyComposed = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, keyModifier);
            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, columnMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, slotTable, B1.g_2.a_2.f_4);
            Function2 setter = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            y1_2.a(composerImpl, keyComposed, B1.g_2.a_2.d_4);
            // Crossfade keys its content on visible. BooleanVisibilityContent gets uiState twice,
            // both plain transitions, function12 and the local Context, wrapped as a composable
            // lambda under a fixed key.
            CrossfadeKt.Crossfade(visible, null, null, "AddToCartButtonContent", Y0.d_2.c(1098185479, new BooleanVisibilityContent(uiState, uiState, enterTransition, exitTransition, function12, context), composerImpl), composerImpl, 27648, 6);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // The restart object gets the caller's i rather than the computed flags, so a restart
        // derives the change bits again from scratch.
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new SplitContent(uiState, modifier, function1, function12, i);
        }
    }

    /**
     * Returns modifier with a remembered OnClickModifier around function1, applied through thenIf
     * with z as the condition; flags carries function1's change state in the 0x380 slot.
     */
    public static final Modifier sendIntentModifier(int flags, Composer composerArgument, Modifier modifier, kotlin.jvm.functions.Function1 function1, boolean z) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArgument);
        yk.l_2.e("<this>", modifier);
        yk.l_2.e("sendIntent", function1);
        // Trace by slot value. 256 (changed) makes the second test true. 128 (unchanged) gives 128
        // ^ 0x180 = 256, which is not above 256, and 128 & 0x180 is not 256, so the cached wrapper
        // is kept. 0 gives 0x180 = 384, so M(function1) decides.
        boolean changed = (flags & 0x380 ^ 0x180) > 256 && composer.M(function1) || (flags & 0x180) == 256;
        Object obj = composer.f();
        if (changed || obj == Composer.Companion.getEmpty()) {
            obj = new OnClickModifier(function1);
            composer.F(obj);
        }
        return TooltipModifierKt.thenIf(modifier, z, (kotlin.jvm.functions.Function1) obj);
    }

    /**
     * Adds a border of the local borderWidth, then clips to a rounded shape of the same corner
     * size f. Bit 2 of i forces the enabled look whatever z says.
     */
    public static final Modifier addToCartButtonBorder(Modifier modifier, float f, boolean z, Composer composerArgument, int i) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArgument);
        yk.l_2.e("$this$addToCartButtonBorder", modifier);
        boolean clickable = ((i & 2) != 0) ? true : z;
        float strokeWidth = LocalDimensions.current(composer).borderWidth;
        long borderColor;
        // The enabled color is the border of the palette read from AppColorsLocal.LocalPalette;
        // the disabled one is disabledAddToCartButton from LocalColors.
        if (clickable) {
            composer.N(408771163);
            ColorPalette palette = AppColorsLocal.defaultPalette;
            borderColor = ((ColorPalette) composer.z(AppColorsLocal.LocalPalette)).border;
            composer.E();
        } else {
            composer.N(408844726);
            borderColor = ((Colors) composer.z(LocalColors.LocalColors)).disabledAddToCartButton;
            composer.E();
        }
        // Width and color form the BorderStroke and f forms the RoundedCornerShape for the border.
        // A second shape of the same size is made for the clip, so the outline and the clipped
        // area match.
        androidx.compose.foundation.BorderStroke stroke = Sl.Q_2.a(strokeWidth, borderColor);
        androidx.compose.foundation.shape.RoundedCornerShape cornerSize = E0.f_2.a(f);
        Modifier border = androidx.compose.foundation.BorderKt.border(modifier, stroke, cornerSize);
        return androidx.compose.ui.draw.ClipKt.clip(border, E0.f_2.a(f));
    }

    /**
     * Row form: the stepper content (BottomBarContent) and the add button
     * (AnimatedVisibilityContent) share one box. Each is shown or hidden through its own
     * remembered MutableTransitionState, and both send actions to function1.
     */
    public static final void AddToCartButtonsRow(ProductComponentUiState uiState, Modifier modifier, kotlin.jvm.functions.Function1 function1, ProductComponentProvider.CartButtonVariant cartButtonVariant, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl2 = androidx.compose.runtime.a_2.of(composer).p(-1134693226);
        // cartButtonVariant's slot (0x1c00) is compared by ordinal, with null as -1, so switching
        // variants counts as a change.
        int modifiedFlagsWithUi = i | ((composerImpl2.l(uiState) ? 4 : 2) | (composerImpl2.M(modifier) ? 32 : 16) | (composerImpl2.l(function1) ? 256 : 128) | (composerImpl2.i(cartButtonVariant == null ? -1 : cartButtonVariant.ordinal()) ? 2048 : 1024));
        if (composerImpl2.D(modifiedFlagsWithUi & 1, (modifiedFlagsWithUi & 1171) != 1170)) {
            // This TweenSpec, built from 500, 0 and the fast-out-linear-in easing, is the spec the
            // expand and shrink transitions below end up with.
            TweenSpec animationSpec = p0.m_2.d(500, 0, androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing(), 2);

            // Expand and shrink transitions are used only for DEFAULT_ADD_TO_CART with animations
            // on; in every other case both contents use the plain keyframe transitions.
            boolean flag = cartButtonVariant == ProductComponentProvider.CartButtonVariant.DEFAULT_ADD_TO_CART && uiState.animationsActivated;

            boolean animationsActivatedFromState = uiState.animationsActivated;
            Product product = uiState.productItem;
            boolean isLoading = uiState.isLoading;
            boolean isStepperEnabled = uiState.isStepperEnabled;

            // Same keyframe setup as AddToCartButtonSection: 0 ms when animations are off.
            KeyframesSpec.KeyframesSpecConfig builder = new KeyframesSpec.KeyframesSpecConfig<>();
            if (!animationsActivatedFromState) {
                builder.setDurationMillis(0);
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            KeyframesSpec animatedState = new KeyframesSpec<>(builder);
            androidx.compose.animation.EnterTransition enterSpec = b0_2.d(animatedState, 2);
            androidx.compose.animation.ExitTransition floatSpec = b0_2.e(animatedState, 2);
            EnterTransition enterTransition = (EnterTransition) enterSpec;

            ExitTransition exitTransition = (ExitTransition) floatSpec;

            // Names do not match values here. aligmentStart holds Center, alCenter the horizontal
            // Start, alRight the horizontal End, alignBottom CenterEnd and alignTop CenterStart.
            androidx.compose.ui.Alignment aligmentStart = Alignment.Companion.getCenter();
            androidx.compose.ui.Alignment.Horizontal alCenter = Alignment.Companion.getStart();
            androidx.compose.ui.Alignment.Horizontal alRight = Alignment.Companion.getEnd();
            androidx.compose.ui.Alignment alignBottom = Alignment.Companion.getCenterEnd();
            androidx.compose.ui.Alignment alignTop = Alignment.Companion.getCenterStart();

            // Expanding entry for the add button when animations are on
            EnterTransition expandTransition;
            if (flag) {
                FiniteAnimationSpec spec;
                // 0xc & 1 is 0, so this test is false and spec is animationSpec.
                if ((0xc & 1) != 0) {
                    long unit2 = 1;
                    spec = p0.m_2.c(0.0F, 400.0F, Y1.o_2.box(unit2 << 32 | unit2 & 0xffffffffL), 1);
                } else {
                    spec = animationSpec;
                }
                androidx.compose.ui.Alignment expandFrom = yk.l_2.a(alRight, alCenter) ? alignTop : yk.l_2.a(alRight, alRight) ? alignBottom : aligmentStart;
                l0_2 expandFn = l0_2.a;
                expandTransition = b0_2.a(expandFrom, spec, new m0_2(expandFn));
            } else {
                expandTransition = enterTransition;
            }

            // Shrinking exit for the stepper when animations are on
            ExitTransition shrinkTransition;
            if (flag) {
                FiniteAnimationSpec spec2;
                // Both tests in this branch use 0xc (8 + 4), which has neither bit 1 nor bit 2
                // set. So spec2 is animationSpec and shrinkTowards is alCenter.
                if ((0xc & 1) != 0) {
                    long unit3 = 1;
                    spec2 = p0.m_2.c(0.0F, 400.0F, Y1.o_2.box(unit3 << 32 | unit3 & 0xffffffffL), 1);
                } else {
                    spec2 = animationSpec;
                }
                androidx.compose.ui.Alignment.Horizontal shrinkTowards;
                if ((0xc & 2) != 0) {
                    shrinkTowards = alRight;
                } else {
                    shrinkTowards = alCenter;
                }
                // aligmentStart is reassigned only here and is not read again once the shrink
                // transition is built.
                if (yk.l_2.a(shrinkTowards, alCenter)) {
                    aligmentStart = alignTop;
                } else if (yk.l_2.a(shrinkTowards, alRight)) {
                    aligmentStart = alignBottom;
                }
                q0_2 shrinkFn = q0_2.a;
                shrinkTransition = b0_2.h(aligmentStart, spec2, new r0_2(shrinkFn));
            } else {
                shrinkTransition = exitTransition;
            }

            // Both transition states are created once with FALSE. So on first composition the
            // target set below differs from the current state whenever a content should be shown.
            Object buttonValue = composerImpl2.f();
            Object empty = Composer.Companion.getEmpty();
            if (buttonValue == empty) {
                Boolean initial = Boolean.FALSE;
                buttonValue = new MutableTransitionState<>(initial);
                composerImpl2.F(buttonValue);
            }
            MutableTransitionState buttonVisibleState = (MutableTransitionState) buttonValue;
            Object stepperValue = composerImpl2.f();
            if (stepperValue == empty) {
                Boolean initial = Boolean.FALSE;
                stepperValue = new MutableTransitionState<>(initial);
                composerImpl2.F(stepperValue);
            }
            MutableTransitionState stepperVisibleState = (MutableTransitionState) stepperValue;
            // With S = isStepperEnabled, L = isLoading and N = product.notForSale, the targets are
            // exact complements: stepper is (S or L) and not N, button is (not S and not L) or N.
            // Example: S false, L true, N false shows the stepper; N true shows the button
            // whatever S and L are.
            stepperVisibleState.setTargetState((isStepperEnabled || isLoading) && !product.notForSale);
            buttonVisibleState.setTargetState(!isStepperEnabled && !isLoading || product.notForSale);
            Object intValue = composerImpl2.f();
            if (intValue == empty) {
                // One int state, starting at 0 and remembered, is passed to both contents, so both
                // hold the same instance.
                intValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl2.F(intValue);
            }
            MutableIntState scrollState = (MutableIntState) intValue;

            Modifier weightModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
            String weightTag = "add_to_cart_button_tag";

            Modifier finalModifier1 = ImageModifiersKt.tagged(weightModifier, weightTag);
            // The box aligns children to CenterStart (alignTop) by default; the button overrides
            // this with CenterEnd.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignTop, false);

            // Same node setup sequence as in AddToCartButtonSection.
            int compositeKeyHash = composerImpl2.P;
            CompositionLocalMap slotTable = composerImpl2.S();
            Modifier keyModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, finalModifier1);

            B1.g_2.f_4.getClass();
            Function0 factoryLambda = B1.g_2.a_2.b_5;

            composerImpl2.r();

            if (composerImpl2.O) {
                composerImpl2.w(factoryLambda);
            } else {
                composerImpl2.C();
            }

            y1_2.a(composerImpl2, columnMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl2, slotTable, B1.g_2.a_2.f_4);

            Function2 setter = B1.g_2.a_2.j;
            if (composerImpl2.O || !yk.l_2.a(composerImpl2.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl2, compositeKeyHash, setter);
            }
            y1_2.a(composerImpl2, keyModifier, B1.g_2.a_2.d_4);

            // The stepper enters with the plain keyframe transition and leaves with
            // shrinkTransition. BottomBarContent gets both plain transitions, function1 and the
            // shared int state.
            androidx.compose.animation.d_2.c(stepperVisibleState, null, enterTransition, shrinkTransition, null, Y0.d_2.c(1624321993, new BottomBarContent(uiState, enterTransition, exitTransition, function1, scrollState), composerImpl2), composerImpl2, 196608, 18);

            Modifier.Companion singleModifier = Modifier.Companion;
            Modifier cMod = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(singleModifier, alignBottom);

            // The add button enters with expandTransition and leaves with the plain exit, aligned
            // to CenterEnd through cMod. AnimatedVisibilityContent gets the variant and the shared
            // int state.
            androidx.compose.animation.d_2.c(buttonVisibleState, cMod, expandTransition, exitTransition, null, Y0.d_2.c(-2005188928, new AnimatedVisibilityContent(uiState, function1, cartButtonVariant, scrollState), composerImpl2), composerImpl2, 196608, 16);

            composerImpl2.W(true);
        } else {
            composerImpl2.y();
        }

        androidx.compose.runtime.d_2 recomposeScope = composerImpl2.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ProductCartContent(uiState, modifier, function1, cartButtonVariant, i);
        }
    }

    /**
     * Stateful entry point: creates a ProductComponentViewModel for product, keeps it updated and
     * connected to UI effects, and renders StateContent from its state. Bit 8 of i2 means
     * function1 was not supplied, and a remembered EmptyLambda3 takes its place.
     */
    public static final void MviAddToCartButton(Modifier modifier, Product product, ProductComponentProvider.CartButtonVariant cartButtonVariant, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> function1, String str, Composer composer, int i, int i2) {
        androidx.compose.runtime.a_2 composerImpl2 = androidx.compose.runtime.a_2.of(composer).p(2026321625);
        // Slots: modifier 0xe, product 0x70, cartButtonVariant 0x380 (taken only from i),
        // function1 0x1c00, str 0xe000.
        int baseTag = (composerImpl2.M(modifier) ? 4 : 2) | i | (composerImpl2.l(product) ? 32 : 16);
        int useDefaultCallback = i2 & 8;
        int mergedTag;
        kotlin.jvm.functions.Function1 callback;
        // With the default callback the function1 slot gets 0xc00 outright, so the passed
        // function1 is never compared.
        if (useDefaultCallback != 0) {
            mergedTag = baseTag | 0xc00;
            callback = function1;
        } else {
            callback = function1;
            mergedTag = baseTag | (composerImpl2.l(function1) ? 2048 : 1024);
        }
        // str is compared only when the caller left its slot bits 0x6000 clear.
        // ListAddToCartButton always fills one of them, so its calls skip M(str).
        if ((i & 0x6000) == 0) {
            mergedTag |= composerImpl2.M(str) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value of all five slots. The second argument
        // to D is false only then, with bit 0 clear.
        if (composerImpl2.D(mergedTag & 1, (mergedTag & 9363) != 9362)) {
            Object empty = Composer.Companion.getEmpty();
            if (useDefaultCallback != 0) {
                Object obj2 = composerImpl2.f();
                if (obj2 == empty) {
                    obj2 = new EmptyLambda3(0);
                    composerImpl2.F(obj2);
                }
                callback = (kotlin.jvm.functions.Function1) obj2;
            }
            Context context = (Context) composerImpl2.z(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.navigation.NavController navController = ContextExtensionsKt.findNavController(context);
            String currentTitle;
            if (navController != null) {
                currentTitle = app.util.NavigationFunctionsKt.currentTitle(navController);
            } else {
                currentTitle = null;
            }
            // A missing nav controller and a null title both become the empty string before the
            // view model is created.
            ProductComponentViewModel vm = ProductComponentProvider.ViewModelCreator.createViewModel(product, currentTitle == null ? "" : currentTitle, composerImpl2, 0);
            // Worked case from ListAddToCartButton: a changed appSection sets 256, shifted by 6 to
            // 16384, so the remembered AppSectionAction is replaced by one holding the new str.
            // 8192 keeps the cached one.
            boolean z3 = (61440 & mergedTag) == 16384;
            Object obj3 = composerImpl2.f();
            if (z3 || obj3 == empty) {
                obj3 = new AppSectionAction(str);
                composerImpl2.F(obj3);
            }
            Function0 onSectionClick = (Function0) obj3;
            String productId = product.productInfo.productId;
            // DisposableAction is rebuilt for a new view model and handed to Q0.L_2.b with the
            // product id as key.
            boolean vmChanged = composerImpl2.l(vm);
            Object obj4 = composerImpl2.f();
            if (vmChanged || obj4 == empty) {
                obj4 = new DisposableAction(0, vm);
                composerImpl2.F(obj4);
            }
            Q0.L_2.b(productId, (kotlin.jvm.functions.Function1) obj4, composerImpl2);
            // | is used rather than || so that l runs for both vm and product on every pass.
            boolean z6 = composerImpl2.l(vm) | composerImpl2.l(product);
            Object obj6 = composerImpl2.f();
            if (z6 || obj6 == empty) {
                // Passes the current product to the view model whenever it changes
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.compose.components.addtocart.AddToCartButtonKt$MviAddToCartButton$2$2$1", f = "AddToCartButton.kt", l = {}, m = "invokeSuspend")
                final class UpdateProductEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    UpdateProductEffect(kotlin.coroutines.Continuation<? super UpdateProductEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new UpdateProductEffect((kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((UpdateProductEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        kotlin.ResultKt.throwOnFailure(result);
                        // Completes without suspending, sending UpdateProduct with the captured
                        // product to the captured view model.
                        ProductAction.UpdateProduct action = new ProductAction.UpdateProduct(product);
                        vm.handleIntent(action);
                        return ik.K_2.a;
                    }
                }
                obj6 = new UpdateProductEffect(null);
                composerImpl2.F(obj6);
            }
            // The effect is keyed on product, and its lambda is rebuilt above whenever vm or
            // product changes.
            Q0.L_2.d(composerImpl2, product, (kotlin.jvm.functions.Function2) obj6);
            boolean contextChanged = composerImpl2.l(context);
            Object obj11 = composerImpl2.f();
            // ContextEffectHandler is rebuilt when the Context changes and is passed to onUiEffect
            // together with the view model.
            if (contextChanged || obj11 == empty) {
                obj11 = new ContextEffectHandler(1, context);
                composerImpl2.F(obj11);
            }
            ComposeEffectsKt.onUiEffect(vm, (kotlin.jvm.functions.Function1) obj11, composerImpl2, 0);
            // StateContent gets the variant, modifier, resolved callback, section click action and
            // view model, and renderWithState receives it along with the view model.
            ComposeEffectsKt.renderWithState(vm, Y0.d_2.c(2043943841, new StateContent(cartButtonVariant, modifier, callback, onSectionClick, vm), composerImpl2), composerImpl2, 48);
        } else {
            composerImpl2.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl2.Y();
        if (recomposeScope != null) {
            // The restart object stores callback, which may be the default lambda, with the
            // original i and i2. Since i2 still has bit 8, the next run looks up the default
            // again.
            recomposeScope.d = new AddToCartButtonRestart(modifier, product, cartButtonVariant, callback, str, i, i2);
        }
    }

    /**
     * List entry point: forwards to MviAddToCartButton with LIST_ADD_TO_CART, no callback, and
     * appSection as the section string.
     */
    public static final void ListAddToCartButton(Modifier modifier, Product product, String appSection, Composer composer, int i) {
        yk.l_2.e("modifier", modifier);
        yk.l_2.e("product", product);
        yk.l_2.e("appSection", appSection);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1782091152);
        // Slots here: modifier 0xe, product 0x70, appSection 0x380.
        int createAtemporalModifierSecondary = i | ((composerImpl.M(modifier) ? 4 : 2) | (composerImpl.l(product) ? 32 : 16) | (composerImpl.M(appSection) ? 256 : 128));
        if (composerImpl.D(createAtemporalModifierSecondary & 1, (createAtemporalModifierSecondary & 147) != 146)) {
            // Flag remap: the modifier and product slots pass through (0xe, 0x70), 0x180 fills the
            // variant slot, and appSection's slot is shifted left by 6 into the 0xe000 str slot
            // (256 becomes 16384). The final 8 sets bit 8 of i2, selecting the default callback
            // because null is passed.
            MviAddToCartButton(modifier, product, ProductComponentProvider.CartButtonVariant.LIST_ADD_TO_CART, null, appSection, composerImpl, createAtemporalModifierSecondary & 0xe | 0x180 | createAtemporalModifierSecondary & 0x70 | createAtemporalModifierSecondary << 6 & 0xe000, 8);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionContent(modifier, product, appSection, i);
        }
    }

    // Builds sample states for a loose product and a shelf product; the results are not kept.
    static {
        ProductPrice emptyPrice = new ProductPrice("", "", 0.0f, null, "", "", null, null, null, null, null, 4036);
        ProductType productType = ProductType.LOOSE_RANDOM_WEIGHT_SMALL;
        ProductInfo looseProductData = new ProductInfo("", "", 1, "", "", 0, 0, 0.0f, 0.0f, 0.0f, null, null, 3072);
        Product looseProduct = new Product("", "", emptyPrice, "", "", productType, looseProductData, false, "", "", null);
        SubstituteState emptySubstitute = new SubstituteState("", 56, false);
        String str = "";
        CartItem cartItem = new CartItem(str, str, looseProduct, emptyPrice.displayPrice, emptyPrice.depositLabel, 0, 0.0f, emptySubstitute);
        new ProductComponentUiState(cartItem, 1984);
        // The second sample differs only in ProductInfo (10 instead of 1, and 4.0f as the ninth
        // argument), in the CartItem's 1 and 2.0f, and in the 1920 passed to
        // ProductComponentUiState instead of 1984.
        emptyPrice = new ProductPrice(str, str, 0.0f, null, str, str, null, null, null, null, null, 4036);
        looseProductData = new ProductInfo(str, str, 10, str, str, 0, 0, 0.0f, 4.0f, 0.0f, null, null, 3072);
        Product shelfProduct = new Product(str, str, emptyPrice, str, str, productType, looseProductData, false, str, str, null);
        emptySubstitute = new SubstituteState(str, 56, false);
        cartItem = new CartItem(str, str, shelfProduct, emptyPrice.displayPrice, emptyPrice.depositLabel, 1, 2.0f, emptySubstitute);
        new ProductComponentUiState(cartItem, 1920);
    }
}
