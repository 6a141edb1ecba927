/*
 * Maps layout resource ids and root-view tags to generated binding classes, so the data-binding
 * runtime can turn an inflated view into the right binding. getDataBinder first converts a
 * resource id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the one expected string for that layout before constructing the matching
 * BindingImpl. getLayoutId runs the reverse path from tag string to resource id through
 * InnerLayoutIdLookup, and convertBrIdToString resolves variable ids through InnerBrLookup. Both
 * tables are filled once in static initializers and only read afterwards, and collectDependencies
 * supplies the other mappers consulted alongside this one.
 */
package com.syronor.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.databinding.ActivitySdkStateTestBindingImpl;
import com.syronor.lib.databinding.FragmentDefaultPayBindingImpl;
import com.syronor.lib.databinding.FragmentPageTemplate1BindingImpl;
import com.syronor.lib.databinding.FragmentPageTemplate2BindingImpl;
import com.syronor.lib.databinding.FragmentPageTemplate3BindingImpl;
import com.syronor.lib.databinding.ItemGoods1BindingImpl;
import com.syronor.lib.databinding.ItemGoods2BindingImpl;
import com.syronor.lib.databinding.LayoutGuidePageViewBindingImpl;
import com.syronor.lib.databinding.LayoutGuidePayBindingImpl;
import com.syronor.lib.databinding.LoginCodeLayoutBindingImpl;
import com.syronor.lib.databinding.LoginPhoneLayoutBindingImpl;
import com.syronor.lib.databinding.LoginQuickLayoutBindingImpl;
import com.syronor.lib.databinding.LoginWecahtLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "not a layout of this module"; each constant must stay unique and match one case
   * in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYSDKSTATETEST = 1;

  private static final int LAYOUT_FRAGMENTDEFAULTPAY = 2;

  private static final int LAYOUT_FRAGMENTPAGETEMPLATE1 = 3;

  private static final int LAYOUT_FRAGMENTPAGETEMPLATE2 = 4;

  private static final int LAYOUT_FRAGMENTPAGETEMPLATE3 = 5;

  private static final int LAYOUT_ITEMGOODS1 = 6;

  private static final int LAYOUT_ITEMGOODS2 = 7;

  private static final int LAYOUT_LAYOUTGUIDEPAGEVIEW = 8;

  private static final int LAYOUT_LAYOUTGUIDEPAY = 9;

  private static final int LAYOUT_LOGINCODELAYOUT = 10;

  private static final int LAYOUT_LOGINPHONELAYOUT = 11;

  private static final int LAYOUT_LOGINQUICKLAYOUT = 12;

  private static final int LAYOUT_LOGINWECAHTLAYOUT = 13;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the capacity of 13
   * matches the thirteen entries put in the static block. Adding a layout needs an entry here, a
   * case in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdk_state_test, LAYOUT_ACTIVITYSDKSTATETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_pay, LAYOUT_FRAGMENTDEFAULTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_template_1, LAYOUT_FRAGMENTPAGETEMPLATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_template_2, LAYOUT_FRAGMENTPAGETEMPLATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_template_3, LAYOUT_FRAGMENTPAGETEMPLATE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_1, LAYOUT_ITEMGOODS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_2, LAYOUT_ITEMGOODS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide_page_view, LAYOUT_LAYOUTGUIDEPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide_pay, LAYOUT_LAYOUTGUIDEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_code_layout, LAYOUT_LOGINCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_phone_layout, LAYOUT_LOGINPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_quick_layout, LAYOUT_LOGINQUICKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_wecaht_layout, LAYOUT_LOGINWECAHTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layoutId of R.layout.item_goods_1 yields 6 and selects the item_goods_1 case.
    // An unknown id yields 0 and skips straight to the null return, which tells the caller this
    // mapper does not handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch because every case identifies its layout by comparing
      // it; a missing tag is rejected with RuntimeException rather than a null return.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSDKSTATETEST: {
          // equals is called on the literal, so a non-String tag simply fails the match and
          // reaches the IllegalArgumentException below instead of throwing ClassCastException.
          if ("layout/activity_sdk_state_test_0".equals(tag)) {
            return new ActivitySdkStateTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdk_state_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEFAULTPAY: {
          if ("layout/fragment_default_pay_0".equals(tag)) {
            return new FragmentDefaultPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_default_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGETEMPLATE1: {
          if ("layout/fragment_page_template_1_0".equals(tag)) {
            return new FragmentPageTemplate1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_template_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGETEMPLATE2: {
          if ("layout/fragment_page_template_2_0".equals(tag)) {
            return new FragmentPageTemplate2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_template_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGETEMPLATE3: {
          if ("layout/fragment_page_template_3_0".equals(tag)) {
            return new FragmentPageTemplate3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_template_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS1: {
          if ("layout/item_goods_1_0".equals(tag)) {
            return new ItemGoods1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS2: {
          if ("layout/item_goods_2_0".equals(tag)) {
            return new ItemGoods2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUIDEPAGEVIEW: {
          if ("layout/layout_guide_page_view_0".equals(tag)) {
            return new LayoutGuidePageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_page_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUIDEPAY: {
          if ("layout/layout_guide_pay_0".equals(tag)) {
            return new LayoutGuidePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINCODELAYOUT: {
          if ("layout/login_code_layout_0".equals(tag)) {
            return new LoginCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINPHONELAYOUT: {
          if ("layout/login_phone_layout_0".equals(tag)) {
            return new LoginPhoneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_phone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINQUICKLAYOUT: {
          if ("layout/login_quick_layout_0".equals(tag)) {
            return new LoginQuickLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_quick_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINWECAHTLAYOUT: {
          if ("layout/login_wecaht_layout_0".equals(tag)) {
            return new LoginWecahtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_wecaht_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every
    // known id either returns a binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup. For a known layout the first view must
    // carry a tag, or a RuntimeException follows; otherwise the method returns null in every case,
    // because no multi-root binding is constructed here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag maps to 0, the same value returned for an unrecognised tag. For example,
    // "layout/item_goods_1_0" gives R.layout.item_goods_1, while any string not in the table gives
    // 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, mapping to "_all"; SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added. They let bindings from the androidx base adapters and
    // the com.chad.library package be resolved next to this module's layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-id-to-name table shared through a static field; it holds the single "_all" entry.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Inverse of the resource-to-local mapping. Each key is the exact tag string that
     * getDataBinder compares against, so a key here and its literal in the switch must change
     * together.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_sdk_state_test_0", R.layout.activity_sdk_state_test);
      sKeys.put("layout/fragment_default_pay_0", R.layout.fragment_default_pay);
      sKeys.put("layout/fragment_page_template_1_0", R.layout.fragment_page_template_1);
      sKeys.put("layout/fragment_page_template_2_0", R.layout.fragment_page_template_2);
      sKeys.put("layout/fragment_page_template_3_0", R.layout.fragment_page_template_3);
      sKeys.put("layout/item_goods_1_0", R.layout.item_goods_1);
      sKeys.put("layout/item_goods_2_0", R.layout.item_goods_2);
      sKeys.put("layout/layout_guide_page_view_0", R.layout.layout_guide_page_view);
      sKeys.put("layout/layout_guide_pay_0", R.layout.layout_guide_pay);
      sKeys.put("layout/login_code_layout_0", R.layout.login_code_layout);
      sKeys.put("layout/login_phone_layout_0", R.layout.login_phone_layout);
      sKeys.put("layout/login_quick_layout_0", R.layout.login_quick_layout);
      sKeys.put("layout/login_wecaht_layout_0", R.layout.login_wecaht_layout);
    }
  }
}
