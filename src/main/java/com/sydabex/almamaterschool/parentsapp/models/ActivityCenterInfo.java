package com.sydabex.almamaterschool.parentsapp.models;

/**
 * One row of the school diary's activity-center list: either a date heading (isOnlyDate "true")
 * or an entry.
 */
public class ActivityCenterInfo {
    private String isOnlyDate;
    private String activityId;
    private String isLike;

    public String getIsOnlyDate() {
        return isOnlyDate;
    }

    public void setIsOnlyDate(String isOnlyDate) {
        this.isOnlyDate = isOnlyDate;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getIsLike() {
        return isLike;
    }

    public void setIsLike(String isLike) {
        this.isLike = isLike;
    }
}
