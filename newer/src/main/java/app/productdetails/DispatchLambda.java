/*
 * A one-argument callback whose behaviour is chosen by the kind number given at construction. Kind
 * 0 treats target as a Function1 and forwards the ProductDetailsEvent2 argument to it. Any other
 * kind treats target as a DeepLinkViewModel and sends it a DeepLinkEvent.BooleanChanged that wraps
 * the Boolean argument.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import app.deeplink.DeepLinkEvent;
import app.deeplink.DeepLinkViewModel;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function1 onIntent = (kotlin.jvm.functions.Function1) this.target;
                ProductDetailsEvent2 intent = (ProductDetailsEvent2) obj;
                yk.l_2.e("intent", intent);
                onIntent.invoke(intent);
                return ik.K_2.a;
            default:
                DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) this.target;
                // Unboxing throws NullPointerException if obj is null.
                boolean b = (Boolean) obj;
                deepLinkViewModel.onEvent(new DeepLinkEvent.BooleanChanged(b));
                return ik.K_2.a;
        }
    }
}
