package app.storelocator.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 that, for type 0, forwards a StoreLocatorEvent to the target callback and,
 * otherwise, stores whether the given focus state is focused in the target MutableState.
 */
public final class IntentOrFocusCallback implements Function1 {
    public final /* synthetic */ int type;
public final /* synthetic */ Object target;
    public IntentOrFocusCallback(int type, Object target) {
        this.type = type;
this.target = target;
    }

    @Override
public final Object invoke(Object value) {
    // Any type other than 0 takes the focus branch. A target or value of the wrong class throws
    // ClassCastException.
    switch (type) {
        case 0: {
            Function1 callback = (Function1) target;
            StoreLocatorEvent intent = (StoreLocatorEvent) value;
            callback.invoke(intent);
            return Unit.INSTANCE;
        }
        default: {
            MutableState isFocused = (MutableState) target;
            FocusState focusState = (FocusState) value;
            // Each focus change overwrites the stored flag, so it always holds the latest state.
            isFocused.setValue(focusState.isFocused());
            return Unit.INSTANCE;
        }
    }
}
}
