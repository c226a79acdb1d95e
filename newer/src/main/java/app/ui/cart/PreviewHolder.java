package app.ui.cart;

public final class PreviewHolder {
    /**
     * A single instance wrapping AnimatedVisibilityContent2, built once when the class loads.
     */
    public static final Y0.b_2 preview;

    static {
        AnimatedVisibilityContent2 content = new AnimatedVisibilityContent2();
        preview = new Y0.b_2(-1508988868, false, content);
    }
}
