/*
 * Wraps a screen title and a product id list into ElviRioArguments and sends them to the callback
 * as an OnShowAllClicked event.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;
import com.melretro.ui.elvirio.arguments.ElviRioArguments;
import java.util.List;

public final class ElviRioAction implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function1 callback;

    public ElviRioAction(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String screenTitle = (String) first;
        List list = (List) second;
        // Both arguments go through yk.l_2.e, each with its field name, before the event is built.
        yk.l_2.e("screenTitle", screenTitle);
        yk.l_2.e("productIds", list);
        this.callback.invoke(new BelvoVioEvent.OnShowAllClicked(new ElviRioArguments(screenTitle, list)));
        return ik.K_2.a;
    }
}
