package app.assurance;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Forwards to onClick and always returns K_2.a, whatever onClick returns.
 */
public final class ClickLambda extends yk.n_2 implements Function0 {
    public final Function0<K_2> onClick;

    public ClickLambda(Function0<K_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
		onClick.invoke();
		return K_2.a;
    }
}
