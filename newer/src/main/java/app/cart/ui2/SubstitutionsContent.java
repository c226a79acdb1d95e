/*
 * Chooses the cart body from a nullable Boolean. TRUE shows the fragment's RenderCartView, FALSE
 * shows RenderWebCart with the captured CartUiState2, and null shows TransparentLoadingBackground.
 * A non-null value matching neither check throws NoWhenBranchMatchedException.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import app.filter.ui.BottomSheetComponentsKt;
import com.melretro.ui.main.cart.CartFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SubstitutionsContent implements Function3 {
    public final CartFragment fragment;
    public final CartUiState2 state;

    public SubstitutionsContent(CartUiState2 cartUiState2, CartFragment cartFragment) {
        this.fragment = cartFragment;
        this.state = cartUiState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Boolean isNativeCartVisible = (Boolean) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        // Only when bits 1 and 2 of intValue are both clear is 4 or 2 ORed in, depending on
        // composer.M(isNativeCartVisible).
        if ((intValue & 6) == 0) {
            intValue |= composer.M(isNativeCartVisible) ? 4 : 2;
        }
        // For example, intValue 0 with M returning false becomes 2, and 2 & 19 is 2, not 18, so
        // the second argument is true. intValue 18 skips the OR above and gives false here.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            boolean areEqual = yk.l_2.a(isNativeCartVisible, Boolean.TRUE);
            CartFragment cartFragment = this.fragment;
            if (areEqual) {
                composer.N(-1578564772);
                cartFragment.RenderCartView(composer, 0);
                composer.E();
            } else if (yk.l_2.a(isNativeCartVisible, Boolean.FALSE)) {
                composer.N(-1578563301);
                cartFragment.RenderWebCart(this.state, composer, 0);
                composer.E();
            } else {
                if (isNativeCartVisible != null) {
                    composer.N(-1578566529);
                    composer.E();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.N(-1578561870);
                BottomSheetComponentsKt.TransparentLoadingBackground(composer, 0);
                composer.E();
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
