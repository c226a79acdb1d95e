// Bridge to androidx.compose.ui.layout.LayoutIdKt (Compose UI), the name R8 gave it in the app: a is a measurable's layoutId.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }
}
