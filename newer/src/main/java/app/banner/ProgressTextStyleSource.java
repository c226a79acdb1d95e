package app.banner;

import Q0.v0_2;

/**
 * Supplies one v0_2 text style value through getTextStyle for progress UI.
 */
public interface ProgressTextStyleSource {
    v0_2 getTextStyle();
}
