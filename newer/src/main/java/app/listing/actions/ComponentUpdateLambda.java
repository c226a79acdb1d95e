/*
 * Turns an OverlayBoxComponent passed in by the caller into an OnLinkClicked event, forwards it to
 * onUpdate and returns Unit.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ComponentUpdateLambda implements Function1 {
    public final Function1 onUpdate;

    public ComponentUpdateLambda(Function1 onUpdate) {
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeComponent.OverlayBoxComponent updatedComponent = (HomeComponent.OverlayBoxComponent) obj;
        Intrinsics.checkNotNullParameter("updatedComponent", updatedComponent);
        // The link, the component and the title all come from the same argument, so the event
        // always matches the component that was passed.
        BelvoVioEvent.OnLinkClicked event = new BelvoVioEvent.OnLinkClicked(updatedComponent.link, updatedComponent, updatedComponent.title);
        this.onUpdate.invoke(event);
        return Unit.INSTANCE;
    }
}
