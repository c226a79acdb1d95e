/*
 * Lazily creates and caches four shared instances, each in a static field of its holder class, and
 * builds a semantics modifier from a remembered TestTagSemantics. Each getter returns the field if
 * it is already set; otherwise it locks the holder class, checks again, constructs the instance
 * and returns the field.
 */
package app.ui.navigation;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class SingletonProvider {

    // Each getter lazily creates its shared instance under the class lock.
    public static final I.a_2 getPrimaryInstance() {
        I.a_2 primaryInstance = I.a_2.a;
        if (primaryInstance != null) {
            return primaryInstance;
        }
        synchronized (I.a_2.class) {
            try {
                // The second null check inside the lock keeps two threads that both saw null from
                // each creating an instance.
                if (I.a_2.a == null) {
                    I.a_2.a = new I.a_2();
                }
            } catch (Throwable th) {
                // The catch only rethrows. If the constructor fails, the exception propagates, the
                // field stays null, and the next call tries again.
                throw th;
            }
        }
        // Returns the field re-read after the lock rather than the local variable, which is still
        // null on this path.
        return I.a_2.a;
    }

    public static final I.c_2 getSecondaryInstance() {
        I.c_2 secondaryInstance = I.c_2.b;
        if (secondaryInstance != null) {
            return secondaryInstance;
        }
        synchronized (I.c_2.class) {
            try {
                if (I.c_2.b == null) {
                    I.c_2.b = new I.c_2();
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return I.c_2.b;
    }

    public static final I.d_2 getTertiaryInstance() {
        I.d_2 tertiaryInstance = I.d_2.b;
        if (tertiaryInstance != null) {
            return tertiaryInstance;
        }
        synchronized (I.d_2.class) {
            try {
                if (I.d_2.b == null) {
                    I.d_2.b = new I.d_2();
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return I.d_2.b;
    }

    public static final I.b_2 getMainHandlerInstance() {
        I.b_2 mainHandler = I.e_2.a;
        if (mainHandler != null) {
            return mainHandler;
        }
        // The field lives in I.e_2 but holds an I.b_2, so the lock is taken on I.e_2.class, the
        // class that owns the field.
        synchronized (I.e_2.class) {
            try {
                if (I.e_2.a == null) {
                    // The wrapped Handler uses Looper.getMainLooper(), so it is tied to the main
                    // thread whichever thread makes the first call.
                    I.e_2.a = new I.b_2(new Handler(Looper.getMainLooper()));
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return I.e_2.a;
    }

    /**
     * Creates the TestTagSemantics block for str only when the remembered slot is empty, then
     * reuses that object.
     */
    public static final Modifier applyCallbackModifier(int i, androidx.compose.runtime.a_2 composer, Modifier modifier, String str) {
        l_2.e("<this>", modifier);
        // This slot is checked only against Empty, with no key. For example, a first call with tag
        // "a" and a later call at the same position with "b" still reuse the "a" object.
        Object remembered = composer.f();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new TestTagSemantics(str);
            composer.F(remembered);
        }
        // mergeDescendants is false, so the semantics apply to this node without merging its
        // children.
        return (Modifier) SemanticsModifierKt.semantics(modifier, false, (Function1) remembered);
    }
}
