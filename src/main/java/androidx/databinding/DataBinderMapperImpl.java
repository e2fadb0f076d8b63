package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads, as the data binding compiler would generate it: it
 * merges the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prinelin.DataBinderMapperImpl());
  }
}
