/*
 * Defines three argument-free actions that a merchant dialog can report to an action handler: a
 * click on the alternative action, a click on the recommended action, and the dialog having been
 * shown. Each is a final class with one shared INSTANCE. equals accepts any object of the same
 * class, so two separately created instances still compare equal. hashCode returns a fixed
 * constant per class, which keeps it consistent with equals.
 */
package com.melretro.ui.merchant.dialog;

import app.base.UiAction;

public interface DialogAction extends UiAction {

    final class AlternativeActionClick implements DialogAction {
        public static final AlternativeActionClick INSTANCE = new AlternativeActionClick();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any other DialogAction, or any unrelated object, is unequal.
            if (!(o instanceof AlternativeActionClick)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // The constant is the same for every instance, so equal objects hash alike.
            return -1617601593;
        }

        @Override
        public final String toString() {
            return "AlternativeActionClick";
        }
    }

    final class DialogWasShown implements DialogAction {
        public static final DialogWasShown INSTANCE = new DialogWasShown();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DialogWasShown)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -392208430;
        }

        @Override
        public final String toString() {
            return "DialogWasShown";
        }
    }

    final class RecommendedActionClick implements DialogAction {
        public static final RecommendedActionClick INSTANCE = new RecommendedActionClick();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RecommendedActionClick)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -652850087;
        }

        @Override
        public final String toString() {
            return "RecommendedActionClick";
        }
    }
}
