package app.categories2;

public final class IntegerCallbackAdapter implements xk.k_2 {

    public final xk.k_2 callback;

    public IntegerCallbackAdapter(xk.k_2 callback) {
        this.callback = callback;
    }

    public final Object invoke(Object value) {
        // Any Number is narrowed with intValue, so 3.7 is forwarded as 3.
        int intValue = ((Number) value).intValue();
        this.callback.invoke(Integer.valueOf(intValue));
        return ik.K_2.a;
    }
}
