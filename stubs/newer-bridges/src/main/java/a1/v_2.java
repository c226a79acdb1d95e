// Bridge to androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime), the name R8 gave it in the
// app (mutableStateListOf's list). The library's class is final, so this list hands every call on to one it holds:
// reads and writes go through the real snapshot list, which records them as snapshot state.
package a1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override public T get(int index) { return list.get(index); }
    @Override public T set(int index, T element) { return list.set(index, element); }
    @Override public void add(int index, T element) { list.add(index, element); }
    @Override public T remove(int index) { return list.remove(index); }
    @Override public int size() { return list.size(); }
}
