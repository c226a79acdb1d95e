/*
 * Chooses by classId between two functions around one captured value. Id 0 reads the captured
 * Result as a Success and stores its Boolean data as the marketing push consent in a LoginUiState
 * copy. Any other id builds a camera PreviewView for the given Context and binds it to the
 * captured CameraController.
 */
package app.login3;

import android.content.Context;
import android.view.ViewGroup;

import app.base.Result;
import app.main.SnackbarMessage;

import androidx.camera.view.CameraController;
import androidx.camera.view.PreviewView;

import j1.Z_2;
import j1.b0_2;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ConsentOrImageViewFunction implements Function1 {
    public final int $r8$classId;
    public final Object $result;

    public ConsentOrImageViewFunction(int classId, Object obj) {
        this.$r8$classId = classId;
        this.$result = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Result result = (Result) this.$result;
                // Mask 1015 clears only bit 8, so only isMarketingPushNotificationConsentGranted
                // changes; the captured Result must be a Success or the cast throws.
                return LoginUiState.copy$default((LoginUiState) obj, false, (Boolean) ((Result.Success) result).data, false, (SnackbarMessage) null, false, 1015);
            }
            default: {
                CameraController controller = (CameraController) this.$result;
                Context context = (Context) obj;
                Intrinsics.e("ctx", context);
                PreviewView previewView = new PreviewView(context);
                // -1 by -1 is MATCH_PARENT in both directions, so the preview fills its parent.
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                previewView.setBackgroundColor(b0_2.j(Z_2.b));
                previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                previewView.setImplementationMode(PreviewView.ImplementationMode.PERFORMANCE);
                previewView.setController(controller);
                return previewView;
            }
        }
    }
}
