/*
 * Turns a layout resource id plus an inflated root view into the matching generated binding
 * object, maps a root-view tag string back to its layout id, and maps small integer
 * binding-variable ids to their names. The view lookup reads the tag only after the layout id has
 * matched, and it checks that tag against the single string expected for that layout before
 * building a binding. The tag lookup covers the same thirty layouts, so a tag that passes the
 * first check also resolves to the layout id it came from. The name lookup uses a static string
 * table held by a nested class, indexed directly by id.
 */
package android.databinding;

import android.view.View;

import com.sydabex.almamaterschool.parentsapp.R;
import com.sydabex.almamaterschool.parentsapp.databinding.ActivityEducationLoanBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.ActivityEventBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.ActivityFeesBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.ActivityGroupDetailsBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.ActivityLoanDashboardBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.ActivityMealReportBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.ActivityOtherLoanBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.ActivityShowMealReportBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.ActivitySubjectCommunicationBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.ActivityTestBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.ActivityViewEducationLoanBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomActiveInactiveAccountBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomAddAccountBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomDocumentBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomDocumentListBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomDocumentPickBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomEventXmlBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomFeesScheduleBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomLoanListBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomLogoutOptionBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomMealLayoutBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomPostAlertBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomSelectOptionBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomShowDocumentListBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomShowFeesBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomShowImageBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.CustomTestMarkBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.DialogAddTitlebarBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.ListRowAlertBinding;
import com.sydabex.almamaterschool.parentsapp.databinding.RowEventBinding;

/**
 * Holds no state of its own; every answer comes from switch constants or the shared name table, so
 * one instance can serve any number of callers and threads without ordering rules.
 */
class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Takes no arguments and sets nothing, so creating an instance has no effect beyond
     * allocation.
     */
    public DataBinderMapperImpl() {
    }

    /**
     * Returns a new binding for a single-root layout this mapper knows, null for any other layout
     * id, and throws when the view's tag is missing or does not match the layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag;
        // Case labels on R.layout fields compile only because those fields are compile-time
        // constants; the view's tag is read inside each case, so an unknown layout id returns null
        // even for a view that carries no tag.
        switch(layoutId) {
        case R.layout.custom_add_account:
            // The tag is what ties the inflated view back to a layout, so it is fetched only once
            // the layout id has picked a case.
            tag = view.getTag();
            // A null tag means the view was not produced from a bound layout, so no binding can be
            // built; this case fails fast rather than passing the view on to a constructor that
            // would then read the wrong structure.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The string literal is the receiver, so a tag of any type is compared without a null
            // or cast problem; a non-String tag such as an Integer simply compares false and falls
            // through to the throw below.
            if ("layout/custom_add_account_0".equals(tag)) {
                return new CustomAddAccountBinding(bindingComponent, view);
            }
            // Reached when the tag is present but different, for example a view tagged
            // "layout/custom_meal_layout_0" passed with the id of custom_add_account; the message
            // appends the tag's own string form to show what arrived.
            throw new IllegalArgumentException("The tag for custom_add_account is invalid. Received: " + tag);
        // Every case from here to the default repeats the same three steps for one more layout:
        // fetch the tag, reject null, and accept only the one exact string ending in "_0" for that
        // layout, returning a freshly built binding.
        case R.layout.custom_show_document_list:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_show_document_list_0".equals(tag)) {
                return new CustomShowDocumentListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_show_document_list is invalid. Received: " + tag);
        case R.layout.custom_meal_layout:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_meal_layout_0".equals(tag)) {
                return new CustomMealLayoutBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_meal_layout is invalid. Received: " + tag);
        case R.layout.custom_document_list:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_document_list_0".equals(tag)) {
                return new CustomDocumentListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_document_list is invalid. Received: " + tag);
        case R.layout.activity_education_loan:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_education_loan_0".equals(tag)) {
                return new ActivityEducationLoanBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_education_loan is invalid. Received: " + tag);
        case R.layout.custom_document_pick:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_document_pick_0".equals(tag)) {
                return new CustomDocumentPickBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_document_pick is invalid. Received: " + tag);
        case R.layout.custom_show_image:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_show_image_0".equals(tag)) {
                return new CustomShowImageBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_show_image is invalid. Received: " + tag);
        // A new binding object is constructed on every successful call, so calling twice with the
        // same view gives two distinct bindings over that view.
        case R.layout.custom_active_inactive_account:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_active_inactive_account_0".equals(tag)) {
                return new CustomActiveInactiveAccountBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_active_inactive_account is invalid. Received: " + tag);
        case R.layout.activity_loan_dashboard:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_loan_dashboard_0".equals(tag)) {
                return new ActivityLoanDashboardBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_loan_dashboard is invalid. Received: " + tag);
        case R.layout.custom_document:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_document_0".equals(tag)) {
                return new CustomDocumentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_document is invalid. Received: " + tag);
        case R.layout.custom_show_fees:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_show_fees_0".equals(tag)) {
                return new CustomShowFeesBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_show_fees is invalid. Received: " + tag);
        case R.layout.custom_logout_option:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_logout_option_0".equals(tag)) {
                return new CustomLogoutOptionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_logout_option is invalid. Received: " + tag);
        case R.layout.activity_view_education_loan:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_view_education_loan_0".equals(tag)) {
                return new ActivityViewEducationLoanBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_view_education_loan is invalid. Received: " + tag);
        case R.layout.custom_fees_schedule:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_fees_schedule_0".equals(tag)) {
                return new CustomFeesScheduleBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_fees_schedule is invalid. Received: " + tag);
        case R.layout.activity_fees:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_fees_0".equals(tag)) {
                return new ActivityFeesBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_fees is invalid. Received: " + tag);
        case R.layout.activity_other_loan:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_other_loan_0".equals(tag)) {
                return new ActivityOtherLoanBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_other_loan is invalid. Received: " + tag);
        case R.layout.custom_loan_list:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_loan_list_0".equals(tag)) {
                return new CustomLoanListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_loan_list is invalid. Received: " + tag);
        case R.layout.activity_show_meal_report:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_show_meal_report_0".equals(tag)) {
                return new ActivityShowMealReportBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_show_meal_report is invalid. Received: " + tag);
        case R.layout.activity_group_details:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_group_details_0".equals(tag)) {
                return new ActivityGroupDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_group_details is invalid. Received: " + tag);
        case R.layout.activity_subject_communication:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_subject_communication_0".equals(tag)) {
                return new ActivitySubjectCommunicationBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_subject_communication is invalid. Received: " + tag);
        case R.layout.custom_post_alert:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_post_alert_0".equals(tag)) {
                return new CustomPostAlertBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_post_alert is invalid. Received: " + tag);
        case R.layout.custom_select_option:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_select_option_0".equals(tag)) {
                return new CustomSelectOptionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_select_option is invalid. Received: " + tag);
        case R.layout.custom_test_mark:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_test_mark_0".equals(tag)) {
                return new CustomTestMarkBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_test_mark is invalid. Received: " + tag);
        case R.layout.list_row_alert:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/list_row_alert_0".equals(tag)) {
                return new ListRowAlertBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for list_row_alert is invalid. Received: " + tag);
        // Row-style layouts go through the identical check, so a recycled row view keeps working
        // only if its tag is still the original layout string.
        case R.layout.row_event:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/row_event_0".equals(tag)) {
                return new RowEventBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for row_event is invalid. Received: " + tag);
        case R.layout.activity_event:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_event_0".equals(tag)) {
                return new ActivityEventBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
        case R.layout.dialog_add_titlebar:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/dialog_add_titlebar_0".equals(tag)) {
                return new DialogAddTitlebarBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_titlebar is invalid. Received: " + tag);
        // Traced example: with layoutId set to the custom_event_xml id and a view tagged
        // "layout/custom_event_xml_0", the null check passes, the equals succeeds, and a
        // CustomEventXmlBinding wrapping that view is returned.
        case R.layout.custom_event_xml:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/custom_event_xml_0".equals(tag)) {
                return new CustomEventXmlBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_event_xml is invalid. Received: " + tag);
        case R.layout.activity_meal_report:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_meal_report_0".equals(tag)) {
                return new ActivityMealReportBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_meal_report is invalid. Received: " + tag);
        // The last listed layout; appending a layout means adding a case here and a matching entry
        // in the tag switch of getLayoutId, or the two lookups stop agreeing.
        case R.layout.activity_test:
            tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_test_0".equals(tag)) {
                return new ActivityTestBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        // Null here tells the caller this mapper has no binding for that layout, which is
        // different from the exceptions above that signal a known layout with a bad view.
        default:
            return null;
        }
    }

    /**
     * The multi-root overload returns null for every input, so any layout whose binding needs
     * several root views gets no binding from this mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Inverse of the view lookup: takes a root-view tag string and returns the layout id that
     * produces it, or 0 when the tag is not recognised.
     */
    @Override
    public int getLayoutId(String tag) {
        // Guarded first because a switch on a null String throws a NullPointerException; returning
        // 0 keeps null and unknown tags on the same result path.
        if (tag == null) {
            return 0;
        }
        // A switch on strings matches by hash code and then equals, so only the exact tag text
        // matches; "layout/row_event_1" or a tag differing only in case gives 0.
        switch(tag) {
        case "layout/activity_subject_communication_0":
            return R.layout.activity_subject_communication;
        case "layout/list_row_alert_0":
            return R.layout.list_row_alert;
        case "layout/custom_select_option_0":
            return R.layout.custom_select_option;
        case "layout/activity_education_loan_0":
            return R.layout.activity_education_loan;
        case "layout/activity_group_details_0":
            return R.layout.activity_group_details;
        case "layout/custom_logout_option_0":
            return R.layout.custom_logout_option;
        case "layout/activity_fees_0":
            return R.layout.activity_fees;
        case "layout/custom_fees_schedule_0":
            return R.layout.custom_fees_schedule;
        case "layout/custom_show_fees_0":
            return R.layout.custom_show_fees;
        case "layout/activity_loan_dashboard_0":
            return R.layout.activity_loan_dashboard;
        case "layout/custom_event_xml_0":
            return R.layout.custom_event_xml;
        case "layout/custom_document_0":
            return R.layout.custom_document;
        case "layout/custom_document_list_0":
            return R.layout.custom_document_list;
        case "layout/dialog_add_titlebar_0":
            return R.layout.dialog_add_titlebar;
        case "layout/custom_test_mark_0":
            return R.layout.custom_test_mark;
        case "layout/activity_test_0":
            return R.layout.activity_test;
        case "layout/custom_show_document_list_0":
            return R.layout.custom_show_document_list;
        case "layout/activity_other_loan_0":
            return R.layout.activity_other_loan;
        case "layout/activity_view_education_loan_0":
            return R.layout.activity_view_education_loan;
        case "layout/activity_event_0":
            return R.layout.activity_event;
        case "layout/activity_show_meal_report_0":
            return R.layout.activity_show_meal_report;
        case "layout/custom_active_inactive_account_0":
            return R.layout.custom_active_inactive_account;
        case "layout/activity_meal_report_0":
            return R.layout.activity_meal_report;
        case "layout/custom_post_alert_0":
            return R.layout.custom_post_alert;
        case "layout/custom_loan_list_0":
            return R.layout.custom_loan_list;
        case "layout/custom_document_pick_0":
            return R.layout.custom_document_pick;
        case "layout/row_event_0":
            return R.layout.row_event;
        case "layout/custom_add_account_0":
            return R.layout.custom_add_account;
        case "layout/custom_show_image_0":
            return R.layout.custom_show_image;
        case "layout/custom_meal_layout_0":
            return R.layout.custom_meal_layout;
        // Unlisted tags fall out of the switch here rather than returning inside it, joining the
        // null case at the final return.
        default:
            break;
        }
        // Zero is never a valid Android resource id, so callers can treat it as "no such layout"
        // without a separate flag.
        return 0;
    }

    /**
     * Maps a binding-variable id to its name by using the id as an index into the shared key
     * table, returning null for any id outside the table.
     */
    @Override
    public String convertBrIdToString(int id) {
        // Both bounds are checked before indexing so no ArrayIndexOutOfBoundsException can escape;
        // with 35 keys, id 0 gives "_all", id 34 gives "totalAmt", and id 35 or -1 gives null.
        return id >= 0 && id < DataBinderMapperImpl.InnerBrLookup.sKeys.length?DataBinderMapperImpl.InnerBrLookup.sKeys[id]:null;
    }

    /**
     * The nested class holds the table so it is created by the JVM only when convertBrIdToString
     * first touches it, not when the mapper class itself is loaded.
     */
    private static class InnerBrLookup {
        /**
         * Position in this array is the id; inserting, removing or reordering entries changes
         * which name every later id resolves to, so the order must track the integer ids used
         * elsewhere in the bindings.
         */
        static String[] sKeys = new String[]{"_all", "accountNo", "address", "bankName", "collectedAmt", "commentTextView", "educationLoanBinding", "eventBean", "fatherName", "feesBean", "feesBinding", "feesScheduleBean", "groupBinding", "groupName", "ifscCode", "loanAmount", "loanDocumentBean", "loanListBean", "mealBean", "motherName", "parentEmailId", "parentMobile", "pendingAmt", "purposeOfLoan", "schoolAddress", "schoolMobileNo", "schoolName", "schoolNameEmailId", "studName", "studentAlertBean", "studentBean", "subjectName", "testBinding", "testMarkBean", "totalAmt"};
    }
}
