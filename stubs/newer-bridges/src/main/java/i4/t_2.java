// Bridge to coil-compose's image loader composition local, the name R8 gave it in the app: a is the local
// whose current value (i4.s_2.a) is the image loader. Coil 2.7 no longer holds that local: its composables read
// the context's singleton image loader, so a is the context local that loader comes from.
package i4;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class t_2 {
    public static final ProvidableCompositionLocal<Context> a = AndroidCompositionLocals_androidKt.getLocalContext();

    private t_2() {
    }
}
