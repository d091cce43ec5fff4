/*
 * Runs FinanceInvestment reads and writes on one background thread and hands the results to
 * callbacks on the main thread. Because the executor is static and single-threaded, calls from all
 * instances run one at a time in the order made. Insert and update turn their DAO result, or any
 * exception, into a Boolean.
 */
package com.example.module_licaithree.db;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 投资数据的异步访问。数据库操作在后台线程执行，回调在主线程执行。
 */
public class FinanceDatabaseHelper {
    /**
     * Shared by every instance, so a read submitted after a write sees it.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final FinanceInvestmentDao investmentDao;

    public interface FinanceCallback<T> {
        void onComplete(T result);
    }

    public FinanceDatabaseHelper(Context context) {
        investmentDao = FinanceAppDatabase.getInstance(context).financeInvestmentDao();
    }

    public void getAllInvestments(FinanceCallback<List<FinanceInvestment>> callback) {
        executor.execute(() -> {
            List<FinanceInvestment> investments = investmentDao.getAll();
            mainHandler.post(() -> callback.onComplete(investments));
        });
    }

    // 插入成功（得到有效 id）时回调 true，出错时回调 false
    public void insertInvestment(FinanceInvestment investment, FinanceCallback<Boolean> callback) {
        executor.execute(() -> {
            boolean success;
            try {
                success = investmentDao.insert(investment) > 0;
            } catch (Exception e) {
                success = false;
            }
            postResult(callback, success);
        });
    }

    // 至少更新一行时回调 true
    public void updateInvestment(FinanceInvestment investment, FinanceCallback<Boolean> callback) {
        executor.execute(() -> {
            boolean success;
            try {
                success = investmentDao.update(investment) > 0;
            } catch (Exception e) {
                success = false;
            }
            postResult(callback, success);
        });
    }

    /**
     * Shared by insert and update, so both post through the same main-thread handler.
     */
    private void postResult(FinanceCallback<Boolean> callback, boolean success) {
        mainHandler.post(() -> callback.onComplete(success));
    }
}
