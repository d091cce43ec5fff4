package com.jtkj.lib_jtkj_common;

import androidx.databinding.MergedDataBinderMapper;

/**
 * lib_jtkj_common's data-binding mapper. The library has no binding layouts of its own, so it adds none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
