/*
 * Static helpers: one forwards to ConstraintScopes.start, the other performs a compare-and-set
 * that reports whether newVal was stored.
 */
package app.overlay;


import androidx.compose.runtime.Composer;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHelpers {

    public static app.layout.ConstraintScopes.References resetAndGet(androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope, Composer composer, int i) {
        return app.layout.ConstraintScopes.start(constraintLayoutScope, composer, i);
    }

    public static boolean compareAndSwap(AtomicReference atomicReference, Object expected, Object newVal) {
        // Repeats while the reference still holds expected by identity; returns false once another
        // value is present, without writing.
        do {
            if (atomicReference.compareAndSet(expected, newVal)) {
                return true;
            }
        } while (atomicReference.get() == expected);
        return false;
    }
}
