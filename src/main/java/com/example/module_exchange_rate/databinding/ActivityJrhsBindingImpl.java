/*
 * Concrete binding for activity_jrhs that finds the layout's views once and hands them to
 * ActivityJrhsBinding. A static table maps each view id to a slot in an array that mapBindings
 * fills from the view tree. The constructor casts those slots into the parent's fields and takes
 * slot 0 as the root LinearLayout. No variables or observed fields are tracked, so the dirty-flag
 * cycle only requests a rebind that clears the flag and updates nothing.
 */
package com.example.module_exchange_rate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_exchange_rate.R;

public class ActivityJrhsBindingImpl extends ActivityJrhsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array. For example, keybaordView lands in slot 12, which
        // the private constructor casts to CustomizeKeyboardView. Slot 0 is reserved for the root,
        // so 13 slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.rl_from, 2);
        sViewsWithIds.put(R.id.iv_from, 3);
        sViewsWithIds.put(R.id.tv_county_from, 4);
        sViewsWithIds.put(R.id.tv_curreny_from, 5);
        sViewsWithIds.put(R.id.tv_input, 6);
        sViewsWithIds.put(R.id.rl_to, 7);
        sViewsWithIds.put(R.id.iv_to, 8);
        sViewsWithIds.put(R.id.tv_county_to, 9);
        sViewsWithIds.put(R.id.tv_currency_to, 10);
        sViewsWithIds.put(R.id.tv_result, 11);
        sViewsWithIds.put(R.id.keybaordView, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, is set to 1 by invalidateAll and is reset to 0 by executeBindings;
     * any nonzero value means a rebind is pending. It is read and written under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityJrhsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityJrhsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.example.module_exchange_rate.view.CustomizeKeyboardView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // This cast throws ClassCastException if the layout's root element is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so a first rebind is requested during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and answers true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
