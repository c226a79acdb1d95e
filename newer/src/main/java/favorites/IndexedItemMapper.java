/*
 * Maps a list position to whatever ProductNameSelector returns for that position and the element
 * stored there.
 */
package favorites;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final ProductNameSelector renderer;
    public final List items;

    public IndexedItemMapper(ProductNameSelector renderer, List items) {
        super(1);
        this.renderer = renderer;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // A non-Number index throws ClassCastException, and an out-of-range one fails in items.get
        // before renderer is called.
        int idx = ((Number) index).intValue();
        Integer boxedIndex = idx;
        Object item = items.get(idx);
        return renderer.invoke(boxedIndex, item);
    }
}
