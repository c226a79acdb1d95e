// Bridge to androidx.activity.result.ActivityResultCallback (activity) under the R8 name g.b_2 that the app's
// result handlers implement: a is onActivityResult, which hands on to it.
package g;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
