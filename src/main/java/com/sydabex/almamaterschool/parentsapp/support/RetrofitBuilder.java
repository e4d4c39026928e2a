package com.sydabex.almamaterschool.parentsapp.support;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitBuilder {

    private static RetrofitBuilder m_instance = null;

    public static synchronized RetrofitBuilder getInstance() {
        if (m_instance == null) {
            m_instance = new RetrofitBuilder();
        }
        return m_instance;
    }

    /**
     * Callbacks run on the main thread, as the screens that enqueue calls touch their views and
     * show toasts from them.
     */
    public Retrofit getRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
