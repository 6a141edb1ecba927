/*
 * Maps layout resource ids to this module's generated binding classes for the data binding
 * library. getDataBinder first turns a layout id into a local number from 1 to 9 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number, checks the root view's tag against
 * the expected "layout/<name>_0" string and builds the matching BindingImpl. getLayoutId goes the
 * other way, from a tag string to a layout id, through InnerLayoutIdLookup. convertBrIdToString
 * turns a variable id into its name, and collectDependencies lists four mappers from other
 * modules.
 */
package com.minoto.recovery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minoto.recovery.databinding.ActivityChatRecoveryBindingImpl;
import com.minoto.recovery.databinding.ActivityFileRecoveryEnterBindingImpl;
import com.minoto.recovery.databinding.ActivityPicturePreviewBindingImpl;
import com.minoto.recovery.databinding.ActivityRecoveryEnterBindingImpl;
import com.minoto.recovery.databinding.ActivityRecoveryProblemBindingImpl;
import com.minoto.recovery.databinding.ActivityScanningBindingImpl;
import com.minoto.recovery.databinding.FragmentChatRecoveryBindingImpl;
import com.minoto.recovery.databinding.LayoutBottomActionBarBindingImpl;
import com.minoto.recovery.databinding.LayoutChatRecoveryHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands
   * for a layout that is not in the table.
   */
  private static final int LAYOUT_ACTIVITYCHATRECOVERY = 1;

  private static final int LAYOUT_ACTIVITYFILERECOVERYENTER = 2;

  private static final int LAYOUT_ACTIVITYPICTUREPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYRECOVERYENTER = 4;

  private static final int LAYOUT_ACTIVITYRECOVERYPROBLEM = 5;

  private static final int LAYOUT_ACTIVITYSCANNING = 6;

  private static final int LAYOUT_FRAGMENTCHATRECOVERY = 7;

  private static final int LAYOUT_LAYOUTBOTTOMACTIONBAR = 8;

  private static final int LAYOUT_LAYOUTCHATRECOVERYHEADER = 9;

  /**
   * Capacity 9, one entry for each layout put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_recovery, LAYOUT_ACTIVITYCHATRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_recovery_enter, LAYOUT_ACTIVITYFILERECOVERYENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_preview, LAYOUT_ACTIVITYPICTUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recovery_enter, LAYOUT_ACTIVITYRECOVERYENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recovery_problem, LAYOUT_ACTIVITYRECOVERYPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanning, LAYOUT_ACTIVITYSCANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_recovery, LAYOUT_FRAGMENTCHATRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_action_bar, LAYOUT_LAYOUTBOTTOMACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_recovery_header, LAYOUT_LAYOUTCHATRECOVERYHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id that is not in the table gives 0, the if is skipped and null is
    // returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged view cannot be matched against the expected tag, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHATRECOVERY: {
          // Only the exact tag ending in _0 is accepted; any other tag for this layout throws
          // IllegalArgumentException below.
          if ("layout/activity_chat_recovery_0".equals(tag)) {
            return new ActivityChatRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_recovery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILERECOVERYENTER: {
          if ("layout/activity_file_recovery_enter_0".equals(tag)) {
            return new ActivityFileRecoveryEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_recovery_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREPREVIEW: {
          if ("layout/activity_picture_preview_0".equals(tag)) {
            return new ActivityPicturePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVERYENTER: {
          if ("layout/activity_recovery_enter_0".equals(tag)) {
            return new ActivityRecoveryEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recovery_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVERYPROBLEM: {
          if ("layout/activity_recovery_problem_0".equals(tag)) {
            return new ActivityRecoveryProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recovery_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANNING: {
          if ("layout/activity_scanning_0".equals(tag)) {
            return new ActivityScanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanning is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATRECOVERY: {
          if ("layout/fragment_chat_recovery_0".equals(tag)) {
            return new FragmentChatRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_recovery is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMACTIONBAR: {
          if ("layout/layout_bottom_action_bar_0".equals(tag)) {
            return new LayoutBottomActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATRECOVERYHEADER: {
          if ("layout/layout_chat_recovery_header_0".equals(tag)) {
            return new LayoutChatRecoveryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_recovery_header is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one of the nine in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout in the table, the first view's tag is only checked for presence. No binding is
    // built from a view array, so this method returns null whenever it does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the layout id, or gives 0 when the tag is not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so unknown ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.sylelio.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Keys run from 0 to 6 with no gaps. After _all at 0, the names are in alphabetical order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "isShowCenterPlay");
      sKeys.put(3, "playStatus");
      sKeys.put(4, "titleClick");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in getDataBinder: each "_0" tag string maps back to its layout
     * resource id, the same nine ids as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_chat_recovery_0", R.layout.activity_chat_recovery);
      sKeys.put("layout/activity_file_recovery_enter_0", R.layout.activity_file_recovery_enter);
      sKeys.put("layout/activity_picture_preview_0", R.layout.activity_picture_preview);
      sKeys.put("layout/activity_recovery_enter_0", R.layout.activity_recovery_enter);
      sKeys.put("layout/activity_recovery_problem_0", R.layout.activity_recovery_problem);
      sKeys.put("layout/activity_scanning_0", R.layout.activity_scanning);
      sKeys.put("layout/fragment_chat_recovery_0", R.layout.fragment_chat_recovery);
      sKeys.put("layout/layout_bottom_action_bar_0", R.layout.layout_bottom_action_bar);
      sKeys.put("layout/layout_chat_recovery_header_0", R.layout.layout_chat_recovery_header);
    }
  }
}
