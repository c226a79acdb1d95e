/*
 * Suspend block that reads from the channel's ByteSource into its SegmentBuffer until at least min
 * bytes are buffered or the source ends. On end of input it closes the source, calls complete() on
 * owner.f and replaces owner.d with a new B_2(null); otherwise it leaves all three untouched.
 * invoke builds a fresh copy through create, keeping the same channel and min, and runs it with
 * Unit.
 */
package app.io.channel;

import app.coroutines.SuspendContinuation;

import async.TaskScope;

import bufferutil.BufferExtensions;

import bytes.ByteSource;
import bytes.SegmentBuffer;

import common.ResultChecks;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import io.ktor.utils.io.B_2;

import java.io.EOFException;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspending.SuspendBlock;

@DebugMetadata(c = "io.ktor.utils.io.jvm.javaio.RawSourceChannel$awaitContent$2", f = "Reading.kt", l = {}, m = "invokeSuspend")
public final class AwaitContentSuspendLambda extends SuspendBlock implements Function2 {
    public final RawSourceChannel channel;
    public final int min;

    public AwaitContentSuspendLambda(RawSourceChannel rawSourceChannel, int i, SuspendContinuation<? super AwaitContentSuspendLambda> continuation) {
        super(2, (SuspendContinuation) continuation);
        this.channel = rawSourceChannel;
        this.min = i;
    }

    @Override
    public final SuspendContinuation<Unit> create(Object obj, SuspendContinuation<?> continuation) {
        return (SuspendContinuation<Unit>) (SuspendContinuation) new AwaitContentSuspendLambda(this.channel, this.min, (SuspendContinuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AwaitContentSuspendLambda) (Object) create((TaskScope) obj, (SuspendContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RawSourceChannel owner = this.channel;
        ByteSource source = owner.b;
        SegmentBuffer readBuffer = owner.e;
        ResultChecks.throwOnFailure(obj);
        long remaining = 0;
        // remaining starts at 0 so the loop can begin; if the buffer already holds min bytes, no
        // read happens and nothing is closed. With min 8 and 3 bytes buffered, a read of 10 brings
        // the buffer to 13 and ends the loop with remaining 10.
        while (BufferExtensions.remaining(readBuffer) < this.min && remaining >= 0) {
            // Setting -1 before the read means an EOFException leaves -1 in place and stops the
            // loop.
            remaining = -1;
            try {
                // The read can end in an EOFException that its signature does not declare
                if (false) {
                    throw (EOFException) null;
                }
                remaining = source.readAtMostTo(readBuffer, Long.MAX_VALUE);
            } catch (EOFException e) {
                remaining = -1;
            }
        }
        // Only a -1 read result or an EOFException leads here; a read returning 0 keeps the loop
        // going instead.
        if (remaining == -1) {
            source.close();
            owner.f.complete();
            owner.d = new B_2(null);
        }
        return Unit.INSTANCE;
    }
}
