/*
 * Receives the single result of one DatabaseHelper query or insert.
 */
package com.example.module_licaithree.db;

/**
 * 数据库操作完成后的回调，在主线程调用
 */
public interface DatabaseCallback<T> {
    void onComplete(T result);
}
