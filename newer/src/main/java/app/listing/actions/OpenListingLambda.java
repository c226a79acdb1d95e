/*
 * Adapts a one-argument callback to a two-argument function: each call takes a screen title and a
 * list of product ids, wraps them in an OnShowAllClicked event and hands it to the stored
 * callback.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import com.melretro.ui.elvirio.arguments.ElviRioArguments;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

public final class OpenListingLambda implements Function2 {
    public final Function1 onOpen;

    public OpenListingLambda(Function1 onOpen) {
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts run before the null checks, so a value of the wrong type throws
        // ClassCastException first.
        String title = (String) obj;
        List productIds = (List) obj2;
        Intrinsics.checkNotNullParameter("screenTitle", title);
        Intrinsics.checkNotNullParameter("productIds", productIds);
        Function1 onHeroSliderShowAllClick = this.onOpen;
        // The title and ids must be non-null. They travel together as ElviRioArguments
        // inside a single OnShowAllClicked event.
        BelvoVioEvent.OnShowAllClicked event = new BelvoVioEvent.OnShowAllClicked(new ElviRioArguments(title, productIds));
        onHeroSliderShowAllClick.invoke(event);
        return Unit.INSTANCE;
    }
}
