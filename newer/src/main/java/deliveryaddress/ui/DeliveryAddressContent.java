package deliveryaddress.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.util.ComposeEffectsKt;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressFragment;
import com.melretro.ui.merchant.delivery.address.DeliveryAddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The delivery address screen: the view model's effects to DeliveryAddressEffectHandler, its state rendered through
 * DeliveryAddressScaffold (the delivery branch of the R8-merged app.ui.more.ScreenContentLambda, which stays out).
 */
public final class DeliveryAddressContent implements Function2<Composer, Integer, Unit> {
    public final DeliveryAddressFragment fragment;
    public final ComposeView view;

    public DeliveryAddressContent(DeliveryAddressFragment fragment, ComposeView view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public Unit invoke(Composer c, Integer changed) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(c);
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            DeliveryAddressViewModel viewModel = fragment.getViewModel();
            boolean inputsChanged = composer.l(fragment) | composer.l(view);
            Object effectHandler = composer.f();
            if (inputsChanged || effectHandler == Composer.Companion.getEmpty()) {
                effectHandler = new DeliveryAddressEffectHandler(fragment, view);
                composer.F(effectHandler);
            }
            ComposeEffectsKt.onUiEffect(viewModel, (Function1) effectHandler, composer, 0);
            ComposeEffectsKt.renderWithState(viewModel, Y0.d_2.c(-876443399, new DeliveryAddressScaffold(viewModel), composer), composer, 48);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
