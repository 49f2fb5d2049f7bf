package androidx.databinding;

// The app-level mapper that DataBindingUtil loads by name (generated per app by the data binding
// compiler): the app's mapper, which adds the mappers of the modules it depends on.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garriren.app.DataBinderMapperImpl());
  }
}
