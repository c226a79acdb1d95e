// Bridge to androidx.compose.material3.SheetValue (material3), the name R8 gave it in the app: its values, which
// the app reads as static fields.
package M0;

import androidx.compose.material3.SheetValue;

public final class C3_2 {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private C3_2() {
    }
}
