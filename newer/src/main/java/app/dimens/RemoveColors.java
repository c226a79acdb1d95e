package app.dimens;

/**
 * The background behind a row swiped to be removed (SwipeParameters' removeBgColor when the caller
 * gives none): the error colour, the colour the swipe row itself falls back to for its removing side.
 */
public final class RemoveColors {
    public static final long BACKGROUND = SemanticColors.errorColor;

    private RemoveColors() {
    }
}
