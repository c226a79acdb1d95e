package moremenu.ui;

/**
 * Whether the more menu's header shows (VisibilityStateSetter maps the header's reported
 * visibility onto it, MainMenuComposable colours the status bar as the header while it is VISIBLE; none yet while the
 * header has not been laid out).
 */
public enum VisibilityState {
    VISIBLE,
    NOT_VISIBLE
}
