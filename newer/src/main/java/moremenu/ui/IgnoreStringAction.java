/*
 * A String callback that ignores its argument; MoreMenu uses it as onClose when none is given.
 */
package moremenu.ui;

import ik.K_2;

import kotlin.jvm.functions.Function1;

public final class IgnoreStringAction implements Function1 {
    public final Object invoke(Object obj) {
        yk.l_2.e("it", (String) obj);
        return K_2.a;
    }
}
