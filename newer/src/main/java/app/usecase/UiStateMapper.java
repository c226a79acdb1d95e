/*
 * A single Function1 class shared by three unrelated uses; the caseIndex fixed at construction
 * chooses the behavior on every call.
 */
package app.usecase;

import app.storelocator.state.StoreLocatorUiState;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class UiStateMapper implements Function1 {
	public final int caseIndex;

	public UiStateMapper(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object invoke(Object value) {
		switch (caseIndex) {
			case 0: {
				GetZallaLinSuggestionsUseCase.ZallaLinParams params =
						(GetZallaLinSuggestionsUseCase.ZallaLinParams) value;
				Intrinsics.checkNotNullParameter("it", params);
				// The debounce timeout in milliseconds: 500 when the params ask for debounce, 0
				// otherwise.
				return Long.valueOf(params.debounce ? 500L : 0L);
			}
			case 1: {
				StoreLocatorUiState o = (StoreLocatorUiState) value;
				Intrinsics.checkNotNullParameter("$this$publishState", o);
				// Case 1 takes a StoreLocatorUiState and returns the result of
				// StoreLocatorUiState.copy on it with these arguments.
				return StoreLocatorUiState.copy(o, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false,
                        false, false, 134217599);
			}
			default: {
				// Every index other than 0 and 1 lands here. It only null-checks a
				// SemanticsPropertyReceiver and sets no properties on it.
				Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) value);
				return Unit.INSTANCE;
			}
		}
	}
}
