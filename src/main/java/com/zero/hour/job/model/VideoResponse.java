/*
 * Gson shape of the hot video reply: a result list whose entries carry a title, author, cover
 * image, hot words and share link, each read by a getter.
 */
package com.zero.hour.job.model;

import java.util.List;

public class VideoResponse {
    /**
     * Stays null if the JSON has no result field.
     */
    public List<ResultBean> result;

    public static class ResultBean {
        public String title;
        public String author;
        public String item_cover;
        public String hot_words;
        public String share_url;

        public String getTitle() {
            return title;
        }

        public String getAuthor() {
            return author;
        }

        public String getItem_cover() {
            return item_cover;
        }

        public String getHot_words() {
            return hot_words;
        }

        public String getShare_url() {
            return share_url;
        }
    }
}
