/*
 * Unboxes a Number to an int and forwards it to the wrapped callback as an Integer; TabRowContent
 * uses it for single-category tabs.
 */
package app.categories2;

public final class IntegerCallbackAdapter implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1 callback;

    public IntegerCallbackAdapter(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        this.callback.invoke(Integer.valueOf(intValue));
        return ik.K_2.a;
    }
}
