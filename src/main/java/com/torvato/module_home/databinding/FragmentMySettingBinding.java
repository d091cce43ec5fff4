/*
 * Binding for the settings fragment layout, built by the module's mapper from an already inflated
 * root. It looks up the list view once. Because it has no variables or observed fields, it answers
 * every binding callback as having nothing to do.
 */
package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_home.R;

/**
 * Binding of fragment_my_setting, which has no variables: it holds the settings list.
 */
public class FragmentMySettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  public FragmentMySettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 0 observed fields, as the layout binds no observable values.
    super(bindingComponent, root, 0);
    this.rvList = root.findViewById(R.id.rvList);
    // Clears the layout's tag so the root no longer looks unbound, then setRootTag links the root
    // back to this binding.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
