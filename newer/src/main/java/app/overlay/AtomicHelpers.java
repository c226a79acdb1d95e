package app.overlay;

import K0.O0_2;

import androidx.compose.runtime.Composer;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHelpers {

    /**
     * Order matters: i runs before N, and h is read after both.
     */
    public static e2.n_2.b_2 resetAndGet(androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope, Composer composer, int i) {
        constraintLayoutScope.i();
        composer.N(i);
        return constraintLayoutScope.h();
    }

    /**
     * Uses identity comparison. The loop repeats only if the re-read value is expected again, for
     * example when it changed away and back between the two reads.
     */
    public static boolean compareAndSwap(AtomicReference atomicReference, O0_2.a_2 expected, O0_2.a_2 newVal) {
        do {
            if (atomicReference.compareAndSet(expected, newVal)) {
                return true;
            }
        } while (atomicReference.get() == expected);
        return false;
    }
}
