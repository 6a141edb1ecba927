package androidx.databinding;

/**
 * Stands in for the root mapper that the data-binding compiler generates for the app:
 * DataBindingUtil creates it and asks it for the binding of each layout. It names the app's
 * package (whose mapper collects the modules' mappers) and the modules' own packages; a package
 * whose DataBinderMapperImpl is not in the build is skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.belvalin.pcyrdci");
    addMapper("com.sylelio.base");
    addMapper("com.example.watermark_tools");
    addMapper("com.example.funpictures");
    addMapper("com.syronor.lib");
    addMapper("com.bravevia.compress");
    addMapper("com.minoto.recovery");
  }
}
