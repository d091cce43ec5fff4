package com.torvato.lib_base;

import androidx.databinding.MergedDataBinderMapper;

/**
 * lib_base's data-binding mapper. lib_base has no binding layouts of its own, so it adds none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
