/*
 * Mutable row model for one currency, holding a display name, an icon resource id, a currency code
 * and a selection flag.
 */
package com.example.module_exchange_rate.bean;

public class CurrencyBean {
    private String countryName;
    private int resId;
    private String currencyName;
    /**
     * The only field the selection adapter writes. Beans from CurrencyData start false, and
     * selectOne leaves exactly one true in its list.
     */
    private boolean select;

    public CurrencyBean(String countryName, int resId, String currencyName, boolean select) {
        this.countryName = countryName;
        this.resId = resId;
        this.currencyName = currencyName;
        this.select = select;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
