/*
 * A single Function2 class serves two composable call sites, chosen by caseIndex. Case 0 treats
 * content as a Modifier and calls ShoppingComposablesKt.ScreenBackground; any other index treats
 * it as a String and calls ProductDetailsComposablesKt.WarningMessageBody. Both branches pass
 * I0_2.a(1) last and return K_2.a.
 */
package ui.compose;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int caseIndex;
    public final Object content;

    /**
     * i2 selects the branch in invoke, and obj must match that branch's cast or invoke throws
     * ClassCastException; obj2 of invoke must be a non-null Integer for the same reason.
     */
    public ContentLambda(int i, int i2, Object obj) {
        this.caseIndex = i2;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Modifier modifier = (Modifier) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ShoppingComposablesKt.ScreenBackground(modifier, composer, I0_2.a(1));
                return K_2.a;
            default:
                String str = (String) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProductDetailsComposablesKt.WarningMessageBody(str, composer2, I0_2.a(1));
                return K_2.a;
        }
    }
}
