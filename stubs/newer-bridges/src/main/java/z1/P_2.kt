// Bridge to androidx.compose.ui.layout.MeasurePolicy (Compose UI), the name R8 gave it in the app. The app's policies
// write measure as g(scope, measurables, constraints) with the constraints as their long value; Java can't write the
// real member (it is Kotlin-mangled and takes the value class Constraints), so this base hands measure on to g.
package z1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

abstract class P_2 : MeasurePolicy {
    abstract fun g(measureScope: MeasureScope, list: List<Measurable>, constraints: Long): MeasureResult

    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        g(this, measurables, UNBOX.invoke(constraints) as Long)

    private companion object {
        // Constraints.value is internal to Compose; its public unbox-impl gives the same long.
        val UNBOX: MethodHandle = MethodHandles.publicLookup()
            .findVirtual(Constraints::class.java, "unbox-impl", MethodType.methodType(Long::class.javaPrimitiveType))
    }
}
