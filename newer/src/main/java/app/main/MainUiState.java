/*
 * Immutable UI state for the main screen: a cart count, three tooltip flags, an optional snackbar
 * message, an instore tab flag, an orders-status flag and a chatbot button flag. Reducers never
 * change a state in place; they build a new one through copy, whose mask says which fields keep
 * their current values. equals and hashCode cover the same eight fields, so two states compare by
 * value.
 */
package app.main;

import Sl.StringBuilderAppender;

import app.base.UiState;

public final class MainUiState implements UiState {
    public final int cartItemCount;
    public final boolean showMerchantSelectionTooltip;
    public final boolean showShoppingListTooltip;
    public final boolean showAiChatbotTooltip;
    /**
     * Nullable; null means no message, and it adds 0 to the hash.
     */
    public final SnackbarMessage snackbarMessage;
    public final boolean showInstoreTab;
    public final boolean hasOrdersStatusChanged;
    public final boolean aiChatbotButtonVisible;

    /**
     * Same result as MainUiState(int): a count of zero, every flag false and no snackbar message.
     */
    public MainUiState() {
        this(0);
    }

    // Each set bit of mask keeps the current value; showInstoreTab falls back to false otherwise
    public static MainUiState copy(MainUiState state, int cartItemCount, boolean showMerchantSelectionTooltip, boolean showShoppingListTooltip, boolean showAiChatbotTooltip, SnackbarMessage snackbarMessage, boolean hasOrdersStatusChanged, boolean aiChatbotButtonVisible, int mask) {
        // Example: PublishStateReducer passes 253, which has every bit set except 2, so only
        // showMerchantSelectionTooltip takes its argument (false) and the other seven fields are
        // copied from state.
        int newCartItemCount = (mask & 1) != 0 ? state.cartItemCount : cartItemCount;
        boolean newShowMerchantSelectionTooltip = (mask & 2) != 0 ? state.showMerchantSelectionTooltip : showMerchantSelectionTooltip;
        boolean newShowShoppingListTooltip = (mask & 4) != 0 ? state.showShoppingListTooltip : showShoppingListTooltip;
        boolean newShowAiChatbotTooltip = (mask & 8) != 0 ? state.showAiChatbotTooltip : showAiChatbotTooltip;
        SnackbarMessage newSnackbarMessage = (mask & 0x10) != 0 ? state.snackbarMessage : snackbarMessage;
        // showInstoreTab has no parameter, so any mask without bit 0x20 always resets it to false.
        boolean newShowInstoreTab = (mask & 0x20) != 0 ? state.showInstoreTab : false;
        boolean newHasOrdersStatusChanged = (mask & 0x40) != 0 ? state.hasOrdersStatusChanged : hasOrdersStatusChanged;
        boolean newAiChatbotButtonVisible = (mask & 0x80) != 0 ? state.aiChatbotButtonVisible : aiChatbotButtonVisible;
        // getClass() makes a null state throw NullPointerException even when mask is 0 and no
        // field of state was read above.
        state.getClass();
        return new MainUiState(newCartItemCount, newShowMerchantSelectionTooltip, newShowShoppingListTooltip, newShowAiChatbotTooltip, newSnackbarMessage, newShowInstoreTab, newHasOrdersStatusChanged, newAiChatbotButtonVisible);
    }

    /** copy under the name its state reducers call it by. */
    public static MainUiState copyState(MainUiState state, int cartItemCount, boolean showMerchantSelectionTooltip, boolean showShoppingListTooltip, boolean showAiChatbotTooltip, SnackbarMessage snackbarMessage, boolean hasOrdersStatusChanged, boolean aiChatbotButtonVisible, int mask) {
        // Takes the same arguments and mask rules as copy, so the two can be swapped freely.
        return copy(state, cartItemCount, showMerchantSelectionTooltip, showShoppingListTooltip, showAiChatbotTooltip, snackbarMessage, hasOrdersStatusChanged, aiChatbotButtonVisible, mask);
    }

    public final boolean getShowShoppingListTooltip() {
        return showShoppingListTooltip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainUiState)) {
            return false;
        }
        MainUiState other = (MainUiState) o;
        // Fields are compared in declaration order and the first difference returns false;
        // snackbarMessage goes through yk.l_2.a, and the other fields compare as primitives.
        if (cartItemCount != other.cartItemCount) {
            return false;
        }
        if (showMerchantSelectionTooltip != other.showMerchantSelectionTooltip) {
            return false;
        }
        if (showShoppingListTooltip != other.showShoppingListTooltip) {
            return false;
        }
        if (showAiChatbotTooltip != other.showAiChatbotTooltip) {
            return false;
        }
        if (!yk.l_2.a(snackbarMessage, other.snackbarMessage)) {
            return false;
        }
        if (showInstoreTab != other.showInstoreTab) {
            return false;
        }
        if (hasOrdersStatusChanged != other.hasOrdersStatusChanged) {
            return false;
        }
        return aiChatbotButtonVisible == other.aiChatbotButtonVisible;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from cartItemCount times 31; each
        // HashCombiner.combine call takes the running hash, the next field and 31.
        int hash = unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(Integer.hashCode(this.cartItemCount) * 31, showMerchantSelectionTooltip, 31), showShoppingListTooltip, 31), showAiChatbotTooltip, 31);
        SnackbarMessage snackbarMessage = this.snackbarMessage;
        // A null snackbarMessage adds 0, and the last field, aiChatbotButtonVisible, is added
        // without a further multiply by 31.
        int hash1 = unnamed.HashCombiner.combine(unnamed.HashCombiner.combine((hash + (snackbarMessage == null ? 0 : snackbarMessage.hashCode())) * 31, showInstoreTab, 31), hasOrdersStatusChanged, 31);
        return Boolean.hashCode(aiChatbotButtonVisible) + hash1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MainUiState(cartItemCount=");
        builder.append(cartItemCount);
        builder.append(", showMerchantSelectionTooltip=");
        builder.append(showMerchantSelectionTooltip);
        builder.append(", showShoppingListTooltip=");
        // The shopping-list flag, the chatbot label and flag, and the snackbar label are handed to
        // StringBuilderAppender.append with the same builder, and the chain below carries on from
        // it.
        StringBuilderAppender.append(builder, showShoppingListTooltip, ", showAiChatbotTooltip=", showAiChatbotTooltip, ", snackbarMessage=");
        return builder.append(snackbarMessage).append(", showInstoreTab=").append(showInstoreTab).append(", hasOrdersStatusChanged=").append(hasOrdersStatusChanged)
                .append(", aiChatbotButtonVisible=").append(aiChatbotButtonVisible).append(")").toString();
    }

    public MainUiState(int defaultsMask) {
        // defaultsMask is ignored, so every call gives the same all-default state.
        this(0, false, false, false, null, false, false, false);
    }

    public MainUiState(int cartItemCount, boolean showMerchantSelectionTooltip, boolean showShoppingListTooltip, boolean showAiChatbotTooltip, SnackbarMessage snackbarMessage, boolean showInstoreTab, boolean hasOrdersStatusChanged, boolean aiChatbotButtonVisible) {
        // Nothing is checked here: any count, including a negative one, is stored as given.
        this.cartItemCount = cartItemCount;
        this.showMerchantSelectionTooltip = showMerchantSelectionTooltip;
        this.showShoppingListTooltip = showShoppingListTooltip;
        this.showAiChatbotTooltip = showAiChatbotTooltip;
        this.snackbarMessage = snackbarMessage;
        this.showInstoreTab = showInstoreTab;
        this.hasOrdersStatusChanged = hasOrdersStatusChanged;
        this.aiChatbotButtonVisible = aiChatbotButtonVisible;
    }
}
