package app.camera;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.Task;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

import android.media.Image;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;


/**
 * Frame analyzer that scans each camera frame for barcodes. listener must be a Function1, and it
 * gets the first raw value. Frames with no media image are ignored.
 */
public final class CameraImageAnalyzer implements ImageAnalysis.Analyzer {
  public final Object listener;

  public CameraImageAnalyzer(Object listener) {
    this.listener = listener;
  }

  @Override
  public void analyze(ImageProxy imageProxy) {
    Function1 callback = (Function1) this.listener;
    Image mediaImage = imageProxy.getImage();
    if (mediaImage != null) {
      int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();

      // InputImage checks the rotation and the format (only JPEG and YUV_420_888) and reports the input image to
      // ML Kit's telemetry, as the library does.
      InputImage image = InputImage.fromMediaImage(mediaImage, rotationDegrees);

      // A new scanner is built for every frame.
      BarcodeScannerOptions options = new BarcodeScannerOptions.Builder().setBarcodeFormats(1).build();
      BarcodeScanner scanner = BarcodeScanning.getClient(options);
      // A closed scanner, or a frame under 32 px on either side, fails at once with an error task and no detection
      // runs.
      Task finalTask = scanner.process(image);

      // The listeners run on the thread that completes the task.
      Executor directExecutor = Runnable::run;
      // On success the first barcode value goes to callback.
      finalTask.addOnSuccessListener(directExecutor, (new BarcodeResultHandler(scanner, callback))::invoke);
      finalTask.addOnFailureListener(directExecutor, new ErrorLogger());
      finalTask.addOnCompleteListener(directExecutor, t -> scanner.close());
      // The frame is closed on completion, success or failure, so the camera can deliver the next
      // one.
      finalTask.addOnCompleteListener(new CloseOnResult(imageProxy));
    }
  }
}
