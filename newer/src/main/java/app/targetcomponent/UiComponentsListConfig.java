/*
 * Value holder for one flag, showing whether the "show all" button is visible. Equality and
 * hashing depend only on that flag.
 */
package app.targetcomponent;

import app.strings.StringConcat;

public final class UiComponentsListConfig {

    public final boolean showAllButtonVisible;

    public UiComponentsListConfig(boolean showAllButtonVisible) {
        this.showAllButtonVisible = showAllButtonVisible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiComponentsListConfig)) {
            return false;
        }
        UiComponentsListConfig other = (UiComponentsListConfig) o;
        // Two configs are equal exactly when their flags match; no other state exists.
        return this.showAllButtonVisible == other.showAllButtonVisible;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both derive solely from the flag.
        return Boolean.hashCode(this.showAllButtonVisible);
    }

    @Override
    public final String toString() {
        // The label prefix and closing parenthesis are passed with the flag to
        // StringConcat.joinWithFlag.
        return StringConcat.joinWithFlag(
                "UiComponentsListConfigurationParams(showAllButtonVisible=", ")", this.showAllButtonVisible
        );
    }
}
