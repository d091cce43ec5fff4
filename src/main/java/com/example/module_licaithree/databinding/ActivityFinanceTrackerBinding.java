/*
 * Holds typed references to the views of the finance tracker screen: an image acting as the add
 * control, three summary texts and the record list. inflate creates the layout and passes its root
 * to bind. bind looks up each of the five required views by ID and either returns a binding with
 * all fields set or throws, naming the first missing ID. The root must be a LinearLayout, because
 * bind casts it.
 */
package com.example.module_licaithree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_licaithree.R;

/**
 * 理财管理Activity布局绑定
 */

public final class ActivityFinanceTrackerBinding implements ViewBinding {
    /**
     * The layout's root, exposed through getRoot for setContentView or for adding to a container.
     */
    private final LinearLayout rootView;

    /**
     * An ImageView, not a Button. Taps on it are handled only through a click listener set by the
     * caller.
     */
    public final ImageView financeAddButton;
    public final TextView financeCurrentValueText;
    /**
     * The list that shows the records. An adapter must be attached to it by the caller; the
     * binding does not set one.
     */
    public final RecyclerView financeRecyclerView;
    public final TextView financeReturnRateText;
    public final TextView financeTotalInvestText;

    private ActivityFinanceTrackerBinding(LinearLayout rootView, ImageView financeAddButton,
                                        TextView financeCurrentValueText, RecyclerView financeRecyclerView,
                                        TextView financeReturnRateText, TextView financeTotalInvestText) {
        this.rootView = rootView;
        this.financeAddButton = financeAddButton;
        this.financeCurrentValueText = financeCurrentValueText;
        this.financeRecyclerView = financeRecyclerView;
        this.financeReturnRateText = financeReturnRateText;
        this.financeTotalInvestText = financeTotalInvestText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, for use as a whole screen.
     */
    public static ActivityFinanceTrackerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFinanceTrackerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the layout root is returned. It is added to parent by hand
        // afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_finance_tracker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in alphabetical order of field name. The first null result breaks out of the
     * labeled block with id still set to that view's ID, so the constructor is skipped.
     */
    public static ActivityFinanceTrackerBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.financeAddButton;
            ImageView financeAddButton = ViewBindings.findChildViewById(rootView, id);
            if (financeAddButton == null) {
                break missingId;
            }

            id = R.id.financeCurrentValueText;
            TextView financeCurrentValueText = ViewBindings.findChildViewById(rootView, id);
            if (financeCurrentValueText == null) {
                break missingId;
            }

            id = R.id.financeRecyclerView;
            RecyclerView financeRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (financeRecyclerView == null) {
                break missingId;
            }

            id = R.id.financeReturnRateText;
            TextView financeReturnRateText = ViewBindings.findChildViewById(rootView, id);
            if (financeReturnRateText == null) {
                break missingId;
            }

            id = R.id.financeTotalInvestText;
            TextView financeTotalInvestText = ViewBindings.findChildViewById(rootView, id);
            if (financeTotalInvestText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new ActivityFinanceTrackerBinding((LinearLayout) rootView, financeAddButton,
                    financeCurrentValueText, financeRecyclerView, financeReturnRateText,
                    financeTotalInvestText);
        }
        // The message carries the full resource name of the first missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
