/*
 * Callback that accepts a string and otherwise does nothing with it.
 */
package app.productlisting.subcategory;

public final class IgnoreStringAction implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        yk.l_2.e("it", (String) obj);
        return ik.K_2.a;
    }
}
