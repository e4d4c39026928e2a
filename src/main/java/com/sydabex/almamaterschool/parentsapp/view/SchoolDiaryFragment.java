package com.sydabex.almamaterschool.parentsapp.view;

import android.support.v4.app.Fragment;

import com.sydabex.almamaterschool.parentsapp.models.ActivityCenterInfo;

import java.util.ArrayList;

/**
 * The school diary. Its activity-center list is shared with ActivityCenterDetailActivity, which
 * writes a like or unlike back into it.
 */
public class SchoolDiaryFragment extends Fragment {

    public static ArrayList<ActivityCenterInfo> activityCenterInfoArrayList = new ArrayList<>();
}
