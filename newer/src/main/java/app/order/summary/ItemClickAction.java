/*
 * No-argument action that binds one string item to a callback, so invoking it later calls the
 * callback with that item. LabelListItemContent builds one of these for each label.
 */
package app.order.summary;

import kotlin.jvm.functions.Function0;

public final class ItemClickAction implements Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> callback;
    public final String item;

    public ItemClickAction(String str, kotlin.jvm.functions.Function1 function1) {
        this.callback = function1;
        this.item = str;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return ik.K_2.a;
    }
}
