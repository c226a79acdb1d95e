// The R8-named lambdas of androidx.compose.animation.EnterExitTransitionKt's expandHorizontally and
// shrinkHorizontally (Compose animation), which R8 inlined into the app's callers (the add-to-cart button): l0_2 and
// q0_2 are the default initialWidth / targetWidth ({ 0 }), m0_2 and r0_2 turn a width function into the size
// function expandIn / shrinkOut take (the width from the function, the height kept). The library keeps them private.
package app.animation2

import androidx.compose.ui.unit.IntSize

class l0_2 private constructor() : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = 0

    companion object {
        @JvmField val a = l0_2()
    }
}

class m0_2(private val initialWidth: (Int) -> Int) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(initialWidth(size.width), size.height)
}

class q0_2 private constructor() : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = 0

    companion object {
        @JvmField val a = q0_2()
    }
}

class r0_2(private val targetWidth: (Int) -> Int) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(targetWidth(size.width), size.height)
}
