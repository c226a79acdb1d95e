package app.receipt.details;

import app.order.summary.ReceiptDetailsDownloadConfig;

import ik.K_2;

/**
 * Laufzeitadapter für einen Lambda-Ausdruck vom Typ {@code Function1<String, Unit>}.
 * Meldet dem ViewModel den Download-Klick und übergibt den Dateinamen an den Launcher.
 */
public final class FileNameCallback implements kotlin.jvm.functions.Function1 {
    public final ReceiptDetailsDownloadConfig saver;
    public final ReceiptDetailsViewModel screen;

    public FileNameCallback(ReceiptDetailsViewModel screen, ReceiptDetailsDownloadConfig saver) {
        this.screen = screen;
        this.saver = saver;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException.
        String fileName = (String) obj;
        yk.l_2.e("fileName", fileName);
        ReceiptDetailsIntent.OnDownloadButtonClicked action = ReceiptDetailsIntent.OnDownloadButtonClicked.INSTANCE;
        // Der erste Schritt: zuerst an das ViewModel.
        screen.dispatchIntent(action);
        // Der zweite Schritt: den Dateinamen an den Launcher übergeben.
        saver.fileChooserLauncher.launch(fileName);
        return K_2.a;
    }
}
