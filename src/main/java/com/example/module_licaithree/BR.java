package com.example.module_licaithree;

/**
 * 用于存储数据绑定相关的常量值
 */
public class BR {
    /** 数据绑定通用标识符 */
    public static final int _all = 0;
    /** 视图模型绑定标识符 */
    public static final int viewModel = 1;
}
