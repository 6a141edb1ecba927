/*
 * Maps layout ids and view tags to binding objects for a fixed set of 43 layouts, and answers
 * reverse lookups from tag strings and small integer keys. A request arrives with an R.layout
 * value, and layoutIndexes turns it into a case number from 1 to 43. The root view's tag is then
 * checked against the one string that case accepts, and the matching BindingImpl class is
 * constructed around the view. getLayoutId goes the other way through InnerLayoutIdLookup, from a
 * tag string to its R.layout value, while convertBrIdToString reads names from InnerBrLookup. The
 * static tables are filled once when their classes load, and the methods shown only read them;
 * collectDependencies hands back further mappers of the same base type.
 */
package com.belvalin.pcyrdci;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.databinding.ActivityAccountManagementBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityAppBacksSelectBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityBackSuccessBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityBacksRecordBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityBacksRecordTabBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityCancelAccountBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityChatRecoverySelectBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityDownLoadBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityFeedbackBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityFileBacksSelectBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityGuide1BindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityGuide2BindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityGuide3BindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityGuide4BindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityGuideBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityIdentifyResultBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityLoadingBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityLookPhotoBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityMainBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityPhoneLoginBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityPrivateWebViewBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityQuickLoginBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivitySplashBindingImpl;
import com.belvalin.pcyrdci.databinding.ActivityWechatLoginBindingImpl;
import com.belvalin.pcyrdci.databinding.DialogCommonLayoutBindingImpl;
import com.belvalin.pcyrdci.databinding.DialogExperience1LayoutBindingImpl;
import com.belvalin.pcyrdci.databinding.DialogFileDeleteLayoutBindingImpl;
import com.belvalin.pcyrdci.databinding.DialogGetPermissionHintLayoutBindingImpl;
import com.belvalin.pcyrdci.databinding.DialogPersuadeLayoutBindingImpl;
import com.belvalin.pcyrdci.databinding.DialogPrivateLayoutBindingImpl;
import com.belvalin.pcyrdci.databinding.DialogSelectFileLayoutBindingImpl;
import com.belvalin.pcyrdci.databinding.FirstStepPrivateDialogBindingImpl;
import com.belvalin.pcyrdci.databinding.FragemntQuickLoginBindingImpl;
import com.belvalin.pcyrdci.databinding.FragmentAppBacksSelectBindingImpl;
import com.belvalin.pcyrdci.databinding.FragmentBacksBindingImpl;
import com.belvalin.pcyrdci.databinding.FragmentBacksRecordTabBindingImpl;
import com.belvalin.pcyrdci.databinding.FragmentHomeBindingImpl;
import com.belvalin.pcyrdci.databinding.FragmentSettingBindingImpl;
import com.belvalin.pcyrdci.databinding.FragmentZipBindingImpl;
import com.belvalin.pcyrdci.databinding.InsertFileBacksLayoutBindingImpl;
import com.belvalin.pcyrdci.databinding.ItemTestLayoutBindingImpl;
import com.belvalin.pcyrdci.databinding.LayoutHeaderBindingImpl;
import com.belvalin.pcyrdci.databinding.SecondStepPrivateDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so each override below answers one kind of
 * lookup. No method keeps per-instance state; everything they need is in the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout value, with the case number used in the first getDataBinder switch as the
   * value. A key that was never put reads back as 0 from SparseIntArray.get, and both
   * getDataBinder overloads treat 0 as an unknown layout. The 43 passed to the constructor is only
   * an initial capacity and equals the entry count.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(43);

  static {
    // Case numbers run from 1 to 43 with no gaps, and none is 0, because 0 is the missing-key
    // result. A new layout needs a new number here, a matching case in the switch and a tag entry
    // in InnerLayoutIdLookup, or its binding is never built.
    layoutIndexes.put(R.layout.activity_account_management, 1);
    layoutIndexes.put(R.layout.activity_app_backs_select, 2);
    layoutIndexes.put(R.layout.activity_back_success, 3);
    layoutIndexes.put(R.layout.activity_backs_record, 4);
    layoutIndexes.put(R.layout.activity_backs_record_tab, 5);
    layoutIndexes.put(R.layout.activity_cancel_account, 6);
    layoutIndexes.put(R.layout.activity_chat_recovery_select, 7);
    layoutIndexes.put(R.layout.activity_down_load, 8);
    layoutIndexes.put(R.layout.activity_feedback, 9);
    layoutIndexes.put(R.layout.activity_file_backs_select, 10);
    layoutIndexes.put(R.layout.activity_guide, 11);
    layoutIndexes.put(R.layout.activity_guide_1, 12);
    layoutIndexes.put(R.layout.activity_guide_2, 13);
    layoutIndexes.put(R.layout.activity_guide_3, 14);
    layoutIndexes.put(R.layout.activity_guide_4, 15);
    layoutIndexes.put(R.layout.activity_identify_result, 16);
    layoutIndexes.put(R.layout.activity_loading, 17);
    layoutIndexes.put(R.layout.activity_look_photo, 18);
    layoutIndexes.put(R.layout.activity_main, 19);
    layoutIndexes.put(R.layout.activity_phone_login, 20);
    layoutIndexes.put(R.layout.activity_private_web_view, 21);
    layoutIndexes.put(R.layout.activity_quick_login, 22);
    layoutIndexes.put(R.layout.activity_splash, 23);
    layoutIndexes.put(R.layout.activity_wechat_login, 24);
    layoutIndexes.put(R.layout.dialog_common_layout, 25);
    layoutIndexes.put(R.layout.dialog_experience1_layout, 26);
    layoutIndexes.put(R.layout.dialog_file_delete_layout, 27);
    layoutIndexes.put(R.layout.dialog_get_permission_hint_layout, 28);
    layoutIndexes.put(R.layout.dialog_persuade_layout, 29);
    layoutIndexes.put(R.layout.dialog_private_layout, 30);
    layoutIndexes.put(R.layout.dialog_select_file_layout, 31);
    layoutIndexes.put(R.layout.first_step_private_dialog, 32);
    layoutIndexes.put(R.layout.fragemnt_quick_login, 33);
    layoutIndexes.put(R.layout.fragment_app_backs_select, 34);
    layoutIndexes.put(R.layout.fragment_backs, 35);
    layoutIndexes.put(R.layout.fragment_backs_record_tab, 36);
    layoutIndexes.put(R.layout.fragment_home, 37);
    layoutIndexes.put(R.layout.fragment_setting, 38);
    layoutIndexes.put(R.layout.fragment_zip, 39);
    layoutIndexes.put(R.layout.insert_file_backs_layout, 40);
    layoutIndexes.put(R.layout.item_test_layout, 41);
    layoutIndexes.put(R.layout.layout_header, 42);
    layoutIndexes.put(R.layout.second_step_private_dialog, 43);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in
   * layoutIndexes, throws when the view has no tag or the wrong tag, and otherwise returns a new
   * BindingImpl built from component and view. A fresh object is created on each call, and nothing
   * is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main yields 19 and reaches that case. An id that was never put
    // yields 0 and drops straight to the null return, so such ids get null rather than an
    // exception.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unknown layouts never reach
      // the missing-tag exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A RuntimeException marks the no-tag case, which keeps it distinct from the
        // IllegalArgumentException thrown for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with exactly one string literal through String.equals. A tag of
      // another type, or a variant such as layout/activity_main_1, fails the check and throws
      // instead of returning null.
      switch(localizedLayoutId) {
        case  1: {
          // The literal is the receiver of equals, so the call is always made on a known String;
          // the tag itself was already checked for null above.
          if ("layout/activity_account_management_0".equals(tag)) {
            // The same component argument is passed straight to the constructor; this method does
            // not inspect it.
            return new ActivityAccountManagementBindingImpl(component, view);
          }
          // Reaching this throw means the layout id was recognised but the view carries a
          // different tag. The message includes the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_account_management is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_app_backs_select_0".equals(tag)) {
            return new ActivityAppBacksSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_backs_select is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_back_success_0".equals(tag)) {
            return new ActivityBackSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_back_success is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_backs_record_0".equals(tag)) {
            return new ActivityBacksRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_backs_record is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_backs_record_tab_0".equals(tag)) {
            return new ActivityBacksRecordTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_backs_record_tab is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_cancel_account_0".equals(tag)) {
            return new ActivityCancelAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_chat_recovery_select_0".equals(tag)) {
            return new ActivityChatRecoverySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_recovery_select is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_down_load_0".equals(tag)) {
            return new ActivityDownLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_down_load is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_file_backs_select_0".equals(tag)) {
            return new ActivityFileBacksSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_backs_select is invalid. Received: " + tag);
        }
        case  11: {
          // Exact matching keeps this case apart from case 12. A view tagged
          // layout/activity_guide_1_0 but passed with the activity_guide id starts with the same
          // text, yet it is not equal to layout/activity_guide_0, so it is rejected here.
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_guide_1_0".equals(tag)) {
            return new ActivityGuide1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_1 is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_guide_2_0".equals(tag)) {
            return new ActivityGuide2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_2 is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_guide_3_0".equals(tag)) {
            return new ActivityGuide3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_3 is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_guide_4_0".equals(tag)) {
            return new ActivityGuide4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_4 is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_identify_result_0".equals(tag)) {
            return new ActivityIdentifyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identify_result is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_loading_0".equals(tag)) {
            return new ActivityLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_look_photo_0".equals(tag)) {
            return new ActivityLookPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_photo is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_main_0".equals(tag)) {
            // Example: activity_main is the 19th entry in layoutIndexes, so its binding is built
            // here, and only for a view tagged layout/activity_main_0.
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_phone_login_0".equals(tag)) {
            return new ActivityPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_private_web_view_0".equals(tag)) {
            return new ActivityPrivateWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_web_view is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_quick_login_0".equals(tag)) {
            return new ActivityQuickLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_login is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_wechat_login_0".equals(tag)) {
            return new ActivityWechatLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_login is invalid. Received: " + tag);
        }
        case  25: {
          // Dialog layouts go through the same id-then-tag check as the activity and fragment
          // layouts; nothing in this switch treats one kind of layout differently.
          if ("layout/dialog_common_layout_0".equals(tag)) {
            return new DialogCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_layout is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/dialog_experience1_layout_0".equals(tag)) {
            return new DialogExperience1LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_experience1_layout is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/dialog_file_delete_layout_0".equals(tag)) {
            return new DialogFileDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_file_delete_layout is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/dialog_get_permission_hint_layout_0".equals(tag)) {
            return new DialogGetPermissionHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_permission_hint_layout is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/dialog_persuade_layout_0".equals(tag)) {
            return new DialogPersuadeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_persuade_layout is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/dialog_private_layout_0".equals(tag)) {
            return new DialogPrivateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_private_layout is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/dialog_select_file_layout_0".equals(tag)) {
            return new DialogSelectFileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_file_layout is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/first_step_private_dialog_0".equals(tag)) {
            return new FirstStepPrivateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for first_step_private_dialog is invalid. Received: " + tag);
        }
        case  33: {
          // The literal uses the same spelling as the layout name and the binding class, fragemnt.
          // Changing one of them without the others breaks the match, and this case then throws.
          if ("layout/fragemnt_quick_login_0".equals(tag)) {
            return new FragemntQuickLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragemnt_quick_login is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_app_backs_select_0".equals(tag)) {
            return new FragmentAppBacksSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_backs_select is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_backs_0".equals(tag)) {
            return new FragmentBacksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backs is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_backs_record_tab_0".equals(tag)) {
            return new FragmentBacksRecordTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backs_record_tab is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fragment_zip_0".equals(tag)) {
            return new FragmentZipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zip is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/insert_file_backs_layout_0".equals(tag)) {
            return new InsertFileBacksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insert_file_backs_layout is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_test_layout_0".equals(tag)) {
            return new ItemTestLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_layout is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/layout_header_0".equals(tag)) {
            return new LayoutHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
        }
        case  43: {
          // Case 43 is the last one, and the switch has no default. A case number put in
          // layoutIndexes with no case here would fall through to the null return rather than
          // throw.
          if ("layout/second_step_private_dialog_0".equals(tag)) {
            return new SecondStepPrivateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for second_step_private_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for a layoutId missing from layoutIndexes. Every known id either
    // returns a binding inside the switch or throws before reaching this line.
    return null;
  }

  /**
   * Overload that receives several root views for one layout. A null or empty array returns null
   * before any lookup, so the views[0] read below never goes out of bounds.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-case lookup as the single-view overload; an unknown id gives 0 and leads to null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases in this switch, every path past the tag check ends at the null return below.
      // The only outcomes are therefore null or the missing-tag exception.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout value through InnerLayoutIdLookup, the reverse of the
   * tag check in getDataBinder. A null tag and an unknown tag both give 0, so the result cannot
   * tell them apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and the ternary tests for that before unboxing,
    // which would otherwise throw NullPointerException. Example: layout/fragment_home_0 gives
    // R.layout.fragment_home, while layout/fragment_home_1 gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks localId up in InnerBrLookup. SparseArray.get returns null for a missing key, so 10 gives
   * viewModel, but 12 or a negative id gives null; unlike getLayoutId, there is no 0-style
   * fallback.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of eight mappers on each call. The capacity 8 equals the number of adds, and
   * the list keeps the order in which they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry comes from the androidx.databinding library itself. Each entry, this one
    // included, is a new instance made with its no-argument constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.minoto.recovery.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.funpictures.DataBinderMapperImpl());
    result.add(new com.example.watermark_tools.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.sylelio.base.DataBinderMapperImpl());
    result.add(new com.bravevia.compress.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table of twelve names at keys 0 to 11. In this file, only convertBrIdToString reads it.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Apart from _all at key 0, the names sit in alphabetical order at consecutive keys up to
      // 11.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "isLogin");
      sKeys.put(3, "isShowCenterPlay");
      sKeys.put(4, "name");
      sKeys.put(5, "playStatus");
      sKeys.put(6, "saveName");
      sKeys.put(7, "title");
      sKeys.put(8, "titleClick");
      sKeys.put(9, "view");
      sKeys.put(10, "viewModel");
      sKeys.put(11, "vm");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder. Its keys are the exact tag strings the switch
   * accepts, and its values are the R.layout values that layoutIndexes maps to case numbers. Both
   * tables hold the same 43 layouts; a tag edited in one place but not the other makes getLayoutId
   * and getDataBinder disagree.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 43 is an initial capacity hint for the HashMap and equals the number of entries put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key follows the pattern layout/ plus the layout name plus _0, the same strings the
      // switch cases compare against.
      sKeys.put("layout/activity_account_management_0", R.layout.activity_account_management);
      sKeys.put("layout/activity_app_backs_select_0", R.layout.activity_app_backs_select);
      sKeys.put("layout/activity_back_success_0", R.layout.activity_back_success);
      sKeys.put("layout/activity_backs_record_0", R.layout.activity_backs_record);
      sKeys.put("layout/activity_backs_record_tab_0", R.layout.activity_backs_record_tab);
      sKeys.put("layout/activity_cancel_account_0", R.layout.activity_cancel_account);
      sKeys.put("layout/activity_chat_recovery_select_0", R.layout.activity_chat_recovery_select);
      sKeys.put("layout/activity_down_load_0", R.layout.activity_down_load);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_file_backs_select_0", R.layout.activity_file_backs_select);
      // activity_guide and activity_guide_1 are distinct keys. The _1 belongs to the layout name,
      // and _0 is appended to both, giving layout/activity_guide_0 and layout/activity_guide_1_0.
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_guide_1_0", R.layout.activity_guide_1);
      sKeys.put("layout/activity_guide_2_0", R.layout.activity_guide_2);
      sKeys.put("layout/activity_guide_3_0", R.layout.activity_guide_3);
      sKeys.put("layout/activity_guide_4_0", R.layout.activity_guide_4);
      sKeys.put("layout/activity_identify_result_0", R.layout.activity_identify_result);
      sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
      sKeys.put("layout/activity_look_photo_0", R.layout.activity_look_photo);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_phone_login_0", R.layout.activity_phone_login);
      sKeys.put("layout/activity_private_web_view_0", R.layout.activity_private_web_view);
      sKeys.put("layout/activity_quick_login_0", R.layout.activity_quick_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_wechat_login_0", R.layout.activity_wechat_login);
      sKeys.put("layout/dialog_common_layout_0", R.layout.dialog_common_layout);
      sKeys.put("layout/dialog_experience1_layout_0", R.layout.dialog_experience1_layout);
      sKeys.put("layout/dialog_file_delete_layout_0", R.layout.dialog_file_delete_layout);
      sKeys.put("layout/dialog_get_permission_hint_layout_0", R.layout.dialog_get_permission_hint_layout);
      sKeys.put("layout/dialog_persuade_layout_0", R.layout.dialog_persuade_layout);
      sKeys.put("layout/dialog_private_layout_0", R.layout.dialog_private_layout);
      sKeys.put("layout/dialog_select_file_layout_0", R.layout.dialog_select_file_layout);
      sKeys.put("layout/first_step_private_dialog_0", R.layout.first_step_private_dialog);
      sKeys.put("layout/fragemnt_quick_login_0", R.layout.fragemnt_quick_login);
      sKeys.put("layout/fragment_app_backs_select_0", R.layout.fragment_app_backs_select);
      sKeys.put("layout/fragment_backs_0", R.layout.fragment_backs);
      sKeys.put("layout/fragment_backs_record_tab_0", R.layout.fragment_backs_record_tab);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_zip_0", R.layout.fragment_zip);
      sKeys.put("layout/insert_file_backs_layout_0", R.layout.insert_file_backs_layout);
      sKeys.put("layout/item_test_layout_0", R.layout.item_test_layout);
      sKeys.put("layout/layout_header_0", R.layout.layout_header);
      sKeys.put("layout/second_step_private_dialog_0", R.layout.second_step_private_dialog);
    }
  }
}
