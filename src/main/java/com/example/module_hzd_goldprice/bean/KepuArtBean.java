/*
 * Holds an article list response: a status code and message, plus data with a total and one entry
 * per article. WenzhangAdapter shows cover and title and hands out article_link and title.
 */
package com.example.module_hzd_goldprice.bean;

import java.util.List;

public class KepuArtBean {

    public int code;

    public DataDTO data;
    public String msg;

    public static class DataDTO {
        public int total;

        public List<DataListDTO> data_list;

        public static class DataListDTO {
            public int id;
            public String create_time;
            public String category;
            public String keyword;
            public String title;
            public String article_link;
            public String remark;
            public String cover;
            public int status;
        }
    }
}
