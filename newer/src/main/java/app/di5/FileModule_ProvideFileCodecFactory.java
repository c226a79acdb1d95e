package app.di5;

/**
 * Provider of the codec the file store writes and reads its files with.
 */
public final class FileModule_ProvideFileCodecFactory {
    private FileModule_ProvideFileCodecFactory() {
    }

    public static app.files.FileCodec provideFileCodec(FileModule module) {
        return new app.files.FileCodec();
    }
}
