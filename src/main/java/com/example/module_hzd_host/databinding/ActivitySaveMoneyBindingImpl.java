/*
 * Connects an inflated activity_save_money tree to the fields of ActivitySaveMoneyBinding and
 * tracks whether a rebind is pending, in a layout that binds no expressions. mapBindings collects
 * the views into a 29-slot array, guided by the id-to-slot table in sViewsWithIds, and the private
 * constructor casts each slot to its field's type and passes them upward in declaration order.
 * Every read and write of mDirtyFlags happens under synchronized(this): invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public class ActivitySaveMoneyBindingImpl extends ActivitySaveMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id maps to its slot in the bindings array. Slot 0 is the root, so the entries run
     * from 1 to 28 and the array needs 28 + 1 = 29 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivBg, 3);
        sViewsWithIds.put(R.id.tvDay, 4);
        sViewsWithIds.put(R.id.ivBg2, 5);
        sViewsWithIds.put(R.id.Calendar, 6);
        sViewsWithIds.put(R.id.tvTitle2, 7);
        sViewsWithIds.put(R.id.ivBg3, 8);
        sViewsWithIds.put(R.id.llTag1, 9);
        sViewsWithIds.put(R.id.tvTxt1, 10);
        sViewsWithIds.put(R.id.llTag2, 11);
        sViewsWithIds.put(R.id.tvTxt2, 12);
        sViewsWithIds.put(R.id.llTag3, 13);
        sViewsWithIds.put(R.id.tvTxt3, 14);
        sViewsWithIds.put(R.id.flowTag, 15);
        sViewsWithIds.put(R.id.llTag4, 16);
        sViewsWithIds.put(R.id.tvTxt4, 17);
        sViewsWithIds.put(R.id.llTag5, 18);
        sViewsWithIds.put(R.id.tvTxt5, 19);
        sViewsWithIds.put(R.id.llTag6, 20);
        sViewsWithIds.put(R.id.tvTxt6, 21);
        sViewsWithIds.put(R.id.flowTag1, 22);
        sViewsWithIds.put(R.id.llTag7, 23);
        sViewsWithIds.put(R.id.tvTxt7, 24);
        sViewsWithIds.put(R.id.llTag8, 25);
        sViewsWithIds.put(R.id.tvTxt8, 26);
        sViewsWithIds.put(R.id.llTag9, 27);
        sViewsWithIds.put(R.id.tvTxt9, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySaveMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 29 must stay above the largest index in sViewsWithIds, or tvTxt9 at index 28
        // would have nowhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySaveMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable objects are tracked, hence the 0. The indexes mirror sViewsWithIds:
        // R.id.Calendar was put at 6, so bindings[6] is cast to NCalendar. A mismatch throws
        // ClassCastException or binds a different view of the same type.
        super(bindingComponent, root, 0
            , (com.necer.calendar.NCalendar) bindings[6]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            );
        // The root in slot 0 is a ConstraintLayout in this layout and is kept privately rather
        // than exposed as a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tag used to recognise the root during mapping, now that mapping is
        // finished.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Leaves the binding flagged as pending, with a rebind requested, straight after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables; any nonzero value reads
                // as pending.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run on a later frame rather than immediately.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
