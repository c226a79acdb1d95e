package app.preview;

import Q0.q1_2;
import androidx.compose.runtime.MutableState;
import Q0.w1_2;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import yk.l_2;

public final class PreviewState {
    public final MutableState graphicState;
    public final MutableState displayState;
    public long offset;
    public long previousOffset;

    public PreviewState(PreviewSettings settings) {
        l_2.e("settings", settings);
        Bitmap bitmap = settings.graphic;
        this.graphicState = q1_2.a(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), w1_2.a);
        // Same object as graphicState, so an update through either one is seen by both.
        this.displayState = this.graphicState;
        // Two packed NaN floats: no offset known yet.
        this.offset = 9205357640488583168L;
        // previousOffset starts with the same no-offset value as offset.
        this.previousOffset = 9205357640488583168L;
    }
}
