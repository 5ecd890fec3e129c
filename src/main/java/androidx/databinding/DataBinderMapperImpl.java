package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates; it merges in the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app's mapper so its layouts resolve through here.
    addMapper(new banking.mobile.atharba.DataBinderMapperImpl());
  }
}
