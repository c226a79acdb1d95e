/*
 * Semantics block for one content description. The string is fixed at construction, and each
 * invoke on a SemanticsPropertyReceiver passes it to J1.B_2.m and then passes 0 to J1.B_2.l.
 * FilterChipRowContent uses it as the semantics of its chips.
 */
package app.search.filters;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSemantics implements kotlin.jvm.functions.Function1 {
    public final String $contentDescription;

    public ContentDescriptionSemantics(String contentDescription) {
        this.$contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        yk.l_2.e("$this$semantics", receiver);
        J1.B_2.m(receiver, $contentDescription);
        J1.B_2.l(receiver, 0);
        return ik.K_2.a;
    }
}
