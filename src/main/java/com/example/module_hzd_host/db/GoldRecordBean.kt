/*
 * Room row for the "gold_zan" table: every column is text except the Long id, which Room assigns
 * on insert while it is 0, and four price columns may be null.
 */
package com.example.module_hzd_host.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "gold_zan")
data class GoldRecordBean(
    @PrimaryKey(autoGenerate = true) var id:Long = 0,
    var wight:String,
    var total_price:String,
    var qudao:String,
    var beizhu:String,
    var time:String,
    var jingjia:String,
    var dangjia:String,
    var gong_price:String?,
    var you_price:String?,
    var fu_price:String?,
    var other_price:String?,
    val shouyi:String,


   ):Serializable
