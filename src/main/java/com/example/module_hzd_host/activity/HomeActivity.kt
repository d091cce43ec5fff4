package com.example.module_hzd_host.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_goldprice.GoldPriceHomePageFragment

/** The launcher: shows the gold price home page. */
class HomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, GoldPriceHomePageFragment())
                .commit()
        }
    }
}
