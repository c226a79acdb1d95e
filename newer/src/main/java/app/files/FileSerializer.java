package app.files;

/**
 * Writes and reads the file store's files with its codec.
 */
public final class FileSerializer {
    public final FileCodec fileCodec;

    public FileSerializer(FileCodec fileCodec) {
        this.fileCodec = fileCodec;
    }
}
