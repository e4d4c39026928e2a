/*
 * Models one page of a student's timeline: the student's name, picture, report date and total page
 * count, plus a list of LstBean entries that each describe one activity. The outer object only
 * stores a reference to that list, and each entry is a flat holder whose getters and setters pass
 * values through unchanged. Apart from isseen and total_pagecount, which are ints, every value is
 * a String.
 */
package com.sydabex.almamaterschool.parentsapp.models;

import java.util.List;

public class TimeLineParent {


    private String studentname;
    private String studentpic;
    private String reportdate;
    /**
     * Unlike the other page fields this is an int, so it reads as 0 until setTotal_pagecount is
     * called.
     */
    private int total_pagecount;

    public String getStudentname() {
        return studentname;
    }

    public void setStudentname(String studentname) {
        this.studentname = studentname;
    }

    public String getStudentpic() {
        return studentpic;
    }

    public void setStudentpic(String studentpic) {
        this.studentpic = studentpic;
    }

    public String getReportdate() {
        return reportdate;
    }

    public void setReportdate(String reportdate) {
        this.reportdate = reportdate;
    }

    public int getTotal_pagecount() {
        return total_pagecount;
    }

    public void setTotal_pagecount(int total_pagecount) {
        this.total_pagecount = total_pagecount;
    }

    /**
     * The accessor is named List while the field is lst. It returns the stored reference rather
     * than a copy, so a caller's changes show in this object, and it returns null until setList is
     * called.
     */
    public List<LstBean> getList() {
        return lst;
    }

    /**
     * Keeps the passed list itself, so later changes to that list are visible through getList.
     */
    public void setList(List<LstBean> lst) {
        this.lst = lst;
    }

    private List<LstBean> lst;





/**
 * A static nested class, so entries can be created without a TimeLineParent instance. Each entry
 * holds one activity's author, id, name, text, file type, icon, rating image and count, like flag,
 * attachment, template id, time, food percentage and wake-up time.
 */
public static class LstBean {
    /**
     * AddedBy, TemplateId, Food_Percentage and WakeupTime start with a capital letter, and their
     * getters and setters keep that spelling after get or set.
     */
    private String AddedBy;
    private String activityid;
    private String activityname;
    private String activitytext;

    /**
     * isseen is an int while islike is a String, so the seen and liked flags have to be compared
     * in different ways.
     */
    public int getIsseen() {
        return isseen;
    }

    public void setIsseen(int isseen) {
        this.isseen = isseen;
    }

    /**
     * Defaults to 0 until setIsseen is called.
     */
    private int isseen;
    private String file_text_type;
    private String icon;
    private String rating_img;
    private String islike;
    private String rating_count;
    private String attachment;
    private String TemplateId;
    private String time;
    private String Food_Percentage;
    private String WakeupTime;

    public String getAddedBy() {
        return AddedBy;
    }

    public void setAddedBy(String AddedBy) {
        this.AddedBy = AddedBy;
    }

    public String getActivityid() {
        return activityid;
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
    }

    public String getActivityname() {
        return activityname;
    }

    public void setActivityname(String activityname) {
        this.activityname = activityname;
    }

    public String getActivitytext() {
        return activitytext;
    }

    public void setActivitytext(String activitytext) {
        this.activitytext = activitytext;
    }

    public String getFile_text_type() {
        return file_text_type;
    }

    public void setFile_text_type(String file_text_type) {
        this.file_text_type = file_text_type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getRating_img() {
        return rating_img;
    }

    public void setRating_img(String rating_img) {
        this.rating_img = rating_img;
    }

    public String getIslike() {
        return islike;
    }

    public void setIslike(String islike) {
        this.islike = islike;
    }



    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getWakeupTime() {
        return WakeupTime;
    }

    public void setWakeupTime(String WakeupTime) {
        this.WakeupTime = WakeupTime;
    }

    public String getRating_count() {
        return rating_count;
    }

    public void setRating_count(String rating_count) {
        this.rating_count = rating_count;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getTemplateId() {
        return TemplateId;
    }

    public void setTemplateId(String TemplateId) {
        this.TemplateId = TemplateId;
    }

    public String getFood_Percentage() {
        return Food_Percentage;
    }

    public void setFood_Percentage(String Food_Percentage) {
        this.Food_Percentage = Food_Percentage;
    }

}
}
