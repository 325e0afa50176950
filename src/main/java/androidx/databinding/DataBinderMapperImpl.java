package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It holds the app's mapper, which adds its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zero.hour.job.DataBinderMapperImpl());
  }
}
