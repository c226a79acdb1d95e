package overlay;

/**
 * Content that the home screen lays over its own, such as a tooltip. The home state passes it
 * around but keeps none.
 */
public interface OverlayContent {
}
