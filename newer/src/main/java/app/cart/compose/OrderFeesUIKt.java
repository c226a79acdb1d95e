/*
 * Draws the cart's fee progress area with Jetpack Compose. MinimumOrderDetails is the entry point:
 * it keeps the active FeeThreshold in a MutableState, seeded from cart.feeThresholds, and passes
 * that one value to both MinimumOrderProgressBar and MinimumOrderIndicator so the bar and the text
 * row always show the same threshold. The indicator keeps its own deltaText state, which a suspend
 * block derives from the threshold's secondary amount. CartSummaryRow is a separate row with the
 * item count and total price. Every composable here ends by handing its arguments to a restart
 * object through the scope returned by Y().
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.V2_2;
import M0.a5_2;

import app.cart2.Cart;
import app.cart2.FeeThreshold;
import app.cart2.FeeThresholds;
import app.cart2.FreeServiceKt;
import app.dimens.AccentColors;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.dimens.TextColors;
import app.dimens.TextStyles;
import app.filter.ui.AnimatedTextKt;
import app.theme2.DimensProvider;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Dp;

public final class OrderFeesUIKt {

    /**
     * Draws one row: an icon chosen by threshold type, a label formatted with primary.display, and
     * at the end either the remaining amount (deltaText) or a check icon.
     */
    public static final void MinimumOrderIndicator(FeeThreshold feeThreshold, int itemCount, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1621874373);
        // Bit 4 or 2 comes from the feeThreshold check and bit 32 or 16 from the itemCount check,
        // OR-ed with the caller's changed flags.
        int dirty = (restartComposer.M(feeThreshold) ? 4 : 2) | changed | (restartComposer.i(itemCount) ? 32 : 16);
        // Only bits 1, 2 and 16 are compared. The body is skipped only when they equal 18, for
        // example when both checks give 2 and 16 and changed adds no bit 1.
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            Object deltaTextSlot = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // deltaText starts as null and is built only when the slot read back equals
            // Composer.Companion.getEmpty(), so one MutableState object carries the text across
            // passes.
            if (deltaTextSlot == empty) {
                deltaTextSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.F(deltaTextSlot);
            }
            androidx.compose.runtime.MutableState deltaText = (androidx.compose.runtime.MutableState) deltaTextSlot;
            // The target colour is accentColor once
            // FreeServiceKt.isFreeServiceEligible(feeThreshold) is true, and gray200 otherwise.
            long targetColor = FreeServiceKt.isFreeServiceEligible(feeThreshold) ? AccentColors.accentColor : NeutralColors.gray200;
            androidx.compose.runtime.State colorState = app.animation2.P0_2.a(targetColor, null, "MinimumOrderIndicatorColorAnimation", restartComposer, 384, 10);
            Float remainingAmount = feeThreshold.secondary.value;
            // The mask 0xe keeps the feeThreshold flag. Only the value 4 counts as a change: a
            // first check giving 2 leaves thresholdChanged at 0.
            int thresholdChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectSlot = restartComposer.f();
            // The effect object is rebuilt when the threshold changed or when no slot value exists
            // yet. Otherwise the stored DeltaTextEffect is reused.
            if (thresholdChanged != 0 || effectSlot == empty) {
                // Shows the remaining amount only while something is still missing.
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.ui.main.cart.compose.OrderFeesUIKt$MinimumOrderDetails$1$1", f = "OrderFeesUI.kt", l = {}, m = "invokeSuspend")
                final class DeltaTextEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    public DeltaTextEffect(kotlin.coroutines.Continuation<? super DeltaTextEffect> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DeltaTextEffect((kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((DeltaTextEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        kotlin.ResultKt.throwOnFailure(result);
                        // For example, secondary.value 3.5 sets deltaText to secondary.display,
                        // while 0 or any negative value sets it to null, which hides the delta and
                        // lets the check icon appear.
                        String text = feeThreshold.secondary.value.floatValue() > 0.0F ? feeThreshold.secondary.display : null;
                        deltaText.setValue(text);
                        return ik.K_2.a;
                    }
                }
                effectSlot = new DeltaTextEffect(null);
                restartComposer.F(effectSlot);
            }
            // remainingAmount, not the whole threshold, is passed alongside the effect as the key.
            Q0.L_2.d(restartComposer, remainingAmount, (kotlin.jvm.functions.Function2) effectSlot);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // Both the top spacing (medium) and the height argument (xxLarge) are read from
            // LocalDimensions, so the row follows the current dimension set.
            float topPadding = ((Dimensions) restartComposer.z(localDimensions)).spacing.medium;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.g_2.j(companion,
                    0.0F, topPadding, 0.0F, 0.0F, 13), ((Dimensions) restartComposer.z(localDimensions)).spacing.xxLarge);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.a, verticalAlignment, restartComposer, 48);
            // The same emit sequence appears for the box below and in every composable here. The
            // key hash, locals and materialized modifier are read first. Then w(nodeFactory) or
            // C() is chosen on restartComposer.O, and the measure policy, locals, key hash and
            // modifier are applied in that order through the B1.g_2.a_2 setters.
            int rowKeyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = restartComposer.S();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            Q0.y1_2.a(restartComposer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = B1.g_2.a_2.f_4;
            Q0.y1_2.a(restartComposer, rowLocals, setLocals);
            Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash is applied only when O is set or the slot value differs from
            // rowKeyHash.
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), rowKeyHash)) {
                o0.c_2.a(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            Q0.y1_2.a(restartComposer, rowMaterialized, setModifier);
            // The icon resource starts at the default id, which any type other than the two
            // free-service types keeps; FeeThreshold.Exempt, for example, shows the same icon as
            // MinimumOrderFee.
            boolean isMinimumOrder = feeThreshold instanceof FeeThreshold.MinimumOrderFee;
            int iconRes = 2131165449;
            if (!isMinimumOrder) {
                if (feeThreshold instanceof FeeThreshold.FreeServiceFeeSecond) {
                    iconRes = 2131165582;
                } else if (feeThreshold instanceof FeeThreshold.FreeServiceFeeFirst) {
                    iconRes = 2131165454;
                }
            }
            Integer icon = iconRes;
            // The transition spec has no inputs, so it is created once, while the slot is empty,
            // and reused afterwards.
            Object transitionSlot = restartComposer.f();
            if (transitionSlot == empty) {
                transitionSlot = new IconTransitionSpec(0);
                restartComposer.F(transitionSlot);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transitionSlot;
            // The icon content reads colorState, so a colour change shows up in the icon without a
            // new icon key.
            androidx.compose.runtime.internal.ComposableLambda iconContent = Y0.d_2.c(889122153, new AnimatedContentItem(colorState), restartComposer);
            androidx.compose.animation.b_2.a(icon, null, transitionSpec, null, "ActiveOrderFeeIcon", null, iconContent, restartComposer, 1597824, 42);
            layout.L0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.p(companion, ((Dimensions) restartComposer.z(localDimensions)).spacing.small));
            int textRes;
            // The text resource depends on type and eligibility. Each of the three types has its
            // own id when eligible. When not eligible, FreeServiceFeeSecond and
            // FreeServiceFeeFirst get their own ids and all other cases fall to 2131951921. An
            // eligible Exempt threshold also ends at 2131951921, because none of the three type
            // tests match.
            if (isMinimumOrder && FreeServiceKt.isFreeServiceEligible(feeThreshold)) {
                textRes = 2131951923;
            } else {
                boolean isFreeServiceSecond = feeThreshold instanceof FeeThreshold.FreeServiceFeeSecond;
                if (isFreeServiceSecond && FreeServiceKt.isFreeServiceEligible(feeThreshold)) {
                    textRes = 2131951912;
                } else {
                    boolean isFreeServiceFirst = feeThreshold instanceof FeeThreshold.FreeServiceFeeFirst;
                    if (isFreeServiceFirst && FreeServiceKt.isFreeServiceEligible(feeThreshold)) {
                        textRes = 2131951910;
                    } else if (!isMinimumOrder) {
                        if (isFreeServiceSecond) {
                            textRes = 2131951911;
                        } else if (isFreeServiceFirst) {
                            textRes = 2131951909;
                        } else {
                            textRes = 2131951921;
                        }
                    } else {
                        textRes = 2131951921;
                    }
                }
            }
            // The chosen string gets primary.display as its single format argument and is drawn in
            // the body style with FontWeight W900.
            a5_2.b(H1.g_2.a(textRes, new Object[]{feeThreshold.primary.display}, restartComposer), null, TextColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, M1.V_2.a(TextStyles.bodyStyle(TextStyles.theme), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW900(), null, 0L, null, 0, 0L, null, null, 16777211),
                    restartComposer, 0, 0, 65530);
            // The weight is fixed at 1, so the greater-than-zero check always passes and the
            // Float.MAX_VALUE clamp leaves it at 1.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            layout.L0_2.a(restartComposer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // The box aligns its child to CenterEnd, so the delta text and the check icon share
            // one spot at the end of the row.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterEnd(), false);
            int boxKeyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = restartComposer.S();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, companion);
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            Q0.y1_2.a(restartComposer, boxPolicy, setMeasurePolicy);
            Q0.y1_2.a(restartComposer, boxLocals, setLocals);
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), boxKeyHash)) {
                o0.c_2.a(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            Q0.y1_2.a(restartComposer, boxMaterialized, setModifier);
            // The delta is visible exactly while deltaText is non-null.
            androidx.compose.animation.d_2.e((String) deltaText.getValue() != null, null, o0.b0_2.d(null, 3),
                    o0.b0_2.e(null, 3), "MinimumOrderIndicatorDeltaVisibility",
                    Y0.d_2.c(-557616515, new DeltaDisplayContent(deltaText), restartComposer), restartComposer, 1797126, 2);
            // The check appears only when deltaText is null and itemCount > 0, so the two views
            // never show together. With secondary.value 0 and itemCount 3 the check shows; with
            // itemCount 0 neither shows.
            androidx.compose.animation.d_2.e((String) deltaText.getValue() == null && itemCount > 0, null,
                    o0.b0_2.d(null, 3).plus(o0.b0_2.f(null, 0.0F, 0L, 7)), o0.b0_2.e(null, 3),
                    "MinimumOrderIndicatorCheckVisibility", SubstitutesComposables.checkedIcon, restartComposer, 1797126, 2);
            // One W(true) follows each of the two nodes started above, the box first and then the
            // row.
            restartComposer.W(true);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        // Registers the recomposition callback for this group.
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart object receives the original arguments and the caller's changed, not the
            // computed dirty.
            scope.d = new ComposableWrapperWithFlags(feeThreshold, itemCount, changed);
        }
    }

    /**
     * Lays out a row with the item-count label on the left, a weight-1 element in the middle and
     * the total price on the right. Note the parameter order: changed and composer come before
     * totalPrice.
     */
    public static final void CartSummaryRow(int itemCount, int changed, Composer composer, String totalPrice) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-397891908);
        // Here itemCount owns bits 4/2 and totalPrice owns bits 32/16, the reverse of the
        // parameter list.
        int dirty = (restartComposer.i(itemCount) ? 4 : 2) | changed | (restartComposer.M(totalPrice) ? 32 : 16);
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), restartComposer, 0);
            int keyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap locals = restartComposer.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, Modifier.Companion);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            Q0.y1_2.a(restartComposer, rowPolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(restartComposer, locals, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), keyHash)) {
                o0.c_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            Q0.y1_2.a(restartComposer, materialized, B1.g_2.a_2.d_4);
            // A count above 1 picks 2131951920. A count of 1, or 0 and below, picks 2131951919;
            // itemCount itself is the format argument.
            AnimatedTextKt.AnimatedText(H1.g_2.a(itemCount > 1 ? 2131951920 : 2131951919, new Object[]{itemCount}, restartComposer),
                    "cartItemCountTextAnim", SubstitutesComposables.plainText, restartComposer, 432);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            layout.L0_2.a(restartComposer, new LayoutWeightElement(1.0F, true));
            // Shifting right by 3 and masking with 0xe moves totalPrice's flag into the
            // first-argument position. For example, 32 becomes 4 and 16 becomes 2, and 0x1b0 adds
            // the same constant bits as the first call.
            AnimatedTextKt.AnimatedText(totalPrice, "cartTotalPriceAnim", SubstitutesComposables.priceLabel, restartComposer, dirty >> 3 & 0xe | 0x1b0);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // totalPrice is passed first here, matching the constructor rather than this method's
            // parameter order.
            scope.d = new CartPriceLabel(totalPrice, itemCount, changed);
        }
    }

    /**
     * Draws a full-width progress bar for one threshold, filled by the share of primary already
     * reached and coloured accent once that share reaches 1.
     */
    public static final void MinimumOrderProgressBar(FeeThreshold feeThreshold, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-479189684);
        int dirty = (restartComposer.M(feeThreshold) ? 4 : 2) | changed;
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            // The reached amount is the threshold (primary) minus what is still missing
            // (secondary).
            float reached = feeThreshold.primary.value.floatValue() - feeThreshold.secondary.value.floatValue();
            // For example, primary 20 and secondary 5 give reached 15 and progress 0.75. With
            // secondary 25, reached is -5 and is used as is, because the division only runs for
            // positive values.
            float progress = reached > 0.0F ? reached / feeThreshold.primary.value.floatValue() : reached;
            androidx.compose.runtime.State progressState = p0.g_2.b(progress, null, "MinimumOrderIndicatorValueAnimation", restartComposer, 3072, 22);
            // Progress of 1.0 or more, which happens when secondary is 0 or less and primary is
            // positive, switches the target colour to accentColor.
            androidx.compose.runtime.State colorState = app.animation2.P0_2.a(progress >= 1.0F ? AccentColors.accentColor : NeutralColors.gray200, null, "MinimumOrderIndicatorColorAnimation", restartComposer,
                    384, 10);
            // The width argument is 1.0F and the height comes from DimensProvider's
            // progressBar.height; the clip uses spacing.xSmall from LocalDimensions.
            Modifier sizeModifier = androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.d(Modifier.Companion,
                    1.0F), DimensProvider.current(restartComposer).progressBar.height);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            Modifier barModifier = androidx.compose.ui.draw.ClipKt.clip(sizeModifier, E0.f_2.a(((Dimensions) restartComposer.z(localDimensions)).spacing.xSmall));
            long color = j1.Z_2.a((androidx.compose.ui.graphics.Color) colorState.getValue());
            long trackColor = NeutralColors.gray900;
            float gapSize = ((Dimensions) restartComposer.z(localDimensions)).spacing.xxSmall;
            boolean progressChanged = restartComposer.M(progressState);
            Object progressSlot = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // The provider wrapping progressState is rebuilt when the M check on progressState is
            // true or the slot is empty.
            if (progressChanged || progressSlot == empty) {
                progressSlot = new CartProgressFloat(progressState);
                restartComposer.F(progressSlot);
            }
            Function0 progressProvider = (Function0) progressSlot;
            Object stopIndicatorSlot = restartComposer.f();
            // The stop-indicator lambda has no inputs, so it is built once, while the slot is
            // empty.
            if (stopIndicatorSlot == empty) {
                stopIndicatorSlot = new IndicatorStateLambda(0);
                restartComposer.F(stopIndicatorSlot);
            }
            V2_2.a(progressProvider, barModifier, color, trackColor, 0, gapSize, (kotlin.jvm.functions.Function1) stopIndicatorSlot, restartComposer, 1572864);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ComposableWrapper(feeThreshold, changed);
        }
    }

    /**
     * Entry point for the fee area. Spacing depends on collapsed, and the header and exemption
     * text show only while expanded. The threshold shown by the bar and the indicator comes from
     * thresholdState, not straight from cart.
     */
    public static final void MinimumOrderDetails(Cart cart, Modifier modifier, boolean collapsed, Composer composer, int changed) {
        yk.l_2.e("cartDetails", cart);
        FeeThresholds feeThresholds = cart.feeThresholds;
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(983272191);
        // The constant 0x30 always sets the modifier's bits, so the modifier never triggers a pass
        // by itself; collapsed adds 256 or 128.
        int dirty = (restartComposer.l(cart) ? 4 : 2) | changed | 0x30 | (restartComposer.c(collapsed) ? 256 : 128);
        Modifier usedModifier;
        // The mask 0x93 keeps bits 1, 2, 16 and 128. Because bit 16 is always set, the body is
        // skipped only when the cart check gave 2, the collapsed check gave 128, and changed adds
        // no bit 1.
        if (restartComposer.D(dirty & 1, (dirty & 0x93) != 146)) {
            float topSpace;
            // Expanded uses top medium and bottom xxSmall; collapsed uses top xLarge and bottom
            // large. Each branch sits in its own N/W(false) pair with a distinct key.
            if (!collapsed) {
                restartComposer.N(-2128959184);
                topSpace = ((Dimensions) restartComposer.z(LocalDimensions.local)).spacing.medium;
                restartComposer.W(false);
            } else {
                restartComposer.N(-2128900687);
                topSpace = ((Dimensions) restartComposer.z(LocalDimensions.local)).spacing.xLarge;
                restartComposer.W(false);
            }
            // The animated Dp values, not the raw spacings, feed the spacers further down.
            androidx.compose.runtime.State<Dp> topSpaceState = p0.g_2.a(topSpace, null, "indicatorTopSpace", null, restartComposer, 384, 10);
            float bottomSpace;
            if (!collapsed) {
                restartComposer.N(-2128711122);
                bottomSpace = ((Dimensions) restartComposer.z(LocalDimensions.local)).spacing.xxSmall;
                restartComposer.W(false);
            } else {
                restartComposer.N(-2128650703);
                bottomSpace = ((Dimensions) restartComposer.z(LocalDimensions.local)).spacing.large;
                restartComposer.W(false);
            }
            androidx.compose.runtime.State<Dp> bottomSpaceState = p0.g_2.a(bottomSpace, null, "indicatorTopSpace", null, restartComposer, 384, 10);
            Object thresholdSlot = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // The initial threshold is minimumOrder, unless it is free-service eligible and
            // freeService is non-null, in which case freeService is used. The value is set only
            // while the slot is empty, so later passes keep whatever thresholdState holds.
            if (thresholdSlot == empty) {
                FeeThreshold initialThreshold = feeThresholds.minimumOrder;
                if (FreeServiceKt.isFreeServiceEligible(initialThreshold) && FreeServiceKt.isFreeServiceEligible(initialThreshold)) {
                    FeeThreshold.FreeServiceFee freeService = feeThresholds.freeService;
                    if (freeService != null) {
                        initialThreshold = freeService;
                    }
                }
                thresholdSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialThreshold, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.F(thresholdSlot);
            }
            androidx.compose.runtime.MutableState thresholdState = (androidx.compose.runtime.MutableState) thresholdSlot;
            boolean cartChanged = restartComposer.l(cart);
            Object updaterSlot = restartComposer.f();
            // The updater captures cart and thresholdState and is rebuilt whenever the l check on
            // cart is true.
            if (cartChanged || updaterSlot == empty) {
                updaterSlot = new OrderFeesUpdater(cart, thresholdState, null);
                restartComposer.F(updaterSlot);
            }
            // The key here is feeThresholds, taken from cart before the composer was started.
            Q0.L_2.d(restartComposer, feeThresholds, (kotlin.jvm.functions.Function2) updaterSlot);
            float horizontalPadding = ((Dimensions) restartComposer.z(LocalDimensions.local)).spacing.xxLarge;
            Modifier.Companion companion = Modifier.Companion;
            // Only horizontal padding (xxLarge) is applied to the column.
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.h(companion, horizontalPadding, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap locals = restartComposer.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            Q0.y1_2.a(restartComposer, columnPolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(restartComposer, locals, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), keyHash)) {
                o0.c_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            Q0.y1_2.a(restartComposer, materialized, B1.g_2.a_2.d_4);
            androidx.compose.runtime.internal.ComposableLambda headerContent = Y0.d_2.c(429972331, new CartDetailsVisibilityContent(cart), restartComposer);
            usedModifier = companion;
            // The header, built from cart, is shown only while not collapsed.
            androidx.compose.animation.d_2.f(!collapsed, null, null, null, "MinimumOrderHeaderVisibility", headerContent, restartComposer, 1769478, 14);
            layout.L0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.e(usedModifier, topSpaceState.getValue().getValue()));
            // Both children read thresholdState.getValue() in the same pass, so they always get
            // the same FeeThreshold.
            MinimumOrderProgressBar((FeeThreshold) thresholdState.getValue(), restartComposer, 0);
            MinimumOrderIndicator((FeeThreshold) thresholdState.getValue(), cart.itemCount, restartComposer, 0);
            // The exemption text needs both !collapsed and a threshold of type
            // FeeThreshold.Exempt.
            androidx.compose.animation.d_2.f(!collapsed && (FeeThreshold) thresholdState.getValue() instanceof FeeThreshold.Exempt, null, null, null,
                    "MinimumOrderExemptionVisibility", SubstitutesComposables.animatedVisibilityText, restartComposer, 1769478, 14);
            layout.L0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.e(usedModifier, bottomSpaceState.getValue().getValue()));
            restartComposer.W(true);
        } else {
            restartComposer.y();
            // When the body runs, the restart object gets Modifier.Companion. When skipped, it
            // gets the caller's modifier.
            usedModifier = modifier;
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new MinimumOrderDetailsRestart(cart, usedModifier, collapsed, changed);
        }
    }
}
