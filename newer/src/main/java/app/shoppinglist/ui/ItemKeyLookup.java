package app.shoppinglist.ui;

import functions.Function1;
import jvm.LambdaBase;

import java.util.ArrayList;

public final class ItemKeyLookup extends LambdaBase implements Function1 {
    public final ArrayList items;

    public ItemKeyLookup(ArrayList items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
