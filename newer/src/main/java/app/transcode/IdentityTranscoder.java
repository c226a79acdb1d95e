/*
 * Returns the given resource unchanged and ignores the options; IDENTITY is one shared instance
 * that can be used for any type.
 */
package app.transcode;

import Qc.h_2;

import Sc.x_2;

public final class IdentityTranscoder<Z> implements Transcoder<Z, Z> {
    public static final IdentityTranscoder<?> IDENTITY = new IdentityTranscoder<>();

    @Override // app.transcode.Transcoder
    public final x_2<Z> transcode(x_2<Z> resource, h_2 options) {
        return resource;
    }
}
