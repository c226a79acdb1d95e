/*
 * Three callbacks share this class, and type picks between them. Type 0 replaces the product list
 * in a ShoppingListUiState from a Success of DomFavoriteProduct values; MarkedDoneCoroutine uses
 * this one. Type 1 writes a Failure's error into an AemComponentsUiState. Any other value records
 * text overflow into a Boolean MutableState.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.MutableState;
import app.base.Result;
import aem.ui.components.AemComponentsUiState;
import app.productmapping.ProductStateKt;
import app.dom.model.DomFavoriteProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;

public final class TextLayoutUpdater implements Function1 {
    public final int type;
    public final Object target;

    public TextLayoutUpdater(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Result result = (Result) this.target;
                ShoppingListUiState shoppingListUiState = (ShoppingListUiState) obj;
                // Type 0 requires a Result.Success whose value iterates DomFavoriteProduct. Each
                // product becomes a product state in iteration order, as in the type 0 branch of
                // ListUpdateMapper.
                Iterable iterable = (Iterable) ((Result.Success) result).value;
                ArrayList arrayList = new ArrayList(jk.r_2.q(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(ProductStateKt.toProductState((DomFavoriteProduct) it.next()));
                }
                return ShoppingListUiState.copy(shoppingListUiState, null, arrayList, false, false, false, false, null, false, false, 1021);
            case 1:
                Result result2 = (Result) this.target;
                AemComponentsUiState aemComponentsUiState = (AemComponentsUiState) obj;
                // Type 1 requires a Result.Failure target; its error goes into the copy with the
                // 51 argument.
                return AemComponentsUiState.copy(aemComponentsUiState, null, null, false, ((Result.Failure) result2).error, null, 51);
            default:
                MutableState mutableState = (MutableState) this.target;
                androidx.compose.ui.text.TextLayoutResult textLayoutResult = (androidx.compose.ui.text.TextLayoutResult) obj;
                yk.l_2.e("textLayoutResult", textLayoutResult);
                // The flag latches: it is written only while false, so once a layout reports
                // visual overflow, later layouts cannot reset it. For example, overflow true
                // followed by false leaves the flag true.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.valueOf(textLayoutResult.getHasVisualOverflow()));
                }
                return Unit.INSTANCE;
        }
    }
}
