/*
 * Sharing policy that starts upstream collection at once and keeps it running, plus a helper that
 * stores a back-press dispatcher owner on a view.
 */
package quanozo;

import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class EagerSharingStrategy implements SharingStarted {
    public static final int EAGER_MODE = 0;
    // Selects the toString text; the only constructor sets the eager mode (1).
    public final int mode;

    public EagerSharingStrategy() {
        this.mode = 1;
    }

    // Stores the dispatcher owner as a tag on the view.
    public static final void setOnBackPressedDispatcherOwner(View view, OnBackPressedDispatcherOwner owner) {
        view.setTag(2131297100, owner);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> stateFlow) {
        // The subscription-count flow is ignored; one START command is emitted and no STOP
        // follows, so sharing never halts once begun.
        return FlowKt.flowOf(SharingCommand.START);
    }

    @Override
    public String toString() {
        // Any mode other than 1 falls back to Object's default text.
        switch (this.mode) {
            case 1:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
}
