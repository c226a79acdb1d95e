/*
 * Stored call back into TeaserTileKt.TeaserTile with the same tag, click handler and flag word;
 * the integer given to invoke is dropped, and changed with bit 1 set goes through I0_2.a first.
 */
package app.listing.actions;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class TeaserTileContent implements kotlin.jvm.functions.Function2 {
    public final Function0 onClick;
    public final String tag;
    public final int changed;

    public TeaserTileContent(int i, String str, Function0 function0) {
        this.onClick = function0;
        this.tag = str;
        this.changed = i;
    }

    @Override // xk.o_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TeaserTileKt.TeaserTile(I0_2.a(this.changed | 1), composer, this.tag, this.onClick);
        return ik.K_2.a;
    }
}
