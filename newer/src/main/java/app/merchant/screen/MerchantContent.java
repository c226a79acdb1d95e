/*
 * Top-level composable content for the merchant activity. It keeps one EffectHandler across passes
 * and registers it with ComposeEffectsKt.onUiEffect, so view model effects reach the activity. It
 * then renders the view model's state through a remembered StateContent lambda that captures the
 * same activity and view model.
 */
package app.merchant.screen;

import androidx.compose.runtime.Composer;

import app.util.ComposeEffectsKt;

import com.melretro.ui.merchant.MerchantActivity;
import com.melretro.ui.merchant.MerchantViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MerchantContent implements Function2 {

    public final MerchantViewModel viewModel;
    public final MerchantActivity activity;

    public MerchantContent(MerchantActivity activity, MerchantViewModel viewModel) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Number) obj2).intValue();
        int i10 = MerchantActivity.REQUEST_CODE;
        // With intValue 2, composer.D receives 0 and false and only composer.y() runs. With 3, it
        // receives 1 and true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            MerchantActivity merchantActivity = this.activity;
            boolean l10 = composer.l(merchantActivity) | composer.l(this.viewModel);
            Object f = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // A new EffectHandler is built and stored only when l reports a change for activity or
            // view model, or the stored value is Composer.Companion.getEmpty(). Otherwise the stored one is
            // reused.
            if (l10 || f == empty) {
                f = new EffectHandler(merchantActivity, this.viewModel);
                composer.F(f);
            }
            MerchantViewModel viewModel = this.viewModel;
            // The effect handler is registered before the state is rendered, and both use the same
            // view model.
            ComposeEffectsKt.onUiEffect(viewModel, (Function1) f, composer, 0);

            ComposeEffectsKt.renderWithState(viewModel, ComposableLambdaKt.rememberComposableLambda(588012421, true, new StateContent(merchantActivity, viewModel), composer, 54),
                    composer, 48);
        }  else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
