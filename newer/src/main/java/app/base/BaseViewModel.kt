/*
 * Empty abstract base over the lifecycle ViewModel, which MviViewModel extends.
 */
package app.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {
}
