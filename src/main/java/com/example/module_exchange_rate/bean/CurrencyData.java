/*
 * Supplies the fixed catalogue of selectable currencies. getCurrencyData builds a new ArrayList of
 * 27 beans on every call. Each bean has a Chinese display name, a mipmap icon, a three-letter code
 * and selection off. Callers may therefore change the returned list and its beans without
 * affecting later calls.
 */
package com.example.module_exchange_rate.bean;

import com.example.module_exchange_rate.R;

import java.util.ArrayList;
import java.util.List;

public class CurrencyData {
    public static List<CurrencyBean> getCurrencyData() {
        // The order here is the order shown on screen and the index space of the adapter's
        // positions: CNY is index 0 and TRY is index 26.
        List<CurrencyBean> currencyBeanList = new ArrayList<>();
        currencyBeanList.add(new CurrencyBean("人民币", R.mipmap.icon_gq_1, "CNY", false));
        currencyBeanList.add(new CurrencyBean("美元", R.mipmap.icon_gq_2, "USD", false));
        currencyBeanList.add(new CurrencyBean("韩元", R.mipmap.icon_gq_3, "KRW", false));
        currencyBeanList.add(new CurrencyBean("新台币", R.mipmap.icon_gq_4, "TWD", false));
        currencyBeanList.add(new CurrencyBean("日元", R.mipmap.icon_gq_5, "JPY", false));
        currencyBeanList.add(new CurrencyBean("澳元", R.mipmap.icon_gq_6, "AUD", false));
        currencyBeanList.add(new CurrencyBean("英镑", R.mipmap.icon_gq_7, "GBP", false));
        currencyBeanList.add(new CurrencyBean("印尼卢比", R.mipmap.icon_gq_8, "IDR", false));
        currencyBeanList.add(new CurrencyBean("新西兰元", R.mipmap.icon_gq_9, "NZD", false));
        currencyBeanList.add(new CurrencyBean("新加坡元", R.mipmap.icon_gq_10, "SGD", false));
        currencyBeanList.add(new CurrencyBean("泰铢", R.mipmap.icon_gq_11, "THB", false));
        currencyBeanList.add(new CurrencyBean("瑞典克朗", R.mipmap.icon_gq_12, "SEK", false));
        currencyBeanList.add(new CurrencyBean("卢布", R.mipmap.icon_gq_13, "RUB", false));
        // Icon numbers stop following list position here. Indices 0 to 12 use icon_gq_1 to
        // icon_gq_13, and this entry at index 13 uses icon_gq27. Each later entry at index N uses
        // icon_gq_N, for example HKD at index 14 with icon_gq_14.
        currencyBeanList.add(new CurrencyBean("菲律宾比索", R.mipmap.icon_gq27, "PHP", false));
        currencyBeanList.add(new CurrencyBean("港币", R.mipmap.icon_gq_14, "HKD", false));
        currencyBeanList.add(new CurrencyBean("林吉特", R.mipmap.icon_gq_15, "MYR", false));
        currencyBeanList.add(new CurrencyBean("欧元", R.mipmap.icon_gq_16, "EUR", false));
        currencyBeanList.add(new CurrencyBean("印度卢比", R.mipmap.icon_gq_17, "INR", false));
        currencyBeanList.add(new CurrencyBean("丹麦克朗", R.mipmap.icon_gq_18, "DKK", false));
        currencyBeanList.add(new CurrencyBean("加拿大元", R.mipmap.icon_gq_19, "CAD", false));
        currencyBeanList.add(new CurrencyBean("挪威克朗", R.mipmap.icon_gq_20, "NOK", false));
        currencyBeanList.add(new CurrencyBean("阿联酋迪拉姆", R.mipmap.icon_gq_21, "AED", false));
        currencyBeanList.add(new CurrencyBean("沙特里亚尔", R.mipmap.icon_gq_22, "SAR", false));
        currencyBeanList.add(new CurrencyBean("巴西雷亚尔", R.mipmap.icon_gq_23, "BRL", false));
        currencyBeanList.add(new CurrencyBean("澳门元", R.mipmap.icon_gq_24, "MOP", false));
        currencyBeanList.add(new CurrencyBean("南非兰特", R.mipmap.icon_gq_25, "ZAR", false));
        currencyBeanList.add(new CurrencyBean("土耳其里拉", R.mipmap.icon_gq_26, "TRY", false));
        return currencyBeanList;
    }
}
