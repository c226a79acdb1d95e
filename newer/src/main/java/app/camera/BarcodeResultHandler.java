/*
 * Handles a barcode scanner's success result, which arrives as a list of barcodes. It looks only
 * at the first barcode. When that barcode has a non-null raw value, it closes the scanner and
 * passes the string to onResult. An empty list or a null raw value leaves the scanner open and
 * skips the callback.
 */
package app.camera;

import com.google.mlkit.vision.barcode.common.Barcode;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import kotlin.jvm.functions.Function1;

public final class BarcodeResultHandler implements Function1 {
  public final BarcodeScanner barcodeScanner;
  public final Function1 onResult;

  public BarcodeResultHandler(BarcodeScanner barcodeScanner, Function1 onResult) {
    this.barcodeScanner = barcodeScanner;
    this.onResult = onResult;
  }

  @Override
  public final Object invoke(Object value) {
    List results = (List) value;
    if(results.isEmpty()) {
      return Unit.INSTANCE;
    }

    Barcode barcode = (Barcode) CollectionsKt.first(results);
    String displayValue = barcode.getRawValue();
    // The scanner is closed before onResult runs, so the callback never sees an open scanner for
    // this result.
    if (displayValue != null) {
      barcodeScanner.close();

      onResult.invoke(displayValue);
    }

    return Unit.INSTANCE;
  }
}
