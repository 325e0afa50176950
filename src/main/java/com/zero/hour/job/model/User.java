/*
 * Gson shape of a user reply: status and message, then data with the account's id, token, phone,
 * personal details and job fields.
 */
package com.zero.hour.job.model;

public class User {
    public String status;
    public String message;
    public DataDTO data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public static class DataDTO {
        /**
         * Numeric fields are boxed, so values the reply omits stay null rather than 0.
         */
        public Integer id;
        public String userid;
        public String token;
        public String phone;
        public String appname;
        public Integer status;
        public String realname;
        public Integer sex;
        public Integer age;
        public String jobIndustry;
        public String jobCity;
        public String jobTime;
        public String jobStatusName;
        public Integer jobFilled;
    }
}
