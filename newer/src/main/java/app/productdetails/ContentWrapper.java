/*
 * Composable content lambda that draws either a product details subsection or a confirmation
 * dialog from the two values captured at construction, picked by mode. Mode 0 treats first as the
 * ProductDetailsSubsectionItem and second as its item-click Function2. Any other mode treats both
 * as Function0 callbacks, in that order, for ConfirmationDialog. Both branches pass Q0.I0_2.a(1)
 * as the last argument.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {

    public final Object first;
    /**
     * Must agree with what first and second hold, because each branch casts them without checking;
     * a mismatch fails with ClassCastException.
     */
    public final int mode;
    public final kotlin.Function second;

    public ContentWrapper(Object first, kotlin.Function second, int i, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (mode) {
            case 0:
                {
                    product.details.ProductDetailsSubsectionItem subsection = (product.details.ProductDetailsSubsectionItem) first;
                    kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) second;
                    // The second invoke argument must be an Integer, since it is cast on the next
                    // line even though its value is not used.
                    Composer composer = (Composer) obj;
                    ((Integer) obj1).getClass();
                    com.melretro.ui.productdetails.ProductDetailsComposablesKt.Subsection(subsection, onItemClick, composer, Q0.I0_2.a(1));
                    return ik.K_2.a;
                }
            default:
                {
                    Function0 first = (Function0) this.first;
                    Function0 second = (Function0) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj1).getClass();
                    dialogs.DialogsKt.ConfirmationDialog(first, second, composer, Q0.I0_2.a(1));
                    return ik.K_2.a;
                }
        }
    }
}
