/*
 * Composes the elvetro section for a store by keeping one remembered Boolean state, false at
 * first. It shows that value through BannerHost.Banner, whose content is a MapMarkerContent built
 * from the store, onSelect and the same state.
 */
package app.myproducts.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;

import app.filter.ui.BannerHost;
import app.store.model.StoreInfo;

import ik.K_2;

import kotlin.jvm.functions.Function3;

public final class StoreSectionItem implements Function3 {
    public final StoreInfo section;
    public final kotlin.jvm.functions.Function1 onSelect;

    public StoreSectionItem(StoreInfo storeInfo, kotlin.jvm.functions.Function1 function1) {
        this.section = storeInfo;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
        int intValue = (Integer) o2;
        yk.l_2.e("$this$item", lazyItemScope);
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as in 16 or
        // 18, and true for 0 or 17. When it is false, y() runs instead.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            Object remembered = composer.f();
            // A new false state is created and handed to F() only when f() returns Composer.Companion.getEmpty().
            // Later calls reuse the stored state.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.F(remembered);
            }
            // The cast relies on f() returning the state stored through F(), and any other object
            // throws a ClassCastException.
            MutableState mutableState = (MutableState) remembered;
            Boolean bool = (Boolean) mutableState.getValue();
            BannerHost.Banner(null, null, bool, Y0.d_2.c(-874056152, new MapMarkerContent(this.section, this.onSelect, mutableState), composer), composer, 3072, 3);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
