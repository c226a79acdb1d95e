/*
 * Function1 that takes a TextFieldValue, hands it to l_2.e and returns K_2.a without otherwise
 * using the value; an argument of any other type fails the cast with ClassCastException.
 */
package deliveryaddress.ui;

import androidx.compose.ui.text.input.TextFieldValue;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class DeliveryAddressContentDescriber implements Function1 {
    public DeliveryAddressContentDescriber() {
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue it = (TextFieldValue) obj;
        l_2.e("it", it);
        return K_2.a;
    }
}
