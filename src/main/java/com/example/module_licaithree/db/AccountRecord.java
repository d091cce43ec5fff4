/*
 * Immutable value for one income or expense row; DatabaseHelper builds it from cursor columns and
 * RecordAdapter shows it.
 */
package com.example.module_licaithree.db;

import java.util.Date;

/**
 * 一条收支记录，type 为 "收入" 或 "支出"
 */
public class AccountRecord {
    private final String type;
    private final String category;
    private final double amount;
    /**
     * May be null: DatabaseHelper then stores no date and reads a NULL column back as null.
     */
    private final Date recordDate;
    private final String description;

    public AccountRecord(String type, String category, double amount, Date recordDate, String description) {
        this.type = type;
        this.category = category;
        this.amount = amount;
        this.recordDate = recordDate;
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public String getCategory() {
        return category;
    }

    public double getAmount() {
        return amount;
    }

    public Date getRecordDate() {
        return recordDate;
    }

    public String getDescription() {
        return description;
    }
}
