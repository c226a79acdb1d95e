/*
 * Adapts a DiskLruCache to SnapshotCache: string keys are hashed before lookup, and editors and
 * snapshots are wrapped in EditorHandle and SnapshotHandle, which can turn into each other. Each
 * entry has two files, index 0 for metadata and index 1 for data. Each conversion between handles
 * runs while holding the DiskLruCache's monitor, so committing or closing one side and looking up
 * the other happen in one locked step.
 */
package app.cache.disk;

import kotlinx.coroutines.CoroutineDispatcher;

import qm.ByteString;
import qm.FileSystem;
import qm.Path;

public final class FileCache implements SnapshotCache {
    public final FileSystem fileSystem;
    public final DiskLruCache diskCache;

    public FileCache(long capacity, CoroutineDispatcher dispatcher, FileSystem fileSystem, Path directory) {
        this.fileSystem = fileSystem;
        this.diskCache = new DiskLruCache(capacity, dispatcher, fileSystem, directory);
    }

    @Override // app.cache.disk.SnapshotCache
    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override // app.cache.disk.SnapshotCache
    public final EditorHandle edit(String key) {
        ByteString byteString = ByteString.d_4;
        // Entries are stored under a key derived from the SHA-256 digest of the given key.
        String key2 = ByteString.Companion.c(key).f("SHA-256").j();
        // A null editor from findEditor becomes a null handle for the caller.
        DiskLruCache.Editor editor = this.diskCache.findEditor(key2);
        if (editor == null) {
            return null;
        }
        return new EditorHandle(editor);
    }

    @Override // app.cache.disk.SnapshotCache
    public final SnapshotHandle get(String key) {
        ByteString byteString = ByteString.d_4;
        // The same hashing as in edit, so get and edit reach the same entry for the same key.
        String key2 = ByteString.Companion.c(key).f("SHA-256").j();
        DiskLruCache.Snapshot snapshot = this.diskCache.findSnapshot(key2);
        if (snapshot == null) {
            return null;
        }
        return new SnapshotHandle(snapshot);
    }

    /**
     * Wraps an editor; getMetadata returns file 0, the same index SnapshotHandle reads for
     * metadata.
     */
    public static final class EditorHandle {
        public final DiskLruCache.Editor entry;

        public EditorHandle(DiskLruCache.Editor editor) {
            this.entry = editor;
        }

        public final Path getMetadata() {
            return this.entry.file(0);
        }

        public final SnapshotHandle openSnapshot() {
            SnapshotHandle snapshotHandle = null;
            DiskLruCache diskLruCache = this.entry.cache;
            DiskLruCache.Snapshot findSnapshot;
            synchronized (diskLruCache) {
                // The edit is committed before the snapshot is looked up, so the snapshot returned
                // reflects what was just written; the lock keeps both steps together.
                this.entry.complete(true);
                findSnapshot = diskLruCache.findSnapshot(this.entry.entry.key);
            }
            // Yields null when no snapshot is found for the key after the commit.
            if (findSnapshot != null) {
                snapshotHandle = new SnapshotHandle(findSnapshot);
            }
            return snapshotHandle;
        }
    }

    /**
     * Wraps a read snapshot; the metadata and data paths are refused with IllegalStateException
     * once snapshot.closed is true.
     */
    public static final class SnapshotHandle implements SnapshotCache.SnapshotHandle {
        public final DiskLruCache.Snapshot snapshot;

        public SnapshotHandle(DiskLruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override // app.cache.disk.SnapshotCache.SnapshotHandle
        public final Path getMetadata() {
            if (this.snapshot.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return this.snapshot.entry.files.get(0);
        }

        @Override // app.cache.disk.SnapshotCache.SnapshotHandle
        public final Path getData() {
            if (this.snapshot.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return this.snapshot.entry.files.get(1);
        }

        @Override // app.cache.disk.SnapshotCache.SnapshotHandle
        public final EditorHandle openEditor() {
            DiskLruCache.Editor editorUnlocked;
            DiskLruCache diskLruCache = this.snapshot.cache;
            synchronized (diskLruCache) {
                // The snapshot is closed before an editor is sought for the same key, both under
                // the cache's lock.
                this.snapshot.close();
                editorUnlocked = diskLruCache.findEditor(this.snapshot.entry.key);
            }
            // A null editor from findEditor makes openEditor return null.
            if (editorUnlocked == null) {
                return null;
            }
            return new EditorHandle(editorUnlocked);
        }

        @Override // app.cache.disk.SnapshotCache.SnapshotHandle
        public final void close() {
            this.snapshot.close();
        }
    }
}
