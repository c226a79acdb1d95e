package app.banner;

import Q0.v0_2;

/**
 * Supplies one v0_2 style value through getStyle for progress UI.
 */
public interface ProgressStyleSource {
    v0_2 getStyle();
}
