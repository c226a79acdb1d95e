/*
 * Supplies the body of a bottom-sheet scaffold. On each call it checks that the column receiver is
 * non-null, then picks the sheet content from the ui state's bottom-sheet view type and passes
 * that state and the event handler to it. Ordinal 0 shows the search results, ordinal 1 shows the
 * screen content, and any other ordinal throws.
 */
package app.storelocator.state;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.myproducts.content.ScreenComposablesKt;
import app.searchresults.SearchResultsKt;
import app.stdlib.IllegalStateExceptionHolder;
import yk.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BottomSheetContent implements Function3 {
    public final Function1 onEvent;
    public final StoreLocatorUiState state;

    public BottomSheetContent(StoreLocatorUiState storeLocatorUiState, Function1 function1) {
        this.state = storeLocatorUiState;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$BottomSheetScaffold", columnScope);
        // The second argument is true unless bits 1 and 16 of the flags read exactly 16. For
        // example, flags 16 give 16 & 17 = 16, so false, while flags 0 or 17 give true. When the
        // call returns false, the else branch runs composer.y and no content is drawn.
        if (composer.D(changedFlags & 1, (changedFlags & 17) != 16)) {
            StoreLocatorUiState storeLocatorUiState = this.state;
            int viewTypeOrdinal = storeLocatorUiState.storeLocatorBottomSheetViewType.ordinal();
            Function1 function1 = this.onEvent;
            if (viewTypeOrdinal != 0) {
                if (viewTypeOrdinal == 1) {
                    composer.N(761922848);
                    ScreenComposablesKt.ScreenContent(storeLocatorUiState, function1, composer, 0);
                    composer.E();
                } else {
                    composer.N(761912818);
                    composer.E();
                    throw new IllegalStateExceptionHolder(0);
                }
            } else {
                composer.N(2144545479);
                SearchResultsKt.SearchResultsBottomSheet(storeLocatorUiState, i_2.c(Modifier.Companion, 0.75f), function1, composer, 48);
                composer.E();
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
