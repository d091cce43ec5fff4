/*
 * Declares the Room queries for the family_policies table: insert, update and delete of one
 * policy, lists sorted by endDate, and the premium and coverage sums.
 */
package com.example.module_licaithree.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.Date;
import java.util.List;

/**
 * 实现类为手写的 FamilyPolicyDao_Impl，由 FinanceAppDatabase.familyPolicyDao() 提供。
 */
@Dao
public interface FamilyPolicyDao {
    @Insert
    void insert(FamilyPolicy policy);

    @Delete
    void delete(FamilyPolicy policy);

    @Update
    void update(FamilyPolicy policy);

    @Query("SELECT * FROM family_policies ORDER BY endDate ASC")
    List<FamilyPolicy> getAllPolicies();

    @Query("SELECT * FROM family_policies WHERE policyType = ? ORDER BY endDate ASC")
    List<FamilyPolicy> getPoliciesByType(String type);

    @Query("SELECT SUM(premium) FROM family_policies")
    double getTotalPremium();

    @Query("SELECT SUM(coverage) FROM family_policies")
    double getTotalCoverage();

    /**
     * The caller passes the cutoff; rows with a NULL endDate never compare below it, so they are
     * not counted, just as isExpired treats them.
     */
    @Query("SELECT COUNT(*) FROM family_policies WHERE endDate < ?")
    int getExpiredPolicyCount(Date currentDate);
}
