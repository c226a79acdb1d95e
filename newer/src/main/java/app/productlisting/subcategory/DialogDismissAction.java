/*
 * A no-argument dismiss callback. It runs the supplied onDismiss when there is one. Otherwise it
 * looks up a NavigationController from the stored context and calls its a() method, and does
 * nothing when the lookup gives null. It returns Unit either way.
 */
package app.productlisting.subcategory;

import android.content.Context;

import app.navigation.NavigationController;
import app.util.ContextExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissAction implements Function0 {
    public final Function0 onDismiss;
    public final Context context;

    public DialogDismissAction(Context context, Function0 function0) {
        this.onDismiss = function0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Function0 it = this.onDismiss;
        if (it != null) {
            it.invoke();
        } else {
            NavigationController findRouterScope = ContextExtensionsKt.findRouterScope(this.context);
            if (findRouterScope != null) {
                findRouterScope.a();
            }
        }
        return Unit.INSTANCE;
    }
}
