// Bridge to androidx.compose.foundation.lazy.grid.GridItemSpan (Compose foundation), the name R8 gave the value class
// in the app: a span lambda returns it boxed. box and unbox go between its packed long and the boxed object, which
// Java can't through the mangled box-impl/unbox-impl.
@file:JvmName("c_2")

package z0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

private val BOX = MethodHandles.publicLookup()
    .findStatic(GridItemSpan::class.java, "box-impl", MethodType.methodType(GridItemSpan::class.java, Long::class.javaPrimitiveType))
private val UNBOX = MethodHandles.publicLookup()
    .findVirtual(GridItemSpan::class.java, "unbox-impl", MethodType.methodType(Long::class.javaPrimitiveType))

fun box(packed: Long): Any = BOX.invoke(packed) as GridItemSpan

fun unbox(span: Any): Long = UNBOX.invoke(span as GridItemSpan) as Long
