/*
 * Zero-argument callback with two uses, picked by type. Type 0 sends AddMoreProductsClicked to an
 * event function; any other value builds display text from a LabelsHolder's labels through
 * LabelsFormatter.format.
 */
package app.shoppinglist.ui;

import app.labels.LabelList;
import app.labels.LabelsFormatter;
import app.labels.LabelsHolder;
import app.labels.model.LabelItem;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class LabelsProvider implements Function0 {
    public final int type;
    public final Object target;

    public LabelsProvider(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ((Function1) this.target).invoke(ShoppingListEvent2.AddMoreProductsClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The texts keep the order of getItems(), and the list is sized to the array
                // length. When the holder has no LabelList, format receives null rather than an
                // empty list, so a missing list and an empty array reach it differently.
                ArrayList arrayList;
                LabelList labelList = ((LabelsHolder) this.target).labels;
                if (labelList != null) {
                    LabelItem[] labels = labelList.getItems();
                    arrayList = new ArrayList(labels.length);
                    for (LabelItem text : labels) {
                        arrayList.add(text.getText());
                    }
                } else {
                    arrayList = null;
                }
                return LabelsFormatter.format(arrayList);
        }
    }
}
