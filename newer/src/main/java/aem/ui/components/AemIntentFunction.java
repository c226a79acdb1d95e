/*
 * Function reference that forwards a non-null BelvoVioEvent to handleIntent on its bound receiver.
 * The receiver must be an AemComponentContainerViewModel, or the cast fails.
 */
package aem.ui.components;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import yk.Intrinsics;

import kotlin.Unit;

public final class AemIntentFunction extends FunctionReferenceImpl implements Function1 {
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        BelvoVioEvent p0 = (BelvoVioEvent) obj;
        Intrinsics.checkNotNullParameter("p0", p0);
        ((AemComponentContainerViewModel) receiver).handleIntent(p0);
        return Unit.INSTANCE;
    }

    /**
     * All arguments go unchanged to FunctionReferenceImpl, which holds the receiver that invoke
     * casts.
     */
    public AemIntentFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
