/*
 * Gson model for the shared reply fields: res_code maps to responseCode and res_error to
 * responseError.
 */
package com.zero.hour.job.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseResponse {
    @Expose
    @SerializedName("res_code")
    public Integer responseCode;

    @Expose
    @SerializedName("res_error")
    public String responseError;
}
