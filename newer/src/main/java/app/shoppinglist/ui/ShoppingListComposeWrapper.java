/*
 * Re-invocation wrapper for MoreOptionsMenuItem: it keeps the item's arguments plus the caller's
 * $$changed and $default ints. Each invoke calls MoreOptionsMenuItem again with them and the given
 * Composer, reading and discarding the changed argument it receives.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.shoppinglist.ShoppingListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShoppingListComposeWrapper implements Function2 {
    public final boolean enabled;
    public final int position;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;
    public final int $$changed;
    public final int $default;

    public ShoppingListComposeWrapper(int position, String title, boolean enabled, String subtitle, Function0 onClick, int $$changed, int $default) {
        this.position = position;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.$$changed = $$changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on before Q0.I0_2.a: a stored $$changed of 6 becomes 7, and 7
        // stays 7.
        int updatedChanged = Q0.I0_2.a($$changed | 1);
        ShoppingListScreenKt.MoreOptionsMenuItem(position, title, enabled, subtitle, onClick, composer, updatedChanged, $default);
        return Unit.INSTANCE;
    }
}
