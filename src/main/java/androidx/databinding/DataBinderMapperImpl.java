package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name. It merges the app module's mapper with the ones
 * that mapper lists in collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belladex.app.DataBinderMapperImpl());
  }
}
