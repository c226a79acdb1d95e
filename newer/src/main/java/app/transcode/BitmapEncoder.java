/*
 * Compresses a bitmap resource as JPEG at quality 100 into an in-memory byte array and returns the
 * bytes wrapped in ad.b_2.
 */
package app.transcode;

import Qc.h_2;

import Sc.x_2;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class BitmapEncoder implements Transcoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    public final int quality = 100;

    @Override // app.transcode.Transcoder
    public final x_2<byte[]> transcode(x_2<Bitmap> resource, h_2 options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        resource.get().compress(this.compressFormat, this.quality, byteArrayOutputStream);
        // Called only after compress has finished reading the bitmap into the stream.
        resource.c();
        return new ad.b_2(byteArrayOutputStream.toByteArray());
    }
}
