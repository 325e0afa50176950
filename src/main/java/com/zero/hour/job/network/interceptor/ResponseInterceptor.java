/*
 * OkHttp interceptor that times each call from sending the request to getting the response back.
 * It logs the milliseconds under a fixed tag and returns the response unchanged.
 */
package com.zero.hour.job.network.interceptor;

import com.zero.hour.job.network.utils.KLog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ResponseInterceptor implements Interceptor {
    private static final String TAG = "KimDorsey";

    @Override
    public Response intercept(Chain chain) throws IOException {
        // 记录请求的开始时间
        long startTime = System.currentTimeMillis();
        // 通过chain#proceed(request)方法发送请求并获取响应
        Response response = chain.proceed(chain.request());
        // 记录请求的结束时间
        long endTime = System.currentTimeMillis();
        // 计算请求的耗时
        long duration = endTime - startTime;
        // When proceed throws an IOException, nothing is logged and the exception goes on to the
        // caller.
        KLog.i(TAG, "requestSpendTime=" + duration + "ms");
        return response;
    }
}
