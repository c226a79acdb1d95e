/*
 * Defines the actions the main screen can send, each a nested subclass of MainAction, which
 * implements UiAction. Most carry no data and are used through a shared INSTANCE whose equals
 * matches any object of the same class, with a fixed hashCode to agree with it and a fixed name in
 * toString. LogoutAction and TabChangedAction each carry one value and compare by it.
 * ShoppingListTooltipDismissed and MerchantTooltipDismissed are not actions themselves but holders
 * that point at existing action instances.
 */
package com.melretro.ui.main;

import app.base.UiAction;
import app.strings.StringConcat;
import app.main.MenuItem2;

public abstract class MainAction implements UiAction {

    /**
     * Data-free action used through INSTANCE; the same pattern of type-based equals, constant
     * hashCode and fixed toString name repeats for every other data-free action in this class.
     */
    public static final class CheckForMerchantDialogAction extends MainAction {
        public static final CheckForMerchantDialogAction INSTANCE = new CheckForMerchantDialogAction();

        @Override
        public final boolean equals(Object obj) {
            // Tests the class rather than identity, so a second instance built with the default
            // public constructor still equals INSTANCE.
            return this == obj || (obj instanceof CheckForMerchantDialogAction);
        }

        @Override
        public final int hashCode() {
            // Every instance equals every other, so one fixed value keeps hashCode consistent with
            // equals.
            return 1378966730;
        }

        @Override
        public final String toString() {
            return "CheckForMerchantDialog";
        }
    }

    public static final class CheckForPushNotificationConsentAction extends MainAction {
        public static final CheckForPushNotificationConsentAction INSTANCE = new CheckForPushNotificationConsentAction();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof CheckForPushNotificationConsentAction);
        }

        @Override
        public final int hashCode() {
            return -1058756313;
        }

        @Override
        public final String toString() {
            // Logs show this action as CheckForPushNotificationConsentScreen rather than under its
            // class name.
            return "CheckForPushNotificationConsentScreen";
        }
    }

    public static final class HideAiChatbotTooltipAction extends MainAction {
        public static final HideAiChatbotTooltipAction INSTANCE = new HideAiChatbotTooltipAction();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof HideAiChatbotTooltipAction);
        }

        @Override
        public final int hashCode() {
            return -697736681;
        }

        @Override
        public final String toString() {
            return "HideAiChatbotTooltip";
        }
    }

    public static final class InitAction extends MainAction {
        public static final InitAction INSTANCE = new InitAction();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof InitAction);
        }

        @Override
        public final int hashCode() {
            return 2110412777;
        }

        @Override
        public final String toString() {
            return "Init";
        }
    }

    public static final class LogoutAction extends MainAction {
        /**
         * The only value this action carries; equals and hashCode look at nothing else.
         */
        public final boolean tokenExpired;

        public LogoutAction(boolean tokenExpired) {
            this.tokenExpired = tokenExpired;
        }

        @Override
        public final boolean equals(Object obj) {
            // Two LogoutAction objects are equal exactly when their flags match, so
            // LogoutAction(true) and LogoutAction(false) are different actions.
            return this == obj || ((obj instanceof LogoutAction) && this.tokenExpired == ((LogoutAction) obj).tokenExpired);
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.tokenExpired);
        }

        @Override
        public final String toString() {
            // Logs name this action OnLogout, not LogoutAction.
            return StringConcat.joinWithFlag("OnLogout(tokenExpired=", ")", this.tokenExpired);
        }
    }

    public static final class TabChangedAction extends MainAction {
        /**
         * The selected tab; it may be null, which hashCode maps to 0 and toString prints as null.
         */
        public final MenuItem2 tab;

        public TabChangedAction(MenuItem2 tab) {
            this.tab = tab;
        }

        @Override
        public final boolean equals(Object obj) {
            // Compares tabs with ==, so two actions are equal only when they hold the same
            // MenuItem2 object or both hold null, not merely equal ones.
            return this == obj || ((obj instanceof TabChangedAction) && this.tab == ((TabChangedAction) obj).tab);
        }

        @Override
        public final int hashCode() {
            MenuItem2 menuItem2 = this.tab;
            if (menuItem2 == null) {
                return 0;
            }
            return menuItem2.hashCode();
        }

        @Override
        public final String toString() {
            return "OnTabChanged(tab=" + this.tab + ")";
        }
    }

    public static final class ResetSnackbarMessageStateAction extends MainAction {
        public static final ResetSnackbarMessageStateAction INSTANCE = new ResetSnackbarMessageStateAction();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof ResetSnackbarMessageStateAction);
        }

        @Override
        public final int hashCode() {
            return -1524649691;
        }

        @Override
        public final String toString() {
            return "ResetSnackbarMessageState";
        }
    }

    public static final class SetMerchantTooltipDisplayStatusAction extends MainAction {
        public static final SetMerchantTooltipDisplayStatusAction INSTANCE = new SetMerchantTooltipDisplayStatusAction();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SetMerchantTooltipDisplayStatusAction);
        }

        @Override
        public final int hashCode() {
            return -222750462;
        }

        @Override
        public final String toString() {
            return "SetMerchantTooltipDisplayStatus";
        }
    }

    public static final class SetShoppingListTooltipDisplayStatusAction extends MainAction {
        public static final SetShoppingListTooltipDisplayStatusAction INSTANCE = new SetShoppingListTooltipDisplayStatusAction();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SetShoppingListTooltipDisplayStatusAction);
        }

        @Override
        public final int hashCode() {
            return -1999246880;
        }

        @Override
        public final String toString() {
            return "SetShoppingListTooltipDisplayStatus";
        }
    }

    /** The shopping-list tooltip was dismissed: the same action as SetShoppingListTooltipDisplayStatusAction. */
    public static final class ShoppingListTooltipDismissed {
        /**
         * Same object as SetShoppingListTooltipDisplayStatusAction.INSTANCE, so either reference
         * gives identical equals, hashCode and toString results.
         */
        public static final MainAction INSTANCE = SetShoppingListTooltipDisplayStatusAction.INSTANCE;

        /**
         * Private and never called inside the class, so this type only holds INSTANCE and is not
         * itself a MainAction.
         */
        private ShoppingListTooltipDismissed() {
        }
    }

    /** The merchant tooltip was dismissed: the same action as SetMerchantTooltipDisplayStatusAction. */
    public static final class MerchantTooltipDismissed {
        /**
         * Refers to SetMerchantTooltipDisplayStatusAction's single INSTANCE, so it prints as
         * SetMerchantTooltipDisplayStatus.
         */
        public static final MainAction INSTANCE = SetMerchantTooltipDisplayStatusAction.INSTANCE;

        private MerchantTooltipDismissed() {
        }
    }

    /**
     * Another data-free action with type-based equals; like the others, its toString drops the
     * Action suffix.
     */
    public static final class UnsubscribeFromBottomMenuUpdatesAction extends MainAction {
        public static final UnsubscribeFromBottomMenuUpdatesAction INSTANCE = new UnsubscribeFromBottomMenuUpdatesAction();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof UnsubscribeFromBottomMenuUpdatesAction);
        }

        @Override
        public final int hashCode() {
            return 2021234110;
        }

        @Override
        public final String toString() {
            return "UnsubscribeFromBottomMenuUpdates";
        }
    }
}
