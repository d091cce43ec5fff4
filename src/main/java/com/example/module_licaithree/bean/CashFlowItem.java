/*
 * Holds one amount that callers can read and replace through the getter and setter.
 */
package com.example.module_licaithree.bean;

/**
 * 一年的现金流金额
 */
public class CashFlowItem {
    private double amount;

    public CashFlowItem(double amount) {
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
