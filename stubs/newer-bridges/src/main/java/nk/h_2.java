/*
 * Bridge to kotlin.coroutines.CoroutineContext under the R8 name nk.h_2, for the call sites of
 * a_2.a_3.c, which is CoroutineContext.plus (R8 made it a static helper on nested classes).
 */
package nk;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    private h_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static final class a_3 {
            private a_3() {
            }

            public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
                return context.plus(other);
            }
        }
    }
}
