/*
 * Creates and caches components described by classes, building each class's declared dependencies
 * first. Code gets one shared instance through c, which holds the application context. a reads a
 * Bundle, picks the class names whose value equals a string resource, and hands each of them to b.
 * b builds the class with its no-argument constructor as a b_2, initializes every class that b_2
 * lists, then asks it to create the component and stores the result in map a. Set b gathers the
 * discovered classes across calls to a.
 */
package L3;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class a_2 {
    /**
     * Lock object guarding the first creation of the shared instance.
     */
    public static final Object e = new Object();
    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed instance.
     */
    public static volatile a_2 d;
    public final Context c;
    /**
     * Classes collected by a; entries stay in the set between calls.
     */
    public final HashSet b;
    /**
     * Created components keyed by their class; a present key means that class finished
     * initializing.
     */
    public final HashMap a;

    public a_2(Context context) {
        // The long-lived instance keeps the application context rather than the caller's context.
        Context applicationContext = context.getApplicationContext();
        this.c = applicationContext;
        this.b = new HashSet();
        this.a = new HashMap();
    }

    public static a_2 c(Context context) {
        a_2 current = d;
        if (current == null) {
            synchronized (e) {
                // The second read under the lock stops two threads that both saw null from each
                // creating an instance.
                current = d;
                if (current == null) {
                    current = new a_2(context);
                    d = current;
                }
            }
        }
        return current;
    }

    // Creates the component of the given class after its dependencies; classes in "initializing" are still being built.
    public final Object b(Class cls, HashSet initializing) {
        HashMap initialized = this.a;
        boolean isEnabled = O3.a_2.b();
        try {
            if (isEnabled) {
                Trace.beginSection(O3.a_2.d(cls.getSimpleName()));
            }
            // A class already in the set means the recursion came back to it, as when A needs B
            // and B needs A. When this throw happens in a nested call, the caller's catch wraps it
            // in c_2.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            // A cached component is returned without constructing the class again.
            if (initialized.containsKey(cls)) {
                return initialized.get(cls);
            }
            initializing.add(cls);
            try {
                b_2 initializer = (b_2) cls.getDeclaredConstructor(null).newInstance(null);
                List dependencies = initializer.a();
                if (!dependencies.isEmpty()) {
                    Iterator it = dependencies.iterator();
                    while (it.hasNext()) {
                        Class dependency = (Class) it.next();
                        if (!initialized.containsKey(dependency)) {
                            // Dependencies share the same in-progress set, so a cycle through any
                            // depth is caught.
                            b(dependency, initializing);
                        }
                    }
                }
                Object created = initializer.b(this.c);
                // The class leaves the set only on success; after a failure it stays there.
                initializing.remove(cls);
                initialized.put(cls, created);
                return created;
            } catch (Throwable th) {
                // Any failure in construction, in dependencies or in creation is rethrown as c_2,
                // with the thrown error as its cause.
                throw new c_2(th);
            }
        } finally {
            Trace.endSection();
        }
    }

    // Collects the classes whose metadata value matches the marker string and initializes them.
    public final void a(Bundle bundle) {
        String marker = this.c.getString(2131951741);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    if (marker.equals(bundle.getString(key, null))) {
                        Class<b_2> initializerType = b_2.class;
                        // A key that names no loadable class raises ClassNotFoundException, which
                        // is rethrown as c_2.
                        Class<?> candidate = Class.forName(key);
                        if (initializerType.isAssignableFrom(candidate)) {
                            this.b.add(candidate);
                        }
                    }
                }
                // Walks every collected class, including ones from earlier calls; classes already
                // in the map return at once.
                Iterator it = this.b.iterator();
                while (it.hasNext()) {
                    b((Class) it.next(), initializing);
                }
            } catch (ClassNotFoundException ex) {
                throw new c_2(ex);
            }
        }
    }
}
