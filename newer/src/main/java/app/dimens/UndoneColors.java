package app.dimens;

/**
 * The background of a swiped row's undo banner (SwipeParameters' undoneBgColor): the undo colour,
 * the one the swipe row itself falls back to for its undo side.
 */
public final class UndoneColors {
    public static final long BACKGROUND = DefaultUndoColor.value;

    private UndoneColors() {
    }
}
