/*
 * Declares the app's Retrofit calls; each becomes an HTTP GET whose JSON array reply Gson parses
 * into ResponseBean items.
 */
package com.sydabex.almamaterschool.parentsapp.support;

import com.sydabex.almamaterschool.parentsapp.models.ResponseBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The school API, relative to CommunicationManager.finalUrl.
 */
public interface WebApi {

    /**
     * Path and query names are CommunicationManager constants; the three arguments go out as query
     * parameters under those names.
     */
    @GET(CommunicationManager.mobileParentLikeUnlike)
    Call<List<ResponseBean>> mobileParentLikeUnlike(@Query(CommunicationManager.schoolid) String schoolId,
                                                    @Query(CommunicationManager.Activityid) String activityId,
                                                    @Query(CommunicationManager.IsLikeUnlike) String isLikeUnlike);
}
