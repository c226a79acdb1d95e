/*
 * Exposes a MutableState holding a style, read through getStyle.
 */
package app.banner;

import androidx.compose.runtime.MutableState;

public interface ProgressStyleSource {
    MutableState getStyle();
}
