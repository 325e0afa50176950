/*
 * Gson shape of a job detail reply: status and message, then a data object holding one job's
 * fields.
 */
package com.zero.hour.job.model;

import java.io.Serializable;

public class JobDetailResponse {
    public String status;
    public String message;
    public DataDTO data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataDTO getData() {
        return data;
    }

    /**
     * Serializable, so one job can be written out whole; numeric fields are boxed, so any the JSON
     * omits stay null rather than 0.
     */
    public static class DataDTO implements Serializable {
        public Integer jobId;
        public String title;
        public String cmpname;
        public String concatName;
        public String concatPhone;
        public String remarker;
        public Integer persons;
        public Integer minAge;
        public Integer maxAge;
        public Integer genders;
        public String education;
        public Integer applyCount;

        public Integer getJobId() {
            return jobId;
        }
    }
}
