// Bridge under sequences.GeneratorIterator, the name the app's image code gives the iterator of a Kotlin
// Sequence (kotlin.sequences): it hands on to the sequence's own iterator.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class GeneratorIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public GeneratorIterator(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
