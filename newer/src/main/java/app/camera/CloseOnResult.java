/*
 * Completion listener that closes the captured ImageProxy when the task finishes, whether it
 * succeeded or failed.
 */
package app.camera;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import yk.Intrinsics;

public final class CloseOnResult implements OnCompleteListener {
    public final ImageProxy imageProxy;

    public CloseOnResult(ImageProxy imageProxy) {
      this.imageProxy = imageProxy;
    }

    @Override
    public final void onComplete(Task task) {
      // The task is only null-checked. Its result plays no part.
      Intrinsics.checkNotNullParameter("it",task);
      this.imageProxy.close();}
}
