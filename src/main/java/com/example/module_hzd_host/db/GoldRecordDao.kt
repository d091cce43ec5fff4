/*
 * Room DAO for gold records: each query returns rows newest first by descending id, either once as
 * a List or as a Flow that emits again when the table changes.
 */
package com.example.module_hzd_host.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface GoldRecordDao {

    @Query("Select * FROM table_gold_record Order by id DESC ")
    fun findRecords(): List<GoldRecordBean>

    @Query("Select * FROM table_gold_record Order by id DESC")
    fun findRecordsFlow(): Flow<List<GoldRecordBean>>

    /**
     * REPLACE means inserting a bean whose id already exists overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun InsertFun(bean: GoldRecordBean)

    /**
     * Room matches the row to delete by the primary key id alone.
     */
    @Delete
    fun DeleteFun(bean: GoldRecordBean)

    /**
     * The time argument goes straight into LIKE, so callers add their own % wildcards, and a value
     * without % matches only identical time text.
     */
    @Query("Select * FROM table_gold_record where time like :time Order by id DESC")
    fun findRecordsWithTimeFun(time:String): List<GoldRecordBean>

    @Query("Select * FROM table_gold_record where time like :time Order by id DESC")
    fun findRecordsWithTimeFlowFun(time:String): Flow<List<GoldRecordBean>>

}
