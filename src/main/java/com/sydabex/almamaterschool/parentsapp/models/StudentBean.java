/*
 * Each field matches a STUDENT_TABLE column, and GetData.getPrimaryStudentData fills them one
 * setter per column. There is no ActiveStatus field, so a bean cannot tell whether its account is
 * primary. When no row is primary, the returned bean has every field null.
 */
package com.sydabex.almamaterschool.parentsapp.models;

/**
 * One parent account added on this device, as the local STUDENT_TABLE holds it.
 */
public class StudentBean {
    /**
     * Mirrors the StudentId primary key; a bean from getPrimaryStudentData with no primary row
     * leaves it null, which callers can test.
     */
    private String studentId;
    private String studentName;
    /**
     * Ids are kept as strings because their columns are TEXT, so they compare as text: "07" and
     * "7" are different class ids.
     */
    private String classId;
    private String className;
    private String divisionId;
    private String divisionName;
    /**
     * fatherName, motherName and lastName stay separate strings; nothing here joins them into a
     * full name.
     */
    private String fatherName;
    private String motherName;
    private String lastName;
    private String mobileNo;
    /**
     * schoolId and branchId are the values SharedValues stores under the keys CommunicationManager
     * reads; this bean only carries them.
     */
    private String schoolId;
    private String schoolName;
    private String branchId;
    private String branchName;
    /**
     * yearId is a TEXT column value like the others, with no check of its format.
     */
    private String yearId;
    private String password;

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getYearId() {
        return yearId;
    }

    public void setYearId(String yearId) {
        this.yearId = yearId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
