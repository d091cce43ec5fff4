/*
 * Holds typed references to the views of the deposit calculator screen: three text inputs, two
 * radio groups, their radio buttons, the calculate button and the result text. inflate creates the
 * layout and hands its root to bind. bind finds each of the thirteen required views by ID in a
 * fixed order, then either builds a binding with every field set or throws, naming the first ID
 * not found. The root must be a ScrollView, because bind casts it.
 */
package com.example.module_licaithree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_licaithree.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * 定存计算器Activity布局绑定
 */

public final class ActivityDepositCalculatorBinding implements ViewBinding {
    /**
     * The layout's root, returned unchanged by getRoot and used as the screen's content view.
     */
    private final ScrollView rootView;

    /**
     * Each public final field is set exactly once in the constructor. None can be null on a
     * binding returned by bind, because bind throws first.
     */
    public final Button calculateButton;
    public final RadioButton compoundInterestRadioButton;
    public final RadioButton demandDepositRadioButton;
    /**
     * Both the radio groups and their individual buttons are exposed. Callers can read a group's
     * checked ID and can also test or set a single button directly.
     */
    public final RadioGroup depositTypeRadioGroup;
    public final RadioButton installmentDepositRadioButton;
    public final RadioGroup interestCalculationRadioGroup;
    public final TextInputEditText interestRateEditText;
    public final RadioButton lumpSumDepositRadioButton;
    public final TextInputEditText principalEditText;
    public final TextView resultTextView;
    public final RadioButton simpleInterestRadioButton;
    public final TextInputEditText termEditText;
    public final RadioButton timeDepositRadioButton;

    private ActivityDepositCalculatorBinding(ScrollView rootView, Button calculateButton,
                                           RadioButton compoundInterestRadioButton, RadioButton demandDepositRadioButton,
                                           RadioGroup depositTypeRadioGroup, RadioButton installmentDepositRadioButton,
                                           RadioGroup interestCalculationRadioGroup, TextInputEditText interestRateEditText,
                                           RadioButton lumpSumDepositRadioButton, TextInputEditText principalEditText,
                                           TextView resultTextView, RadioButton simpleInterestRadioButton,
                                           TextInputEditText termEditText, RadioButton timeDepositRadioButton) {
        this.rootView = rootView;
        this.calculateButton = calculateButton;
        this.compoundInterestRadioButton = compoundInterestRadioButton;
        this.demandDepositRadioButton = demandDepositRadioButton;
        this.depositTypeRadioGroup = depositTypeRadioGroup;
        this.installmentDepositRadioButton = installmentDepositRadioButton;
        this.interestCalculationRadioGroup = interestCalculationRadioGroup;
        this.interestRateEditText = interestRateEditText;
        this.lumpSumDepositRadioButton = lumpSumDepositRadioButton;
        this.principalEditText = principalEditText;
        this.resultTextView = resultTextView;
        this.simpleInterestRadioButton = simpleInterestRadioButton;
        this.termEditText = termEditText;
        this.timeDepositRadioButton = timeDepositRadioButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Used when the layout becomes a whole screen. Nothing is attached and no parent supplies
     * layout params.
     */
    public static ActivityDepositCalculatorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDepositCalculatorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the call returns the layout's own root rather than
        // the parent. Attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_deposit_calculator, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs each lookup inside a labeled block. Any null result breaks out of the block before the
     * constructor is reached, and id still holds the ID that failed.
     */
    public static ActivityDepositCalculatorBinding bind(View rootView) {
        int id;
        missingId: {
            // The order is alphabetical by field name, starting with calculateButton. If several
            // IDs are missing, only the first in this order appears in the exception.
            id = R.id.calculateButton;
            Button calculateButton = ViewBindings.findChildViewById(rootView, id);
            if (calculateButton == null) {
                break missingId;
            }

            id = R.id.compoundInterestRadioButton;
            RadioButton compoundInterestRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (compoundInterestRadioButton == null) {
                break missingId;
            }

            id = R.id.demandDepositRadioButton;
            RadioButton demandDepositRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (demandDepositRadioButton == null) {
                break missingId;
            }

            // The two radio groups are required like every other view. A layout without either
            // group fails here with a named ID, not later in calling code.
            id = R.id.depositTypeRadioGroup;
            RadioGroup depositTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (depositTypeRadioGroup == null) {
                break missingId;
            }

            id = R.id.installmentDepositRadioButton;
            RadioButton installmentDepositRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (installmentDepositRadioButton == null) {
                break missingId;
            }

            id = R.id.interestCalculationRadioGroup;
            RadioGroup interestCalculationRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (interestCalculationRadioGroup == null) {
                break missingId;
            }

            // The three inputs are TextInputEditText, not plain EditText. A view with a matching
            // ID but another class throws ClassCastException at the assignment rather than the
            // missing-view error.
            id = R.id.interestRateEditText;
            TextInputEditText interestRateEditText = ViewBindings.findChildViewById(rootView, id);
            if (interestRateEditText == null) {
                break missingId;
            }

            id = R.id.lumpSumDepositRadioButton;
            RadioButton lumpSumDepositRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (lumpSumDepositRadioButton == null) {
                break missingId;
            }

            id = R.id.principalEditText;
            TextInputEditText principalEditText = ViewBindings.findChildViewById(rootView, id);
            if (principalEditText == null) {
                break missingId;
            }

            // Only the ID's presence is checked. Any view that is a TextView or a subclass of it
            // passes.
            id = R.id.resultTextView;
            TextView resultTextView = ViewBindings.findChildViewById(rootView, id);
            if (resultTextView == null) {
                break missingId;
            }

            id = R.id.simpleInterestRadioButton;
            RadioButton simpleInterestRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (simpleInterestRadioButton == null) {
                break missingId;
            }

            id = R.id.termEditText;
            TextInputEditText termEditText = ViewBindings.findChildViewById(rootView, id);
            if (termEditText == null) {
                break missingId;
            }

            id = R.id.timeDepositRadioButton;
            RadioButton timeDepositRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (timeDepositRadioButton == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeed. The cast throws ClassCastException
            // if the root is not a ScrollView.
            return new ActivityDepositCalculatorBinding((ScrollView) rootView, calculateButton,
                    compoundInterestRadioButton, demandDepositRadioButton, depositTypeRadioGroup,
                    installmentDepositRadioButton, interestCalculationRadioGroup, interestRateEditText,
                    lumpSumDepositRadioButton, principalEditText, resultTextView, simpleInterestRadioButton,
                    termEditText, timeDepositRadioButton);
        }
        // getResourceName returns the full package:type/name form of the failing ID, which makes
        // the message point to the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
