/*
 * Holds a gold quote response: a status code and message, plus a result whose list has one entry
 * per product. Each entry carries prices, changes, market status and update time.
 */
package com.example.module_hzd_goldprice.bean;

import java.util.List;

public class GoldPriceBean {

    public int code;
    public String msg;
    public ResultDTO result;

    public static class ResultDTO {
        public List<ListDTO> list;

        public static class ListDTO {
            public double buyprice;
            public double closeprice;
            public String code;
            public double highprice;
            public double latestprice;
            public double lowprice;
            public double openprice;
            /**
             * The adapters show rafvalue as a plain two-place amount and raf with a percent sign.
             */
            public double rafvalue;
            public double sellprice;
            public String status;
            /**
             * Kept as text; SearchDetailAdapter converts it through TimeUtils.getLongTime.
             */
            public String updatetime;
            public double raf;
        }
    }
}
