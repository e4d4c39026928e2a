/*
 * Keeps the education loan form's widgets and an EducationLoanBinding object in step in both
 * directions. The bound object's getters fill each EditText and label TextView, and a text watcher
 * on each EditText pushes the user's edits back through the matching setter. The constructor maps
 * the views and calls invalidateAll, which sets the full-refresh bit and requests a rebind.
 * Property notifications come in through onFieldChange, which sets one bit per property in
 * mDirtyFlags. executeBindings then takes and clears those bits under the lock and updates only
 * the views whose masks match. Callers get an instance from the static inflate and bind methods.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sydabex.almamaterschool.parentsapp.R;

/**
 * Holds one view reference per bound or id-bearing widget in the layout, plus the single bound
 * variable. mDirtyFlags records which parts must be refreshed on the next executeBindings pass.
 * Bits 0x1 to 0x4000 each stand for the bound object or one of its properties, and 0x8000 means
 * refresh everything and install the text watchers.
 */
public class ActivityEducationLoanBinding extends ViewDataBinding {
    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that are located by their resource id rather than by a binding tag. mapBindings
     * stores each one at the slot given here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 31 to 34 come after the tagged slots 0 to 30, which is why the constructor asks
        // mapBindings for 35 entries.
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.scrollView, 32);
        sViewsWithIds.put(R.id.spinnerLoanType, 33);
        sViewsWithIds.put(R.id.submitButton, 34);
    }
    // views
    @NonNull
    public final EditText accountNoEditText;
    @NonNull
    public final EditText bankNameEditText;
    @NonNull
    public final Button buttonok;
    @NonNull
    public final EditText editTextAddress;
    @NonNull
    public final EditText emailIdEditText;
    @NonNull
    public final EditText fatherNameEditText;
    @NonNull
    public final EditText ifscCodeEditText;
    @NonNull
    public final EditText loanAmountEditText;
    @NonNull
    public final TextView loanAmountTextView;
    /**
     * Root LinearLayout at slot 0; setRootTag in the constructor ties it back to this binding.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These private label views are written only from the bound object's *Text getters when bit
     * 0x8001 is set. Other code reaches them only through this binding.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    public final EditText mobileNoEditText;
    @NonNull
    public final EditText motherNameEditText;
    @NonNull
    public final EditText schoolAddressEditText;
    @NonNull
    public final EditText schoolEmailEditText;
    @NonNull
    public final EditText schoolMobileNoEditText;
    @NonNull
    public final EditText schoolNameEditText;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Spinner spinnerLoanType;
    @NonNull
    public final EditText studentNameEditText;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView textViewAddress;
    @NonNull
    public final Toolbar toolbar;
    // variables
    @Nullable
    private EducationLoanBinding mEducationLoanBinding;
    // listeners
    private InverseBindingListener accountNoEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when accountNoEditText's text changes, once executeBindings has attached this
        // listener during a full refresh. The current text is read as a String and written back
        // through the setter.
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getAccountNo() is educationLoanBinding.setAccountNo(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accountNoEditText);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            // Copying the field to a local means a concurrent setEducationLoanBinding cannot null
            // it between the check and the call. Edits made while no object is bound are simply
            // dropped.
            if (educationLoanBinding != null) {
                // If the setter notifies field id 1, onChangeEducationLoanBinding sets 0x4000, and
                // the 0xc001 mask then writes the value back into accountNoEditText.
                educationLoanBinding.setAccountNo(callbackArg_0);
            }
        }
    };
    /**
     * Reverse path for bankNameEditText; the forward path uses field id 3, bit 0x1000 and mask
     * 0x9001.
     */
    private InverseBindingListener bankNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getBankName() is educationLoanBinding.setBankName(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(bankNameEditText);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            if (educationLoanBinding != null) {
                educationLoanBinding.setBankName(callbackArg_0);
            }
        }
    };
    /**
     * Reverse path for editTextAddress, which is paired with the address property (field id 2, bit
     * 0x80, mask 0x8081).
     */
    private InverseBindingListener editTextAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getAddress() is educationLoanBinding.setAddress(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextAddress);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            if (educationLoanBinding != null) {
                educationLoanBinding.setAddress(callbackArg_0);
            }
        }
    };
    /**
     * emailIdEditText feeds parentEmailId; the forward path uses field id 20, bit 0x20 and mask
     * 0x8021.
     */
    private InverseBindingListener emailIdEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getParentEmailId() is educationLoanBinding.setParentEmailId(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailIdEditText);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            if (educationLoanBinding != null) {
                educationLoanBinding.setParentEmailId(callbackArg_0);
            }
        }
    };
    /**
     * Reverse path for fatherNameEditText; the forward path uses field id 8, bit 0x8 and mask
     * 0x8009.
     */
    private InverseBindingListener fatherNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getFatherName() is educationLoanBinding.setFatherName(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fatherNameEditText);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            if (educationLoanBinding != null) {
                educationLoanBinding.setFatherName(callbackArg_0);
            }
        }
    };
    /**
     * Reverse path for ifscCodeEditText; the forward path uses field id 14, bit 0x2000 and mask
     * 0xa001.
     */
    private InverseBindingListener ifscCodeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getIfscCode() is educationLoanBinding.setIfscCode(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ifscCodeEditText);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            if (educationLoanBinding != null) {
                educationLoanBinding.setIfscCode(callbackArg_0);
            }
        }
    };
    /**
     * Reverse path for loanAmountEditText; the forward path uses field id 15, bit 0x2 and mask
     * 0x8003.
     */
    private InverseBindingListener loanAmountEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getLoanAmount() is educationLoanBinding.setLoanAmount(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loanAmountEditText);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            if (educationLoanBinding != null) {
                educationLoanBinding.setLoanAmount(callbackArg_0);
            }
        }
    };
    /**
     * mobileNoEditText feeds parentMobile; the forward path uses field id 21, bit 0x40 and mask
     * 0x8041.
     */
    private InverseBindingListener mobileNoEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getParentMobile() is educationLoanBinding.setParentMobile(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileNoEditText);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            if (educationLoanBinding != null) {
                educationLoanBinding.setParentMobile(callbackArg_0);
            }
        }
    };
    /**
     * Reverse path for motherNameEditText; the forward path uses field id 19, bit 0x10 and mask
     * 0x8011.
     */
    private InverseBindingListener motherNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getMotherName() is educationLoanBinding.setMotherName(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(motherNameEditText);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            if (educationLoanBinding != null) {
                educationLoanBinding.setMotherName(callbackArg_0);
            }
        }
    };
    /**
     * Reverse path for schoolAddressEditText; the forward path uses field id 24, bit 0x800 and
     * mask 0x8801.
     */
    private InverseBindingListener schoolAddressEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getSchoolAddress() is educationLoanBinding.setSchoolAddress(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(schoolAddressEditText);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            if (educationLoanBinding != null) {
                educationLoanBinding.setSchoolAddress(callbackArg_0);
            }
        }
    };
    /**
     * schoolEmailEditText feeds schoolNameEmailId; the forward path uses field id 27, bit 0x200
     * and mask 0x8201.
     */
    private InverseBindingListener schoolEmailEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getSchoolNameEmailId() is educationLoanBinding.setSchoolNameEmailId(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(schoolEmailEditText);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            if (educationLoanBinding != null) {
                educationLoanBinding.setSchoolNameEmailId(callbackArg_0);
            }
        }
    };
    /**
     * Reverse path for schoolMobileNoEditText; the forward path uses field id 25, bit 0x400 and
     * mask 0x8401.
     */
    private InverseBindingListener schoolMobileNoEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getSchoolMobileNo() is educationLoanBinding.setSchoolMobileNo(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(schoolMobileNoEditText);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            if (educationLoanBinding != null) {
                educationLoanBinding.setSchoolMobileNo(callbackArg_0);
            }
        }
    };
    /**
     * Reverse path for schoolNameEditText; the forward path uses field id 26, bit 0x100 and mask
     * 0x8101.
     */
    private InverseBindingListener schoolNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getSchoolName() is educationLoanBinding.setSchoolName(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(schoolNameEditText);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            if (educationLoanBinding != null) {
                educationLoanBinding.setSchoolName(callbackArg_0);
            }
        }
    };
    /**
     * studentNameEditText feeds studName; the forward path uses field id 28, bit 0x4 and mask
     * 0x8005.
     */
    private InverseBindingListener studentNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of educationLoanBinding.getStudName() is educationLoanBinding.setStudName(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(studentNameEditText);
            // localize variables for thread safety
            EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
            if (educationLoanBinding != null) {
                educationLoanBinding.setStudName(callbackArg_0);
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The view must come from the activity_education_loan layout; bind checks its tag before
     * calling here.
     */
    public ActivityEducationLoanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, local field id 0. setEducationLoanBinding registers
        // the bound object in that slot.
        super(bindingComponent, root, 1);
        // Returns an array of 35 entries: tagged views at their tag index (0 to 30) and the
        // id-listed views at slots 31 to 34.
        final Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.accountNoEditText = (EditText) bindings[29];
        // Clearing each binding tag once the view is captured leaves the tag free for other use.
        this.accountNoEditText.setTag(null);
        this.bankNameEditText = (EditText) bindings[25];
        this.bankNameEditText.setTag(null);
        this.buttonok = (Button) bindings[30];
        this.buttonok.setTag(null);
        this.editTextAddress = (EditText) bindings[15];
        this.editTextAddress.setTag(null);
        this.emailIdEditText = (EditText) bindings[11];
        this.emailIdEditText.setTag(null);
        this.fatherNameEditText = (EditText) bindings[7];
        this.fatherNameEditText.setTag(null);
        this.ifscCodeEditText = (EditText) bindings[27];
        this.ifscCodeEditText.setTag(null);
        this.loanAmountEditText = (EditText) bindings[2];
        this.loanAmountEditText.setTag(null);
        this.loanAmountTextView = (TextView) bindings[1];
        this.loanAmountTextView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mobileNoEditText = (EditText) bindings[13];
        this.mobileNoEditText.setTag(null);
        this.motherNameEditText = (EditText) bindings[9];
        this.motherNameEditText.setTag(null);
        this.schoolAddressEditText = (EditText) bindings[23];
        this.schoolAddressEditText.setTag(null);
        this.schoolEmailEditText = (EditText) bindings[19];
        this.schoolEmailEditText.setTag(null);
        this.schoolMobileNoEditText = (EditText) bindings[21];
        this.schoolMobileNoEditText.setTag(null);
        this.schoolNameEditText = (EditText) bindings[17];
        this.schoolNameEditText.setTag(null);
        // The four id-located views keep their tags and are never written by executeBindings; only
        // their references are exposed.
        this.scrollView = (ScrollView) bindings[32];
        this.spinnerLoanType = (Spinner) bindings[33];
        this.studentNameEditText = (EditText) bindings[5];
        this.studentNameEditText.setTag(null);
        this.submitButton = (Button) bindings[34];
        this.textViewAddress = (TextView) bindings[14];
        this.textViewAddress.setTag(null);
        this.toolbar = (Toolbar) bindings[31];
        // Marks the root so it can be mapped back to this binding.
        setRootTag(root);
        // Must come last, after every field is assigned, because the rebind it schedules reads all
        // the view fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x8000 is part of every mask
                // in executeBindings. The next pass therefore updates every view and installs the
                // watchers, whatever bits were pending.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. With no included layouts, no child bindings
            // need to be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 6 is accepted. Any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 6 is the id of the educationLoanBinding variable
        if (6 == variableId) {
            setEducationLoanBinding((EducationLoanBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEducationLoanBinding(@Nullable EducationLoanBinding EducationLoanBinding) {
        // Observation moves from the previous object to the new one in local slot 0, so later
        // property notifications reach onFieldChange. Passing null stops observation.
        updateRegistration(0, EducationLoanBinding);
        this.mEducationLoanBinding = EducationLoanBinding;
        synchronized(this) {
            // Bit 0x1 is in every mask, so replacing the object re-reads every value and label. A
            // null object leaves all the locals null, so every view is given null text.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding itself see that variable 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public EducationLoanBinding getEducationLoanBinding() {
        // May be null before a variable is set or after null was set.
        return mEducationLoanBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other id is ignored and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEducationLoanBinding((EducationLoanBinding) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the bound object to its dirty flag
    private boolean onChangeEducationLoanBinding(EducationLoanBinding EducationLoanBinding, int fieldId) {
        // Field id 0 means the whole object reported a change. Like a new object, it sets 0x1 and
        // refreshes all views and labels.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // loanAmount
        if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // studName
        if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // fatherName
        if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // motherName
        if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // parentEmailId
        if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // parentMobile
        if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // address
        if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // schoolName
        if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // schoolNameEmailId
        if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // schoolMobileNo
        if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // schoolAddress
        if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // bankName
        if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // ifscCode
        if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // accountNo
        if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // An unlisted property id changes no bit, and returning false means no rebind is
        // scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a change that arrives while
        // views are being updated sets fresh bits. Those bits trigger another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String educationLoanBindingAccountNo = null;
        // Read once into a local so the whole pass uses one object even if the field is replaced
        // meanwhile.
        EducationLoanBinding educationLoanBinding = mEducationLoanBinding;
        java.lang.String educationLoanBindingBankName = null;
        java.lang.String documentText = null;
        java.lang.String educationLoanBindingFatherName = null;
        java.lang.String loanAmountText = null;
        java.lang.String educationLoanBindingAddress = null;
        java.lang.String educationLoanBindingParentEmailId = null;
        java.lang.String parentEmailIdText = null;
        java.lang.String parentMobileNoText = null;
        java.lang.String schoolNameText = null;
        java.lang.String schoolNameEmailIdText = null;
        java.lang.String schoolMobileNoText = null;
        java.lang.String schoolAddressText = null;
        java.lang.String educationLoanBindingSchoolMobileNo = null;
        java.lang.String bankNameText = null;
        java.lang.String educationLoanBindingSchoolAddress = null;
        java.lang.String ifscCodeText = null;
        java.lang.String accountNoText = null;
        java.lang.String purposeOfLoanText = null;
        java.lang.String studNameText = null;
        java.lang.String fatherNameText = null;
        java.lang.String motherNameText = null;
        java.lang.String educationLoanBindingSchoolName = null;
        java.lang.String addressText = null;
        java.lang.String educationLoanBindingStudName = null;
        java.lang.String educationLoanBindingIfscCode = null;
        java.lang.String educationLoanBindingLoanAmount = null;
        java.lang.String educationLoanBindingParentMobile = null;
        java.lang.String educationLoanBindingMotherName = null;
        java.lang.String educationLoanBindingSchoolNameEmailId = null;

        // 0xffff covers all sixteen bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {

                // Labels are read only for a new object, a whole-object change or a full refresh.
                // A single property change never re-reads them.
                if (((dirtyFlags & 0x8001L) != 0)&&(educationLoanBinding != null)) {
                    // label texts
                    parentMobileNoText = educationLoanBinding.getParentMobileNoText();
                    motherNameText = educationLoanBinding.getMotherNameText();
                    studNameText = educationLoanBinding.getStudNameText();
                    addressText = educationLoanBinding.getAddressText();
                    fatherNameText = educationLoanBinding.getFatherNameText();
                    schoolNameEmailIdText = educationLoanBinding.getSchoolNameEmailIdText();
                    purposeOfLoanText = educationLoanBinding.getPurposeOfLoanText();
                    accountNoText = educationLoanBinding.getAccountNoText();
                    schoolAddressText = educationLoanBinding.getSchoolAddressText();
                    schoolNameText = educationLoanBinding.getSchoolNameText();
                    bankNameText = educationLoanBinding.getBankNameText();
                    ifscCodeText = educationLoanBinding.getIfscCodeText();
                    schoolMobileNoText = educationLoanBinding.getSchoolMobileNoText();
                    parentEmailIdText = educationLoanBinding.getParentEmailIdText();
                    documentText = educationLoanBinding.getDocumentText();
                    loanAmountText = educationLoanBinding.getLoanAmountText();
                }
                // Each getter is called only when its property bit, 0x1 or 0x8000 is set. A null
                // object skips them all and leaves the value null.
                if (((dirtyFlags & 0x8041L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingParentMobile = educationLoanBinding.getParentMobile();
                }
                if (((dirtyFlags & 0x8005L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingStudName = educationLoanBinding.getStudName();
                }
                if (((dirtyFlags & 0x8003L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingLoanAmount = educationLoanBinding.getLoanAmount();
                }
                if (((dirtyFlags & 0x8021L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingParentEmailId = educationLoanBinding.getParentEmailId();
                }
                if (((dirtyFlags & 0x8201L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingSchoolNameEmailId = educationLoanBinding.getSchoolNameEmailId();
                }
                if (((dirtyFlags & 0x8081L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingAddress = educationLoanBinding.getAddress();
                }
                if (((dirtyFlags & 0x9001L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingBankName = educationLoanBinding.getBankName();
                }
                if (((dirtyFlags & 0x8801L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingSchoolAddress = educationLoanBinding.getSchoolAddress();
                }
                if (((dirtyFlags & 0xc001L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingAccountNo = educationLoanBinding.getAccountNo();
                }
                if (((dirtyFlags & 0x8009L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingFatherName = educationLoanBinding.getFatherName();
                }
                if (((dirtyFlags & 0x8011L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingMotherName = educationLoanBinding.getMotherName();
                }
                if (((dirtyFlags & 0x8401L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingSchoolMobileNo = educationLoanBinding.getSchoolMobileNo();
                }
                if (((dirtyFlags & 0xa001L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingIfscCode = educationLoanBinding.getIfscCode();
                }
                if (((dirtyFlags & 0x8101L) != 0)&&(educationLoanBinding != null)) {
                    educationLoanBindingSchoolName = educationLoanBinding.getSchoolName();
                }
        }
        // View writes mirror the reads above: the same mask that chose a getter decides whether
        // the view is updated.
        if ((dirtyFlags & 0xc001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountNoEditText, educationLoanBindingAccountNo);
        }
        // The watchers are attached only on a full refresh, which after construction happens on
        // the first pass. They pass null for the before, on and after callbacks and supply only
        // the inverse listener.
        if ((dirtyFlags & 0x8000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.accountNoEditText, null, null, null, accountNoEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.bankNameEditText, null, null, null, bankNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextAddress, null, null, null, editTextAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailIdEditText, null, null, null, emailIdEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fatherNameEditText, null, null, null, fatherNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ifscCodeEditText, null, null, null, ifscCodeEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loanAmountEditText, null, null, null, loanAmountEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobileNoEditText, null, null, null, mobileNoEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.motherNameEditText, null, null, null, motherNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.schoolAddressEditText, null, null, null, schoolAddressEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.schoolEmailEditText, null, null, null, schoolEmailEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.schoolMobileNoEditText, null, null, null, schoolMobileNoEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.schoolNameEditText, null, null, null, schoolNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.studentNameEditText, null, null, null, studentNameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameEditText, educationLoanBindingBankName);
        }
        // Label texts and the buttonok caption change together, only under the same 0x8001 mask
        // used for their reads.
        if ((dirtyFlags & 0x8001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.buttonok, documentText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanAmountTextView, loanAmountText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, parentEmailIdText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, parentMobileNoText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, schoolNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, schoolNameEmailIdText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, schoolMobileNoText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, schoolAddressText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, bankNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, ifscCodeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, accountNoText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, purposeOfLoanText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, studNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fatherNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, motherNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, addressText);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAddress, educationLoanBindingAddress);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailIdEditText, educationLoanBindingParentEmailId);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatherNameEditText, educationLoanBindingFatherName);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ifscCodeEditText, educationLoanBindingIfscCode);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanAmountEditText, educationLoanBindingLoanAmount);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNoEditText, educationLoanBindingParentMobile);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.motherNameEditText, educationLoanBindingMotherName);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.schoolAddressEditText, educationLoanBindingSchoolAddress);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.schoolEmailEditText, educationLoanBindingSchoolNameEmailId);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.schoolMobileNoEditText, educationLoanBindingSchoolMobileNo);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.schoolNameEditText, educationLoanBindingSchoolName);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameEditText, educationLoanBindingStudName);
        }
    }
    @NonNull
    public static ActivityEducationLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEducationLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaches it to root, and returns the
        // binding created for it.
        return DataBindingUtil.inflate(inflater, R.layout.activity_education_loan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEducationLoanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEducationLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and not attached, so the caller must add it to a
        // hierarchy.
        return bind(inflater.inflate(R.layout.activity_education_loan, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityEducationLoanBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEducationLoanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout root carries this exact tag. Any other view, or one whose tag was already
        // cleared by an earlier binding, fails here with a RuntimeException that includes the tag
        // found.
        if (!"layout/activity_education_loan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEducationLoanBinding(bindingComponent, view);
    }
}
