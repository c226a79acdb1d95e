/*
 * Lists the actions the More screen can dispatch as UiAction subclasses: account creation, data
 * download, login, merchant selection, opening a menu entry and showing licenses. Five of the six
 * carry no data and expose a shared INSTANCE. Their equals accepts any object of the same class,
 * so separately built copies still compare equal to that instance. OnMoreMenuEntryClicked alone
 * carries data, a titled menu item, and compares by that item.
 */
package com.melretro.ui.main.more;

import app.base.UiAction;

import menu.MenuItem2;

import yk.l_2;

public abstract class MoreAction implements UiAction {

    public static final class CreateAccountClicked extends MoreAction {
        /**
         * The constructor stays public, so fresh copies can exist, but they still equal INSTANCE
         * because equals tests only the class.
         */
        public static final CreateAccountClicked INSTANCE = new CreateAccountClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof CreateAccountClicked;
        }

        @Override
        public final int hashCode() {
            return -1538954286;
        }

        @Override
        public final String toString() {
            return "CreateAccountClicked";
        }
    }

    public static final class DownloadData extends MoreAction {
        public static final DownloadData INSTANCE = new DownloadData();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof DownloadData;
        }

        @Override
        public final int hashCode() {
            // A fixed constant hash keeps hashing consistent with every instance being equal.
            return 978258638;
        }

        @Override
        public final String toString() {
            return "DownloadData";
        }
    }

    public static final class LoginClicked extends MoreAction {
        /**
         * As with the other data-free actions, identity is not required: any LoginClicked matches
         * this instance.
         */
        public static final LoginClicked INSTANCE = new LoginClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof LoginClicked;
        }

        @Override
        public final int hashCode() {
            return 423174906;
        }

        @Override
        public final String toString() {
            return "LoginClicked";
        }
    }

    public static final class MerchantSelectionClicked extends MoreAction {
        /**
         * Dispatching either INSTANCE or a new MerchantSelectionClicked gives the same equality
         * and hash results.
         */
        public static final MerchantSelectionClicked INSTANCE = new MerchantSelectionClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof MerchantSelectionClicked;
        }

        @Override
        public final int hashCode() {
            return -1424545953;
        }

        @Override
        public final String toString() {
            return "MerchantSelectionClicked";
        }
    }

    public static final class OnMoreMenuEntryClicked extends MoreAction {
        /**
         * The clicked entry. Two actions match when their items are equal by l_2.a, and the hash
         * is the item's own.
         */
        public final MenuItem2.TitledMenuItem item;

        public OnMoreMenuEntryClicked(MenuItem2.TitledMenuItem item) {
            l_2.e("item", item);
            this.item = item;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnMoreMenuEntryClicked)) {
                return false;
            }
            OnMoreMenuEntryClicked that = (OnMoreMenuEntryClicked) other;
            return l_2.a(item, that.item);
        }

        @Override
        public final int hashCode() {
            // There is no null branch here, unlike the nullable fields in HomeEvent, so this
            // relies on the constructor having set item.
            return item.hashCode();
        }

        @Override
        public final String toString() {
            return "OnMoreMenuEntryClicked(item=" + item + ")";
        }
    }

    public static final class ShowLicenseClicked extends MoreAction {
        /**
         * Any ShowLicenseClicked equals this shared instance and returns the same constant hash.
         */
        public static final ShowLicenseClicked INSTANCE = new ShowLicenseClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ShowLicenseClicked;
        }

        @Override
        public final int hashCode() {
            return -970963329;
        }

        @Override
        public final String toString() {
            return "ShowLicenseClicked";
        }
    }

}
