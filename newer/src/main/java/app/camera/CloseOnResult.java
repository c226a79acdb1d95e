package app.camera;

import cameracore.SettableImageProxy;

import tasks.OnCompleteListener;
import tasks.Task;

import yk.Intrinsics;

/**
 * Closes the image proxy once the task finishes, whether it succeeded or failed.
 */
public final class CloseOnResult implements OnCompleteListener {
    public final SettableImageProxy imageProxy;

    public CloseOnResult(SettableImageProxy imageProxy) {
      this.imageProxy = imageProxy;
    }

    @Override
    public final void onComplete(Task task) {
      Intrinsics.checkNotNullParameter("it",task);
      this.imageProxy.close();}
}
