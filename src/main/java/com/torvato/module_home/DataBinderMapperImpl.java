/*
 * Answers the data-binding runtime's lookups for this module. It recognises fragment_my_setting by
 * layout id plus root tag, or by tag alone, and returns null or 0 for everything else, multi-root
 * layouts included.
 */
package com.torvato.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.FragmentMySettingBinding;

/**
 * The home module's data-binding mapper: its one binding layout is fragment_my_setting.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_FRAGMENT_MY_SETTING = "layout/fragment_my_setting_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Both the layout id and the root view's tag must match, so a root without this layout's tag
    // gets no binding.
    if (layoutId == R.layout.fragment_my_setting && TAG_FRAGMENT_MY_SETTING.equals(view.getTag())) {
      return new FragmentMySettingBinding(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means no layout is known for the tag.
    return TAG_FRAGMENT_MY_SETTING.equals(tag) ? R.layout.fragment_my_setting : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
