/*
 * Forwards an (energyClass, name) pair of strings to the wrapped action in the same order; the
 * casts throw ClassCastException if either argument is not a String.
 */
package app.listing.actions;

public final class EnergyNameCallback implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 action;

    public EnergyNameCallback(kotlin.jvm.functions.Function2 function2) {
        this.action = function2;
    }

    @Override // xk.o_2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        yk.l_2.e("energyClass", str);
        yk.l_2.e("name", str2);
        this.action.invoke(str, str2);
        return ik.K_2.a;
    }
}
