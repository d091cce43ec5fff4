/*
 * Event payload that SelectCurrencyActivity posts when a currency is confirmed, carrying the
 * chosen row's country name, currency code and icon id plus a request tag.
 */
package com.example.module_exchange_rate.bean;

public class MyEventBusBean {
    private String countryName;
    private String currencyName;
    /**
     * Not taken from the currency row; it repeats the tag that the selecting screen was launched
     * with.
     */
    private String currencyTag;
    private int resId;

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

    public String getCurrencyTag() {
        return currencyTag;
    }

    public void setCurrencyTag(String currencyTag) {
        this.currencyTag = currencyTag;
    }
}
