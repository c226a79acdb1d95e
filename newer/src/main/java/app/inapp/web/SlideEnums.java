package app.inapp.web;

/**
 * How an in-app web slide is laid out and moved: where it sits, how it comes in and goes out,
 * and which gesture closes it.
 */
public final class SlideEnums {

    private SlideEnums() {
    }

    /** Where the slide sits on the screen. */
    public enum Alignment {
        TOP,
        BOTTOM,
        LEFT,
        RIGHT,
        CENTER
    }

    /** The edge the slide comes in from and goes out to, or a fade. */
    public enum Transition {
        TOP,
        BOTTOM,
        LEFT,
        RIGHT,
        FADE
    }

    /** The gesture that closes the slide. */
    public enum Swipe {
        SWIPE_UP,
        SWIPE_DOWN,
        SWIPE_LEFT,
        SWIPE_RIGHT,
        TAP_BACKGROUND
    }
}
