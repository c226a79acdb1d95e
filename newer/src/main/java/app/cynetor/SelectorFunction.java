/*
 * Acts as a one-argument function whose behaviour is picked by kind: kind 0 marks a semantics
 * receiver as disabled and returns Unit, while any other kind maps a NavigationDestination to its
 * current entry or to null.
 */
package app.cynetor;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import navigation.NavigationDestination;
import navigation.NavigationEntry;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class SelectorFunction implements Function1 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SemanticsPropertyReceiver selected = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", selected);
                SemanticsProperties.disabled(selected);
                return Unit.INSTANCE;
            default:
                NavigationDestination it = (NavigationDestination) obj;
                Intrinsics.checkNotNullParameter("destination", it);
                NavigationEntry current = it.currentEntry;
                // The current entry is returned only when it is present and its destination id
                // equals the destination id stored on it.entry; a missing entry and an id mismatch
                // both give null.
                if (current != null && current.destination.getId() == it.entry.getDestinationId()) {
                    return it.currentEntry;
                }
                return null;
        }
    }
}
