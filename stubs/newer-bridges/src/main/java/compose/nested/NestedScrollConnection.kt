// Bridge to androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose UI) under compose.nested, the
// name the app's files give it (the tree's compose/nested/NestedScrollConnection.java is the library's own interface,
// decompiled). The app's connections write onPreScroll as onPreScroll(source, available) and onPostScroll
// as onPostScroll(consumed, available, source), with offsets as their packed longs and the source as its int (both
// consume nothing unless overridden); likewise onPreFling(available, continuation) and
// onPostFling(consumed, available, continuation), with velocities as their packed longs, answering a Velocity
// (Velocities boxes one); Java can't write the real members (Kotlin-mangled, value-class parameters), so this
// interface hands them on.
package compose.nested

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

interface NestedScrollConnection : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(onPreScroll(SourceValue.of(source), available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(onPostScroll(consumed.packedValue, available.packedValue, SourceValue.of(source)))

    fun onPreFling(available: Long, continuation: Continuation<in Velocity>): Any? = Velocity.Zero

    fun onPostFling(consumed: Long, available: Long, continuation: Continuation<in Velocity>): Any? = Velocity.Zero

    override suspend fun onPreFling(available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { continuation -> onPreFling(pack(available), continuation) }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            onPostFling(pack(consumed), pack(available), continuation)
        }
}

// NestedScrollSource.value is internal to Compose; its public unbox-impl gives the same int.
private object SourceValue {
    private val UNBOX: MethodHandle = MethodHandles.publicLookup()
        .findVirtual(NestedScrollSource::class.java, "unbox-impl", MethodType.methodType(Int::class.javaPrimitiveType))

    fun of(source: NestedScrollSource): Int = UNBOX.invoke(source) as Int
}
