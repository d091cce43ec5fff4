package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The binding the module's mapper names for this layout, which holds no views that the app uses.
 */
public class FragmentGoldZhangbenBindingImpl extends FragmentGoldHomepageBindingImpl {

    public FragmentGoldZhangbenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
