/*
 * Turns an inflated root view and a layout resource id into the matching binding object for the
 * seventeen layouts listed here. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP
 * into a small internal number, which picks a switch branch. That branch checks the root view's
 * tag string against the one expected for that layout before it constructs the binding. Two
 * reverse tables serve the other lookups: InnerLayoutIdLookup maps tags to layouts for
 * getLayoutId, and InnerBrLookup maps variable ids to names for convertBrIdToString.
 * collectDependencies returns the mappers of other packages so their layouts can be resolved as
 * well.
 */
package com.example.funpictures;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.funpictures.databinding.ActivityEmojiWebBindingImpl;
import com.example.funpictures.databinding.ActivityLocalImageAtyBindingImpl;
import com.example.funpictures.databinding.ActivityRampageDetailBindingImpl;
import com.example.funpictures.databinding.ActivityRampageListBindingImpl;
import com.example.funpictures.databinding.ActivityStickerBindingImpl;
import com.example.funpictures.databinding.ActivityWebViewBindingImpl;
import com.example.funpictures.databinding.DialogAddTextNewBindingImpl;
import com.example.funpictures.databinding.DialogExitPageBindingImpl;
import com.example.funpictures.databinding.FragmentRampageDetailsBindingImpl;
import com.example.funpictures.databinding.FramgentRampageListBindingImpl;
import com.example.funpictures.databinding.FramgentWallpaperBindingImpl;
import com.example.funpictures.databinding.FunDialogPermissionBindingImpl;
import com.example.funpictures.databinding.FunpicDialogAlterBindingImpl;
import com.example.funpictures.databinding.LayoutRampageColorBindingImpl;
import com.example.funpictures.databinding.LayoutRampageCutoutBindingImpl;
import com.example.funpictures.databinding.LayoutRampageMainBindingImpl;
import com.example.funpictures.databinding.LayoutRampagePicBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table is static and filled once in a static initializer, so instances carry no
 * state of their own and any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 so that 0, which SparseIntArray.get returns for a missing key, can
   * mean "not one of these layouts". The values must stay distinct and match the case labels in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYEMOJIWEB = 1;

  private static final int LAYOUT_ACTIVITYLOCALIMAGEATY = 2;

  private static final int LAYOUT_ACTIVITYRAMPAGEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYRAMPAGELIST = 4;

  private static final int LAYOUT_ACTIVITYSTICKER = 5;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 6;

  private static final int LAYOUT_DIALOGADDTEXTNEW = 7;

  private static final int LAYOUT_DIALOGEXITPAGE = 8;

  private static final int LAYOUT_FRAGMENTRAMPAGEDETAILS = 9;

  private static final int LAYOUT_FRAMGENTRAMPAGELIST = 10;

  private static final int LAYOUT_FRAMGNTWALLPAPER = 11;

  private static final int LAYOUT_FUNDIALOGPERMISSION = 12;

  private static final int LAYOUT_FUNPICDIALOGALTER = 13;

  private static final int LAYOUT_LAYOUTRAMPAGECOLOR = 14;

  private static final int LAYOUT_LAYOUTRAMPAGECUTOUT = 15;

  private static final int LAYOUT_LAYOUTRAMPAGEMAIN = 16;

  private static final int LAYOUT_LAYOUTRAMPAGEPIC = 17;

  /**
   * Maps each R.layout id to its internal number and is sized for the seventeen entries put below.
   * It is public and mutable, so a put made anywhere else would change which views getDataBinder
   * accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // The order of these puts has no effect. Each layout must appear exactly once and be paired
    // with the constant whose switch case builds its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji_web, LAYOUT_ACTIVITYEMOJIWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_image_aty, LAYOUT_ACTIVITYLOCALIMAGEATY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rampage_detail, LAYOUT_ACTIVITYRAMPAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rampage_list, LAYOUT_ACTIVITYRAMPAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sticker, LAYOUT_ACTIVITYSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_text_new, LAYOUT_DIALOGADDTEXTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_page, LAYOUT_DIALOGEXITPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rampage_details, LAYOUT_FRAGMENTRAMPAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.framgent_rampage_list, LAYOUT_FRAMGENTRAMPAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.framgent_wallpaper, LAYOUT_FRAMGNTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fun_dialog_permission, LAYOUT_FUNDIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.funpic_dialog_alter, LAYOUT_FUNPICDIALOGALTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rampage_color, LAYOUT_LAYOUTRAMPAGECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rampage_cutout, LAYOUT_LAYOUTRAMPAGECUTOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rampage_main, LAYOUT_LAYOUTRAMPAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rampage_pic, LAYOUT_LAYOUTRAMPAGEPIC);
  }

  /**
   * Returns the binding for a single root view, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For example, R.layout.activity_sticker looks up to 5, so the view's
   * tag must equal "layout/activity_sticker_0", and an ActivityStickerBindingImpl is returned. Any
   * other tag throws IllegalArgumentException naming the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout has no table entry, so control falls to the final return null without
    // the view being touched.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A known layout whose root has no tag fails at once
      // with RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares one fixed string with equals. A tag that is not a String, or a String
      // for a different layout, therefore reaches that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEMOJIWEB: {
          if ("layout/activity_emoji_web_0".equals(tag)) {
            return new ActivityEmojiWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emoji_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALIMAGEATY: {
          if ("layout/activity_local_image_aty_0".equals(tag)) {
            return new ActivityLocalImageAtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_image_aty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAMPAGEDETAIL: {
          if ("layout/activity_rampage_detail_0".equals(tag)) {
            return new ActivityRampageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rampage_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAMPAGELIST: {
          if ("layout/activity_rampage_list_0".equals(tag)) {
            return new ActivityRampageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rampage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTICKER: {
          if ("layout/activity_sticker_0".equals(tag)) {
            return new ActivityStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTEXTNEW: {
          if ("layout/dialog_add_text_new_0".equals(tag)) {
            return new DialogAddTextNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_text_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITPAGE: {
          if ("layout/dialog_exit_page_0".equals(tag)) {
            return new DialogExitPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRAMPAGEDETAILS: {
          if ("layout/fragment_rampage_details_0".equals(tag)) {
            return new FragmentRampageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rampage_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMGENTRAMPAGELIST: {
          if ("layout/framgent_rampage_list_0".equals(tag)) {
            return new FramgentRampageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for framgent_rampage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMGNTWALLPAPER: {
          if ("layout/framgent_wallpaper_0".equals(tag)) {
            return new FramgentWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for framgent_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDIALOGPERMISSION: {
          if ("layout/fun_dialog_permission_0".equals(tag)) {
            return new FunDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fun_dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNPICDIALOGALTER: {
          if ("layout/funpic_dialog_alter_0".equals(tag)) {
            return new FunpicDialogAlterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for funpic_dialog_alter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRAMPAGECOLOR: {
          if ("layout/layout_rampage_color_0".equals(tag)) {
            return new LayoutRampageColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rampage_color is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRAMPAGECUTOUT: {
          if ("layout/layout_rampage_cutout_0".equals(tag)) {
            return new LayoutRampageCutoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rampage_cutout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRAMPAGEMAIN: {
          if ("layout/layout_rampage_main_0".equals(tag)) {
            return new LayoutRampageMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rampage_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRAMPAGEPIC: {
          if ("layout/layout_rampage_pic_0".equals(tag)) {
            return new LayoutRampagePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rampage_pic is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids, because every value put in the static block has a case that
    // either returns or throws.
    return null;
  }

  /**
   * Covers a binding that spans several root views. A null or empty array yields null at once.
   * Otherwise the first view must carry a tag when the layout is known, and the result is null for
   * every layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: a tag such as "layout/dialog_exit_page_0" maps back
   * to R.layout.dialog_exit_page. A null tag, or one not in InnerLayoutIdLookup, gives 0, the same
   * "no layout" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing, which would throw NullPointerException for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a variable id in InnerBrLookup; for example, 1 gives "click".
   * SparseArray.get returns null for an id with no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added, and a new instance of each mapper is
    // created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.sylelio.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from variable ids to names, holding 0 as "_all" and 1 as "click". It is sized for those
   * two entries and read only by convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Its keys are the same seventeen strings that the
   * switch in getDataBinder compares against, so a tag added or renamed in one place must also
   * change in the other.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_emoji_web_0", R.layout.activity_emoji_web);
      sKeys.put("layout/activity_local_image_aty_0", R.layout.activity_local_image_aty);
      sKeys.put("layout/activity_rampage_detail_0", R.layout.activity_rampage_detail);
      sKeys.put("layout/activity_rampage_list_0", R.layout.activity_rampage_list);
      sKeys.put("layout/activity_sticker_0", R.layout.activity_sticker);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/dialog_add_text_new_0", R.layout.dialog_add_text_new);
      sKeys.put("layout/dialog_exit_page_0", R.layout.dialog_exit_page);
      sKeys.put("layout/fragment_rampage_details_0", R.layout.fragment_rampage_details);
      sKeys.put("layout/framgent_rampage_list_0", R.layout.framgent_rampage_list);
      sKeys.put("layout/framgent_wallpaper_0", R.layout.framgent_wallpaper);
      sKeys.put("layout/fun_dialog_permission_0", R.layout.fun_dialog_permission);
      sKeys.put("layout/funpic_dialog_alter_0", R.layout.funpic_dialog_alter);
      sKeys.put("layout/layout_rampage_color_0", R.layout.layout_rampage_color);
      sKeys.put("layout/layout_rampage_cutout_0", R.layout.layout_rampage_cutout);
      sKeys.put("layout/layout_rampage_main_0", R.layout.layout_rampage_main);
      sKeys.put("layout/layout_rampage_pic_0", R.layout.layout_rampage_pic);
    }
  }
}
