/*
 * Copies a TextStyle with one field chosen by a flag, and supplies a factory method that returns a
 * fresh pi.i_2 for each container.
 */
package app.inappupdate2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Xg.E_2;

public final class ViewConfigModule implements Xg.f_2 {
    public static final int ID = 0;

    public static final TextStyle withUpdateMode(TextStyle style, boolean isUpdateMode) {
        // Copies the style. Update mode picks X1.i_2.d, otherwise X1.i_2.b.
        return V_2.a(style, 0L, 0L, null, null, 0L, isUpdateMode ? X1.i_2.d : X1.i_2.b, 0, 0L, null, null, 16773119);
    }

    @Override
    public Object a(E_2 container) {
        return new pi.i_2();
    }
}
