/*
 * Function1 that casts its argument to TextFieldValue, hands it to yk.l_2.e and returns ik.K_2.a.
 */
package app.elvetro.selection;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ItemClickedLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object value) {
        yk.l_2.e("it", (TextFieldValue) value);
        return ik.K_2.a;
    }
}
