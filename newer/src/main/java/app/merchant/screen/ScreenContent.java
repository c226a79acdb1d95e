/*
 * Lays out the merchant screen for one MerchantUiState. It builds a layout node whose measure
 * policy comes from BoxKt.measurePolicy with vertical arrangement and start alignment. Inside it
 * go a spacer padded by the status bar insets, then MerchantScreen. The start callback and intent
 * handler are remembered across passes, while the state is passed fresh each pass, so a new state
 * reaches MerchantScreen without rebuilding either callback.
 */
package app.merchant.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import com.melretro.ui.merchant.MerchantActivity;
import com.melretro.ui.merchant.MerchantScreenKt;
import com.melretro.ui.merchant.MerchantViewModel;

import app.animation2.ColumnLayoutComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import layout.SpacerKt;

import androidx.compose.runtime.ComposablesKt;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;


public final class ScreenContent implements Function2 {
    public final MerchantUiState state;
    public final MerchantActivity activity;
    public final MerchantViewModel viewModel;

    public ScreenContent(final MerchantUiState merchantUiState, final MerchantActivity merchantActivity, final MerchantViewModel merchantViewModel) {
        this.state = merchantUiState;
        this.activity = merchantActivity;
        this.viewModel = merchantViewModel;
    }

    @Override
    public final Object invoke(final Object o, Object obj1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int int1 = ((Number) obj1).intValue();
        int i10 = MerchantActivity.REQUEST_CODE;
        // With intValue 2, composer.D receives 0 and false and composer.y() runs instead of the
        // layout. With 3, it receives 1 and true.
        if (composer.D(int1 & 0x1, (int1 & 0x3) != 0x2)) {
            final MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.vertical, Alignment.Companion.getStart(), composer, 0);

            final int compositeKeyHash = composer.G();
            final CompositionLocalMap compositionSetter = composer.B();
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            final Function0 consumer = ComposeUiNode.Companion.getConstructor();
            // Setup stops at ComposablesKt.invalidApplier() when composer.u() is null.
            if (composer.u() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(consumer);
            }
            else {
                composer.C();
            }
            // Properties are set in this order: measure policy, resolved locals, key hash, then
            // the modifier. The key hash is set only when composer.m() is true or the stored value
            // differs from compositeKeyHash.
            ComposerSetter.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composer, compositionSetter, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                ColumnLayoutComposable.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposerSetter.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // The spacer is added first inside the node, ahead of MerchantScreen.
            SpacerKt.spacer(composer, WindowInsetsPadding_androidKt.statusBarsPadding(companion));
            final MerchantActivity activity = this.activity;
            // The |= makes composer.l run for both the activity and the view model on every pass.
            boolean b = composer.l(activity);
            final MerchantViewModel viewModel = this.viewModel;
            b |= composer.l(viewModel);
            Object value = composer.f();
            final Object composerCompanion = Composer.Companion.getEmpty();
            // OnStartAction is reused across passes. It is rebuilt only when l reports the
            // activity or view model changed, or the stored value is Composer.Companion.getEmpty().
            if (b || value == composerCompanion) {
                value = new OnStartAction(activity, viewModel);
                composer.F(value);
            }
            final Function0 onStart = (Function0) value;
            // MerchantIntentHandler depends only on the view model. It is rebuilt only when
            // composer.l reports a view model change or nothing is stored yet.
            final boolean viewModelChanged = composer.l(viewModel);
            Object handler = composer.f();
            if (viewModelChanged || handler == composerCompanion) {
                handler = new MerchantIntentHandler(viewModel);
                composer.F(handler);
            }
            final Function1 intentHandler = (Function1) handler;
            // MerchantScreen is called before composer.K(), inside the node set up above.
            MerchantScreenKt.MerchantScreen(this.state, onStart, intentHandler, composer, 0);
            composer.K();
        }
        else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

}
