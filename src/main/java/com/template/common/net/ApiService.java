/*
 * Declares Retrofit endpoints, each returning an RxJava Flowable, that load app configuration, one
 * news article's detail by its URL, and a list of sports news.
 */
package com.template.common.net;

import com.template.common.data.net.SportsNews;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * Full URLs in these annotations take the place of any base URL set on the Retrofit instance.
     */
    @GET("http://rap2api.taobao.org/app/mock/data/2405367")
    Flowable<AppConfig> loadAppConfig();

    @GET("https://app.finance.sina.com.cn/toutiao/content")
    Flowable<SinaDetailResp> loadNewsDetail(@Query("url")String url);

    /**
     * The request object is sent as the POST body through the Retrofit instance's converter.
     */
    @POST("https://api.sports-feed.example/meappinfo/headline/get_common_information")
    Flowable<SportsNewsResp<List<SportsNews>>> loadSportsNews(@Body SportNewsRequest body);
}
