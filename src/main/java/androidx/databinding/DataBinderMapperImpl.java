package androidx.databinding;

/** The mapper that DataBindingUtil loads by this name: the app's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.yl.symfpz.DataBinderMapperImpl());
  }
}
