package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's data-binding mapper (not the real one): BRVAH 3.0.14
 * from the registry ships none, and the app uses none of its binding layouts, so it adds none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
