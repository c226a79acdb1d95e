/*
 * Callback that MoreMenu stores at the end of a composition. Called with a Composer, it calls
 * MoreMenu again with the six values it captured. It ignores both the changed flags passed to it
 * and the constructor's changed argument, and uses a value derived from a fixed constant instead.
 */
package moremenu.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.theme.MerchantCardText;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MoreMenuScreen implements Function2 {
    public final MerchantCardText theme;
    public final boolean isDark;
    public final Function1 onMenuItemClick;
    public final MoreMenuColors colors;
    public final Function3 content;
    /**
     * Already holds the IgnoreStringAction default when MoreMenu was given a null onClose.
     */
    public final Function1 onClose;

    public MoreMenuScreen(MerchantCardText theme, boolean isDark, Function1 onMenuItemClick, MoreMenuColors colors, Function3 content, Function1 onClose, int changed) {
        this.theme = theme;
        this.isDark = isDark;
        this.onMenuItemClick = onMenuItemClick;
        this.colors = colors;
        this.content = content;
        this.onClose = onClose;
    }

    public Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        int updatedChanged = I0_2.a(196993);
        MoreMenuKt.MoreMenu(this.theme, this.isDark, this.onMenuItemClick, this.colors, this.content, this.onClose, composer, updatedChanged);
        return K_2.a;
    }
}
