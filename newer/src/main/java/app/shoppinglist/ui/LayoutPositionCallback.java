package app.shoppinglist.ui;

/**
 * Forwards a layout position to the given state unless ignoreOffset is set.
 */
public final class LayoutPositionCallback implements kotlin.jvm.functions.Function1 {
    public final boolean ignoreOffset;
    public final androidx.compose.runtime.MutableIntState scrollState;

    public LayoutPositionCallback(boolean ignoreOffset, androidx.compose.runtime.MutableIntState scrollState) {
        this.ignoreOffset = ignoreOffset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object arg) {
        z1.v_2 layoutCoordinates = (z1.v_2)arg;
        yk.l_2.e("layoutCoordinates", layoutCoordinates);
        if (!ignoreOffset) {
            // Takes the upper 32 bits of the packed value. For example, 0x0000006400000032 gives
            // 100.
            int offset = (int)(layoutCoordinates.a() >> 32);
            scrollState.setIntValue(offset);
        }
        return ik.K_2.a;
    }
}
