// Bridge to androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose UI), the name R8 gave it in the
// app. The app's connections write onPreScroll as u0(source, available) and onPostScroll as
// q1(consumed, available, source), with offsets as their packed longs and the source as its int; Java can't write
// the real members (Kotlin-mangled, value-class parameters), so this interface hands them on.
package u1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

interface a_2 : NestedScrollConnection {
    fun u0(source: Int, available: Long): Long

    fun q1(consumed: Long, available: Long, source: Int): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(u0(SourceValue.of(source), available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(q1(consumed.packedValue, available.packedValue, SourceValue.of(source)))
}

// NestedScrollSource.value is internal to Compose; its public unbox-impl gives the same int.
private object SourceValue {
    private val UNBOX: MethodHandle = MethodHandles.publicLookup()
        .findVirtual(NestedScrollSource::class.java, "unbox-impl", MethodType.methodType(Int::class.javaPrimitiveType))

    fun of(source: NestedScrollSource): Int = UNBOX.invoke(source) as Int
}
