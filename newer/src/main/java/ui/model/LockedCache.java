package ui.model;


import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;


/**
 * The store's type depends on the constructor: 2 gives a read-write lock, 3 a HashMap, any other
 * int a 20-slot ArrayDeque. The function constructor stores the callback itself. Each accessor
 * casts, so using the wrong one throws ClassCastException.
 */
public abstract class LockedCache {
    
    public final Object store;

    public LockedCache(int i) {
        switch (i) {
            case 2:
                this.store = new ReentrantReadWriteLock();
                break;
            case 3:
                this.store = new HashMap();
                break;
            default:
                this.store = new ArrayDeque(20);
                break;
        }
    }

    /**
     * The map stays locked for the whole check, create and put, so create runs at most once per
     * key.
     */
    public Object getOrCreate(Object obj) {
        HashMap hashMap = (HashMap) this.store;
        synchronized (hashMap) {
            if (!((HashMap) this.store).containsKey(obj)) {
                Object create = create(obj);
                ((HashMap) this.store).put(obj, create);
                return create;
            }
            return ((HashMap) this.store).get(obj);
        }
    }

    public void recycle(Object item) {
        ArrayDeque arrayDeque = (ArrayDeque) this.store;
        // Items beyond 20 are dropped, not pooled.
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(item);
        }
    }

    public void unlockWrite() {
        ((ReentrantReadWriteLock) this.store).writeLock().unlock();
    }

    public LockedCache(Function0 onIconPressed) {
        
        Intrinsics.checkNotNullParameter(onIconPressed, "onIconPressed");
        this.store = onIconPressed;
    }

    // Only the map-backed variants supply a value factory
    public Object create(Object obj) {
        throw new UnsupportedOperationException();
    }
}
