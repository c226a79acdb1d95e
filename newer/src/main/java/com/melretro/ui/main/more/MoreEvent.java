/*
 * Defines the one-off effects the more screen emits, as value types implementing UiEffect.
 * Navigate wraps a menu item and NavigateToLogin a register flag, while NavigateToLicenseScreen
 * and NavigateToSelectMerchant carry no state and share an INSTANCE. Every subclass overrides
 * equals, hashCode and toString, so two effects with equal contents compare equal and print their
 * contents.
 */
package com.melretro.ui.main.more;

import app.base.UiEffect;

import app.dom.model.MoreMenuItem;

import M5.StringConcat;

import yk.l_2;

/**
 * One-off effects from the more screen. Stateless subclasses expose INSTANCE and compare by type.
 */
public abstract class MoreEvent implements UiEffect {

    /**
     * equals accepts a null data, but hashCode dereferences it. data must therefore be non-null
     * before an instance is hashed or used as a map key.
     */
    public static final class Navigate extends MoreEvent {
        public final MoreMenuItem data;

        public Navigate(MoreMenuItem data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Null or any other MoreEvent subclass fails this check, so the result is false before
            // data is read.
            if (!(other instanceof Navigate)) {
                return false;
            }
            Navigate that = (Navigate) other;
            return l_2.a(data, that.data);
        }

        @Override
        public final int hashCode() {
            return data.hashCode();
        }

        @Override
        public final String toString() {
            return "Navigate(data=" + data + ")";
        }
    }

    /**
     * Stateless. Compared by type, with a fixed hash.
     */
    public static final class NavigateToLicenseScreen extends MoreEvent {
        public static final NavigateToLicenseScreen INSTANCE = new NavigateToLicenseScreen();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A type check rather than identity, so an instance built with new still equals
            // INSTANCE.
            return other instanceof NavigateToLicenseScreen;
        }

        @Override
        public final int hashCode() {
            // Constant, so all instances hash alike, matching equals by type.
            return -326816870;
        }

        @Override
        public final String toString() {
            // Prints the bare class name, since there are no fields to show.
            return "NavigateToLicenseScreen";
        }
    }

    /**
     * Two instances are equal when shouldRegister matches.
     */
    public static final class NavigateToLogin extends MoreEvent {
        public final boolean shouldRegister;

        public NavigateToLogin(boolean shouldRegister) {
            this.shouldRegister = shouldRegister;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToLogin)) {
                return false;
            }
            NavigateToLogin that = (NavigateToLogin) other;
            // Only the flag matters, so NavigateToLogin() equals NavigateToLogin(false).
            return shouldRegister == that.shouldRegister;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flag values hash
            // differently while equal flags hash the same.
            return Boolean.hashCode(shouldRegister);
        }

        @Override
        public final String toString() {
            return StringConcat.concat("NavigateToLogin(shouldRegister=", ")", shouldRegister);
        }

        /**
         * Defaults shouldRegister to false.
         */
        public NavigateToLogin() {
            this(false);
        }
    }

    /**
     * Stateless. Compared by type, with a fixed hash.
     */
    public static final class NavigateToSelectMerchant extends MoreEvent {
        public static final NavigateToSelectMerchant INSTANCE = new NavigateToSelectMerchant();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Same type check as NavigateToLicenseScreen; the two singletons never equal each
            // other because their classes are distinct and final.
            return other instanceof NavigateToSelectMerchant;
        }

        @Override
        public final int hashCode() {
            return -2057656073;
        }

        @Override
        public final String toString() {
            return "NavigateToSelectMerchant";
        }
    }

}
