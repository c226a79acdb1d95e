/*
 * Requires implementers to expose a MutableState through isLoading.
 */
package app.banner;

import androidx.compose.runtime.MutableState;

public interface LoadingState {
   MutableState isLoading();
}
