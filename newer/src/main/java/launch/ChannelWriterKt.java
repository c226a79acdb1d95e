/*
 * Gives a callback a ByteBuffer view over the free tail of the segment taken from the channel
 * argument. It then advances the segment and channel counters by the bytes written and returns the
 * suspension marker from g or K_2.a.
 */
package launch;

import Dj.p_2;
import Dj.q_2;

import ik.K_2;

import io.ktor.utils.io.w_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import p.Y_2;

public final class ChannelWriterKt {
    public static final int DEFAULT_VALUE = 0;

    public static Object writeBuffer(w_2 channelWriterChannel, p_2 writer, q_2 continuation) {
        dm.a_2 channelRef = channelWriterChannel.e();
        channelRef.getClass();
        dm.g_2 segment = channelRef.u(1);
        byte[] arrayRef = segment.a;
        int position = segment.c;
        // The view starts at the segment's index c and runs to the array end, so the final
        // position minus c is the count written. For example, c=10 and a final position of 14 give
        // 4.
        Buffer buffer = ByteBuffer.wrap(arrayRef, position, arrayRef.length - position);
        yk.l_2.b(buffer);
        Buffer nioBuffer = buffer;
        writer.invoke(nioBuffer);
        // Commit the bytes the writer put into the tail segment.
        int bytesWritten = nioBuffer.position() - position;
        int availableWriteBytes = 1;
        if (bytesWritten == availableWriteBytes) {
            segment.c += bytesWritten;
            channelRef.c += bytesWritten;
        } else {
            // A count below zero or above segment.a() throws before either counter changes.
            if (bytesWritten < 0 || bytesWritten > segment.a()) {
                String a5 = Y_2.a(bytesWritten,
                        "Invalid number of bytes written: ", ". Should be in 0..").append(segment.a()).toString();
                throw new IllegalStateException(a5.toString());
            }
            // When nothing was written, l() runs only if h_2.b is true for the segment.
            if (bytesWritten == 0) {
                if (dm.h_2.b(segment)) {
                    channelRef.l();
                }
            } else {
                segment.c += bytesWritten;
                channelRef.c += bytesWritten;
            }
        }
        Object object2 = channelWriterChannel.g(continuation);
        if (object2 == ok.a_2.COROUTINE_SUSPENDED) {
            return object2;
        }
        return K_2.a;
    }
}
