package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil loads by this name: the host module's, which
 * brings the other modules' mappers with it, and the home module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
        addMapper(new com.torvato.module_home.DataBinderMapperImpl());
    }
}
