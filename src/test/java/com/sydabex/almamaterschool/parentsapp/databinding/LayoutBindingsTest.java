/*
 * Robolectric tests that inflate generated bindings, attach model objects and check what the views
 * show. The loan form test checks both directions of two-way binding. Edits typed into an EditText
 * must reach the model, and model setters must reach the view after executePendingBindings. The
 * fees and group tests change model fields after binding and expect the views to refresh on the
 * next flush. The row tests compare the full text of a row, in layout order, against bean values.
 * The last test relies on inflation to check the view field types and only checks that the fields
 * are present and the buttons have labels.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.sydabex.almamaterschool.parentsapp.R;
import com.sydabex.almamaterschool.parentsapp.models.EventBean;
import com.sydabex.almamaterschool.parentsapp.models.FeesScheduleBean;
import com.sydabex.almamaterschool.parentsapp.models.LoanListBean;
import com.sydabex.almamaterschool.parentsapp.models.StudentAlertBean;
import com.sydabex.almamaterschool.parentsapp.view.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    private final Activity activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /**
     * Walks the tree depth first, in child order, and collects the text of every TextView. Buttons
     * and EditTexts count too, since both extend TextView. Callers comparing whole lists therefore
     * depend on both the number and the order of text views in a layout.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Builds a fresh form with four labels and two values and leaves the loan amount unset, so the
     * helper below can fill it through the EditText.
     */
    private static EducationLoanBinding loanForm() {
        EducationLoanBinding form = new EducationLoanBinding();
        form.setLoanAmountText("Loan Amount");
        form.setStudNameText("Student Name");
        form.setBankNameText("Bank Name");
        form.setDocumentText("Documents");
        form.setStudName("Asha Rao");
        form.setBankName("State Bank");
        return form;
    }

    /**
     * A Runnable stands in for executePendingBindings because the two loan bindings are unrelated
     * classes that only share field names. The form passed in must be the one already set on that
     * binding.
     */
    private static void assertFormShownAndEditable(EducationLoanBinding form, EditText loanAmount, EditText studentName,
                                                   View root, Runnable executePendingBindings) {
        // Bindings stay pending until flushed, so without this the views would still be empty.
        executePendingBindings.run();
        List<String> shown = texts(root);
        for (String text : new String[]{"Loan Amount", "Student Name", "Bank Name", "Documents", "Asha Rao", "State Bank"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }

        // No flush comes between typing and reading the model. The two-way binding must therefore
        // write the text back as soon as it changes.
        loanAmount.setText("250000");
        studentName.setText("Asha R. Rao");
        assertEquals("250000", form.getLoanAmount());
        assertEquals("Asha R. Rao", form.getStudName());

        // The model-to-view direction needs the flush before the EditText shows "300000".
        form.setLoanAmount("300000");
        executePendingBindings.run();
        assertEquals("300000", loanAmount.getText().toString());
    }

    @Test
    public void loanFormsShowTheirObjectAndWriteEditsBack() {
        ActivityEducationLoanBinding education = DataBindingUtil.inflate(inflater, R.layout.activity_education_loan, null, false);
        EducationLoanBinding educationForm = loanForm();
        education.setEducationLoanBinding(educationForm);
        assertFormShownAndEditable(educationForm, education.loanAmountEditText, education.studentNameEditText,
                education.getRoot(), education::executePendingBindings);
        // Both the label and the value text views are bound. The button here shows the documents
        // text.
        assertEquals("Loan Amount", education.loanAmountTextView.getText().toString());
        assertEquals("Documents", education.buttonok.getText().toString());

        // The other loan layout binds the same form type through the same setter name, so it must
        // pass the same checks.
        ActivityOtherLoanBinding other = DataBindingUtil.inflate(inflater, R.layout.activity_other_loan, null, false);
        EducationLoanBinding otherForm = loanForm();
        other.setEducationLoanBinding(otherForm);
        assertFormShownAndEditable(otherForm, other.loanAmountEditText, other.studentNameEditText,
                other.getRoot(), other::executePendingBindings);
    }

    @Test
    public void feesSummaryShowsItsAmountsAndRefreshesOnAChange() {
        ActivityFeesBinding fees = DataBindingUtil.inflate(inflater, R.layout.activity_fees, null, false);
        FeesBinding summary = new FeesBinding();
        // The view names differ from the model fields. Collected goes to
        // totalFeesReceiveAmountTextView and total goes to totalFeesAmountTextView, as the asserts
        // below pin down.
        summary.setFeesDetails("Fees for 2026");
        summary.setCollectedAmt("12000");
        summary.setPendingAmt("3000");
        summary.setTotalAmt("15000");
        summary.setViewPaymentSchedule("View Payment Schedule");
        summary.setSummaryDetails("One installment pending");
        fees.setFeesBinding(summary);
        fees.executePendingBindings();

        assertEquals("Fees for 2026", fees.feesDetailsTextView.getText().toString());
        assertEquals("12000", fees.totalFeesReceiveAmountTextView.getText().toString());
        assertEquals("3000", fees.pendingFeesAmountTextView.getText().toString());
        assertEquals("15000", fees.totalFeesAmountTextView.getText().toString());
        assertEquals("View Payment Schedule", fees.paymentScheduleButton.getText().toString());
        assertEquals("One installment pending", fees.summaryDetailsTextView.getText().toString());

        // Two setters and a single flush follow. Both views must update, so each setter has to
        // tell the binding that its value changed.
        summary.setPendingAmt("0");
        summary.setCollectedAmt("15000");
        fees.executePendingBindings();
        assertEquals("0", fees.pendingFeesAmountTextView.getText().toString());
        assertEquals("15000", fees.totalFeesReceiveAmountTextView.getText().toString());
    }

    @Test
    public void groupDetailsShowTheNamesAndRefreshThem() {
        ActivityGroupDetailsBinding group = DataBindingUtil.inflate(inflater, R.layout.activity_group_details, null, false);
        GroupBinding names = new GroupBinding();
        names.setGroupName("Class IV A");
        names.setSubjectName("Science");
        group.setGroupBinding(names);
        group.executePendingBindings();
        assertEquals("Class IV A", group.groupNameTextView.getText().toString());
        assertEquals("Science", group.subjectNameTextView.getText().toString());

        // Each field is changed and flushed on its own, so a refresh missing for only one of them
        // is caught.
        names.setSubjectName("Mathematics");
        group.executePendingBindings();
        assertEquals("Mathematics", group.subjectNameTextView.getText().toString());
        names.setGroupName("Class IV B");
        group.executePendingBindings();
        assertEquals("Class IV B", group.groupNameTextView.getText().toString());
    }

    @Test
    public void rowsShowTheirBeans() {
        EventBean.TableBean event = new EventBean.TableBean();
        event.setTitle("Annual Day");
        event.setDescription("Dances and a play");
        event.setCategoryName("Celebration");
        event.setStartEvent("20 Dec 2026");
        event.setEndEvent("21 Dec 2026");
        CustomEventXmlBinding eventRow = DataBindingUtil.inflate(inflater, R.layout.custom_event_xml, null, false);
        eventRow.setEventBean(event);
        eventRow.executePendingBindings();
        // Exact list equality means the event row must contain exactly these five text views, in
        // this order.
        assertEquals(List.of("Annual Day", "Dances and a play", "Celebration", "20 Dec 2026", "21 Dec 2026"),
                texts(eventRow.getRoot()));

        FeesScheduleBean installment = new FeesScheduleBean();
        installment.setInstallmentNo("Installment 2");
        installment.setAmount("5000");
        installment.setDueDate("31 Jan 2027");
        CustomFeesScheduleBinding feesRow = DataBindingUtil.inflate(inflater, R.layout.custom_fees_schedule, null, false);
        feesRow.setFeesScheduleBean(installment);
        feesRow.executePendingBindings();
        assertEquals("Installment 2", feesRow.installmentTextView.getText().toString());
        assertEquals("5000", feesRow.amountTextView.getText().toString());
        assertEquals("31 Jan 2027", feesRow.lastDateTextView.getText().toString());

        // The loan bean's setters use all-lowercase names, such as setLoanpurpose and setAddedon.
        LoanListBean loan = new LoanListBean();
        loan.setLoanpurpose("Tuition");
        loan.setLoanamount("200000");
        loan.setDisbursedamount("150000");
        loan.setAddedon("01 Jun 2026");
        loan.setLoanstatus("Approved");
        CustomLoanListBinding loanRow = DataBindingUtil.inflate(inflater, R.layout.custom_loan_list, null, false);
        loanRow.setLoanListBean(loan);
        loanRow.executePendingBindings();
        // As with the event row, the loan row must show exactly these five texts in this order.
        assertEquals(List.of("Tuition", "200000", "150000", "01 Jun 2026", "Approved"), texts(loanRow.getRoot()));

        StudentAlertBean.TableBean alert = new StudentAlertBean.TableBean();
        alert.setCategoryname("Transport");
        alert.setComment("Bus 4 is late today");
        ListRowAlertBinding alertRow = DataBindingUtil.inflate(inflater, R.layout.list_row_alert, null, false);
        alertRow.setStudentAlertBean(alert);
        alertRow.executePendingBindings();
        // The category goes to tvCategory and the comment goes to tvTitle.
        assertEquals("Transport", alertRow.tvCategory.getText().toString());
        assertEquals("Bus 4 is late today", alertRow.tvTitle.getText().toString());
    }

    @Test
    public void viewHoldersExposeTheirViews() {
        // Each constructor casts its views to the types its fields declare, so a wrong type throws here.
        ActivityEventBinding event = DataBindingUtil.inflate(inflater, R.layout.activity_event, null, false);
        // The loan dashboard binding is inflated only for its cardView field.
        ActivityLoanDashboardBinding dashboard = DataBindingUtil.inflate(inflater, R.layout.activity_loan_dashboard, null, false);
        CustomDocumentPickBinding pick = DataBindingUtil.inflate(inflater, R.layout.custom_document_pick, null, false);
        DialogAddTitlebarBinding titlebar = DataBindingUtil.inflate(inflater, R.layout.dialog_add_titlebar, null, false);

        // Every field on this list must be bound to a view in its layout. pick.f is included as it
        // stands.
        for (View view : new View[]{event.appBarLayout, event.toolbar, event.tvReport, event.dateLayout, event.previous,
                event.dateTextView, event.next, event.compactcalendarView, event.noEventTV, event.eventRecyclerView,
                dashboard.cardView, pick.cardView, pick.linearLayout, pick.titleTextView, pick.closeImageView,
                pick.recyclerView, pick.f, pick.chooseFileButton, pick.fileNameTextView, pick.submitButton,
                titlebar.noteTextView, titlebar.recyclerView}) {
            assertNotNull(view);
        }
        // The array is typed Button[], so every field on this list must be declared as a Button.
        // Each button must also get a label from its layout.
        for (Button button : new Button[]{titlebar.btnAddAbsenteeForm, titlebar.btnFeedbackBox, titlebar.btnViewFeedbackBox,
                titlebar.btnAddAccount, titlebar.switchAccountButton, pick.chooseFileButton, pick.submitButton}) {
            assertTrue(button.getText().length() > 0);
        }
    }
}
