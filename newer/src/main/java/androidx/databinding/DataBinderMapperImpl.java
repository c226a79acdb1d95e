package androidx.databinding;

/**
 * The mapper that DataBindingUtil looks up by this name, as the data-binding compiler writes it into each app:
 * it merges the app's own mapper (com.melretro.DataBinderMapperImpl), which brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.melretro.DataBinderMapperImpl());
    }
}
