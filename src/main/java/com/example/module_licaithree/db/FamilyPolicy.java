/*
 * Holds one family insurance policy as a table row: eight details fixed at construction and
 * optional ones set later. isExpired and getDaysRemaining both compare endDate with the clock at
 * the time of the call, so their answers change as time passes and are never stored.
 */
package com.example.module_licaithree.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * 家庭保单。列与 FamilyPolicyDao_Impl 绑定的列一一对应，日期经 DateConverter 保存为文本。
 */
@Entity(tableName = "family_policies")
public class FamilyPolicy {
    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * Stays 0 on a new object; with autoGenerate, 0 counts as unset at insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * policyName through insuredPerson have no setter, so they are read-only after construction.
     */
    private String policyName;
    private String insuranceCompany;
    private String policyNumber;
    private String policyType;
    private double premium;
    private double coverage;
    private Date startDate;
    private Date endDate;
    private String insuredPerson;
    private String policyHolder;
    private String beneficiary;
    private String paymentMethod;
    private String paymentFrequency;
    private String notes;

    // 必填字段；其余字段通过 setter 设置
    public FamilyPolicy(String policyName, String insuranceCompany, String policyNumber,
                        String policyType, double premium, double coverage, Date startDate,
                        String insuredPerson) {
        this.policyName = policyName;
        this.insuranceCompany = insuranceCompany;
        this.policyNumber = policyNumber;
        this.policyType = policyType;
        this.premium = premium;
        this.coverage = coverage;
        this.startDate = startDate;
        this.insuredPerson = insuredPerson;
    }

    // 结束日期早于当前时间即为过期；没有结束日期的保单不会过期
    public boolean isExpired() {
        // An endDate exactly equal to now is not yet expired.
        return endDate != null && endDate.before(new Date());
    }

    // 距结束日期的天数（不足一天按一天算），没有结束日期时为 0
    public int getDaysRemaining() {
        if (endDate == null) {
            return 0;
        }
        long diff = endDate.getTime() - System.currentTimeMillis();
        // Divides as a double so ceil sees the fraction: 36 hours left gives 1.5, then 2; 12 hours
        // past gives -0.5, then 0; 36 hours past gives -1.
        return (int) Math.ceil(diff / (double) DAY_MILLIS);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPolicyName() {
        return policyName;
    }

    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getPolicyType() {
        return policyType;
    }

    public double getPremium() {
        return premium;
    }

    public double getCoverage() {
        return coverage;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        // Changing it changes what isExpired and getDaysRemaining return.
        this.endDate = endDate;
    }

    public String getInsuredPerson() {
        return insuredPerson;
    }

    public String getPolicyHolder() {
        return policyHolder;
    }

    public void setPolicyHolder(String policyHolder) {
        this.policyHolder = policyHolder;
    }

    public String getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(String beneficiary) {
        this.beneficiary = beneficiary;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    public void setPaymentFrequency(String paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
