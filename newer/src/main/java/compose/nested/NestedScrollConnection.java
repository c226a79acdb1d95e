/*
 * Nested-scroll callbacks whose defaults consume nothing. Each scroll hook returns 0L, and each
 * fling hook returns a new v_2(0L) without suspending, so implementers need to override only the
 * phases they handle.
 */
package compose.nested;

import Y1.v_2;

public interface NestedScrollConnection {

    default long onPostScroll(int source, long consumed) {
        return 0L;
    }

    default Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation<? super v_2> continuation) {
        return new v_2(0L);
    }

    default Object onPreFling(long available, kotlin.coroutines.Continuation<? super v_2> continuation) {
        return new v_2(0L);
    }

    default long onPreScroll(long available, long consumed, int source) {
        return 0L;
    }
}
