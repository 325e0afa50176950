/*
 * Gson shape of a job list reply: status and message, then data with a total count and a list of
 * job entries.
 */
package com.zero.hour.job.model;

import java.io.Serializable;
import java.util.List;

public class JobResponse {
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

    public static class DataDTO {
        /**
         * total is boxed and stays null if the reply leaves it out.
         */
        public Integer total;
        public List<JobDTO> data;

        public List<JobDTO> getData() {
            return data;
        }

        /**
         * Each entry is Serializable so it can be handed on whole; id is a plain int and becomes 0
         * when absent, while jobId is kept as text.
         */
        public static class JobDTO implements Serializable {
            public int id;
            public String jobId;
            public String title;
            public String jobTitle;
            public String cmpName;
            public String ico;
            public String imgUrl;
            public String salary;
            public String salaryunit;
            public String welfareListName;
            public String created_at;

            public String getJobTitle() {
                return jobTitle;
            }

            public String getCmpName() {
                return cmpName;
            }

            public String getCreated_at() {
                return created_at;
            }
        }
    }
}
