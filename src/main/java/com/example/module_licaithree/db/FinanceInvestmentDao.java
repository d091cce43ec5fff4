/*
 * Room data access for the finance_investments table: one query lists rows with the latest
 * startTime first, and two methods each write a single FinanceInvestment row.
 */
package com.example.module_licaithree.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface FinanceInvestmentDao {
    @Query("SELECT * FROM finance_investments ORDER BY startTime DESC")
    List<FinanceInvestment> getAll();

    // 返回新行的 id
    @Insert
    long insert(FinanceInvestment investment);

    // 返回更新的行数
    @Update
    int update(FinanceInvestment investment);
}
