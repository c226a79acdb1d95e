package app.evmeren.ui;

import xk.k_2;

import yk.n_2;

/**
 * A shared single-argument function that ignores its argument and always returns null.
 */
public final class NoOpLambda extends n_2 implements k_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
