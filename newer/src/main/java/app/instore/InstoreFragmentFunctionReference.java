/*
 * A bound function reference with no arguments; invoking it calls navigateToStartDestination on
 * the fragment it was bound to.
 */
package app.instore;

import com.melretro.ui.instore.InstoreFragment;

import app.util.ActivityExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InstoreFragmentFunctionReference extends yk.a_2 implements Function0 {
    public InstoreFragmentFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver is cast to InstoreFragment, so a receiver of any other type fails with
        // ClassCastException.
        ActivityExtensionsKt.navigateToStartDestination((InstoreFragment) a);
        return Unit.INSTANCE;
    }
}
