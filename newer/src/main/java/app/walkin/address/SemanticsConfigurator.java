/*
 * Semantics block that tags an address input for autofill: invoke takes the
 * SemanticsPropertyReceiver, builds one combined ContentType and stores it under the content type
 * key; the class has no fields, so every call sets the same value.
 */
package app.walkin.address;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.autofill.ContentType;
import static androidx.compose.ui.autofill.ContentType.Companion;
import ik.K_2;
import kotlin.jvm.functions.Function1;

public final class SemanticsConfigurator implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        yk.l_2.e("$this$semantics", semantics);
        Companion.getClass();
        // Four address kinds are chained with plus, and the result is set on the semantics under key
        // SemanticsProperties.INSTANCE.getContentType() (the content type).
        ContentType combined = Companion.getAddressLocality().plus(Companion.getPostalCode()).plus(Companion.getAddressRegion()).plus(Companion.getPostalAddress());
        kotlin.reflect.KProperty<Object>[] properties = B_2.a;
        SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getContentType();
        kotlin.reflect.KProperty<Object> property = B_2.a[7];
        key.getClass();
        // The value set is a single ContentType object that stands for all four kinds together,
        // not four separate entries.
        semantics.set(key, combined);
        return K_2.a;
    }
}
