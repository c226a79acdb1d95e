// Bridge to androidx.compose.animation.core.VectorConvertersKt (Compose animation core), the name R8 gave it in the
// app: c_4 is Dp's vector converter, a_5 Float's.
package p0;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.FloatCompanionObject;

public final class O0_2 {
    public static final TwoWayConverter c_4 = VectorConvertersKt.getVectorConverter(Dp.Companion);
    public static final TwoWayConverter a_5 = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private O0_2() {
    }
}
