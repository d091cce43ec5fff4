package com.example.module_licaithree;

import androidx.databinding.MergedDataBinderMapper;

/**
 * licaithree's data-binding mapper. The module uses view binding only, so it adds none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
