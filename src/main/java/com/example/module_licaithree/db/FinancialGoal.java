/*
 * Room entity for the financial_goals table: each row holds an id and a goal name, which Room
 * reads and fills through the plain accessors.
 */
package com.example.module_licaithree.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

// 理财目标
@Entity(tableName = "financial_goals")
public class FinancialGoal {
    /**
     * An id left at 0 makes Room assign a fresh key when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
