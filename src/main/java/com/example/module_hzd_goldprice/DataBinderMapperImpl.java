package com.example.module_hzd_goldprice;

import androidx.databinding.MergedDataBinderMapper;

/**
 * goldprice's data-binding mapper. No screen inflates its binding layouts, so it adds none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
