/*
 * Holds a response made of a text message, an integer code and a result whose only value is a
 * money string.
 */
package com.example.module_exchange_rate.bean;

public class CurrencyResultBean {
    public String msg;
    public int code;
    public ResultDTO result;

    public static class ResultDTO {
        public String money;
    }
}
