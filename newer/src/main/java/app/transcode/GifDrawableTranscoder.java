package app.transcode;

import Qc.h_2;

import Sc.x_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class GifDrawableTranscoder implements Transcoder<dd.c_2, byte[]> {
    @Override // app.transcode.Transcoder
    public final x_2<byte[]> transcode(x_2<dd.c_2> resource, h_2 options) {
        ByteBuffer buffer = resource.get().a.a.a.d.asReadOnlyBuffer();
        AtomicReference reference = md.a_2.a;
        md.a_2.b_2 range = !buffer.isReadOnly() && buffer.hasArray() ? new md.a_2.b_2(buffer.array(), buffer.arrayOffset(), buffer.limit()) : null;
        // The backing array is used as is only when it spans the whole buffer; otherwise the bytes are copied.
        byte[] bytes = (range == null || range.a != 0 || range.b != range.c.length) ? null : buffer.array();
        if (bytes == null) {
            // A fresh view is taken so that rewinding it leaves the source buffer's position as it
            // was.
            ByteBuffer copy = buffer.asReadOnlyBuffer();
            // Copies limit() bytes from index 0. For example, a limit of 10 gives a 10-byte array.
            bytes = new byte[copy.limit()];
            ((Buffer) copy).position(0);
            copy.get(bytes);
        }
        return new ad.b_2(bytes);
    }
}
