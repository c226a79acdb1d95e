/*
 * Bundles a file, an Android context and a serializer into one immutable holder that stores them
 * and adds no behavior of its own.
 */
package app.files;

/**
 * Files in the app's files directory.
 */
public final class FileStore {
    public final java.io.File file;
    public final android.content.Context context;
    public final FileSerializer fileSerializer;

    /**
     * Stores the three given references exactly as passed, with no null checks.
     */
    public FileStore(java.io.File file, android.content.Context context, FileSerializer fileSerializer) {
        this.file = file;
        this.context = context;
        this.fileSerializer = fileSerializer;
    }
}
