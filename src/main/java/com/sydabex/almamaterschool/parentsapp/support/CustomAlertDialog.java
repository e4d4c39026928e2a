/*
 * Shows a non-cancelable, full-screen status dialog with a message and a single button that signs
 * out of the current student account. The constructor reads getActiveStatus for the stored student
 * id only once. When the button is pressed and getTableCount is true, that flag picks the path. If
 * it is set, all students and all preferences are wiped. If not, only the current student is
 * deleted, and the primary student's data is copied into SharedValues and marked active. When
 * getTableCount is false, only preferences are cleared. Every path opens SplashScreenActivity and
 * finishes the current activity.
 */
package com.sydabex.almamaterschool.parentsapp.support;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.sydabex.almamaterschool.parentsapp.R;
import com.sydabex.almamaterschool.parentsapp.db.delete.DeleteData;
import com.sydabex.almamaterschool.parentsapp.db.get.GetData;
import com.sydabex.almamaterschool.parentsapp.db.update.UpdateData;
import com.sydabex.almamaterschool.parentsapp.models.StudentBean;
import com.sydabex.almamaterschool.parentsapp.view.SplashScreenActivity;

public class CustomAlertDialog {
    public Activity activity;
    AlertDialog alertDialog;
    Button btnStatus;
    AlertDialog.Builder dialogBuilder;
    TextView tvText;
    SharedValues sharedValues;
    DeleteData deleteData;
    GetData getData;
    UpdateData updateData;
    boolean isPrimaryAccount;


    /**
     * The Activity supplies the layout inflater for the dialog view and is finished when the
     * button is pressed. sharedValues must be set before the getActiveStatus call, which reads the
     * student id from it.
     */
    public CustomAlertDialog(Activity activity) {
        sharedValues=SharedValues.getInstance(activity);

        deleteData=new DeleteData(activity);
        getData = GetData.getInstance(activity);
        updateData=new UpdateData(activity);
        // Evaluated once here, so the flag reflects the student stored at construction time, not
        // at click time.
        isPrimaryAccount=getData.getActiveStatus(sharedValues.getData(SharedValues.studentId));
        this.activity = activity;
        dialogBuilder = new AlertDialog.Builder(activity);
        // Back presses and outside taps cannot close the dialog, which leaves the button as the
        // only way out.
        dialogBuilder.setCancelable(false);
        final View newView = activity.getLayoutInflater().inflate(R.layout.status_dialog, null);
        dialogBuilder.setView(newView);
        tvText = (TextView) newView.findViewById(R.id.tvText);
        btnStatus = (Button) newView.findViewById(R.id.btn_status);
        alertDialog = dialogBuilder.create();
        // A window feature has to be requested before the dialog's content is set, which happens
        // when the dialog is first shown, so this runs right after create.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background means only the inflated layout's own background is
        // visible.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Each call sets the message and replaces the click listener on the same dialog object.
     */
    public void showDialog(String message){

        alertDialog.show();

        tvText.setText(message);

        btnStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                alertDialog.dismiss();

                if(getData.getTableCount()){

                    if(isPrimaryAccount) {

                        // Removes every row of STUDENT_TABLE and then clears SharedValues, so the
                        // app restarts with no saved student.
                        deleteData.allRecords("STUDENT_TABLE");

                        sharedValues.clearShared();

                        Intent intent = new Intent(view.getContext(), SplashScreenActivity.class);
                        view.getContext().startActivity(intent);
                        activity.finish();

                    }else{

                        // The current student is deleted first, so getPrimaryStudentData must
                        // return a remaining student. Its getters below are called with no null
                        // check.
                        deleteData.deleteStudent(sharedValues.getData(SharedValues.studentId));
                        StudentBean primaryStudentData=getData.getPrimaryStudentData();

                        // Copies every field of the primary student into SharedValues so the
                        // restarted app loads that account. classDivision joins the class name, a
                        // space and the division name; for example, class "5" and division "A"
                        // give "5 A".
                        sharedValues.saveBooleanData(SharedValues.firstTime,false);
                        sharedValues.saveData(SharedValues.studentId,primaryStudentData.getStudentId());
                        sharedValues.saveData(SharedValues.studentName,primaryStudentData.getStudentName());
                        sharedValues.saveData(SharedValues.classId,primaryStudentData.getClassId());
                        sharedValues.saveData(SharedValues.classname,primaryStudentData.getClassName());
                        sharedValues.saveData(SharedValues.divisionId,primaryStudentData.getDivisionId());
                        sharedValues.saveData(SharedValues.divisionname,primaryStudentData.getDivisionName());
                        sharedValues.saveData(SharedValues.fatherName,primaryStudentData.getFatherName());
                        sharedValues.saveData(SharedValues.motherName,primaryStudentData.getMotherName());
                        sharedValues.saveData(SharedValues.lastName,primaryStudentData.getLastName());
                        sharedValues.saveData(SharedValues.mobileNumber,primaryStudentData.getMobileNo());
                        sharedValues.saveData(SharedValues.schoolId,primaryStudentData.getSchoolId());
                        sharedValues.saveData(SharedValues.schoolName,primaryStudentData.getSchoolName());
                        sharedValues.saveData(SharedValues.branchId,primaryStudentData.getBranchId());
                        sharedValues.saveData(SharedValues.branchName,primaryStudentData.getBranchName());
                        sharedValues.saveData(SharedValues.yearId,primaryStudentData.getYearId());
                        sharedValues.saveData(SharedValues.classDivision,primaryStudentData.getClassName()+" "+primaryStudentData.getDivisionName());
                        sharedValues.saveData(SharedValues.password,primaryStudentData.getPassword());
                        // These flags are also stored for the restart: callWebservice and
                        // isFcmRegister are set to true, and isDialogShow to 2.
                        sharedValues.saveBooleanData(SharedValues.callWebservice,true);
                        sharedValues.saveBooleanData(SharedValues.isFcmRegister,true);
                        sharedValues.saveIntData(SharedValues.isDialogShow,2);

                        // All students are marked inactive first. Then the studentId saved at the
                        // step above, which is now the primary student's id, is marked active.
                        updateData.updateInActiveStatus();
                        updateData.updateActiveStatus(sharedValues.getData(SharedValues.studentId));

                        Intent intent = new Intent(view.getContext(), SplashScreenActivity.class);
                        view.getContext().startActivity(intent);
                        activity.finish();
                    }

                }else{
                    // Only preferences are cleared on this path; no database rows are deleted.
                    sharedValues.clearShared();

                    Intent intent = new Intent(view.getContext(), SplashScreenActivity.class);
                    view.getContext().startActivity(intent);
                    activity.finish();
                }


            }
        });
    }

}
