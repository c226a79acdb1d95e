package app.main;

/**
 * Navigation options block that only switches on the builder's b flag.
 */
public final class SingleTopNavOptions implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        n3.k0_2 navOptionsBuilder = (n3.k0_2) obj;
        yk.l_2.e("$this$navOptions", navOptionsBuilder);
        navOptionsBuilder.b = true;
        return ik.K_2.a;
    }
}
