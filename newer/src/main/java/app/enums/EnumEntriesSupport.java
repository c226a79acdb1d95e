/*
 * createEnumEntries records each enum entry's name and annotations on an F_2 sized to the entry
 * count, then returns an H_2 holding the values with that F_2 attached. joinEntries joins
 * CatalogApiEndpoint's entries with commas, mapping each through StateOrApiNameMapper(1).
 */
package app.enums;

import app.typeref.StateOrApiNameMapper;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import jk.q_2;
import jk.x_2;

import km.F_2;
import km.H_2;

import yk.l_2;

public final class EnumEntriesSupport {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    public static final H_2 createEnumEntries(String str, Enum[] enumArr, String[] strArr, Annotation[][] annotationArr) {
        l_2.e("values", enumArr);
        F_2 descriptor = new F_2(str, enumArr.length);
        int index = 0;
        for (Enum entry : enumArr) {
            int nextIndex = index + 1;
            // E.g. for entries A and B with q_2.C giving "x" then null, the names become x and B.
            String name = (String) q_2.C(index, strArr);
            if (name == null) {
                name = entry.name();
            }
            descriptor.l(name, false);
            Annotation[] entryAnnotations = (Annotation[]) q_2.C(index, annotationArr);
            if (entryAnnotations != null) {
                for (Annotation annotation : entryAnnotations) {
                    l_2.e("annotation", annotation);
                    // Annotations go to the list at descriptor.d, not at index; that list is
                    // created with capacity 1 on first use.
                    List list = descriptor.f[descriptor.d];
                    if (list == null) {
                        list = new ArrayList(1);
                        descriptor.f[descriptor.d] = list;
                    }
                    list.add(annotation);
                }
                index = nextIndex;
            } else {
                index = nextIndex;
            }
        }
        H_2 serializer = new H_2(str, enumArr);
        // The F_2 is set after construction, so the returned H_2 carries every name and annotation
        // added above.
        serializer.b = descriptor;
        return serializer;
    }

    public static final String joinEntries() {
        return x_2.P(CatalogApiEndpoint.getEntries(), ",", null, null, new StateOrApiNameMapper(1), 30);
    }
}
