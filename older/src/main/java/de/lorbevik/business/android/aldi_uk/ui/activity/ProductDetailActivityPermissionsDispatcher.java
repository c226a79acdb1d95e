/*
 * Wraps sharing a product bitmap in a runtime check for write access to external storage. If the
 * permission is already held, shareProductInfo runs at once; otherwise a pending request holding
 * the bitmap is stored and the system prompt is shown. The activity has to pass its permission
 * results to onRequestPermissionsResult. That method grants the pending request or shows the
 * denial message, then clears it.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.graphics.Bitmap;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class ProductDetailActivityPermissionsDispatcher {
  private static final int REQUEST_SHAREPRODUCTINFO = 0;

  private static final String[] PERMISSION_SHAREPRODUCTINFO = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Static and single, so a second request made before the first answer replaces the first bitmap.
   */
  private static GrantableRequest PENDING_SHAREPRODUCTINFO;

  private ProductDetailActivityPermissionsDispatcher() {
  }

  static void shareProductInfoWithPermissionCheck(ProductDetailActivity target,
      Bitmap bitmap) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHAREPRODUCTINFO)) {
      target.shareProductInfo(bitmap);
    } else {
      PENDING_SHAREPRODUCTINFO = new ProductDetailActivityShareProductInfoPermissionRequest(target, bitmap);
      ActivityCompat.requestPermissions(target, PERMISSION_SHAREPRODUCTINFO, REQUEST_SHAREPRODUCTINFO);
    }
  }

  static void onRequestPermissionsResult(ProductDetailActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHAREPRODUCTINFO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        if (PENDING_SHAREPRODUCTINFO != null) {
          PENDING_SHAREPRODUCTINFO.grant();
        }
      } else {
        target.showPermissionDeniedForExternalStorage();
      }
      // Cleared in both outcomes, so a later result for the same code finds null and shares
      // nothing.
      PENDING_SHAREPRODUCTINFO = null;
      break;
      default:
      break;
    }
  }

  private static final class ProductDetailActivityShareProductInfoPermissionRequest implements GrantableRequest {
    /**
     * Held weakly so a waiting request doesn't keep a finished activity in memory; each callback
     * returns early once the activity is gone.
     */
    private final WeakReference<ProductDetailActivity> weakTarget;

    private final Bitmap bitmap;

    private ProductDetailActivityShareProductInfoPermissionRequest(ProductDetailActivity target,
        Bitmap bitmap) {
      this.weakTarget = new WeakReference<ProductDetailActivity>(target);
      this.bitmap = bitmap;
    }

    @Override
    public void proceed() {
      ProductDetailActivity target = weakTarget.get();
      if (target == null) return;
      // Asks again with the same request code, so the answer comes back through the same case of
      // onRequestPermissionsResult.
      ActivityCompat.requestPermissions(target, PERMISSION_SHAREPRODUCTINFO, REQUEST_SHAREPRODUCTINFO);
    }

    @Override
    public void cancel() {
      ProductDetailActivity target = weakTarget.get();
      if (target == null) return;
      target.showPermissionDeniedForExternalStorage();
    }

    @Override
    public void grant() {
      ProductDetailActivity target = weakTarget.get();
      if (target == null) return;
      target.shareProductInfo(bitmap);
    }
  }
}
