/*
 * Picks an encoder by the drawable's runtime type. A BitmapDrawable's bitmap is wrapped with the
 * pool through Zc.e_2.e and sent to BitmapEncoder, a dd.c_2 goes to GifDrawableTranscoder, and any
 * other drawable yields null.
 */
package app.transcode;

import Qc.h_2;

import Sc.x_2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableEncoder implements Transcoder<Drawable, byte[]> {

    public final Tc.c_2 bitmapPool;

    public final BitmapEncoder bitmapEncoder;

    public final GifDrawableTranscoder gifDrawableTranscoder;

    public DrawableEncoder(Tc.c_2 bitmapPool, BitmapEncoder bitmapEncoder, GifDrawableTranscoder gifDrawableTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
        this.gifDrawableTranscoder = gifDrawableTranscoder;
    }

    @Override // app.transcode.Transcoder
    public final x_2<byte[]> transcode(x_2<Drawable> resource, h_2 options) {
        Drawable drawable = resource.get();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return this.bitmapEncoder.transcode(Zc.e_2.e(this.bitmapPool, bitmap), options);
        }
        // The cast to a dd.c_2 resource is unchecked and relies on this instance test.
        if (drawable instanceof dd.c_2) {
            return this.gifDrawableTranscoder.transcode((x_2<dd.c_2>) (x_2) resource, options);
        }
        // Callers must handle null for drawable types that neither branch covers.
        return null;
    }
}
