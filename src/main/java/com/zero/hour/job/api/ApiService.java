/*
 * Declares the HTTP endpoints the app calls as a Retrofit interface, with each method returning an
 * RxJava Observable of a parsed response type. The GET methods carry fixed query strings inside
 * their annotations. The POST methods take a map built by the caller, which Retrofit writes as the
 * request body through the converter the Retrofit instance was built with. Each path starts with
 * "/", so Retrofit resolves it against the host of the base URL and drops any path the base URL
 * has.
 */
package com.zero.hour.job.api;

import com.zero.hour.job.model.BaseDTO;
import com.zero.hour.job.model.BiYingResponse;
import com.zero.hour.job.model.JobDetailResponse;
import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.model.NewsDetailResponse;
import com.zero.hour.job.model.NewsResponse;
import com.zero.hour.job.model.StudyResponse;
import com.zero.hour.job.model.User;
import com.zero.hour.job.model.VideoResponse;
import com.zero.hour.job.model.WallPaperResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * The paging values are fixed in the path, so every call asks for the same page: 30 items
     * after skipping 180.
     */
    @GET("/v1/vertical/vertical?limit=30&skip=180&adult=false&first=0&order=hot")
    Observable<WallPaperResponse> wallPaper();

    @GET("/toutiao/content?key=YOUR_TOUTIAO_API_KEY")
    Observable<NewsDetailResponse> newsDetail(@Query("uniquekey") String uniquekey);

    @GET("/fapig/douyin/billboard?type=hot_video&size=20&key=YOUR_DOUYIN_API_KEY")
    Observable<VideoResponse> video();

    @GET("/HPImageArchive.aspx?format=js&idx=0&n=1")
    Observable<BiYingResponse> biying();

    /**
     * getCode and news both parse into NewsResponse, and job and getapply share JobResponse, so
     * callers of each pair read the same response shape.
     */
    @POST("/rich/user/send-sms")
    Observable<NewsResponse> getCode(@Body Map<String,String> map);
    @POST("/rich/video/query-banner-menu-list")
    Observable<NewsResponse> news(@Body Map<String,String> map);
    @POST("/rich/user/verify-sms")
    Observable<User> login(@Body Map<String,String> map);
    @POST("/rich/video/update-profile")
    Observable<User> updataUserInfo(@Body Map<String,Object> map);
    @POST("/rich/video/query-article-list")
    Observable<StudyResponse> studys(@Body Map<String,String> map);
    @POST("/rich/video/query-job-list")
    Observable<JobResponse> job(@Body Map<String,Object> map);
    @POST("/rich/video/query-apply-list")
    Observable<JobResponse> getapply(@Body Map<String,Object> map);
    @POST("/rich/video/query-chat-records")
    Observable<BaseDTO> getchat(@Body Map<String,Object> map);
    @POST("/rich/video/query-job-detail")
    Observable<JobDetailResponse> getjobdetail(@Body Map<String,Object> map);
    @POST("/rich/video/insert-chat-content")
    Observable<BaseDTO> insertchat(@Body Map<String,Object> map);
    @POST("/rich/video/apply-job-info")
    Observable<JobDetailResponse> applyjob(@Body Map<String,Object> map);

}
