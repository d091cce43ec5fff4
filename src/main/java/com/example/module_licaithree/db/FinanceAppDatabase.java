/*
 * Declares the Room database holding investments, goals, advice and family policies, with
 * DateConverter applied to their Date fields. It hands out one shared instance per process through
 * a lazily built, double-checked singleton. The policy DAO is likewise created once per database
 * instance and then reused.
 */
package com.example.module_licaithree.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.example.module_licaithree.utils.DateConverter;

@Database(
    entities = {
        FinanceInvestment.class,
        FinancialGoal.class,
        FinancialAdvice.class,
        FamilyPolicy.class
    },
    version = 1,
    exportSchema = false
)
@TypeConverters(DateConverter.class)
public abstract class FinanceAppDatabase extends RoomDatabase {
    public abstract FinanceInvestmentDao financeInvestmentDao();

    // 保单 DAO 用手写的 FamilyPolicyDao_Impl，不由 Room 生成，因此这里是具体方法
    private volatile FamilyPolicyDao familyPolicyDao;

    // Double-checked locking on this instance: the first caller creates the DAO and every later
    // call returns the same object.
    public FamilyPolicyDao familyPolicyDao() {
        if (familyPolicyDao == null) {
            synchronized (this) {
                if (familyPolicyDao == null) {
                    familyPolicyDao = new FamilyPolicyDao_Impl(this);
                }
            }
        }
        return familyPolicyDao;
    }

    private static final String DATABASE_NAME = "finance_investment.db";
    // Volatile, so a thread that sees a non-null value outside the lock sees the fully built
    // database.
    private static volatile FinanceAppDatabase INSTANCE;

    // 获取数据库实例（单例模式）
    public static FinanceAppDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (FinanceAppDatabase.class) {
                if (INSTANCE == null) {
                    // Uses the application context so the singleton does not keep an Activity or
                    // other short-lived context alive.
                    INSTANCE = Room.databaseBuilder(
                                    context.getApplicationContext(),
                                    FinanceAppDatabase.class,
                                    DATABASE_NAME
                            )
                            .fallbackToDestructiveMigration() // 升级版本时清空数据
                            .allowMainThreadQueries()        // 允许主线程访问
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    // 关闭数据库
    public static void closeDatabase() {
        // Clearing INSTANCE after closing lets the next getInstance build a fresh database;
        // nothing happens if it was never opened.
        if (INSTANCE != null && INSTANCE.isOpen()) {
            INSTANCE.close();
            INSTANCE = null;
        }
    }
}
