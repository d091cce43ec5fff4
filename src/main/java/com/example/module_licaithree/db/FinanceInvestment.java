/*
 * Holds one investment's principal, current value and dates as a table row. The constructor fixes
 * the name, type, principal, start date and notes, and starts currentAmount equal to the
 * principal. setCurrentAmount and setEndTime change the rest, and getTotalReturnRate derives the
 * percentage from the two amounts.
 */
package com.example.module_licaithree.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * 一笔投资。日期经 DateConverter 保存为 "yyyy-MM-dd" 文本。
 */
@Entity(tableName = "finance_investments")
public class FinanceInvestment {
    /**
     * 0 on a new object; with autoGenerate, 0 counts as unset when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String investmentName;
    private String investmentType;
    private double initialAmount;
    private double currentAmount;
    private Date startTime;
    private Date endTime;
    private String notes;

    // Room 也用这个构造函数，其余字段通过 setter 填充；当前价值默认等于本金
    public FinanceInvestment(String investmentName, String investmentType, double initialAmount,
                             Date startTime, String notes) {
        this.investmentName = investmentName;
        this.investmentType = investmentType;
        this.initialAmount = initialAmount;
        this.currentAmount = initialAmount;
        this.startTime = startTime;
        this.notes = notes;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInvestmentName() {
        return investmentName;
    }

    public String getInvestmentType() {
        return investmentType;
    }

    public double getInitialAmount() {
        return initialAmount;
    }

    public double getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(double currentAmount) {
        this.currentAmount = currentAmount;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getNotes() {
        return notes;
    }

    // 总回报率（百分数），本金为 0 时返回 0
    public double getTotalReturnRate() {
        if (initialAmount == 0) {
            return 0;
        }
        // Initial 1000 and current 1250 give 250 / 1000 × 100 = 25.0; current 800 gives -20.0. A
        // fresh object gives 0, since both amounts start equal.
        return (currentAmount - initialAmount) / initialAmount * 100;
    }
}
