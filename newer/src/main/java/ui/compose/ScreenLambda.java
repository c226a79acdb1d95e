/*
 * A Function2 with two branches, like ContentLambda, holding two captured values. Case 0 reads
 * first as a Function0 and second as a Modifier and calls ShoppingComposablesKt.ConfirmButton; any
 * other index reads them as a ShoppingListUiState and a Function1 and calls
 * ShoppingListScreenKt.ShoppingListScreen.
 */
package ui.compose;

import Q0.I0_2;

import app.shoppinglist.ShoppingListUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.shoppinglist.ShoppingListScreenKt;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * i2 picks the branch, and obj and obj2 become first and second; invoke casts them without
     * checks, so a mismatch throws ClassCastException.
     */
    public ScreenLambda(int i, int i2, Object obj, Object obj2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Function0 function0 = (Function0) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ConfirmButton takes the int first and the Modifier before the callback, the
                // reverse of the captured first/second order.
                ShoppingComposablesKt.ConfirmButton(I0_2.a(1), composer, modifier, function0);
                return K_2.a;
            default:
                ShoppingListUiState shoppingListUiState = (ShoppingListUiState) this.first;
                Function1 callback = (Function1) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ShoppingListScreenKt.ShoppingListScreen(shoppingListUiState, callback, composer2, I0_2.a(1));
                return K_2.a;
        }
    }
}
