/*
 * Applied to an Im.a_2 module, it builds a Dm.a_2 from the qualifier c_2.e, Context's KClass, a
 * null argument, a ContextDefinition and the Singleton kind. It then wraps that in e_2, passes it
 * to the module's a(), and returns K_2.a.
 */
package app.di6;

import Dm.d_2;

import Gm.e_2;

import Lm.c_2;

import android.content.Context;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.G_2;
import yk.l_2;
import kotlin.jvm.internal.Lambda;

public final class ContextModule extends Lambda implements Function1 {

    public final Context context;

    public ContextModule(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object _this) {
        Im.a_2 module = (Im.a_2) _this;
        l_2.e("$this$module", module);
        final Context context = this.context;
        // Each invocation creates a new ContextDefinition, but every one of them returns the same
        // captured Context.
        ContextDefinition definition = new ContextDefinition(context);
        d_2 scopeType = d_2.Singleton;
        kotlin.reflect.KClass contextClass = G_2.a.b(Context.class);
        Km.a_2 rootQualifier = c_2.e;
        d_2 kind = scopeType;
        Dm.a_2 createScrolledValueContainer = new Dm.a_2<>(
                rootQualifier, contextClass, null, definition, kind);
        module.a(new e_2<>(createScrolledValueContainer));
        return K_2.a;
    }
}
