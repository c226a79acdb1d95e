package info;

/**
 * What an info section shows (used by the receipts overview's empty state): an
 * optional illustration and a title and text, all by resource id. The caller's last argument is the mask of the
 * arguments it leaves at their defaults; no file shows other arguments, so it is not read.
 */
public final class InfoContent {
    public final Integer image;
    public final int titleRes;
    public final int textRes;

    public InfoContent(Integer image, int titleRes, int textRes, int defaults) {
        this.image = image;
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
