/*
 * Keys a File by its path, with its modification time appended when the constructor flag is set.
 */
package app.cache;

import java.io.File;

import app.cache.b_2;

import s4.k_2;

public final class FileCacheKeyer implements b_2 {
    public final boolean modifiedTimeIncluded;

    public FileCacheKeyer(boolean includeModifiedTime) {
        this.modifiedTimeIncluded = includeModifiedTime;
    }

    @Override
    public final String a(Object obj, k_2 options) {
        File file = (File) obj;
        // For example /a/b.png last modified at 1000 gives /a/b.png:1000, so editing the file
        // changes its key.
        return this.modifiedTimeIncluded ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
