/*
 * Wraps a sink so that write, flush and close catch IOException, set the failed flag and hand the
 * exception to onError instead of throwing it. Only write checks the flag afterwards; flush and
 * close still forward to the delegate.
 */
package app.cache.disk;

import java.io.IOException;

import qm.Buffer;
import qm.ForwardingSink;
import qm.Sink;

// A sink that reports I/O failures to a callback instead of throwing; after a failed write, further data is discarded.
public final class FaultHidingSink extends ForwardingSink {
    public final SinkErrorCallback onError;
    public boolean failed;

    public FaultHidingSink(Sink delegate, SinkErrorCallback onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override // qm.ForwardingSink
    public final void write(Buffer source, long byteCount) {
        // After a failure the bytes are still taken out of source, so the caller's buffer drains
        // as if written; for example, a later 512-byte write removes 512 bytes and none reach the
        // delegate.
        if (this.failed) {
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException throwable) {
            // The flag is set before the callback runs, so any write the callback makes back into
            // this sink is skipped.
            this.failed = true;
            this.onError.invoke(throwable);
        }
    }

    @Override // qm.ForwardingSink
    public final void flush() {
        try {
            super.flush();
        } catch (IOException throwable) {
            this.failed = true;
            this.onError.invoke(throwable);
        }
    }

    @Override // qm.ForwardingSink
    public final void close() {
        try {
            super.close();
        } catch (IOException throwable) {
            this.failed = true;
            this.onError.invoke(throwable);
        }
    }
}
