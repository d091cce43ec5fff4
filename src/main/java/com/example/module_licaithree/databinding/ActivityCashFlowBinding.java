/*
 * Holds typed references to the views of the cash-flow screen: the add and calculate buttons, the
 * row list, three text inputs and the result text. inflate creates the layout and passes its root
 * to bind. bind looks up each required view by ID and either returns a binding with all seven
 * fields set or throws, naming the first ID it could not find. The layout's root must be a
 * ScrollView, because bind casts it to one.
 */
package com.example.module_licaithree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_licaithree.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * 折现-现金流Activity布局绑定
 */

public final class ActivityCashFlowBinding implements ViewBinding {
    /**
     * Returned by getRoot. This is the view to hand to setContentView or add to a container.
     */
    private final ScrollView rootView;

    /**
     * These public final fields are each assigned once in the constructor and cannot be null once
     * bind has returned.
     */
    public final Button addCashFlowButton;
    public final Button calculateButton;
    public final RecyclerView cashFlowRecyclerView;
    public final TextInputEditText initialAmountEditText;
    public final TextInputEditText rateEditText;
    public final TextView resultTextView;
    public final TextInputEditText yearsEditText;

    private ActivityCashFlowBinding(ScrollView rootView, Button addCashFlowButton,
                                  Button calculateButton, RecyclerView cashFlowRecyclerView,
                                  TextInputEditText initialAmountEditText, TextInputEditText rateEditText,
                                  TextView resultTextView, TextInputEditText yearsEditText) {
        this.rootView = rootView;
        this.addCashFlowButton = addCashFlowButton;
        this.calculateButton = calculateButton;
        this.cashFlowRecyclerView = cashFlowRecyclerView;
        this.initialAmountEditText = initialAmountEditText;
        this.rateEditText = rateEditText;
        this.resultTextView = resultTextView;
        this.yearsEditText = yearsEditText;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is inflated without layout params from a container and is left
     * unattached.
     */
    public static ActivityCashFlowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCashFlowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false and added by hand, so the returned view is always the
        // layout root. An attaching inflate would return the parent instead. When attachToParent
        // is true, parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_cash_flow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * IDs are checked in alphabetical order of field name. At the first lookup that returns null,
     * breaking out of the labeled block skips the constructor and leaves id holding the ID of the
     * missing view.
     */
    public static ActivityCashFlowBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.addCashFlowButton;
            Button addCashFlowButton = ViewBindings.findChildViewById(rootView, id);
            if (addCashFlowButton == null) {
                break missingId;
            }

            id = R.id.calculateButton;
            Button calculateButton = ViewBindings.findChildViewById(rootView, id);
            if (calculateButton == null) {
                break missingId;
            }

            // The list is a required view like the others. The screen's adapter is attached to it
            // later by its user, not here.
            id = R.id.cashFlowRecyclerView;
            RecyclerView cashFlowRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (cashFlowRecyclerView == null) {
                break missingId;
            }

            id = R.id.initialAmountEditText;
            TextInputEditText initialAmountEditText = ViewBindings.findChildViewById(rootView, id);
            if (initialAmountEditText == null) {
                break missingId;
            }

            id = R.id.rateEditText;
            TextInputEditText rateEditText = ViewBindings.findChildViewById(rootView, id);
            if (rateEditText == null) {
                break missingId;
            }

            id = R.id.resultTextView;
            // findChildViewById returns a generic type. A view with this ID but of another class
            // throws ClassCastException at this assignment instead of reaching the missing-view
            // error.
            TextView resultTextView = ViewBindings.findChildViewById(rootView, id);
            if (resultTextView == null) {
                break missingId;
            }

            id = R.id.yearsEditText;
            TextInputEditText yearsEditText = ViewBindings.findChildViewById(rootView, id);
            if (yearsEditText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is anything other than a
            // ScrollView.
            return new ActivityCashFlowBinding((ScrollView) rootView, addCashFlowButton, calculateButton,
                    cashFlowRecyclerView, initialAmountEditText, rateEditText, resultTextView, yearsEditText);
        }
        // getResourceName gives the full package:type/name form, so the exception message
        // identifies the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
