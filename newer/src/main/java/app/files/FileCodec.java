package app.files;

/**
 * Encodes and decodes the file store's files.
 */
public final class FileCodec {
}
