package app.service;

/**
 * The value a ViewStateHolder holds before anything was posted to it: Initial. (The holder of
 * the guest actions then takes CartAction values.)
 */
public abstract class ViewState {

    private ViewState() {
    }

    public static final class Initial extends ViewState {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
        }

        @Override
        public String toString() {
            return "Initial";
        }
    }
}
