/*
 * Robolectric tests for what the button on the account status dialog does, given the stored
 * student rows and the current student id. With no rows, it must clear every preference and
 * restart at the splash screen. If the current student is the primary row, every row goes.
 * Otherwise only the current row is deleted, and the primary row's values are copied into
 * SharedValues along with several flags. Each test uses the same helper to show the dialog, press
 * its button and check that it closed, then checks the restart.
 */
package com.sydabex.almamaterschool.parentsapp.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import com.sydabex.almamaterschool.parentsapp.R;
import com.sydabex.almamaterschool.parentsapp.db.DatabaseHelper;
import com.sydabex.almamaterschool.parentsapp.view.SplashScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomAlertDialogTest {

    private Activity activity;
    private SharedPreferences preferences;
    private SQLiteDatabase database;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Read directly so the test can check what SharedValues stored. This name must match the
        // file SharedValues writes to, or the empty checks would pass on the wrong file.
        preferences = activity.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        // The code under test works on this same database, so rows inserted here are the accounts
        // it sees.
        database = new DatabaseHelper(activity).getWritableDatabase();
    }

    /**
     * Derives the id columns from studentId (for example "c11", "d11", "s11", "b11" for student
     * 11), so later asserts can tell which row's values were copied. ACTIVE_STATUS 1 marks the
     * primary row. insertOrThrow makes a rejected insert fail the test at once.
     */
    private void addAccount(String studentId, String name, boolean primary) {
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.STUDENT_ID, studentId);
        values.put(DatabaseHelper.STUDENT_NAME, name);
        values.put(DatabaseHelper.CLASS_ID, "c" + studentId);
        values.put(DatabaseHelper.CLASS_NAME, "IV");
        values.put(DatabaseHelper.DIVISION_ID, "d" + studentId);
        values.put(DatabaseHelper.DIVISION_NAME, "A");
        values.put(DatabaseHelper.FATHER_NAME, "Ravi");
        values.put(DatabaseHelper.MOTHER_NAME, "Meena");
        values.put(DatabaseHelper.LAST_NAME, "Rao");
        values.put(DatabaseHelper.MOBILE_NO, "9800000000");
        values.put(DatabaseHelper.SCHOOL_ID, "s" + studentId);
        values.put(DatabaseHelper.SCHOOL_NAME, "Alma Mater");
        values.put(DatabaseHelper.BRANCH_ID, "b" + studentId);
        values.put(DatabaseHelper.BRANCH_NAME, "Main");
        values.put(DatabaseHelper.YEAR_ID, "2026");
        values.put(DatabaseHelper.PASSWORD, "secret" + studentId);
        values.put(DatabaseHelper.ACTIVE_STATUS, primary ? 1 : 0);
        database.insertOrThrow(DatabaseHelper.STUDENT_TABLE, null, values);
    }

    /**
     * Checks that the message reaches tvText. After the click, the dialog must no longer be
     * showing.
     */
    private void pressStatusButton(String message) {
        new CustomAlertDialog(activity).showDialog(message);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) dialog.findViewById(R.id.tvText)).getText().toString());
        dialog.findViewById(R.id.btn_status).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * The next started activity must be the splash screen, and the current activity must be
     * finishing.
     */
    private void assertRestartedAtSplash() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private long accounts() {
        return DatabaseUtils.queryNumEntries(database, DatabaseHelper.STUDENT_TABLE);
    }

    @Test
    public void withNoStoredAccountItSignsOut() {
        // A current student id is saved, but the table is empty.
        SharedValues.getInstance(activity).saveData(SharedValues.studentId, "11");

        pressStatusButton("Your account has been deactivated.");

        // Every preference goes, including the student id saved above.
        assertTrue(preferences.getAll().isEmpty());
        assertRestartedAtSplash();
    }

    @Test
    public void whenTheCurrentAccountIsPrimaryEveryAccountGoes() {
        addAccount("11", "Asha", true);
        addAccount("12", "Arjun", false);
        SharedValues.getInstance(activity).saveData(SharedValues.studentId, "11");

        pressStatusButton("Your account has been deactivated.");

        // Both rows are deleted, not just the current one.
        assertEquals(0, accounts());
        assertTrue(preferences.getAll().isEmpty());
        assertRestartedAtSplash();
    }

    @Test
    public void whenTheCurrentAccountIsNotPrimaryItFallsBackToThePrimary() {
        addAccount("11", "Asha", true);
        addAccount("12", "Arjun", false);
        SharedValues sharedValues = SharedValues.getInstance(activity);
        // Student 12 is the current account and is not primary (status 0).
        sharedValues.saveData(SharedValues.studentId, "12");
        sharedValues.saveData(SharedValues.studentName, "Arjun");

        pressStatusButton("This account is no longer active.");

        // Only the current row is removed.
        assertEquals(1, accounts());
        // With a single row left, the unfiltered query's first row is the primary one. The cursor
        // is closed by try-with-resources.
        try (Cursor primary = database.query(DatabaseHelper.STUDENT_TABLE, null, null, null, null, null, null)) {
            primary.moveToFirst();
            assertEquals("11", primary.getString(primary.getColumnIndexOrThrow(DatabaseHelper.STUDENT_ID)));
            assertEquals(1, primary.getInt(primary.getColumnIndexOrThrow(DatabaseHelper.ACTIVE_STATUS)));
        }
        assertEquals("11", sharedValues.getData(SharedValues.studentId));
        assertEquals("Asha", sharedValues.getData(SharedValues.studentName));
        assertEquals("c11", sharedValues.getData(SharedValues.classId));
        assertEquals("d11", sharedValues.getData(SharedValues.divisionId));
        // classDivision joins the class and division names with a space: "IV" and "A" give "IV A".
        assertEquals("IV A", sharedValues.getData(SharedValues.classDivision));
        assertEquals("s11", sharedValues.getData(SharedValues.schoolId));
        assertEquals("b11", sharedValues.getData(SharedValues.branchId));
        assertEquals("2026", sharedValues.getData(SharedValues.yearId));
        assertEquals("secret11", sharedValues.getData(SharedValues.password));
        // Each default is the opposite of the expected value, so a missing key also fails.
        // isDialogShow must be 2.
        assertFalse(preferences.getBoolean(SharedValues.firstTime, true));
        assertTrue(preferences.getBoolean(SharedValues.callWebservice, false));
        assertTrue(preferences.getBoolean(SharedValues.isFcmRegister, false));
        assertEquals(2, preferences.getInt(SharedValues.isDialogShow, 0));
        assertRestartedAtSplash();
    }
}
