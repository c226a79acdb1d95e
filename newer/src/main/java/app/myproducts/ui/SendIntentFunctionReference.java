/*
 * Kotlin function reference that forwards a MyProductsAction to the sendIntent method of the
 * receiver it was built with. ScaffoldBodyContent creates one and keeps it in a composer slot.
 */
package app.myproducts.ui;

import com.melretro.ui.main.more.myproducts.MyProductsAction;
import com.melretro.ui.main.more.myproducts.MyProductsViewModel;
import ik.K_2;

public final class SendIntentFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        MyProductsAction myProductsAction = (MyProductsAction) obj;
        // Throws ClassCastException unless b holds a MyProductsViewModel and the argument is a
        // MyProductsAction.
        yk.l_2.e("p0", myProductsAction);
        ((MyProductsViewModel) this.receiver).sendIntent(myProductsAction);
        return K_2.a;
    }

    /**
     * All six arguments go to FunctionReferenceImpl unchanged. The receiver is the object invoke
     * later casts and calls.
     */
    public SendIntentFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
