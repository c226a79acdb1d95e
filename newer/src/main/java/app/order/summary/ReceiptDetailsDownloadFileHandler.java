/*
 * Handles a chosen file name. It first sends ReceiptDetailsIntent.OnDownloadButtonClicked through
 * onIntent, then launches the config's file chooser with that name.
 */
package app.order.summary;

import app.receipt.details.ReceiptDetailsIntent;

public final class ReceiptDetailsDownloadFileHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onIntent;
    public final ReceiptDetailsDownloadConfig downloadConfig;

    public ReceiptDetailsDownloadFileHandler(kotlin.jvm.functions.Function1 onIntent, ReceiptDetailsDownloadConfig downloadConfig) {
        this.onIntent = onIntent;
        this.downloadConfig = downloadConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        String fileName = (String) obj;
        yk.l_2.e("fileName", fileName);
        ReceiptDetailsIntent.OnDownloadButtonClicked intent = ReceiptDetailsIntent.OnDownloadButtonClicked.INSTANCE;
        // The intent is sent before the chooser launch. A throw from onIntent stops the launch.
        this.onIntent.invoke(intent);
        // Lets the user pick where the file is saved.
        downloadConfig.fileChooserLauncher.launch(fileName);
        return ik.K_2.a;
    }
}
