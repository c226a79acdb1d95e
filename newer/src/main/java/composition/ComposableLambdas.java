package composition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lambda of the app into which R8 merged several (its kind picks the branch).
 * normerex.NormeRexComposables makes kind 2 around the teaser list's energy-label callback: it hands the
 * energy class and the product name on. No other kind is made by any file.
 */
public final class ComposableLambdas implements Function2 {
    public final int kind;
    public final Function2 action;

    public ComposableLambdas(int kind, Function2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object energyClass, Object name) {
        yk.l_2.e("energyClass", (String) energyClass);
        yk.l_2.e("name", (String) name);
        this.action.invoke(energyClass, name);
        return Unit.INSTANCE;
    }
}
