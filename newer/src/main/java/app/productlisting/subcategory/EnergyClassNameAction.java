/*
 * Adapts an untyped two-argument call to onResult. It casts both arguments to String and passes
 * the energy class and the name on in that order, then returns Unit whatever onResult returned. A
 * non-String argument fails at the cast.
 */
package app.productlisting.subcategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

public final class EnergyClassNameAction implements Function2 {
    public final Function2 onResult;

    public EnergyClassNameAction(Function2 function2) {
        this.onResult = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String energyClass = (String) obj;
        String name = (String) obj2;
        Intrinsics.e("energyClass", energyClass);
        Intrinsics.e("name", name);
        this.onResult.invoke(energyClass, name);
        return Unit.INSTANCE;
    }
}
