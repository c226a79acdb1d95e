/*
 * Records transcoders by source and target class and answers which classes a resource class can
 * end up as for a wanted target.
 */
package app.transcode;

import java.util.ArrayList;
import java.util.Iterator;

public final class TranscoderRegistry {

    public final ArrayList<Entry<?, ?>> entries = new ArrayList<>();

    /**
     * One registration: its transcoder converts fromClass resources into toClass.
     */
    public static final class Entry<Z, R> {

        public final Class<Z> fromClass;

        public final Class<R> toClass;

        public final Transcoder<Z, R> transcoder;

        public Entry(Class<Z> fromClass, Class<R> toClass, Transcoder<Z, R> transcoder) {
            this.fromClass = fromClass;
            this.toClass = toClass;
            this.transcoder = transcoder;
        }
    }

    public final synchronized ArrayList getTargetClasses(Class resourceClass, Class targetClass) {
        ArrayList<Class<?>> result;
        result = new ArrayList<>();
        // A resource already of the target type gets only the target class, and the entries are
        // not consulted; for example, ArrayList asked for List gives [List].
        if (targetClass.isAssignableFrom(resourceClass)) {
            result.add(targetClass);
        } else {
            Iterator<Entry<?, ?>> iterator = this.entries.iterator();
            while (iterator.hasNext()) {
                Entry<?, ?> entry = iterator.next();
                // Keeps an entry's toClass when the resource fits fromClass and toClass fits the
                // target. Results follow entry order and skip duplicates, and no match gives an
                // empty list.
                if (entry.fromClass.isAssignableFrom(resourceClass) && targetClass.isAssignableFrom(entry.toClass) && !result.contains(entry.toClass)) {
                    result.add(entry.toClass);
                }
            }
        }
        return result;
    }
}
