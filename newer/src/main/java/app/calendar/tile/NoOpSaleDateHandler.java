/*
 * A shared one-argument function that ignores its argument and returns null; the static block
 * creates INSTANCE once with arity 1.
 */
package app.calendar.tile;

public final class NoOpSaleDateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final NoOpSaleDateHandler INSTANCE;
    
    static {
        INSTANCE = new NoOpSaleDateHandler(1);
    }
    
    public NoOpSaleDateHandler(final int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(final Object value) {
        return null;
    }
}
