package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * The group and subject names that activity_group_details shows. 13 and 31 are the property ids
 * that ActivityGroupDetailsBinding listens for.
 */
public class GroupBinding extends BaseObservable {

    private String groupName;

    private String subjectName;

    @Bindable
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
        notifyPropertyChanged(13);
    }

    @Bindable
    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
        notifyPropertyChanged(31);
    }
}
