/*
 * Zero-argument callback with two modes chosen by id: 0 runs two Function0s in order, and any
 * other id emits a link-click event for an image item.
 */
package app.insights.teaser;

import aem.ui.components.BelvoVioEvent;
import app.listing.actions.HomeComponent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SequencedCallback implements Function0 {
    public final int id;
    public final Function first;
    public final Object second;

    public SequencedCallback(int i, Function function, Object obj) {
        this.id = i;
        this.first = function;
        this.second = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.id;
        Object obj = this.second;
        Function obj2 = this.first;
        switch (i) {
            case 0:
                ((Function0) obj2).invoke();
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            default:
                // The event carries the item's link, the item itself and its altText as the label.
                HomeComponent.ImageAemItem imageAemItem = (HomeComponent.ImageAemItem) obj;
                ((Function1) obj2).invoke(new BelvoVioEvent.OnLinkClicked(imageAemItem.link, imageAemItem, imageAemItem.altText));
                return Unit.INSTANCE;
        }
    }
}
