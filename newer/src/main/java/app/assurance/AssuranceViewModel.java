package app.assurance;

import Q0.q1_2;
import androidx.compose.runtime.MutableState;
import Q0.w1_2;

import androidx.lifecycle.ViewModel;

import app.ui.ConnectionState;

import assurance.plugin.AssuranceEnvironment;
import assurance.plugin.AssuranceSession;
import assurance.plugin.AssuranceStateManager;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * ViewModel class to hold the connection state as well as the instance of the {@link AssuranceSession}.
 */
public final class AssuranceViewModel extends ViewModel {
    public final MutableState state;
    public final AssuranceSession session;
    private final ScheduledExecutorService executor;

    /**
     * Initializes the ViewModel with the given {@link AssuranceStateManager} and {@link AssuranceEnvironment}.
     *
     * @param assuranceStateManager The {@link AssuranceStateManager} to be used by the session.
     * @param environment The {@link AssuranceEnvironment} used when reporting errors.
     */
    public AssuranceViewModel(AssuranceStateManager assuranceStateManager, AssuranceEnvironment environment) {
        // Starts Disconnected with no error, so observers have a value before the session does
        // anything.
        MutableState connectionState = q1_2.a(new ConnectionState.Disconnected(null), w1_2.a);
        QuickConnectCallback callback = new QuickConnectCallback(connectionState);
        // A single thread runs the session's scheduled tasks one at a time.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        // The callback, the error reporter and the exposed field share one state object.
        AssuranceErrorReporter errorReporter = new AssuranceErrorReporter(connectionState, environment, callback);
        AssuranceSession assuranceSession = new AssuranceSession(assuranceStateManager, executor, errorReporter);
        this.state = connectionState;
        this.session = assuranceSession;
        this.executor = executor;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        executor.shutdownNow();
    }

    /**
     * Always throws; instances come only from the two-argument constructor, which the factory
     * uses.
     */
    public AssuranceViewModel() {
        throw null;
    }
}
