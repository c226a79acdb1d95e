/*
 * Defines the actions the unavailable-product screen feeds into its UiAction handling. Init
 * carries a merchant and two display flags. Four field-less cases report the close, back,
 * keep-original-choice and accept-and-continue button clicks. The field-less cases use the same
 * shared-INSTANCE pattern as the effects, while Init is a value type whose equals, hashCode and
 * toString all use its three fields.
 */
package com.melretro.ui.merchant.unavailableproduct;

import common.ConfirmAction;

import com.melretro.ui.merchant.models.Merchant;

import unnamed.HashCombiner;

import app.base.UiAction;

import yk.l_2;

/**
 * Abstract base for every action the screen handles; the nested classes are its cases.
 */
public abstract class UnavailableProductEvent implements UiAction {

    /**
     * The only case that carries data; it is the one that sets the screen up with a merchant and
     * its two display options.
     */
    public static final class Init extends UnavailableProductEvent {

        public final Merchant merchant;

        public final boolean showUnavailableProductStoreLocatorView;

        public final boolean showMerchantChangeConfirmationMessage;

        /**
         * Arguments are stored as given with no checks; hashCode calls merchant.hashCode()
         * directly, so an Init that will be hashed needs a non-null merchant.
         */
        public Init(Merchant merchant, boolean showUnavailableProductStoreLocatorView, boolean showMerchantChangeConfirmationMessage) {
            this.merchant = merchant;
            this.showUnavailableProductStoreLocatorView = showUnavailableProductStoreLocatorView;
            this.showMerchantChangeConfirmationMessage = showMerchantChangeConfirmationMessage;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Init)) return false;

            final Init otherObject = (Init) other;

            // The merchant comparison goes through l_2.a, while the two flags below are compared
            // directly as primitives; all three must match for equality.
            if (!l_2.a(merchant, otherObject.merchant)) return false;
            if (showUnavailableProductStoreLocatorView != otherObject.showUnavailableProductStoreLocatorView) return false;
            if (showMerchantChangeConfirmationMessage != otherObject.showMerchantChangeConfirmationMessage) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // The merchant's hash is multiplied by 31 and passed to HashCombiner.combine together
            // with the first flag and the multiplier 31.
            int result = HashCombiner.combine(merchant.hashCode() * 31, showUnavailableProductStoreLocatorView, 31);

            // Adding Boolean.hashCode of the second flag last gives 1231 when it is true and 1237
            // when it is false. So two Inits that differ only in this flag get different hashes.
            return Boolean.hashCode(showMerchantChangeConfirmationMessage) + result;
        }

        @Override
        public String toString() {
            // The prefix and the first two fields are appended here. The builder, the last flag
            // and the closing parenthesis then go to ConfirmAction.appendAndBuild, which returns
            // the string.
            return ConfirmAction.appendAndBuild(new StringBuilder("Init(merchant=").append(merchant)
                    .append(", showUnavailableProductStoreLocatorView=").append(showUnavailableProductStoreLocatorView)
                    .append(", showMerchantChangeConfirmationMessage="), showMerchantChangeConfirmationMessage, ")");
        }
    }

    /**
     * Field-less click action shared through INSTANCE; any two instances are equal.
     */
    public static final class OnCloseButtonClick extends UnavailableProductEvent {
        public static final OnCloseButtonClick INSTANCE = new OnCloseButtonClick();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnCloseButtonClick)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Fixed hash, consistent with the class-only equals.
            return 1999872586;
        }

        @Override
        public String toString() {
            return "OnCloseButtonClick";
        }
    }

    /**
     * Back-button counterpart of OnCloseButtonClick, with the same singleton equality rules.
     */
    public static final class OnBackButtonClick extends UnavailableProductEvent {
        public static final OnBackButtonClick INSTANCE = new OnBackButtonClick();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnBackButtonClick)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return -1686772061;
        }

        @Override
        public String toString() {
            return "OnBackButtonClick";
        }
    }

    /**
     * Click action for keeping the original choice; like the other clicks, it holds no state.
     */
    public static final class OnKeepOriginalChoiceButtonClick extends UnavailableProductEvent {
        public static final OnKeepOriginalChoiceButtonClick INSTANCE = new OnKeepOriginalChoiceButtonClick();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnKeepOriginalChoiceButtonClick)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return 981424339;
        }

        @Override
        public String toString() {
            return "OnKeepOriginalChoiceButtonClick";
        }
    }

    /**
     * Click action for accepting and continuing. Equality depends only on the class, so a handler
     * can match either the type or INSTANCE.
     */
    public static final class OnAcceptAndContinueButtonClick extends UnavailableProductEvent {
        public static final OnAcceptAndContinueButtonClick INSTANCE = new OnAcceptAndContinueButtonClick();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnAcceptAndContinueButtonClick)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash; equal instances must never hash differently.
            return 761152012;
        }

        @Override
        public String toString() {
            return "OnAcceptAndContinueButtonClick";
        }
    }
}
