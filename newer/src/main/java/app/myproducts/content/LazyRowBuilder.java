/*
 * A Function1 whose branch is picked by kind, with one target that is either an ArrayList or a
 * Bundle. Kind 0 fills a LazyRow scope with one item per list element. Any other kind reports
 * whether a named argument is absent from the bundle. Each kind must be paired with the matching
 * target type, because the target is cast without a check.
 */
package app.myproducts.content;

import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.Unit;

import java.util.ArrayList;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LazyRowBuilder implements Function1 {
    public final int kind;
    public final Cloneable target;

    public LazyRowBuilder(Cloneable cloneable, int i) {
        this.kind = i;
        this.target = cloneable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.target;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.e("$this$LazyRow", lazyListScope);
                int size = arrayList.size();
                // The same list backs both the per-index mapper and the row content. The mapper is
                // given NullKeyFunction, which returns null for any element.
                IndexedItemKeyMapper indexedItemKeyMapper = new IndexedItemKeyMapper(arrayList, NullKeyFunction.instance);
                LazyRowItemContent lazyRowItemContent = new LazyRowItemContent(arrayList);
                // In LazyListScope.items the slots are count, key, contentType and itemContent, so
                // the key is null here and the mapper fills the contentType slot. A list of size 0
                // adds no items.
                lazyListScope.items(size, null, indexedItemKeyMapper, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, lazyRowItemContent));
                return Unit.INSTANCE;
            default:
                BaseBundle bundle = (Bundle) this.target;
                String str = (String) obj;
                Intrinsics.e("argName", str);
                Intrinsics.e("source", bundle);
                // True when the argument is missing from the bundle.
                return Boolean.valueOf(!bundle.containsKey(str));
        }
    }
}
