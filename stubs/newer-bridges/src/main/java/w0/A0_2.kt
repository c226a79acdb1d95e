// Bridge to Compose foundation-layout's PaddingValues(start, top, end, bottom) under w0.A0_2, the name R8 gave its
// implementation (PaddingValuesImpl, internal to the library) in the app: each member hands on to the library's
// own padding values of those sizes (in dp).
package w0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class A0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
