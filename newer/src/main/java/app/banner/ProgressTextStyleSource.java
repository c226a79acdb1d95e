/*
 * Exposes a MutableState holding a text style, read through getTextStyle.
 */
package app.banner;

import androidx.compose.runtime.MutableState;

public interface ProgressTextStyleSource {
    MutableState getTextStyle();
}
