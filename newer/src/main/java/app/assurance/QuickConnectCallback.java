/*
 * Maps ConnectionStatusListener events onto one shared MutableState that other code reads.
 */
package app.assurance;

import app.ui.ConnectionState;

import assurance.plugin.ConnectionError;
import assurance.plugin.ConnectionStatusListener;

import androidx.compose.runtime.MutableState;

/**
 * Turns each listener event into a ConnectionState value written to stateHolder.
 */
public final class QuickConnectCallback implements ConnectionStatusListener {
    public final MutableState stateHolder;

    public QuickConnectCallback(MutableState stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onDisconnected(ConnectionError error) {
        // A new Disconnected is built on every call. The error is stored as given, including null.
        stateHolder.setValue(new ConnectionState.Disconnected(error));
    }

    @Override
    public final void onConnected() {
        stateHolder.setValue(ConnectionState.Connected.instance);
    }
}
