package app.preview;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import yk.l_2;

/**
 * Holds the Compose state for one preview, namely the image state, which is shared under two
 * names, and two offset values.
 */
public final class PreviewState {
    public final MutableState graphicState;
    public final MutableState displayState;
    public long offset;
    public long previousOffset;

    public PreviewState(PreviewSettings settings) {
        l_2.e("settings", settings);
        Bitmap bitmap = settings.graphic;
        // Under structural equality, writing a value equal to the current one triggers no
        // recomposition.
        this.graphicState = SnapshotStateKt.mutableStateOf(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), SnapshotStateKt.structuralEqualityPolicy());
        // This is the same MutableState object as graphicState, so a write through either is seen
        // by both.
        this.displayState = this.graphicState;
        // Two packed NaN floats: no offset known yet.
        this.offset = 9205357640488583168L;
        // Starts equal to offset, so the two compare equal until either is reassigned.
        this.previousOffset = 9205357640488583168L;
    }
}
