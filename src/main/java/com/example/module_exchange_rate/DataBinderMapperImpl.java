/*
 * Connects this module's layout resource ids and root-view tags to its three generated binding
 * classes. getDataBinder translates a resource id into a small internal code, checks the root
 * view's tag against the expected "layout/<name>_0" string, and only then constructs the binding.
 * getLayoutId goes the other way, from tag to resource id, and convertBrIdToString turns variable
 * ids back into names. collectDependencies returns mappers from four other libraries.
 */
package com.example.module_exchange_rate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_exchange_rate.databinding.ActivityJrhsBindingImpl;
import com.example.module_exchange_rate.databinding.ActivitySelectCurrencyBindingImpl;
import com.example.module_exchange_rate.databinding.FragmentExchangeRateHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYJRHS = 1;

  private static final int LAYOUT_ACTIVITYSELECTCURRENCY = 2;

  private static final int LAYOUT_FRAGMENTEXCHANGERATEHOME = 3;

  /**
   * SparseIntArray.get returns 0 for absent keys, so internal codes start at 1 and 0 means the
   * layout is not one of this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jrhs, LAYOUT_ACTIVITYJRHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_currency, LAYOUT_ACTIVITYSELECTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_rate_home, LAYOUT_FRAGMENTEXCHANGERATEHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, R.layout.activity_select_currency maps to 2 and reaches that case, while
    // R.layout.item_currency has no entry, yields 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag identifies which layout variant was inflated. A view inflated without data binding
      // has no tag, which is an error here rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYJRHS: {
          // Only the "_0" tag is accepted. A known layout with any other tag throws instead of
          // returning null, so a mismatched view fails immediately.
          if ("layout/activity_jrhs_0".equals(tag)) {
            return new ActivityJrhsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jrhs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCURRENCY: {
          if ("layout/activity_select_currency_0".equals(tag)) {
            return new ActivitySelectCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXCHANGERATEHOME: {
          if ("layout/fragment_exchange_rate_home_0".equals(tag)) {
            return new FragmentExchangeRateHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_rate_home is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper does not handle the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the three layouts is built from multiple root views, so this overload only checks
    // the first view's tag and then always returns null.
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
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same "not found" value used by the internal lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 or 1.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is filled only when the nested class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. Each key must equal the tag that
   * getDataBinder checks for that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_jrhs_0", com.example.module_exchange_rate.R.layout.activity_jrhs);
      sKeys.put("layout/activity_select_currency_0", com.example.module_exchange_rate.R.layout.activity_select_currency);
      sKeys.put("layout/fragment_exchange_rate_home_0", com.example.module_exchange_rate.R.layout.fragment_exchange_rate_home);
    }
  }
}
