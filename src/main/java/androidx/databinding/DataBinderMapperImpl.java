/*
 * Every lookup goes through the merged list, so the app mapper added below answers it.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name: it joins this app's mapper (which in
 * turn adds the base adapters' mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new net.symevio.koreanewhymns.DataBinderMapperImpl());
  }
}
