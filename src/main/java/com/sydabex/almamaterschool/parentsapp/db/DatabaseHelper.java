/*
 * Defines the on-device SQLite database that GetData, UpdateData and DeleteData open, each through
 * a DatabaseHelper of its own. SQLiteOpenHelper creates the file on the first getReadableDatabase
 * or getWritableDatabase call and runs onCreate once, building the single STUDENT_TABLE from the
 * column-name constants that the other classes also use in their queries.
 */
package com.sydabex.almamaterschool.parentsapp.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local database. STUDENT_TABLE holds one row per parent account added on this device; the
 * row whose ActiveStatus is 1 is the primary account.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "ParentsApp.db";
    public static final int DATABASE_VERSION = 1;

    /**
     * GetData, UpdateData and DeleteData build their SQL from these constants, so renaming one
     * changes both the created column and every query that names it.
     */
    public static final String STUDENT_TABLE = "STUDENT_TABLE";
    public static final String STUDENT_ID = "StudentId";
    public static final String STUDENT_NAME = "StudentName";
    public static final String CLASS_ID = "ClassId";
    public static final String CLASS_NAME = "ClassName";
    public static final String DIVISION_ID = "DivisionId";
    public static final String DIVISION_NAME = "DivisionName";
    public static final String FATHER_NAME = "FatherName";
    public static final String MOTHER_NAME = "MotherName";
    public static final String LAST_NAME = "LastName";
    public static final String MOBILE_NO = "MobileNo";
    public static final String SCHOOL_ID = "SchoolId";
    public static final String SCHOOL_NAME = "SchoolName";
    public static final String BRANCH_ID = "BranchId";
    public static final String BRANCH_NAME = "BranchName";
    public static final String YEAR_ID = "YearId";
    public static final String PASSWORD = "Password";
    public static final String ACTIVE_STATUS = "ActiveStatus";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // StudentId is the primary key, so at most one row exists per student id; ActiveStatus
        // defaults to 0, so a row inserted without it is not primary.
        db.execSQL("CREATE TABLE " + STUDENT_TABLE + " ("
                + STUDENT_ID + " TEXT PRIMARY KEY, " + STUDENT_NAME + " TEXT, " + CLASS_ID + " TEXT, "
                + CLASS_NAME + " TEXT, " + DIVISION_ID + " TEXT, " + DIVISION_NAME + " TEXT, "
                + FATHER_NAME + " TEXT, " + MOTHER_NAME + " TEXT, " + LAST_NAME + " TEXT, "
                + MOBILE_NO + " TEXT, " + SCHOOL_ID + " TEXT, " + SCHOOL_NAME + " TEXT, "
                + BRANCH_ID + " TEXT, " + BRANCH_NAME + " TEXT, " + YEAR_ID + " TEXT, "
                + PASSWORD + " TEXT, " + ACTIVE_STATUS + " INTEGER NOT NULL DEFAULT 0)");
    }

    /**
     * Runs when DATABASE_VERSION rises above the version stored on the device; with this empty
     * body an existing STUDENT_TABLE keeps its old columns.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
