/*
 * Semantics block that passes title together with the receiving SemanticsPropertyReceiver to
 * J1.B_2.j. The same title string is used on every invocation.
 */
package app.receipts.overview;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsTag implements kotlin.jvm.functions.Function1 {

        public final String title;

        public SemanticsTag(String title) {
            this.title = title;
        }

        @Override
        public final Object invoke(Object value) {
            SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) value;
            yk.l_2.e("$this$semantics", semanticsPropertyReceiver);
            J1.B_2.j(semanticsPropertyReceiver, title);
            return ik.K_2.a;
        }

}
