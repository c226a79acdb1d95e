package app.walkin.address;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import J1.w_2;
import d1.g_2;
import d1.p_2;
import ik.K_2;
import kotlin.jvm.functions.Function1;

public final class SemanticsConfigurator implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        yk.l_2.e("$this$semantics", semantics);
        p_2.a.getClass();
        // Four values from p_2.a_2 are chained through a() in the order e, d, c, f, and the result
        // is set on the semantics under key w_2.p.
        g_2 combined = p_2.a_2.e.a(p_2.a_2.d).a(p_2.a_2.c).a(p_2.a_2.f);
        kotlin.reflect.KProperty<Object>[] properties = B_2.a;
        SemanticsPropertyKey key = w_2.p;
        kotlin.reflect.KProperty<Object> property = B_2.a[7];
        key.getClass();
        semantics.k(key, combined);
        return K_2.a;
    }
}
