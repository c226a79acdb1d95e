package app.cart.compose;

import androidx.compose.runtime.Composer;

public final class CartSlot implements xk.o_2 {
    public final Y0.b_2 content;

    public CartSlot(Y0.b_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int num = (Integer) obj2;

        // (num & 3) != 2 is false only for values like 2 or 6; content always receives 0 as its
        // changed value.
        if (composer.D(num & 1, (num & 3) != 2)) {
            Integer defaultChanged = 0;
            content.invoke(composer, defaultChanged);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
