/*
 * Semantics callback holding one description string: invoke casts its argument to
 * SemanticsPropertyReceiver and passes it with the description to J1.B_2.f, skipping that call
 * when the description is null, then returns Unit.
 */
package app.cynetor;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDescriptionLambda implements Function1 {
    public final String description;

    public ContentDescriptionLambda(String str) {
        this.description = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        String str = this.description;
        if (str != null) {
            J1.B_2.f(semantics, str);
        }
        return Unit.INSTANCE;
    }
}
