/*
 * Room entity for the financial_advice table: each row holds an id and a piece of advice text,
 * which Room reads and fills through the plain accessors.
 */
package com.example.module_licaithree.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

// 理财建议
@Entity(tableName = "financial_advice")
public class FinancialAdvice {
    /**
     * With autoGenerate, an id left at 0 makes Room assign the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
