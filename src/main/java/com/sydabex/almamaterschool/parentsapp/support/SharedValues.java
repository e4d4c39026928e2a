/*
 * Stores string, boolean and int values under the key constants below but reads back strings only,
 * through getData. Each instance opens the same named preferences file, so a value saved through
 * one is seen through any other.
 */
package com.sydabex.almamaterschool.parentsapp.support;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences, kept in the "preferences" file that CommunicationManager also reads.
 */
public class SharedValues {

    /**
     * Several keys equal DatabaseHelper column names, such as StudentId, but the two stores are
     * separate and nothing here copies between them.
     */
    public static final String studentId = "StudentId";
    public static final String studentName = "StudentName";
    public static final String classId = "ClassId";
    public static final String classname = "ClassName";
    public static final String divisionId = "DivisionId";
    public static final String divisionname = "DivisionName";
    public static final String classDivision = "ClassDivision";
    public static final String fatherName = "FatherName";
    public static final String motherName = "MotherName";
    public static final String lastName = "LastName";
    public static final String mobileNumber = "MobileNumber";
    public static final String password = "Password";
    // CommunicationManager reads these two under the same names.
    public static final String schoolId = "SchoolId";
    public static final String branchId = "BranchId";
    public static final String schoolName = "SchoolName";
    public static final String branchName = "BranchName";
    public static final String yearId = "YearId";
    /**
     * These flags are saved with saveBooleanData; getData's getString throws ClassCastException
     * for a key stored as a boolean or int.
     */
    public static final String firstTime = "FirstTime";
    public static final String callWebservice = "CallWebservice";
    public static final String isFcmRegister = "IsFcmRegister";
    public static final String isDialogShow = "IsDialogShow";

    private final SharedPreferences sharedPreferences;

    public SharedValues(Context context) {
        sharedPreferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    public static SharedValues getInstance(Context context) {
        return new SharedValues(context);
    }

    public String getData(String key) {
        // A missing key gives an empty string, not null.
        return sharedPreferences.getString(key, "");
    }

    public void saveData(String key, String value) {
        // apply updates the in-memory copy at once and writes the file in the background, so an
        // immediate getData sees the new value.
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void saveBooleanData(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public void saveIntData(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public void clearShared() {
        // Removes every key, the flags included.
        sharedPreferences.edit().clear().apply();
    }
}
