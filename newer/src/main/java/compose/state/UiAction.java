/*
 * A UiEvent subtype with three immutable actions: TimedAction carries a long time value, and
 * StateAction and ValueAction each wrap one TimedAction.
 */
package compose.state;

public interface UiAction extends UiEvent {

    public static final class StateAction implements UiAction {
        public final TimedAction state;

        public StateAction(TimedAction state) {
            this.state = state;
        }
    }

    public static final class TimedAction implements UiAction {
        public final long timeMillis;

        public TimedAction(long timeMillis) {
            this.timeMillis = timeMillis;
        }
    }

    public static final class ValueAction implements UiAction {
        public final TimedAction state;

        public ValueAction(TimedAction state) {
            this.state = state;
        }
    }
}
