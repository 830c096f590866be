package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name: it holds sw.app's mapper and,
 * through its dependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new sw.app.DataBinderMapperImpl());
  }
}
