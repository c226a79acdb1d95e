/*
 * Implements h1_2.c_2 by building a new N0_2 from the given Context on every call.
 */
package camera.impl;

import android.content.Context;

import androidx.camera.core.impl.h1_2;

import w.N0_2;

public final class ImageReaderFactory implements h1_2.c_2 {
    @Override
    public final N0_2 a(Context context) {
        return new N0_2(context);
    }
}
