/*
 * Defines the actions the walk-in merchant selection screen sends as UiAction values. Five of them
 * carry no data and are reached through a single INSTANCE each. Their equals accepts any object of
 * the same class, and their hashCode returns a fixed number, so any two of the same kind compare
 * equal. The other four carry data and compare field by field. DownloadData and
 * DownloadDataUsingGeoLocation ask for a merchant search, by zip code and text or by coordinates,
 * and share the cart, product and flag fields. MerchantSelected carries the picked merchant, and
 * StoreStockSwitchStateChanged carries a switch state.
 */
package com.melretro.ui.merchant.walkin.selection;

import com.melretro.ui.merchant.models.Merchant;

import cart.CartAnimationKt;


import unnamed.HashCombiner;

import app.base.UiAction;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderAppender;

import format.StringBuilderFactory;

import M5.StringConcat;

/**
 * Has no members of its own, so code that handles a UiAction tells these actions apart only by
 * their subclass.
 */
public abstract class WalkinMerchantSelectionEvent implements UiAction {

    /**
     * No constructor is declared, so another instance could be made, but it would still equal
     * INSTANCE because equals checks only the class.
     */
    public static final class OnCloseClicked extends WalkinMerchantSelectionEvent {
        public static final OnCloseClicked INSTANCE = new OnCloseClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCloseClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant keeps hashCode consistent with equals, under which every instance of this
            // class is equal.
            return -205103781;
        }

        @Override
        public final String toString() {
            return "OnCloseClicked";
        }
    }

    /**
     * Separate from OnCloseClicked: the two are never equal, since each equals checks for its own
     * class.
     */
    public static final class OnBackClicked extends WalkinMerchantSelectionEvent {
        public static final OnBackClicked INSTANCE = new OnBackClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnBackClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -956732044;
        }

        @Override
        public final String toString() {
            return "OnBackClicked";
        }
    }

    public static final class InvalidZipCodeTryAgainClicked extends WalkinMerchantSelectionEvent {
        public static final InvalidZipCodeTryAgainClicked INSTANCE = new InvalidZipCodeTryAgainClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InvalidZipCodeTryAgainClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1718699042;
        }

        /**
         * As with the other data-free actions, toString gives the bare class name with no
         * parentheses.
         */
        @Override
        public final String toString() {
            return "InvalidZipCodeTryAgainClicked";
        }
    }

    public static final class SearchBarClicked extends WalkinMerchantSelectionEvent {
        public static final SearchBarClicked INSTANCE = new SearchBarClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchBarClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1685127145;
        }

        @Override
        public final String toString() {
            return "SearchBarClicked";
        }
    }

    public static final class GoToSelectionClicked extends WalkinMerchantSelectionEvent {
        public static final GoToSelectionClicked INSTANCE = new GoToSelectionClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GoToSelectionClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1941037653;
        }

        @Override
        public final String toString() {
            return "GoToSelectionClicked";
        }
    }

    /**
     * Asks for a search by zip code and free text. cartId and productId may be null: equals uses
     * Intrinsics.areEqual, which treats two nulls as equal, and hashCode counts a null as 0.
     */
    public static final class DownloadData extends WalkinMerchantSelectionEvent {

        public final String zipCode;

        public final String textQuery;

        public final String cartId;

        public final String productId;

        /**
         * The two flags take part in equals and hashCode, so requests that differ only in a flag
         * are distinct values.
         */
        public final boolean showMerchantChangeConfirmationMessage;
        public final boolean isStoreStockCheckerScreen;

        public DownloadData(String str, String str2, String str3, String str4, boolean z, boolean z2) {
            this.zipCode = str;
            this.textQuery = str2;
            this.cartId = str3;
            this.productId = str4;
            this.showMerchantChangeConfirmationMessage = z;
            this.isStoreStockCheckerScreen = z2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadData)) {
                return false;
            }
            // Fields are compared in declaration order, and the first mismatch returns false.
            DownloadData other = (DownloadData) obj;
            if (!Intrinsics.areEqual(this.zipCode, other.zipCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.textQuery, other.textQuery)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cartId, other.cartId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productId, other.productId)) {
                return false;
            }
            if (this.showMerchantChangeConfirmationMessage != other.showMerchantChangeConfirmationMessage) {
                return false;
            }
            return this.isStoreStockCheckerScreen == other.isStoreStockCheckerScreen;
        }

        @Override
        public final int hashCode() {
            // zipCode is hashed without a null check, so hashCode needs it non-null. Each step
            // multiplies the running total by 31 before the next field is added.
            int zipCodeHash = this.zipCode.hashCode() * 31;
            int textQueryHash = HashCombiner.combine(this.textQuery, zipCodeHash, 31);
            String cartId = this.cartId;
            // With cartId null, this is (textQueryHash + 0) * 31, so a null and an empty-hash
            // value add the same amount.
            int cartIdHash = (textQueryHash + (cartId == null ? 0 : cartId.hashCode())) * 31;
            String productId = this.productId;
            int confirmationHash = HashCombiner.combine((cartIdHash + (productId != null ? productId.hashCode() : 0)) * 31, this.showMerchantChangeConfirmationMessage, 31);
            // The last field is added without a final multiply by 31.
            return Boolean.hashCode(this.isStoreStockCheckerScreen) + confirmationHash;
        }

        @Override
        public final String toString() {
            // Builds the text in declaration order, as DownloadData(zipCode=…, textQuery=…,
            // cartId=…, productId=…, showMerchantChangeConfirmationMessage=…,
            // isStoreStockCheckerScreen=…).
            StringBuilder builder = StringBuilderFactory.create("DownloadData(zipCode=", this.zipCode, ", textQuery=", this.textQuery, ", cartId=");
            StringBuilderAppender.append(builder, this.cartId, ", productId=", this.productId, ", showMerchantChangeConfirmationMessage=");
            return builder.append(this.showMerchantChangeConfirmationMessage).append(", isStoreStockCheckerScreen=").append(this.isStoreStockCheckerScreen).append(")").toString();
        }
    }

    /**
     * Same request as DownloadData, but latitude and longitude replace zipCode and textQuery.
     */
    public static final class DownloadDataUsingGeoLocation extends WalkinMerchantSelectionEvent {

        public final double latitude;
        public final double longitude;

        public final String cartId;

        public final String productId;

        public final boolean showMerchantChangeConfirmationMessage;
        public final boolean isStoreStockCheckerScreen;

        public DownloadDataUsingGeoLocation(double d, double d2, String str, String str2, boolean z, boolean z2) {
            this.latitude = d;
            this.longitude = d2;
            this.cartId = str;
            this.productId = str2;
            this.showMerchantChangeConfirmationMessage = z;
            this.isStoreStockCheckerScreen = z2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadDataUsingGeoLocation)) {
                return false;
            }
            DownloadDataUsingGeoLocation other = (DownloadDataUsingGeoLocation) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals in line with Double.hashCode used below.
            if (Double.compare(this.latitude, other.latitude) != 0) {
                return false;
            }
            if (Double.compare(this.longitude, other.longitude) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cartId, other.cartId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productId, other.productId)) {
                return false;
            }
            if (this.showMerchantChangeConfirmationMessage != other.showMerchantChangeConfirmationMessage) {
                return false;
            }
            return this.isStoreStockCheckerScreen == other.isStoreStockCheckerScreen;
        }

        @Override
        public final int hashCode() {
            // Follows the same order as DownloadData: each field times 31 is carried into the
            // next, and the nullable cartId and productId add 0 when null.
            int latitudeHash = Double.hashCode(this.latitude) * 31;
            int longitudeHash = CartAnimationKt.addDoubleHash(this.longitude, latitudeHash, 31);
            String cartId = this.cartId;
            int cartIdHash = (longitudeHash + (cartId == null ? 0 : cartId.hashCode())) * 31;
            String productId = this.productId;
            int confirmationHash = HashCombiner.combine((cartIdHash + (productId != null ? productId.hashCode() : 0)) * 31, this.showMerchantChangeConfirmationMessage, 31);
            return Boolean.hashCode(this.isStoreStockCheckerScreen) + confirmationHash;
        }

        @Override
        public final String toString() {
            // Plain concatenation prints a null cartId or productId as "null".
            return "DownloadDataUsingGeoLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ", cartId=" + this.cartId + ", productId="
                    + this.productId + ", showMerchantChangeConfirmationMessage=" + this.showMerchantChangeConfirmationMessage + ", isStoreStockCheckerScreen=" + this.isStoreStockCheckerScreen + ")";
        }
    }

    /**
     * Carries the merchant the user picked. Equality rests on Merchant's own equals, and hashCode
     * calls merchant.hashCode() without a null check, so merchant must be non-null to be hashed.
     */
    public static final class MerchantSelected extends WalkinMerchantSelectionEvent {

        public final Merchant merchant;

        public MerchantSelected(Merchant merchant) {
            this.merchant = merchant;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MerchantSelected)) {
                return false;
            }
            MerchantSelected other = (MerchantSelected) obj;
            if (!Intrinsics.areEqual(this.merchant, other.merchant)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.merchant.hashCode();
        }

        @Override
        public final String toString() {
            return "MerchantSelected(merchant=" + this.merchant + ")";
        }
    }

    public static final class StoreStockSwitchStateChanged extends WalkinMerchantSelectionEvent {
        /**
         * The new position of the store stock switch. Equality and hashing use only this boolean,
         * so all true events are equal.
         */
        public final boolean storeStockSwitchState;

        public StoreStockSwitchStateChanged(boolean z) {
            this.storeStockSwitchState = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StoreStockSwitchStateChanged)) {
                return false;
            }
            StoreStockSwitchStateChanged other = (StoreStockSwitchStateChanged) obj;
            return this.storeStockSwitchState == other.storeStockSwitchState;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.storeStockSwitchState);
        }

        @Override
        public final String toString() {
            return StringConcat.concat("StoreStockSwitchStateChanged(storeStockSwitchState=", ")", this.storeStockSwitchState);
        }
    }
}
