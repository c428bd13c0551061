package androidx.databinding;

/**
 * Written by hand in place of the one the data-binding compiler generates: DataBindingUtil loads
 * this class by name and it hands every layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_camera_251108_1737.DataBinderMapperImpl());
    }
}
