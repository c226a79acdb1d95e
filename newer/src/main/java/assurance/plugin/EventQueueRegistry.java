/*
 * Keeps concurrent queues of r_2 items under string keys, next to a session reference, and fans
 * calls out to every item. Each notify method walks every queue in the map and calls a single
 * method on each item: b() in notifyWithCode and d() in notifyQueued. Iterators over
 * ConcurrentHashMap and ConcurrentLinkedQueue are weakly consistent, so items added or removed
 * during a walk may or may not be visited, and the walk never throws
 * ConcurrentModificationException.
 */
package assurance.plugin;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class EventQueueRegistry {

    public final com.adobe.marketing.mobile.assurance.internal.b_2 session;

    public final ConcurrentHashMap<String, ConcurrentLinkedQueue<r_2>> queues;

    public EventQueueRegistry(com.adobe.marketing.mobile.assurance.internal.b_2 session) {
        this.session = session;
        this.queues = new ConcurrentHashMap<>();
    }

    public final void notifyWithCode(int code) {
        // Queues are visited in map iteration order and items in queue order; an empty map or an
        // empty queue does nothing.
        Iterator<ConcurrentLinkedQueue<r_2>> it = this.queues.values().iterator();
        while (it.hasNext()) {
            Iterator<r_2> it2 = it.next().iterator();
            while (it2.hasNext()) {
                it2.next().b();
            }
        }
    }

    public final void notifyQueued() {
        Iterator<ConcurrentLinkedQueue<r_2>> it = this.queues.values().iterator();
        while (it.hasNext()) {
            Iterator<r_2> it2 = it.next().iterator();
            while (it2.hasNext()) {
                it2.next().d();
            }
        }
    }
}
