/*
 * Reads the local STUDENT_TABLE through a DatabaseHelper of its own, opened for reading at each
 * call. Two methods answer yes-or-no questions by counting matching rows with
 * DatabaseUtils.queryNumEntries, and getPrimaryStudentData copies the row flagged ActiveStatus 1
 * into a StudentBean column by column through column.
 */
package com.sydabex.almamaterschool.parentsapp.db.get;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;

import com.sydabex.almamaterschool.parentsapp.db.DatabaseHelper;
import com.sydabex.almamaterschool.parentsapp.models.StudentBean;

public class GetData {

    private final DatabaseHelper databaseHelper;

    public GetData(Context context) {
        databaseHelper = new DatabaseHelper(context);
    }

    public static GetData getInstance(Context context) {
        return new GetData(context);
    }

    /**
     * Whether the account with this student id is the primary one.
     */
    public boolean getActiveStatus(String studentId) {
        // Counts rows matching both the id and ActiveStatus 1; an unknown id, or a stored account
        // that is not primary, gives 0 and so false.
        return DatabaseUtils.queryNumEntries(databaseHelper.getReadableDatabase(), DatabaseHelper.STUDENT_TABLE,
                DatabaseHelper.STUDENT_ID + "=? AND " + DatabaseHelper.ACTIVE_STATUS + "=1",
                new String[]{studentId}) > 0;
    }

    /**
     * Whether any account is stored.
     */
    public boolean getTableCount() {
        // With no selection every row counts: a single stored account, primary or not, makes this
        // true.
        return DatabaseUtils.queryNumEntries(databaseHelper.getReadableDatabase(), DatabaseHelper.STUDENT_TABLE) > 0;
    }

    /**
     * When no row has ActiveStatus 1 the bean comes back with every field null rather than null
     * itself; if several rows carry the flag, only the first the cursor returns is used.
     */
    public StudentBean getPrimaryStudentData() {
        StudentBean studentBean = new StudentBean();
        // try-with-resources closes the cursor even if a column read throws.
        try (Cursor cursor = databaseHelper.getReadableDatabase().query(DatabaseHelper.STUDENT_TABLE, null,
                DatabaseHelper.ACTIVE_STATUS + "=?", new String[]{"1"}, null, null, null)) {
            if (cursor.moveToFirst()) {
                studentBean.setStudentId(column(cursor, DatabaseHelper.STUDENT_ID));
                studentBean.setStudentName(column(cursor, DatabaseHelper.STUDENT_NAME));
                studentBean.setClassId(column(cursor, DatabaseHelper.CLASS_ID));
                studentBean.setClassName(column(cursor, DatabaseHelper.CLASS_NAME));
                studentBean.setDivisionId(column(cursor, DatabaseHelper.DIVISION_ID));
                studentBean.setDivisionName(column(cursor, DatabaseHelper.DIVISION_NAME));
                studentBean.setFatherName(column(cursor, DatabaseHelper.FATHER_NAME));
                studentBean.setMotherName(column(cursor, DatabaseHelper.MOTHER_NAME));
                studentBean.setLastName(column(cursor, DatabaseHelper.LAST_NAME));
                studentBean.setMobileNo(column(cursor, DatabaseHelper.MOBILE_NO));
                studentBean.setSchoolId(column(cursor, DatabaseHelper.SCHOOL_ID));
                studentBean.setSchoolName(column(cursor, DatabaseHelper.SCHOOL_NAME));
                studentBean.setBranchId(column(cursor, DatabaseHelper.BRANCH_ID));
                studentBean.setBranchName(column(cursor, DatabaseHelper.BRANCH_NAME));
                studentBean.setYearId(column(cursor, DatabaseHelper.YEAR_ID));
                studentBean.setPassword(column(cursor, DatabaseHelper.PASSWORD));
            }
        }
        return studentBean;
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for a column missing from the table,
     * and getString returns null for a NULL cell.
     */
    private static String column(Cursor cursor, String name) {
        return cursor.getString(cursor.getColumnIndexOrThrow(name));
    }
}
