// Bridge to androidx.compose.ui.unit.Velocity (Compose UI) for the app's nested-scroll connections, which hold a
// velocity as its packed long (x in the high 32 bits, y in the low): box makes the Velocity of a packed value, x
// reads its x, of packs two components, pack packs a Velocity. Java can't name Velocity's mangled members.
@file:JvmName("Velocities")

package compose.nested

import androidx.compose.ui.unit.Velocity

fun box(packed: Long): Any = Velocity(x(packed), Float.fromBits(packed.toInt()))

fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

fun pack(velocity: Velocity): Long = of(velocity.x, velocity.y)
