/*
 * Runs a named one-shot delay on its own java.util.Timer thread and reports completion through a
 * callback. A private lock guards the running flag and timer field, so schedule2 refuses a new
 * schedule while one is pending, and cancel or the task firing clears the flag for the next call.
 * Errors while creating or cancelling are logged, not thrown.
 */
package app.analytics2;

import core.Logger;

import api.Callback;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerState {
    public final String name;
    public Timer timer;
    public final Object lock;
    public boolean running;

    public TimerState(String name) {
        this.name = name;
        this.lock = new Object();
    }

    public final void cancel() {
        synchronized (lock) {
            try {
                Timer timer = this.timer;
                if (timer != null) {
                    // A cancelled Timer cannot be reused, which is why schedule2 builds a fresh
                    // one.
                    timer.cancel();
                }
                Logger.trace("Analytics", "TimerState", "%s timer was canceled", this.name);
            } catch (Exception e) {
                Logger.warning("Analytics", "TimerState", "Error cancelling %s timer, failed with error: (%s)", this.name, e);
            }
            // Cleared even when cancelling failed, so a later schedule2 is not blocked.
            this.running = false;
        }
    }

    public final void schedule2(final long delay, final Callback<Boolean> callback) {
        synchronized (this.lock) {
            // A pending delay wins; the new delay and callback are dropped, not queued.
            if (this.running) {
                Logger.debug("Analytics", "TimerState", "Timer has already started.");
                return;
            }
            // Set before the timer is built; if creation throws, the flag stays true until cancel
            // is called.
            this.running = true;
            try {
                if (this.timer != null) {
                    this.timer.cancel();
                }
                this.timer = new Timer(this.name);
                Timer timer = this.timer;
                if (timer != null) {
                    TimerTask task = new TimerTask() {
                        public final void run() {
                            // The flag is cleared before the callback runs, so the callback may
                            // schedule again; the callback itself runs outside the lock on the
                            // timer thread.
                            synchronized (TimerState.this.lock) {
                                TimerState.this.running = false;
                            }
                            callback.accept(Boolean.TRUE);
                        }
                    };
                    // Fires once after delay milliseconds; a negative delay makes Timer.schedule
                    // throw IllegalArgumentException, which is logged below.
                    timer.schedule(task, delay);
                }
                Logger.trace("Analytics", "TimerState", "%s timer scheduled having timeout %s ms", this.name, delay);
            } catch (Exception e) {
                Logger.warning("Analytics", "TimerState", "Error creating %s timer, failed with error: (%s)", this.name, e);
            }
        }
    }
}
