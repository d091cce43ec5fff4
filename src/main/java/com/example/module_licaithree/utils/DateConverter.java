/*
 * Converts Room date columns to and from yyyy-MM-dd text, with one static formatter shared by both
 * directions. Null passes through unchanged either way. The pattern has no time part, so a stored
 * Date comes back at the start of that day.
 */
package com.example.module_licaithree.utils;

import androidx.room.TypeConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期转换工具类
 * <p>
 * 该类用于将Date类型与"yyyy-MM-dd"格式的String类型进行转换。
 * </p>
 */
public class DateConverter {
    private static final SimpleDateFormat formatter =
            new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * 将String类型的日期转换为Date类型
     * @param value String类型的日期
     * @return 转换后的Date类型，解析失败时返回null
     */
    @TypeConverter
    public static Date fromDateString(String value) {
        if (value == null) {
            return null;
        }
        try {
            return formatter.parse(value);
        } catch (ParseException e) {
            e.printStackTrace();
            // A string that does not match the pattern is logged and read back as null rather than
            // propagating the exception.
            return null;
        }
    }

    /**
     * 将Date类型的日期转换为String类型
     * @param date Date类型的日期
     * @return 转换后的String类型
     */
    @TypeConverter
    public static String dateToString(Date date) {
        return date == null ? null : formatter.format(date);
    }
}
