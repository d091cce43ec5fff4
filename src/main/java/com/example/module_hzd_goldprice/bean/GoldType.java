/*
 * Maps product codes to Chinese display names and back, and supplies a fixed list of names.
 * getGoldTypeByCode and getCodeByType are exact inverses over the same eleven pairs, and "m黄金T+D"
 * maps to itself. Unknown input gives an empty string. getAllType lists only ten names, leaving
 * out "m黄金T+D".
 */
package com.example.module_hzd_goldprice.bean;

import java.util.ArrayList;
import java.util.List;

public class GoldType {

    public static String getGoldTypeByCode(String code) {
        // Switching on a null String throws NullPointerException, so callers must pass a non-null
        // code.
        switch (code) {
            case "ag9999":
                return "白银9999";
            case "au100g":
                return "金条100g";
            case "au9995":
                return "黄金9995";
            case "au9999":
                return "黄金9999";
            case "auTplusD":
                return "黄金T+D";
            case "m黄金T+D":
                return "m黄金T+D";
            case "auTplusN1":
                return "黄金T+N1";
            case "auTplusN2":
                return "黄金T+N2";
            case "sgiAu9999":
                return "i黄金9999";
            case "agTplusD":
                return "白银T+D";
            case "pt9995":
                return "铂金9995";
            // Adapters display this empty result as a blank name.
            default:
                return "";
        }
    }
    /**
     * The order of additions sets the display order. A new list is built on each call, so changing
     * it affects only the caller.
     */
    public static List<String> getAllType(){
        List<String> list = new ArrayList<>();
        list.add("黄金9999");
        list.add("黄金T+D");
        list.add("白银T+D");
        list.add("黄金9995");
        list.add("金条100g");
        list.add("黄金T+N1");
        list.add("黄金T+N2");
        list.add("i黄金9999");
        list.add("白银9999");
        list.add("铂金9995");
        return list;
    }

    /**
     * Reverses getGoldTypeByCode, so a name taken from getAllType always maps back to a code.
     */
    public static String getCodeByType(String type) {
        switch (type) {
            case "白银9999":
                return "ag9999";
            case "金条100g":
                return "au100g";
            case "黄金9995":
                return "au9995";
            case "黄金9999":
                return "au9999";
            case "黄金T+D":
                return "auTplusD";
            case "m黄金T+D":
                return "m黄金T+D";
            case "黄金T+N1":
                return "auTplusN1";
            case "黄金T+N2":
                return "auTplusN2";
            case "i黄金9999":
                return "sgiAu9999";
            case "白银T+D":
                return "agTplusD";
            case "铂金9995":
                return "pt9995";
            default:
                return "";
        }
    }
}
