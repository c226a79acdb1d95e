/*
 * Failure listener whose only action is printing the exception's stack trace.
 */
package app.camera;

import com.google.android.gms.tasks.OnFailureListener;

public final class ErrorLogger implements OnFailureListener {
  @Override
  public final void onFailure(Exception exception) {
    exception.printStackTrace();
  }
}
