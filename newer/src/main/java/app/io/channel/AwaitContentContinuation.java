/*
 * Resumption state for RawSourceChannel.awaitContent: it stores the resumed result and a label,
 * and invokeSuspend re-enters awaitContent with 0 and itself.
 */
package app.io.channel;

import suspending.BaseContinuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.utils.io.jvm.javaio.RawSourceChannel", f = "Reading.kt", l = {69}, m = "awaitContent")
public final class AwaitContentContinuation extends BaseContinuation {
    public int savedInt;
    public Object result;
    public int label;
    public final RawSourceChannel channel;

    public AwaitContentContinuation(RawSourceChannel rawSourceChannel, BaseContinuation continuation) {
        super(continuation);
        this.channel = rawSourceChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // continuation that is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.channel.awaitContent(0, this);
    }
}
