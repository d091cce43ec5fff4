/*
 * Fills the fields declared by ActivityGoldAddPageBinding from an inflated activity_gold_add_page
 * tree and handles the rebind bookkeeping for a layout with no bound expressions. The public
 * constructor has mapBindings walk the tree into a 37-slot array, using sViewsWithIds to decide
 * each view's slot. The private constructor then casts each slot to its field's type and passes
 * the slots to the superclass in declaration order. mDirtyFlags, read and written under
 * synchronized(this), is the only mutable state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public class ActivityGoldAddPageBindingImpl extends ActivityGoldAddPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indexes in the bindings array. Index 0 belongs to the
     * root, so numbering starts at 1, and the highest index, 36, fixes the array size at 36 + 1 =
     * 37.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivSave, 3);
        sViewsWithIds.put(R.id.ivBg, 4);
        sViewsWithIds.put(R.id.tvWeigh, 5);
        sViewsWithIds.put(R.id.tvWeighNum, 6);
        sViewsWithIds.put(R.id.ivBg2, 7);
        sViewsWithIds.put(R.id.ivBg3, 8);
        sViewsWithIds.put(R.id.tvTab1, 9);
        sViewsWithIds.put(R.id.tvTab2, 10);
        sViewsWithIds.put(R.id.ivBg4, 11);
        sViewsWithIds.put(R.id.et1, 12);
        sViewsWithIds.put(R.id.ivBg5, 13);
        sViewsWithIds.put(R.id.et2, 14);
        sViewsWithIds.put(R.id.ivBg6, 15);
        sViewsWithIds.put(R.id.et3, 16);
        sViewsWithIds.put(R.id.ivBg7, 17);
        sViewsWithIds.put(R.id.et4, 18);
        sViewsWithIds.put(R.id.ivBg8, 19);
        sViewsWithIds.put(R.id.et11, 20);
        sViewsWithIds.put(R.id.clRoot, 21);
        sViewsWithIds.put(R.id.llTab1, 22);
        sViewsWithIds.put(R.id.et5, 23);
        sViewsWithIds.put(R.id.llTab2, 24);
        sViewsWithIds.put(R.id.et6, 25);
        sViewsWithIds.put(R.id.flowTag, 26);
        sViewsWithIds.put(R.id.viewBg, 27);
        sViewsWithIds.put(R.id.tvTitle2, 28);
        sViewsWithIds.put(R.id.tvFei1, 29);
        sViewsWithIds.put(R.id.et7, 30);
        sViewsWithIds.put(R.id.tvFei2, 31);
        sViewsWithIds.put(R.id.et8, 32);
        sViewsWithIds.put(R.id.tvFei3, 33);
        sViewsWithIds.put(R.id.et9, 34);
        sViewsWithIds.put(R.id.tvFei4, 35);
        sViewsWithIds.put(R.id.et10, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityGoldAddPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 37 must exceed every index in sViewsWithIds. If it were 36, et10, which sits
        // at index 36, would have no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityGoldAddPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is ever registered. Each index must match
        // sViewsWithIds: R.id.et1 was put at 12, so bindings[12] becomes et1. A wrong index either
        // throws ClassCastException or silently binds another view of the same type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[34]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[27]
            );
        // Slot 0 holds the inflated root, a NestedScrollView in this layout, which is kept
        // privately rather than exposed as a public field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the layout tag that identified the root while mapping, so the root no longer
        // carries it once binding is done.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set because there are no variables to track separately; any
                // nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Requests that executeBindings run on a later frame instead of running it immediately.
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
