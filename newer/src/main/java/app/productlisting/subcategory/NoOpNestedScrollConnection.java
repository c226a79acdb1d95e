/*
 * Nested-scroll connection that takes nothing before the child scrolls or flings: onPreScroll
 * returns 0L and onPreFling returns Velocities.box(0L). After the child is done, the result keeps
 * only part of the leftover value j2, paired with 0.0f. onPostScroll does this bitwise, and
 * onPostFling does it through Velocities.x(j2) and 0.0f.
 */
package app.productlisting.subcategory;

import androidx.compose.ui.unit.Velocity;
import compose.nested.Velocities;

import compose.nested.NestedScrollConnection;

import kotlin.coroutines.Continuation;

public final class NoOpNestedScrollConnection implements NestedScrollConnection {
    @Override
    public final Object onPostFling(long j, long j2, Continuation<? super Velocity> continuation) {
        long j3 = Velocities.of(Velocities.x(j2), 0.0f);
        return Velocities.box(j3);
    }

    @Override
    public final Object onPreFling(long j, Continuation<? super Velocity> continuation) {
        return Velocities.box(0L);
    }

    // Consumes the horizontal part of what is left and none of the vertical part.
    @Override
    public final long onPostScroll(long j, long j2, int i) {
        // The high 32 bits of j2 go through intBitsToFloat and floatToRawIntBits, so they come
        // back unchanged. The low half is replaced by the raw bits of 0.0f.
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32))) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
    }

    @Override
    public final long onPreScroll(int i, long j) {
        return 0L;
    }
}
