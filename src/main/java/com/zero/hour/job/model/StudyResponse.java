/*
 * Gson shape of a study list reply: status and message, then data wrapping a list of articles.
 */
package com.zero.hour.job.model;

import java.util.List;

public class StudyResponse {
    public String status;
    public String message;
    public Data data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public static class Data {
        public List<DataDTO> data;

        /**
         * Each article has a title, a link, an image and a read count that is kept as text rather
         * than a number.
         */
        public static class DataDTO {
            public String title;
            public String url;
            public String imgUrl;
            public String readTimes;

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public String getReadTimes() {
                return readTimes;
            }
        }
    }
}
