/*
 * Inputs for the in-app update flow, as a UiAction base with three nested singletons that have no
 * fields: Init, OnInAppUpdateCancel and SaveAppVersionForSoftUpdate. Code sends one by passing its
 * INSTANCE. Each kind follows the same value contract: equality by type alone, a constant hash,
 * and its simple name from toString.
 */
package com.melretro.ui.inappupdate;

import app.base.UiAction;

public abstract class InAppUpdateAction implements UiAction {
    public static final class Init extends InAppUpdateAction {
        public static final Init INSTANCE = new Init();

        @Override
        public final boolean equals(Object other) {
            // Identity is only a shortcut. The instanceof check decides, so every Init object
            // equals every other, whether or not it is INSTANCE.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Init)) {
                return false;
            }
            return true;
        }

        /**
         * A constant hash matches this type-only equality, since equal objects must share a hash;
         * each subclass uses a different constant.
         */
        @Override
        public final int hashCode() {
            return -832425189;
        }

        @Override
        public final String toString() {
            return "Init";
        }
    }

    public static final class OnInAppUpdateCancel extends InAppUpdateAction {
        public static final OnInAppUpdateCancel INSTANCE = new OnInAppUpdateCancel();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnInAppUpdateCancel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1589731317;
        }

        @Override
        public final String toString() {
            return "OnInAppUpdateCancel";
        }
    }

    public static final class SaveAppVersionForSoftUpdate extends InAppUpdateAction {
        public static final SaveAppVersionForSoftUpdate INSTANCE = new SaveAppVersionForSoftUpdate();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaveAppVersionForSoftUpdate)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -515970979;
        }

        @Override
        public final String toString() {
            return "SaveAppVersionForSoftUpdate";
        }
    }
}
