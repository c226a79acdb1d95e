package app.instore;

import app.base.UiEffect;

/**
 * The in-store screen's navigation effects (used by their handler,
 * {@code InstoreEffectHandler}): each kind is one shared instance.
 */
public abstract class DismissAction implements UiEffect {

    /** Hides the main screen's bottom bar. */
    public static final class Hide extends DismissAction {
        public static final Hide INSTANCE = new Hide();

        private Hide() {
        }

        @Override
        public String toString() {
            return "Hide";
        }
    }

    /** Shows the main screen's bottom bar again. */
    public static final class Show extends DismissAction {
        public static final Show INSTANCE = new Show();

        private Show() {
        }

        @Override
        public String toString() {
            return "Show";
        }
    }

    /** Goes back one screen in the main graph. */
    public static final class PopBackStack extends DismissAction {
        public static final PopBackStack INSTANCE = new PopBackStack();

        private PopBackStack() {
        }

        @Override
        public String toString() {
            return "PopBackStack";
        }
    }

    /** Hands the way back to the screen's own callback. */
    public static final class NavigateBack extends DismissAction {
        public static final NavigateBack INSTANCE = new NavigateBack();

        private NavigateBack() {
        }

        @Override
        public String toString() {
            return "NavigateBack";
        }
    }
}
