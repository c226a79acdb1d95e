// Bridge to androidx.compose.ui.unit.Constraints (Compose UI), the name R8 gave it in the app, for the members the app
// calls on the constraints' long value: g is maxHeight. Java can't name the mangled getMaxHeight-impl.
@file:JvmName("b_2")

package Y1

import androidx.compose.ui.unit.Constraints
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

private val BOX = MethodHandles.publicLookup()
    .findStatic(Constraints::class.java, "box-impl", MethodType.methodType(Constraints::class.java, Long::class.javaPrimitiveType))

/** The constraints of the given long value (Constraints' constructor is internal to Compose). */
fun box(value: Long): Constraints = BOX.invoke(value) as Constraints

fun g(constraints: Long): Int = box(constraints).maxHeight
