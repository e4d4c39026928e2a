package com.sydabex.almamaterschool.parentsapp.support;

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

    public Retrofit getRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
