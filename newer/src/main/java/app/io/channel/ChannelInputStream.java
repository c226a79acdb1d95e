/*
 * InputStream over a k_2 channel. Both read methods return -1 when channel.h() is true, wait
 * through BlockingRunner.runBlocking on AwaitChannelContent when the buffer from f() is exhausted,
 * then take bytes from that buffer. close hands the channel to l_2.a.
 */
package app.io.channel;

import async.BlockingRunner;

import bytes.SegmentBuffer;

import yk.Intrinsics;

import io.ktor.utils.io.k_2;
import io.ktor.utils.io.l_2;

import java.io.InputStream;

public final class ChannelInputStream extends InputStream {
    public final k_2 channel;

    public ChannelInputStream(k_2 channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        l_2.a(this.channel);
    }

    @Override
    public final int read() {
        if (this.channel.h()) {
            return -1;
        }
        if (this.channel.f().exhausted()) {
            BlockingRunner.runBlocking(new AwaitChannelContent(this.channel, null));
        }
        // h() is checked again after the wait, so this second check can also end the stream.
        if (this.channel.h()) {
            return -1;
        }
        // Masking with 255 turns the signed byte into 0 to 255, so a byte of -1 reads as 255 and
        // is not confused with end of stream.
        return this.channel.f().readByte() & 255;
    }

    @Override
    public final int read(byte[] b, int off, int len) {
        Intrinsics.checkNotNullParameter("b", b);
        if (this.channel.h()) {
            return -1;
        }
        if (this.channel.f().exhausted()) {
            BlockingRunner.runBlocking(new AwaitChannelContent(this.channel, null));
        }
        SegmentBuffer buffer = this.channel.f();
        int available = (int) buffer.size;
        // len is capped at the buffered size, narrowed to int; with off 4, len 10 and 6 bytes
        // buffered, len becomes 6 and the end argument below is 10.
        if (len > available) {
            len = available;
        }
        int count = this.channel.f().readInto(b, off, len + off);
        if (count >= 0) {
            return count;
        }
        // A negative count returns -1 only when h() is true, and 0 otherwise.
        if (this.channel.h()) {
            return -1;
        }
        return 0;
    }
}
