package app.camera;

import barcode.Barcode;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import scanner.BarcodeScanner;

import kotlin.jvm.functions.Function1;

/**
 * Sends the first detected barcode's raw value to onResult; an empty list or a null raw value is
 * ignored.
 */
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
    String displayValue = barcode.source.getRawValue();
    if (displayValue != null) {
      // Close the scanner before handing over the value, so later barcodes in the list are
      // dropped.
      barcodeScanner.close();

      onResult.invoke(displayValue);
    }

    return Unit.INSTANCE;
  }
}
