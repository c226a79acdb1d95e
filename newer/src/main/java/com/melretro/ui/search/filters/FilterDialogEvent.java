/*
 * Holds the one-off effects the filter dialog can emit; DismissFilterDialog is its only case, kept
 * as a single shared instance.
 */
package com.melretro.ui.search.filters;

import app.base.UiEffect;

public abstract class FilterDialogEvent implements UiEffect {

    public static final class DismissFilterDialog extends FilterDialogEvent {
        public static final DismissFilterDialog INSTANCE = new DismissFilterDialog();

        /**
         * Any DismissFilterDialog counts as equal, so the fixed hash code stays consistent with
         * equals.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DismissFilterDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2023067114;
        }

        @Override
        public final String toString() {
            return "Dismiss";
        }
    }
}
