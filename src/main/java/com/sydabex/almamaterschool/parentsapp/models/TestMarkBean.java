/*
 * Holds one test-mark record for a student: test id, total and obtained marks, exam status and
 * date, exam name, subject and added-on value, all as strings, with plain getters and setters that
 * do no checking or conversion.
 */
package com.sydabex.almamaterschool.parentsapp.models;

public class TestMarkBean {
    private String testid;
    /**
     * Marks are kept as text, so any sum, percentage or comparison needs the caller to parse
     * totalmarks and obtainmarks and to handle null or non-numeric values.
     */
    private String totalmarks;



    private String obtainmarks;


    private String examstatus;
    private String examdate;

    public String getTestid() {
        return testid;
    }

    public void setTestid(String testid) {
        this.testid = testid;
    }

    public String getTotalmarks() {
        return totalmarks;
    }

    public void setTotalmarks(String totalmarks) {
        this.totalmarks = totalmarks;
    }

    public String getObtainmarks() {
        return obtainmarks;
    }

    public void setObtainmarks(String obtainmarks) {
        this.obtainmarks = obtainmarks;
    }

    public String getExamstatus() {
        return examstatus;
    }

    public void setExamstatus(String examstatus) {
        this.examstatus = examstatus;
    }

    public String getExamdate() {
        return examdate;
    }

    public void setExamdate(String examdate) {
        this.examdate = examdate;
    }

    public String getExamname() {
        return examname;
    }

    public void setExamname(String examname) {
        this.examname = examname;
    }

    public String getSubjectname() {
        return subjectname;
    }

    public void setSubjectname(String subjectname) {
        this.subjectname = subjectname;
    }

    /**
     * This field and the two below are declared after the accessors that use them, which Java
     * allows.
     */
    private String examname;

    public String getAddedon() {
        return addedon;
    }

    public void setAddedon(String addedon) {
        this.addedon = addedon;
    }

    private String subjectname;
    private String addedon;



}
