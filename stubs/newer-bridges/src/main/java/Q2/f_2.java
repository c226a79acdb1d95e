// Bridge to androidx.databinding.DataBindingUtil (data binding runtime) under the R8 name Q2.f_2: `a` is its mapper,
// the app's merged androidx.databinding.DataBinderMapperImpl, which the library keeps in a private field (read here
// by reflection). The inflaters read this field only so that the mapper is set up before they inflate through Q2.k_2.
package Q2;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

import java.lang.reflect.Field;

public final class f_2 {
    public static final DataBinderMapperImpl a;

    static {
        try {
            Field mapper = DataBindingUtil.class.getDeclaredField("sMapper");
            mapper.setAccessible(true);
            a = (DataBinderMapperImpl) mapper.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private f_2() {
    }
}
