package app.shopping;

import kotlin.Unit;

import io.ktor.utils.io.w_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

/**
 * An R8 outline of Ktor's byte channel (waiting for buffered content), which R8 had merged into
 * ShoppingListMapperKt; it stands apart here and stays out of the build (Ktor's channel under its R8
 * names io.ktor.utils.io.w_2 and a_2).
 */
public final class BufferedContentOutline {
    public static final Object awaitBufferedContent(w_2 w_2Var, Continuation<? super Unit> continuation) {
        // A stored failure is rethrown before any waiting, so callers never suspend on a channel
        // that has already failed.
        Throwable a = w_2Var.a();
        if (a != null) {
            throw rethrow(a);
        }
        boolean autoFlush = false;
        if (w_2Var instanceof io.ktor.utils.io.a_2) {
            io.ktor.utils.io.a_2 channel = (io.ktor.utils.io.a_2) w_2Var;
            autoFlush = channel.a; // the channel's autoFlush flag (its first field, a)
        }

        // Flushes (and may suspend) on an auto-flushing channel, or once the value from e().c
        // reaches 1024 * 1024 = 1,048,576; otherwise the call returns at once without waiting.
        if (autoFlush || (int) w_2Var.e().c >= 1024 * 1024) { // Maximum buffer size
            Object g2 = w_2Var.g(continuation);
            // The suspension marker must be returned as is so the coroutine machinery resumes the
            // caller later.
            return g2 == CoroutineSingletons.COROUTINE_SUSPENDED ? g2 : Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

    // Throws any Throwable without declaring it, as Kotlin code does
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
