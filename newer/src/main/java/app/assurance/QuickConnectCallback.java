package app.assurance;

import app.ui.ConnectionState;

import assurance.plugin.ConnectionError;
import assurance.plugin.ConnectionStatusListener;

import Q0.v0_2;

/**
 * Turns each listener event into a ConnectionState value written to stateHolder.
 */
public final class QuickConnectCallback implements ConnectionStatusListener {
    public final v0_2 stateHolder;

    public QuickConnectCallback(v0_2 stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onConnected(ConnectionError error) {
        stateHolder.setValue(new ConnectionState.Disconnected(error));
    }

    @Override
    public final void onDisconnected() {
        stateHolder.setValue(ConnectionState.Connected.instance);
    }
}
