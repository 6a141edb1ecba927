/*
 * Resolves this module's data-binding layouts into concrete binding objects. A layout resource id
 * is first turned into a local case number from 1 to 15 by INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag is then checked against the one tag string that case accepts before the matching
 * binding class is built. The nested tables handle the reverse direction, from tag string to
 * resource id, and the names of variable ids. Adding a layout means keeping its constant, both
 * lookup tables and its switch case in step with each other.
 */
package com.bravevia.compress;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravevia.compress.databinding.ActivityCompressorEditBindingImpl;
import com.bravevia.compress.databinding.ActivitySelectCompressorBindingImpl;
import com.bravevia.compress.databinding.ActivitySelectFileTypeBindingImpl;
import com.bravevia.compress.databinding.ActivitySelectLocalFileBindingImpl;
import com.bravevia.compress.databinding.ActivitySelectPictureBindingImpl;
import com.bravevia.compress.databinding.DialogCompressorEditBindingImpl;
import com.bravevia.compress.databinding.DialogPermissionHintLayoutBindingImpl;
import com.bravevia.compress.databinding.DialogPermissionHintTopLayoutBindingImpl;
import com.bravevia.compress.databinding.DialogPermissionWarnsLayoutBindingImpl;
import com.bravevia.compress.databinding.FragmentCompressBindingImpl;
import com.bravevia.compress.databinding.FragmentDocBindingImpl;
import com.bravevia.compress.databinding.FragmentDocFileBindingImpl;
import com.bravevia.compress.databinding.FragmentLocalFileBindingImpl;
import com.bravevia.compress.databinding.FragmentUnpackBindingImpl;
import com.bravevia.compress.databinding.LayoutTitlebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get yields 0 for an absent key, and
   * getDataBinder treats 0 as not one of these layouts.
   */
  private static final int LAYOUT_ACTIVITYCOMPRESSOREDIT = 1;

  private static final int LAYOUT_ACTIVITYSELECTCOMPRESSOR = 2;

  private static final int LAYOUT_ACTIVITYSELECTFILETYPE = 3;

  private static final int LAYOUT_ACTIVITYSELECTLOCALFILE = 4;

  private static final int LAYOUT_ACTIVITYSELECTPICTURE = 5;

  private static final int LAYOUT_DIALOGCOMPRESSOREDIT = 6;

  private static final int LAYOUT_DIALOGPERMISSIONHINTLAYOUT = 7;

  private static final int LAYOUT_DIALOGPERMISSIONHINTTOPLAYOUT = 8;

  private static final int LAYOUT_DIALOGPERMISSIONWARNSLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTCOMPRESS = 10;

  private static final int LAYOUT_FRAGMENTDOC = 11;

  private static final int LAYOUT_FRAGMENTDOCFILE = 12;

  private static final int LAYOUT_FRAGMENTLOCALFILE = 13;

  private static final int LAYOUT_FRAGMENTUNPACK = 14;

  private static final int LAYOUT_LAYOUTTITLEBAR = 15;

  /**
   * Maps R.layout ids to the case numbers above; the initial capacity of 15 matches the fifteen
   * entries put below, and every entry needs a matching switch case in getDataBinder.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Filled once when the class is initialised, so lookups made later by getDataBinder see the
    // complete table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compressor_edit, LAYOUT_ACTIVITYCOMPRESSOREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_compressor, LAYOUT_ACTIVITYSELECTCOMPRESSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_file_type, LAYOUT_ACTIVITYSELECTFILETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_local_file, LAYOUT_ACTIVITYSELECTLOCALFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_picture, LAYOUT_ACTIVITYSELECTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_compressor_edit, LAYOUT_DIALOGCOMPRESSOREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_hint_layout, LAYOUT_DIALOGPERMISSIONHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_hint_top_layout, LAYOUT_DIALOGPERMISSIONHINTTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_warns_layout, LAYOUT_DIALOGPERMISSIONWARNSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compress, LAYOUT_FRAGMENTCOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doc, LAYOUT_FRAGMENTDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doc_file, LAYOUT_FRAGMENTDOCFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_file, LAYOUT_FRAGMENTLOCALFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unpack, LAYOUT_FRAGMENTUNPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_titlebar, LAYOUT_LAYOUTTITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_doc maps to 11 and reaches the LAYOUT_FRAGMENTDOC case, while
    // any id not registered here maps to 0 and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is the only thing matched against the expected layout tag, so a view
      // with no tag fails at once with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMPRESSOREDIT: {
          // Each case accepts exactly one tag string for its layout; a view looked up with this
          // layout id but carrying any other tag raises IllegalArgumentException that names the
          // received tag.
          if ("layout/activity_compressor_edit_0".equals(tag)) {
            return new ActivityCompressorEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compressor_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCOMPRESSOR: {
          if ("layout/activity_select_compressor_0".equals(tag)) {
            return new ActivitySelectCompressorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_compressor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTFILETYPE: {
          if ("layout/activity_select_file_type_0".equals(tag)) {
            return new ActivitySelectFileTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_file_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLOCALFILE: {
          if ("layout/activity_select_local_file_0".equals(tag)) {
            return new ActivitySelectLocalFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_local_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPICTURE: {
          if ("layout/activity_select_picture_0".equals(tag)) {
            return new ActivitySelectPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMPRESSOREDIT: {
          if ("layout/dialog_compressor_edit_0".equals(tag)) {
            return new DialogCompressorEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_compressor_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONHINTLAYOUT: {
          if ("layout/dialog_permission_hint_layout_0".equals(tag)) {
            return new DialogPermissionHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONHINTTOPLAYOUT: {
          if ("layout/dialog_permission_hint_top_layout_0".equals(tag)) {
            return new DialogPermissionHintTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_hint_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONWARNSLAYOUT: {
          if ("layout/dialog_permission_warns_layout_0".equals(tag)) {
            return new DialogPermissionWarnsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_warns_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPRESS: {
          if ("layout/fragment_compress_0".equals(tag)) {
            return new FragmentCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOC: {
          if ("layout/fragment_doc_0".equals(tag)) {
            return new FragmentDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCFILE: {
          if ("layout/fragment_doc_file_0".equals(tag)) {
            return new FragmentDocFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doc_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALFILE: {
          if ("layout/fragment_local_file_0".equals(tag)) {
            return new FragmentLocalFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNPACK: {
          if ("layout/fragment_unpack_0".equals(tag)) {
            return new FragmentUnpackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unpack is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_titlebar_0".equals(tag)) {
            return new LayoutTitlebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_titlebar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // this mapper has no binding for that id.
    return null;
  }

  /**
   * Variant for several root views: it returns null for a null or empty array and otherwise checks
   * only that the first view has a tag; it returns null in every case, since no case here builds a
   * binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; only views[0] is inspected for a tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag such as "layout/fragment_doc_0" into its R.layout id; a null tag or one
   * missing from InnerLayoutIdLookup yields 0, and the null check on tmpVal keeps the unboxing
   * from throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup, so 2 gives "vm", and an id with no entry gives null because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the four modules this one depends on, so their layouts and variables can
   * be resolved too; each call builds new mapper instances and a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.sylelio.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names variable ids 0 to 2; id 0, "_all", is the one the bindings use to mean that every
   * property of an observed object changed.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is exactly the tag string one case
   * accepts, mapped to its R.layout id, so both tables must list the same fifteen layouts.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_compressor_edit_0", com.bravevia.compress.R.layout.activity_compressor_edit);
      sKeys.put("layout/activity_select_compressor_0", com.bravevia.compress.R.layout.activity_select_compressor);
      sKeys.put("layout/activity_select_file_type_0", com.bravevia.compress.R.layout.activity_select_file_type);
      sKeys.put("layout/activity_select_local_file_0", com.bravevia.compress.R.layout.activity_select_local_file);
      sKeys.put("layout/activity_select_picture_0", com.bravevia.compress.R.layout.activity_select_picture);
      sKeys.put("layout/dialog_compressor_edit_0", com.bravevia.compress.R.layout.dialog_compressor_edit);
      sKeys.put("layout/dialog_permission_hint_layout_0", com.bravevia.compress.R.layout.dialog_permission_hint_layout);
      sKeys.put("layout/dialog_permission_hint_top_layout_0", com.bravevia.compress.R.layout.dialog_permission_hint_top_layout);
      sKeys.put("layout/dialog_permission_warns_layout_0", com.bravevia.compress.R.layout.dialog_permission_warns_layout);
      sKeys.put("layout/fragment_compress_0", com.bravevia.compress.R.layout.fragment_compress);
      sKeys.put("layout/fragment_doc_0", com.bravevia.compress.R.layout.fragment_doc);
      sKeys.put("layout/fragment_doc_file_0", com.bravevia.compress.R.layout.fragment_doc_file);
      sKeys.put("layout/fragment_local_file_0", com.bravevia.compress.R.layout.fragment_local_file);
      sKeys.put("layout/fragment_unpack_0", com.bravevia.compress.R.layout.fragment_unpack);
      sKeys.put("layout/layout_titlebar_0", com.bravevia.compress.R.layout.layout_titlebar);
    }
  }
}
