/*
 * Registers the app's generated mapper at construction, so the merged lookup can answer each
 * layout that mapper knows.
 */
package androidx.databinding;

/**
 * The mapper the data-binding compiler writes for each app: DataBindingUtil loads this class by name
 * and asks it for the binding of each layout. It merges the app's own mapper, which brings in the
 * mappers of its modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galtevik.glowmee.DataBinderMapperImpl());
  }
}
