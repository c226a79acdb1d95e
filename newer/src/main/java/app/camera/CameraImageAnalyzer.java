package app.camera;

import cameracore.ImageAnalysis;
import cameracore.SettableImageProxy;

import tasks.CancellationToken;
import tasks.DirectExecutor;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.TaskListenerWrapper;
import tasks.Tasks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import mlkit.ComponentRuntime;
import mlkit.TaskExecutor;

import logging.ComponentName;
import logging.ComponentNames;

import telemetry.ComponentFactory;
import telemetry.ComponentKey;
import telemetry.ComponentRegistry;
import telemetry.ImageEvent;
import telemetry.ImageFormat;
import telemetry.ImageMetadata;
import telemetry.ImageMetadataBuilder;
import telemetry.ImageReport;
import telemetry.ImageReportBuilder;
import telemetry.ImageSource;
import telemetry.ModelComponent;
import telemetry.ReportTask;

import input.InputImage;

import scanner.BarcodeDetector;
import scanner.BarcodeScanner;
import scanner.BarcodeScannerComponent;
import scanner.ModuleChecker;
import scanner.ScanListener;

import detection.DetectTask;

import errors.MlKitException;

import options.DetectorOptions;

import common.LibraryVersion;
import common.Preconditions;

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
  public void analyze(SettableImageProxy imageProxy) {
    Function1 callback = (Function1) this.listener;
    Image mediaImage = imageProxy.imageProxy.getImage();
    if (mediaImage != null) {
      int rotationDegrees = imageProxy.imageInfo.getRotationDegrees();
      long startTime = SystemClock.elapsedRealtime();

      // Rotation must pass InputImage's check before any work is done.
      InputImage.checkRotation(rotationDegrees);
      // On Android, 256 is JPEG and 35 is YUV_420_888; any other format throws here.
      Preconditions.checkArgument("Only JPEG and YUV_420_888 are supported now", mediaImage.getFormat() == 256 || mediaImage.getFormat() == 35);


      Image.Plane[] planes = mediaImage.getPlanes();

      InputImage image;
      int dataByteSize;
      if (mediaImage.getFormat() == 256) {
        // For JPEG the reported size is the compressed byte count.
        dataByteSize = mediaImage.getPlanes()[0].getBuffer().limit();
        Preconditions.checkArgument("Only JPEG is supported now", mediaImage.getFormat() == 256);
        Image.Plane[] plane = mediaImage.getPlanes();
        if (plane == null || plane.length != 1) {
          throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
        }
        ByteBuffer buffer = plane[0].getBuffer();
        ((Buffer) buffer).rewind();
        int size = buffer.remaining();
        byte[] bytes = new byte[size];
        buffer.get(bytes);
        Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, size);
        int width = bmp.getWidth();
        int height = bmp.getHeight();
        Bitmap rotatedBmp;
        // Rotation is built into the bitmap, so this InputImage carries none.
        if (rotationDegrees == 0) {
          rotatedBmp = Bitmap.createBitmap(bmp, 0, 0, width, height);
        } else {
          Matrix matrix = new Matrix();
          matrix.postRotate((rotationDegrees));
          rotatedBmp = Bitmap.createBitmap(bmp, 0, 0, width, height, matrix, true);
        }
        image = new InputImage(rotatedBmp);
      }
      else {
        // Rewind every plane so the detector reads each one from the start.
        for(Image.Plane plane : planes) {
          if (plane.getBuffer() != null) {
            ((Buffer) plane.getBuffer()).rewind();
          }
        }
        int width = mediaImage.getWidth();
        int height = mediaImage.getHeight();
        image = new InputImage(mediaImage, width, height, rotationDegrees);
        ByteBuffer sourceByteBuffer = mediaImage.getPlanes()[0].getBuffer();
        int limit = sourceByteBuffer.limit();
        // 4:2:0 estimate: the luma plane plus half of it again for chroma. Example: a limit of
        // 307200 gives 460800.
        dataByteSize = limit * 3 / 2;
      }

      int inputImageFormat = mediaImage.getFormat();
      int inputImageHeight = mediaImage.getHeight();
      int inputImageWidth = mediaImage.getWidth();

      ModelComponent runner;
      synchronized(ComponentRegistry.class) {
        // Both required option bits are always set, so the check below never fails
        byte flags = (byte) ((byte) 1 | 2);
        if (flags != 3) {
          StringBuilder su = new StringBuilder();
          if ((flags & 1) == 0) {
            su.append(" enableFirelog");
          }
          if ((flags & 2) == 0) {
            su.append(" firelogEventType");
          }
          String message = "Missing required properties:".concat(su.toString());
          throw new IllegalStateException(message);
        }

        // One shared ComponentFactory, created lazily under the class lock and used by all frames.
        ComponentKey key = new ComponentKey();
        synchronized(ComponentRegistry.class) {
          if (ComponentRegistry.instance == null) {
            ComponentRegistry.instance = new ComponentFactory(3);
          }
          ComponentFactory factory = ComponentRegistry.instance;
          runner = (ModelComponent) factory.get(key);
        }
      }
      long elapsedTime = SystemClock.elapsedRealtime();
      // Latency covers only building the input image.
      long millis = elapsedTime - startTime;

      ImageEvent loadingEvent = ImageEvent.INPUT_IMAGE_CONSTRUCTION;
      TaskImpl loadingTask = runner.modelTask;
      long now = SystemClock.elapsedRealtime();
      HashMap timestamps = runner.timestamps;
      // Report the input image at most once every 30 seconds
      if(timestamps.get(loadingEvent) == null || (now - (((Number)timestamps.get(loadingEvent)).longValue()) > TimeUnit.SECONDS.toMillis(30))) {
        timestamps.put(loadingEvent, now);

        ImageFormat firebase;
        // Android format codes map to telemetry formats; -1 stands for a bitmap and anything not
        // listed is UNKNOWN_FORMAT.
        switch(inputImageFormat) {
          case -1: {
            firebase =  ImageFormat.BITMAP;
            break;
          }
          case 16: {
            firebase =  ImageFormat.NV16;
            break;
          }
          case 17: {
            firebase =  ImageFormat.NV21;
            break;
          }
          case 35: {
            firebase =  ImageFormat.YUV_420_888;
            break;
          }
          case 842094169: {
            firebase =  ImageFormat.YV12;
            break;
          }
          default: {
            firebase =  ImageFormat.UNKNOWN_FORMAT;
          }
        }

        ImageMetadataBuilder builder = new ImageMetadataBuilder();
        builder.format = firebase;
        builder.source = ImageSource.ANDROID_MEDIA_IMAGE;
        // Masking clears the sign bit, so every reported value is non-negative.
        builder.bufferSize = dataByteSize & 0x7fffffff;
        builder.height = inputImageHeight & 0x7fffffff;
        builder.width = inputImageWidth & 0x7fffffff;
        builder.latencyMs = millis & 0x7fffffffffffffffL;
        builder.rotationDegrees = rotationDegrees & 0x7fffffff;

        ImageMetadata metadata = new ImageMetadata(builder);
        ImageReportBuilder b = new ImageReportBuilder();
        b.metadata = metadata;
        ImageReport imageReport = new ImageReport(b);
        // Uses the loaded model name if its task succeeded, otherwise a value derived from
        // runner.modelName.
        String modelName = loadingTask.isSuccessful() ? (String) loadingTask.getResult() : LibraryVersion.INSTANCE.getVersion(runner.modelName);
        Runnable task = new ReportTask(runner, imageReport, loadingEvent, modelName);
        TaskExecutor.INSTANCE.execute(task);
      }

      // A new scanner is built for every frame.
      DetectorOptions options =  new DetectorOptions(1);
      BarcodeScannerComponent barcodeComponent = (BarcodeScannerComponent) ComponentRuntime.getInstance().get(BarcodeScannerComponent.class);
      BarcodeDetector detector = (BarcodeDetector) barcodeComponent.detectorFactory.get(options);
      Executor executor = (Executor) barcodeComponent.executorProvider.provider.get();

      // The component name depends on whether the scanning module is dynamic.
      String modelName = ModuleChecker.isDynamicModule() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning";
      ComponentName componentName = ComponentNames.create(modelName);

      BarcodeScanner scanner = new BarcodeScanner(options, detector, executor, componentName);
      TaskImpl task;
      synchronized(scanner) {
        // A closed scanner, or a frame under 32 px on either side, fails at once with an error
        // task and no detection runs.
        if (scanner.closed.get()) {
          task = Tasks.forException(new MlKitException("This detector is already closed!", 14));
        }
        else if ((image.width < 32) || (image.height < 32)) {
          task = Tasks.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
        }
        else {
          TaskImpl unwrapped = scanner.detector.process(scanner.executor, new DetectTask(scanner, image), (CancellationToken) scanner.cancellationSource.cancellationToken);
          task = unwrapped;
        }
      }

      // ScanListener turns the detection result into finalTask, whose listeners all run on the
      // direct executor.
      ScanListener scanListener =  new ScanListener();

      task.getClass();
      DirectExecutor directExecutor = TaskExecutors.DIRECT;
      TaskImpl finalTask = new TaskImpl();
      TaskListenerWrapper wrapper = new TaskListenerWrapper(directExecutor, scanListener, finalTask);
      task.listeners.add(wrapper);
      task.flush();

      // On success the first barcode value goes to callback.
      finalTask.addOnSuccessListener(directExecutor, (new BarcodeResultHandler(scanner, callback))::invoke);
      finalTask.addOnFailureListener(directExecutor, new ErrorLogger());
      // The frame is closed on completion, success or failure, so the camera can deliver the next
      // one.
      finalTask.addOnCompleteListener(new CloseOnResult(imageProxy));
    }
  }
}
