package app.listitem;

/**
 * A single shared instance that ListItemWithIcon uses whenever its content argument is not taken.
 */
public final class EmptyContentHolder {
    public static final Y0.b_2 emptyContent;

    static {
        EmptyContentComposable composable = new EmptyContentComposable();
        emptyContent = new Y0.b_2(768205273, false, composable);
    }
}
