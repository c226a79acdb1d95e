/*
 * One-argument callback serving three uses that kind selects: forwarding a UiAction to a
 * BadgeDetailsViewModel, turning a failed Result into an updated AmendmentUiState, or closing a
 * Closeable. Each caller must pair kind with a matching target and argument type, or the casts
 * throw ClassCastException.
 */
package app.store.ui;

import app.base.Result;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.Unit;

import java.io.Closeable;
import java.io.IOException;


import ui.orders.amendment.AmendmentUiState;

public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                UiAction uiAction = (UiAction) argument;
                Intrinsics.e("it", uiAction);
                ((BadgeDetailsViewModel) this.target).sendIntent(uiAction);
                return Unit.INSTANCE;
            case 1:
                Result.Failure failure = (Result.Failure) this.target;
                AmendmentUiState amendmentUiState = (AmendmentUiState) argument;
                // The caller receives the state that copy returns, carrying failure.cause; the two
                // false values and 59 are passed as given.
                return AmendmentUiState.copy(amendmentUiState, false, false, failure.cause, 59);
            default:
                Closeable closeable = (Closeable) this.target;
                try {
                    closeable.close();
                } catch (IOException e) {
                    // sneakyThrow never returns; the throw keyword only tells the compiler this
                    // path ends, and the IOException itself propagates unwrapped.
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so it never fails, and the original throwable
        // is thrown unchanged.
        throw (T) thrown;
    }
}
