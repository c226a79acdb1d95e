/*
 * A Function2 with two behaviors chosen by constructor: the no-argument form compares its
 * arguments with equals, and the int form renders a receipt placeholder row.
 */
package app.core;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.order.summary.ReceiptComposables;

public final class ProxyFunction2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ProxyFunction2() {
        this.kind = 0;
    }

    // Any argument selects the composable variant.
    public ProxyFunction2(int variant) {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                yk.l_2.e("a", obj);
                yk.l_2.e("b", obj2);
                // obj.equals decides, so the first argument's class sets the rule.
                return Boolean.valueOf(obj.equals(obj2));
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ReceiptComposables.placeholderRow(composer, I0_2.a(1));
                return ik.K_2.a;
        }
    }
}
