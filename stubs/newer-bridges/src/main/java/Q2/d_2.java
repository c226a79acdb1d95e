// Bridge to androidx.databinding.DataBinderMapper (data binding runtime), the name R8 gave it in the app: the app's
// mapper (com.melretro.DataBinderMapperImpl) implements it under its R8 names, a collectDependencies, b and c the two
// getDataBinder. R8 removed the mapper's getLayoutId and convertBrIdToString (the app calls neither
// DataBindingUtil.bind(View) nor convertBrIdToString): here they know no layout and no id.
package Q2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class d_2 extends DataBinderMapper {
    public List<d_2> a() {
        return new ArrayList<>();
    }

    public abstract k_2 b(e_2 bindingComponent, View view, int layoutId);

    public abstract k_2 c(e_2 bindingComponent, View[] views, int layoutId);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List<DataBinderMapper> collectDependencies() {
        return (List) a();
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return b(bindingComponent, view, layoutId);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return c(bindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
