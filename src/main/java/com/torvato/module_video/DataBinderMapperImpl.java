package com.torvato.module_video;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The video module's data-binding mapper, which the host's mapper names. The module is not part
 * of this app, so it adds none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
