package app.swipe

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue

/** The swipe-to-dismiss state of a row: material3's SwipeToDismissBoxState. */
typealias DismissState = SwipeToDismissBoxState

/** Where a swipe-to-dismiss row rests: material3's SwipeToDismissBoxValue. */
typealias DismissValue = SwipeToDismissBoxValue
