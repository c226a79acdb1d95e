/*
 * Keeps the arguments of one ListItemLayout call for its restart scope; ListItemLayout stores a
 * new instance in the scope's d field whenever Y() returns a scope, on both the composed and the
 * skipped path.
 */
package app.listitem;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListItemLayoutWrapper implements kotlin.jvm.functions.Function2 {

    public final Modifier modifier;
    public final String title;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;

    /**
     * changed is not stored. Restarts pass I0_2.a(1) and call ListItemLayout again with the
     * captured modifier, title and both styles.
     */
    public ListItemLayoutWrapper(Modifier modifier, String str, TextStyle titleStyle, TextStyle subtitleStyle, int changed) {
        this.modifier = modifier;
        this.title = str;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = I0_2.a(1);
        // Each restart runs the yk.l_2.e checks on modifier, title and subtitleStyle again, so
        // these captured values meet them as on the first call; titleStyle is not checked.
        ListItemLayoutKt.ListItemLayout(this.modifier, this.title, this.titleStyle, this.subtitleStyle, composer,
                changedFlags);
        return ik.K_2.a;
    }
}
