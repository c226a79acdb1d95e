/*
 * Content lambda that composes one of two pieces, chosen by the constructor used. The string and
 * MutableIntState constructor sets kind 0 and composes RecommendationsHeader. The ReceiptModel
 * constructor sets kind 1 and composes purchaseDateText. The shared fields are untyped, so each
 * branch casts them back to what its constructor stored.
 */
package app.cart.recommendations;

import Q0.I0_2;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.receipt.ui.ReceiptComposablesKt;
import app.receipt.ui.ReceiptModel;

import ik.K_2;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Despite its name, this holds a MutableIntState for kind 0 and a Modifier for kind 1.
     */
    public final Object modifier;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Object target;

    public ContentLambda(String str, MutableIntState mutableIntState, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = 0;
        this.target = str;
        this.modifier = mutableIntState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Integer) p2).getClass();
                // p2 is only dereferenced, so a null p2 throws before anything is composed; the
                // flags passed on come from I0_2.a instead.
                int changed = I0_2.a(391);
                CartRecommendationsKt.RecommendationsHeader((String) this.target, (MutableIntState) this.modifier, this.onAction, (Composer) p1, changed);
                return K_2.a;
            default:
                ((Integer) p2).getClass();
                int changed2 = I0_2.a(49);
                ReceiptComposablesKt.purchaseDateText((ReceiptModel) this.target, this.onAction, (Modifier) this.modifier, (Composer) p1, changed2);
                return K_2.a;
        }
    }

    public ContentLambda(ReceiptModel purchaseDate, kotlin.jvm.functions.Function1 onInfoClick, Modifier modifier, int i) {
        this.kind = 1;
        this.target = purchaseDate;
        this.onAction = onInfoClick;
        this.modifier = modifier;
    }
}
