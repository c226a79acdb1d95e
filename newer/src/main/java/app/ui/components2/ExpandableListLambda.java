/*
 * Renders ImageGallery with the captured items and toggle callback, using the current state value
 * as the index. A remembered EmptyAction is passed as the sixth argument and a remembered
 * CartRowRenderer lambda as the item content. Reading state here means a new value causes this
 * content to run again.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.cart.compose.CartRowRenderer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda implementing {@code Function2<Composer,Int,Unit>} for ImageGallery.
 */
public final class ExpandableListLambda implements Function2 {

    public final ArrayList        items;
    public final Function0        onToggle;
    public final int changed;
    public final int changed2;
    public final MutableIntState  state;

    public ExpandableListLambda(ArrayList items, Function0 onToggle, int changed, int changed2, MutableIntState state) {
        this.items    = items;
        this.onToggle = onToggle;
        this.changed  = changed;
        this.changed2 = changed2;
        this.state    = state;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj1);
        int changedFlags = ((Integer) obj2).intValue();

        // The second argument is false only when the low two bits of changedFlags equal 2; e.g. 2
        // gives false, while 0 or 3 give true.
        if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
            MutableIntState mutableIntState = state;
            int y = mutableIntState.getIntValue();

            // remembered dismiss action, created once per composition slot
            Object scopeOrNull = composer.f();
            // The empty sentinel means the slot holds nothing yet. Only then is a new EmptyAction
            // built and passed to composer.F; otherwise the object already in the slot is cast and
            // used.
            if (scopeOrNull == Composer.Companion.getEmpty()) {
                scopeOrNull = new EmptyAction();
                composer.F(scopeOrNull);
            }
            Function0 dismissAction = (Function0) scopeOrNull;

            int key = -1852720052;

            // CartRowRenderer gets 1 and the same state object, so the item content reads the
            // index that the gallery is given.
            CartRowRenderer contentFn = new CartRowRenderer(1, mutableIntState);
            ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, contentFn, composer, 54);

            ArrayList arrayList   = this.items;
            Function0 onToggle    = this.onToggle;
            int changed           = this.changed;
            int changed2          = this.changed2;

            // Unlike the chip-group variant, the modifier is null, the third argument is true and
            // the final int is 1.
            GalleryKt.ImageGallery(null, arrayList, true, y, onToggle, dismissAction, changed, changed2, lambda, composer, 196992, 1);
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
