/*
 * Gson shape of a reply that carries a status, a message and a data object with one applied count.
 */
package com.zero.hour.job.model;

public class BaseDTO {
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
        public int applied;
    }
}
