package app.notification.info;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The info screen's button: hands the screen's current switches (the state's item list) to its callback.
 * Used by SettingsComposablesKt.
 */
public final class ButtonClickLambda implements Function0 {
    public final Function1 onButtonClicked;
    public final NotificationInfoViewUiState uiState;

    public ButtonClickLambda(Function1 onButtonClicked, NotificationInfoViewUiState uiState) {
        this.onButtonClicked = onButtonClicked;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        this.onButtonClicked.invoke(this.uiState.itemList);
        return Unit.INSTANCE;
    }
}
