/*
 * Adapts a one-argument callback to a three-argument function: each call wraps the link, the item
 * and the label into an OnLinkClicked event, passes it to the stored callback and returns Unit.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;
import app.dom.model.DomLink;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ItemActionLambda implements Function3 {
    public final Function1 onItemAction;

    public ItemActionLambda(Function1 onItemAction) {
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first and third arguments are cast without checks, so a wrong type throws
        // ClassCastException.
        DomLink domLink = (DomLink) obj;
        String str = (String) obj3;
        // Only the item (obj2) is null-checked. A null link or label passes into OnLinkClicked as
        // it is.
        Intrinsics.checkNotNullParameter("item", obj2);
        Function1 onClick = this.onItemAction;
        BelvoVioEvent.OnLinkClicked event = new BelvoVioEvent.OnLinkClicked(domLink, obj2, str);
        onClick.invoke(event);
        return Unit.INSTANCE;
    }
}
