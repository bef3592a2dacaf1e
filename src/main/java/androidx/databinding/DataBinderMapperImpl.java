package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads by name. It merges the app module's mapper
 * (com.tallavan.game.DataBinderMapperImpl, which in turn lists the libraries' mappers); that one is
 * named by its package and loaded on the first lookup, as the compiler does for feature modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.tallavan.game");
  }
}
