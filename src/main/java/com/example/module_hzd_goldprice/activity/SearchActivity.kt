/*
 * Lets the user search gold types by name and open one result. As the user types, the text is
 * matched against every name from GoldType.getAllType(), and the codes of the matching names are
 * joined with commas into searchWord. Tapping the search button sends that string to
 * GoldPriceModel.getGoldList, whose goldlist LiveData feeds SearchAdapter. Tapping a row opens
 * SearchDetailActivity with that row's code. searchWord is the only state shared by the text
 * watcher and the button, so the button always uses the match from the latest edit.
 */
package com.example.module_hzd_goldprice.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_goldprice.adapter.SearchAdapter
import com.example.module_hzd_goldprice.bean.GoldType
import com.example.module_hzd_goldprice.databinding.ActivitySearchBinding
import com.example.module_hzd_goldprice.model.GoldPriceModel
import com.jtkj.common.mvvm.base.BaseActivity
import com.jtkj.common.utils.MyStatusBarUtils

class SearchActivity : BaseActivity() {
    private val binding: ActivitySearchBinding by lazy { ActivitySearchBinding.inflate(layoutInflater) }
    private val model: GoldPriceModel by lazy { GoldPriceModel() }
    /**
     * The click listener is attached once, when the adapter is first created lazily, and "code" is
     * the extra key that SearchDetailActivity reads.
     */
    private val goldAdapter: SearchAdapter by lazy {
        SearchAdapter(arrayListOf()).apply {
            setOnItemClickListener { adapter, view, position ->
                val intent = Intent(this@SearchActivity, SearchDetailActivity::class.java)
                intent.putExtra("code", getCode(position))
                startActivity(intent)
            }
        }
    }
    /**
     * Holds the comma-joined codes of the names matching the current input, and is empty when
     * nothing matched.
     */
    private var searchWord = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        binding.ivBack.setOnClickListener {
            finish()
        }
        initView()
    }

    private fun initView() {
        model.goldlist.observe(this) {
            goldAdapter.setNewInstance(it)
            binding.rvGold.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            binding.rvGold.adapter = goldAdapter
        }
        binding.tvSearch.setOnClickListener {
            // Checks the trimmed text first, so input of only spaces gets the "enter a keyword"
            // toast rather than "nothing found".
            if (TextUtils.isEmpty(binding.etSearch.text.toString().trim())) {
                ToastUtils.showLong("请输入关键词")
                return@setOnClickListener
            }
            // Input that is not empty but matched no type name leaves searchWord empty, so no
            // request is made.
            if (TextUtils.isEmpty(searchWord)) {
                ToastUtils.showLong("没有搜索到任何内容")
                return@setOnClickListener
            }
            model.getGoldList(this@SearchActivity, searchWord)
            Log.e("searchwords-----", searchWord)
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                val search = s.toString()
                // Matching is a plain substring test, and an empty string matches every name.
                val listOriginal = GoldType.getAllType().toMutableList()
                val list = ArrayList<String>()
                for (name in listOriginal) {
                    if (name.contains(search)) {
                        list.add(GoldType.getCodeByType(name))
                    }
                }
                // Reset on every edit so that codes from earlier text never linger.
                searchWord = ""
                if (list.size > 0) {
                    // 用逗号拼接匹配到的代码
                    for (item in list) {
                        // This one code is sent as a different literal in place of the one
                        // GoldType returns.
                        if (item == "m黄金T+D") {
                            searchWord += "m黄金T%20BD,"
                        } else {
                            searchWord += "$item,"
                        }
                    }
                    // Drops the trailing comma, so codes A and B give "A,B," and then "A,B". It
                    // runs only when the list is not empty, so the end index is never -1.
                    searchWord = searchWord.substring(0, searchWord.length - 1)
                }
            }

        })
    }
}
