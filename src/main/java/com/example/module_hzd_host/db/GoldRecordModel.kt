/*
 * Forwards gold-record reads, inserts and deletes to the DAO from the AppDatabase singleton,
 * returning Lists or Flows as the DAO does.
 */
package com.example.module_hzd_host.db

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GoldRecordModel() : ViewModel() {

    /**
     * Set only by the Context constructor, so an instance built with the no-argument constructor
     * returns null or does nothing on every call.
     */
    private var goldRecordDao: GoldRecordDao? = null

    constructor(context: Context) : this() {
        goldRecordDao = AppDatabase.getInstance(context).goldRecordDao()
    }

    fun findRecords(): List<GoldRecordBean>? {
        return goldRecordDao?.findRecords()
    }

    fun findAllRecords(): Flow<List<GoldRecordBean>>? {
        // flowOn moves the upstream Room query work to Dispatchers.IO, while FindWithTimeFlowFun
        // adds no such dispatcher shift.
        return goldRecordDao?.findRecordsFlow()?.flowOn(Dispatchers.IO)
    }

    fun InsertFun(bean: GoldRecordBean) {
        goldRecordDao?.InsertFun(bean)
    }

    fun DeleteFun(bean: GoldRecordBean) {
        goldRecordDao?.DeleteFun(bean)
    }

    fun FindWithTimeFun(time: String): List<GoldRecordBean>? {
        return goldRecordDao?.findRecordsWithTimeFun(time)
    }

    fun FindWithTimeFlowFun(time: String): Flow<List<GoldRecordBean>>? {
        return goldRecordDao?.findRecordsWithTimeFlowFun(time)
    }

}
