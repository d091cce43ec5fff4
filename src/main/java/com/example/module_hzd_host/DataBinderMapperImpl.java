/*
 * Resolves this module's data-binding layouts to their generated binding classes. getDataBinder
 * turns an Android layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag string before building the
 * matching binding. getLayoutId does the reverse lookup, from tag string to layout resource id.
 * convertBrIdToString names binding variable ids, and collectDependencies returns the mappers of
 * other modules alongside this one.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityGoldAddPageBindingImpl;
import com.example.module_hzd_host.databinding.ActivitySaveMoneyBindingImpl;
import com.example.module_hzd_host.databinding.FragmentGoldExchangeThirdBindingImpl;
import com.example.module_hzd_host.databinding.FragmentGoldHomepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentGoldZhangbenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYGOLDADDPAGE = 1;

  private static final int LAYOUT_ACTIVITYSAVEMONEY = 2;

  private static final int LAYOUT_FRAGMENTGOLDEXCHANGETHIRD = 3;

  private static final int LAYOUT_FRAGMENTGOLDHOMEPAGE = 4;

  private static final int LAYOUT_FRAGMENTGOLDZHANGBEN = 5;

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_add_page, LAYOUT_ACTIVITYGOLDADDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_money, LAYOUT_ACTIVITYSAVEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_exchange_third, LAYOUT_FRAGMENTGOLDEXCHANGETHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_homepage, LAYOUT_FRAGMENTGOLDHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_zhangben, LAYOUT_FRAGMENTGOLDZHANGBEN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_save_money gives 2 (LAYOUT_ACTIVITYSAVEMONEY), while any
    // unregistered layout id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to be registered here; for any other
      // layout an untagged view is not an error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGOLDADDPAGE: {
          // The tag must equal the exact string "layout/<name>_0". A view from the right layout
          // carrying any other tag gets an IllegalArgumentException, not null.
          if ("layout/activity_gold_add_page_0".equals(tag)) {
            return new ActivityGoldAddPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_add_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEMONEY: {
          if ("layout/activity_save_money_0".equals(tag)) {
            return new ActivitySaveMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDEXCHANGETHIRD: {
          if ("layout/fragment_gold_exchange_third_0".equals(tag)) {
            return new FragmentGoldExchangeThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_exchange_third is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDHOMEPAGE: {
          if ("layout/fragment_gold_homepage_0".equals(tag)) {
            return new FragmentGoldHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDZHANGBEN: {
          if ("layout/fragment_gold_zhangben_0".equals(tag)) {
            return new FragmentGoldZhangbenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_zhangben is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. No registered id reaches this
    // line, because every case of the switch either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout, this variant only checks that views[0] has a tag. It returns null
    // in every case that does not throw.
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
    // A null tag and an unknown tag both give 0. This keeps a HashMap lookup on null from ever
    // running.
    if (tag == null) {
      return 0;
    }
    // The keys must stay identical to the tag strings tested in getDataBinder's switch.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_exchange_rate.DataBinderMapperImpl());
    result.add(new com.example.module_hzd_goldprice.DataBinderMapperImpl());
    result.add(new com.example.module_licaithree.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_video.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. Id 0 is "_all" and id 1 is "viewModel", the only
   * variable name listed here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP's keys. Adding a layout means updating this map, the
   * constants and the switch together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_gold_add_page_0", com.example.module_hzd_host.R.layout.activity_gold_add_page);
      sKeys.put("layout/activity_save_money_0", com.example.module_hzd_host.R.layout.activity_save_money);
      sKeys.put("layout/fragment_gold_exchange_third_0", com.example.module_hzd_host.R.layout.fragment_gold_exchange_third);
      sKeys.put("layout/fragment_gold_homepage_0", com.example.module_hzd_host.R.layout.fragment_gold_homepage);
      sKeys.put("layout/fragment_gold_zhangben_0", com.example.module_hzd_host.R.layout.fragment_gold_zhangben);
    }
  }
}
