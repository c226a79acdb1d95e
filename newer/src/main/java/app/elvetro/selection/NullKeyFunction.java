package app.elvetro.selection;

import yk.n_2;

import xk.k_2;

/**
 * Returns null for every argument; stateless, so INSTANCE is shared.
 */
public final class NullKeyFunction extends n_2 implements k_2 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction( 1);
    @Override
    public final Object invoke(Object p0) {
        return null;
    }

    public NullKeyFunction(int arity) {
        super(arity);
    }
}
