/*
 * Removes rows from the local database, each call opening it for writing through its own
 * DatabaseHelper.
 */
package com.sydabex.almamaterschool.parentsapp.db.delete;

import android.content.Context;

import com.sydabex.almamaterschool.parentsapp.db.DatabaseHelper;

public class DeleteData {

    private final DatabaseHelper databaseHelper;

    public DeleteData(Context context) {
        databaseHelper = new DatabaseHelper(context);
    }

    public void allRecords(String tableName) {
        databaseHelper.getWritableDatabase().delete(tableName, null, null);
    }

    /**
     * Deleting the primary account leaves no row with ActiveStatus 1 until UpdateData marks
     * another.
     */
    public void deleteStudent(String studentId) {
        databaseHelper.getWritableDatabase().delete(DatabaseHelper.STUDENT_TABLE,
                DatabaseHelper.STUDENT_ID + "=?", new String[]{studentId});
    }
}
