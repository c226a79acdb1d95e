// Bridge to androidx.compose.foundation.layout.IntrinsicKt (Compose foundation-layout), the name R8 gave it in the
// app: a(modifier, size) is Modifier.width(IntrinsicSize), as the merchant dialog's caller reads it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static Modifier a(Modifier modifier, IntrinsicSize size) {
        return IntrinsicKt.width(modifier, size);
    }
}
