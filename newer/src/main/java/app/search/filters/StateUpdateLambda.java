/*
 * Callback for one FilterItem that stores the value it is given into the MutableState, but only
 * when the item's imageUrlSource is a ResizableImageSource. For any other source the value is
 * dropped. It returns Unit either way.
 */
package app.search.filters;

import app.image.ResizableImageSource;

public final class StateUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final FilterItem item;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdateLambda(FilterItem item, androidx.compose.runtime.MutableState state) {
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Object result = value;
        // Only remote images report their result back into the state
        if (item.imageUrlSource instanceof ResizableImageSource) {
            state.setValue(result);
        }
        return ik.K_2.a;
    }
}
