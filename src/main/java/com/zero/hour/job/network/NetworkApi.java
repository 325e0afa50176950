package com.zero.hour.job.network;

import com.zero.hour.job.R;
import com.zero.hour.job.network.interceptor.ResponseInterceptor;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. init must run first (BaseApplication does it); it reads the
 * server address from R.string.base_url.
 */
public class NetworkApi {

    private static INetworkRequiredInfo iNetworkRequiredInfo;

    private static String baseUrl;

    private static Retrofit retrofit;

    public static void init(INetworkRequiredInfo networkRequiredInfo) {
        iNetworkRequiredInfo = networkRequiredInfo;
        baseUrl = networkRequiredInfo.getApplicationContext().getString(R.string.base_url);
    }

    /**
     * One server answers every path here, so every type gets the same address.
     */
    public static <T> T createService(Class<T> serviceClass, int type) {
        return getRetrofit().create(serviceClass);
    }

    private static synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(new ResponseInterceptor())
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Runs the request on the io scheduler and delivers to the observer on the main thread. The
     * observer is subscribed here, so the request starts as soon as compose is called.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(final BaseObserver<T> observer) {
        return upstream -> {
            Observable<T> observable = upstream
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            observable.subscribe(observer);
            return observable;
        };
    }
}
