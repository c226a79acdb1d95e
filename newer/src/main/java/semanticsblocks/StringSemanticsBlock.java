package semanticsblocks;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block over one text (used by the receipt's barcode section, which
 * builds kind 1 over the barcode's digits in groups under the text that shows them): kind 1 reads the text out as the
 * content description.
 */
public final class StringSemanticsBlock implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;
    public final String text;

    public StringSemanticsBlock(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
        return Unit.INSTANCE;
    }
}
