/*
 * Changes which stored account is primary by rewriting the ActiveStatus column of STUDENT_TABLE.
 */
package com.sydabex.almamaterschool.parentsapp.db.update;

import android.content.ContentValues;
import android.content.Context;

import com.sydabex.almamaterschool.parentsapp.db.DatabaseHelper;

public class UpdateData {

    private final DatabaseHelper databaseHelper;

    public UpdateData(Context context) {
        databaseHelper = new DatabaseHelper(context);
    }

    /**
     * Clears the primary flag on every account.
     */
    public void updateInActiveStatus() {
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.ACTIVE_STATUS, 0);
        // Call this before updateActiveStatus to keep at most one row at 1; the two updates do not
        // share a transaction.
        databaseHelper.getWritableDatabase().update(DatabaseHelper.STUDENT_TABLE, values, null, null);
    }

    /**
     * Marks the account with this student id as the primary one.
     */
    public void updateActiveStatus(String studentId) {
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.ACTIVE_STATUS, 1);
        // An id with no row updates nothing, leaving no primary account if the flags were just
        // cleared.
        databaseHelper.getWritableDatabase().update(DatabaseHelper.STUDENT_TABLE, values,
                DatabaseHelper.STUDENT_ID + "=?", new String[]{studentId});
    }
}
