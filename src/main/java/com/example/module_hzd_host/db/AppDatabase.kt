/*
 * Room database for gold records, stored in the file "db_gold_record" and opened once per process
 * through a lazily built singleton.
 */
package com.example.module_hzd_host.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [GoldRecordBean::class], version = 1)
abstract class AppDatabase : RoomDatabase() {

    // The committed GoldRecordDao_Impl is the DAO; a concrete getter keeps Room from writing another.
    fun goldRecordDao(): GoldRecordDao = GoldRecordDao_Impl(this)

    companion object{

        @Volatile
        private var instance:AppDatabase?=null


        fun getInstance(context: Context): AppDatabase {

            // Double-checked locking: the @Volatile field lets later calls skip the lock, and the
            // second check inside synchronized stops two threads from both building a database.
            return instance?: synchronized(this){
                instance ?: Room.databaseBuilder(context,
                    AppDatabase::class.java, "db_gold_record"
                ).build().also{
                    instance = it

                }


            }

        }

    }


}
