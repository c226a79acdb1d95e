/*
 * One Function1 class whose behaviour is fixed by the variant given at construction, so a single
 * class serves several unrelated callbacks. Variant 0 maps a Receipt through ReceiptMapper,
 * variant 1 renders a map entry as text, and every other variant configures a semantics receiver
 * and returns Unit.
 */
package app.receipt.details;

import app.receipt.Receipt;

import app.receipt.ui.ReceiptMapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import java.util.Map;

import json.MapValue;

import jsonutil.JsonStringEscaper;

import semantics.AccessibilityExtensions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DispatchFunction implements Function1 {
    public final int variant;

    public DispatchFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0:
                return ReceiptMapper.map((Receipt) object);
            case 1:
                {
                    // The result is the key as written by JsonStringEscaper.printQuoted, then a
                    // colon, then the value's toString. The casts throw ClassCastException if the
                    // entry holds any other types.
                    Map.Entry entry = (Map.Entry) object;
                    Intrinsics.e("<destruct>", entry);
                    String first = (String) entry.getKey();
                    MapValue second = (MapValue) entry.getValue();
                    StringBuilder sb2 = new StringBuilder();
                    JsonStringEscaper.printQuoted(sb2, first);
                    return sb2.append(':').append(second).toString();
                }
            default:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                    Intrinsics.e("$this$semantics", receiver);
                    AccessibilityExtensions.configure(receiver);
                    return Unit.INSTANCE;
                }
        }
    }
}
