/*
 * Binds the Android layout activity_other_loan to one observable EducationLoanBinding model, in
 * both directions. The constructor collects the layout's views and builds one text listener per
 * editable field; each listener copies typed text back into the model. Model changes arrive
 * through onFieldChange, which sets bits in mDirtyFlags, and executeBindings later reads those
 * bits, fetches only the matching model values and writes them into the views. invalidateAll sets
 * the one bit that forces every view to refresh and attaches the text watchers. Because of that,
 * the first pass always fills every view and hooks up input.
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
 * Holds a final reference to each view the layout exposes, plus the model and the dirty bits that
 * decide what the next binding pass refreshes. Reads and writes of mDirtyFlags happen inside
 * synchronized (this), so changes notified from any thread are not lost between passes.
 */
public class ActivityOtherLoanBinding extends ViewDataBinding {
    /**
     * Always null: the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 31 to 34 of the bindings array, for views that carry no binding
     * expression and so are found by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText accountNoEditText;
    /**
     * Each ...androidTextAttrChanged field is the reverse half of a two-way text binding. It is
     * attached to its EditText only on a full refresh, and it pushes the current text into the
     * matching model setter.
     */
    private InverseBindingListener accountNoEditTextandroidTextAttrChanged;
    @NonNull
    public final EditText bankNameEditText;
    private InverseBindingListener bankNameEditTextandroidTextAttrChanged;
    @NonNull
    public final Button buttonok;
    /**
     * The model shown by the form; null until setEducationLoanBinding or setVariable supplies one,
     * and every listener and binding pass checks for null before touching it.
     */
    @Nullable
    private EducationLoanBinding educationLoanBinding;
    @NonNull
    public final EditText editTextAddress;
    private InverseBindingListener editTextAddressandroidTextAttrChanged;
    @NonNull
    public final EditText emailIdEditText;
    private InverseBindingListener emailIdEditTextandroidTextAttrChanged;
    @NonNull
    public final EditText fatherNameEditText;
    private InverseBindingListener fatherNameEditTextandroidTextAttrChanged;
    /**
     * Bit 0 (1) means the whole model was replaced or its property 0 changed, and bits 1 to 14
     * each stand for one model property. Bit 15 (32768) means refresh everything and attach
     * watchers. The masks in executeBindings combine bit 15, bit 0 and one property bit.
     */
    private long mDirtyFlags;
    @NonNull
    public final EditText ifscCodeEditText;
    private InverseBindingListener ifscCodeEditTextandroidTextAttrChanged;
    @NonNull
    public final EditText loanAmountEditText;
    private InverseBindingListener loanAmountEditTextandroidTextAttrChanged;
    @NonNull
    public final TextView loanAmountTextView;
    /**
     * Root LinearLayout of the layout, slot 0 of the bindings array; private because callers reach
     * it through getRoot.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText mobileNoEditText;
    private InverseBindingListener mobileNoEditTextandroidTextAttrChanged;
    @NonNull
    public final EditText motherNameEditText;
    private InverseBindingListener motherNameEditTextandroidTextAttrChanged;
    /**
     * The labels are private and are written only from the model's ...Text getters, so their
     * wording comes from the model rather than the layout.
     */
    @NonNull
    private final TextView parentEmailIdLabel;
    @NonNull
    private final TextView parentMobileNoLabel;
    @NonNull
    private final TextView schoolNameLabel;
    @NonNull
    private final TextView schoolNameEmailIdLabel;
    @NonNull
    private final TextView schoolMobileNoLabel;
    @NonNull
    private final TextView schoolAddressLabel;
    @NonNull
    private final TextView bankNameLabel;
    @NonNull
    private final TextView ifscCodeLabel;
    @NonNull
    private final TextView accountNoLabel;
    @NonNull
    private final TextView purposeOfLoanLabel;
    @NonNull
    private final TextView studentNameLabel;
    @NonNull
    private final TextView fatherNameLabel;
    @NonNull
    private final TextView motherNameLabel;
    @NonNull
    public final EditText schoolAddressEditText;
    private InverseBindingListener schoolAddressEditTextandroidTextAttrChanged;
    @NonNull
    public final EditText schoolEmailEditText;
    private InverseBindingListener schoolEmailEditTextandroidTextAttrChanged;
    @NonNull
    public final EditText schoolMobileNoEditText;
    private InverseBindingListener schoolMobileNoEditTextandroidTextAttrChanged;
    @NonNull
    public final EditText schoolNameEditText;
    private InverseBindingListener schoolNameEditTextandroidTextAttrChanged;
    /**
     * scrollView, spinnerLoanType, submitButton and toolbar sit in slots 31 to 34 of the bindings
     * array, are located by id, and are never written by executeBindings.
     */
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Spinner spinnerLoanType;
    @NonNull
    public final EditText studentNameEditText;
    private InverseBindingListener studentNameEditTextandroidTextAttrChanged;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView textViewAddress;
    @NonNull
    public final Toolbar toolbar;

    static {
        // Null tells mapBindings there is nothing to include; see the field comment.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 31 because slots 0 to 30 are taken by views carrying binding tags
        // in the layout.
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.scrollView, 32);
        sViewsWithIds.put(R.id.spinnerLoanType, 33);
        sViewsWithIds.put(R.id.submitButton, 34);
    }

    public ActivityOtherLoanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 1 reserves one observable slot, index 0, which setEducationLoanBinding
        // registers the model in and onFieldChange switches on.
        super(bindingComponent, root, 1);
        // Reads the account number field as a String and passes it to setAccountNo. With no model
        // set, the typed text is simply dropped, so input before a model is supplied is not stored
        // anywhere.
        this.accountNoEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.accountNoEditText);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setAccountNo(callbackArg0);
                }
            }
        };
        // Same pattern as the account listener; each of the fourteen listeners below differs only
        // in which EditText it reads and which setter it calls.
        this.bankNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.bankNameEditText);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setBankName(callbackArg0);
                }
            }
        };
        this.editTextAddressandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.editTextAddress);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setAddress(callbackArg0);
                }
            }
        };
        // Note the pairing: emailIdEditText feeds setParentEmailId, so the plain "emailId" view
        // holds the parent's address, not the school's.
        this.emailIdEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.emailIdEditText);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setParentEmailId(callbackArg0);
                }
            }
        };
        this.fatherNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.fatherNameEditText);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setFatherName(callbackArg0);
                }
            }
        };
        this.ifscCodeEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.ifscCodeEditText);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setIfscCode(callbackArg0);
                }
            }
        };
        // The loan amount goes to the model as raw text; no number parsing happens here, so any
        // string the user types, including an empty one, reaches setLoanAmount.
        this.loanAmountEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.loanAmountEditText);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setLoanAmount(callbackArg0);
                }
            }
        };
        // mobileNoEditText writes to setParentMobile, while the school's number has its own field
        // and listener further down.
        this.mobileNoEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.mobileNoEditText);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setParentMobile(callbackArg0);
                }
            }
        };
        this.motherNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.motherNameEditText);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setMotherName(callbackArg0);
                }
            }
        };
        this.schoolAddressEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.schoolAddressEditText);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setSchoolAddress(callbackArg0);
                }
            }
        };
        // schoolEmailEditText writes to setSchoolNameEmailId, the same property executeBindings
        // reads back into this view.
        this.schoolEmailEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.schoolEmailEditText);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setSchoolNameEmailId(callbackArg0);
                }
            }
        };
        this.schoolMobileNoEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.schoolMobileNoEditText);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setSchoolMobileNo(callbackArg0);
                }
            }
        };
        this.schoolNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.schoolNameEditText);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setSchoolName(callbackArg0);
                }
            }
        };
        // studentNameEditText writes to setStudName, whose change notification (field id 28) sets
        // dirty bit 2 for the reverse direction.
        this.studentNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityOtherLoanBinding.this.studentNameEditText);
                EducationLoanBinding object = ActivityOtherLoanBinding.this.educationLoanBinding;
                if (object != null) {
                    object.setStudName(callbackArg0);
                }
            }
        };
        // All bits set as a starting state; invalidateAll below replaces this with bit 15 alone
        // before any pass runs.
        this.mDirtyFlags = -1;
        // Walks the view tree once and returns 35 slots: views found by binding tags in 0 to 30,
        // and views found through sViewsWithIds in 31 to 34.
        Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.accountNoEditText = (EditText) bindings[29];
        // Clearing the binding tag after taking the view removes the marker mapBindings used to
        // find it; the id-mapped views further down carry no such tag and are left as they are.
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
        this.parentEmailIdLabel = (TextView) bindings[10];
        this.parentEmailIdLabel.setTag(null);
        this.parentMobileNoLabel = (TextView) bindings[12];
        this.parentMobileNoLabel.setTag(null);
        this.schoolNameLabel = (TextView) bindings[16];
        this.schoolNameLabel.setTag(null);
        this.schoolNameEmailIdLabel = (TextView) bindings[18];
        this.schoolNameEmailIdLabel.setTag(null);
        this.schoolMobileNoLabel = (TextView) bindings[20];
        this.schoolMobileNoLabel.setTag(null);
        this.schoolAddressLabel = (TextView) bindings[22];
        this.schoolAddressLabel.setTag(null);
        this.bankNameLabel = (TextView) bindings[24];
        this.bankNameLabel.setTag(null);
        this.ifscCodeLabel = (TextView) bindings[26];
        this.ifscCodeLabel.setTag(null);
        this.accountNoLabel = (TextView) bindings[28];
        this.accountNoLabel.setTag(null);
        this.purposeOfLoanLabel = (TextView) bindings[3];
        this.purposeOfLoanLabel.setTag(null);
        this.studentNameLabel = (TextView) bindings[4];
        this.studentNameLabel.setTag(null);
        this.fatherNameLabel = (TextView) bindings[6];
        this.fatherNameLabel.setTag(null);
        this.motherNameLabel = (TextView) bindings[8];
        this.motherNameLabel.setTag(null);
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
        this.scrollView = (ScrollView) bindings[32];
        this.spinnerLoanType = (Spinner) bindings[33];
        this.studentNameEditText = (EditText) bindings[5];
        this.studentNameEditText.setTag(null);
        this.submitButton = (Button) bindings[34];
        this.textViewAddress = (TextView) bindings[14];
        this.textViewAddress.setTag(null);
        this.toolbar = (Toolbar) bindings[31];
        // Tags the root with this binding so later lookups from the root view can return this same
        // object.
        setRootTag(root);
        // Schedules the first pass with bit 15 set, so every view is filled and every text watcher
        // is attached even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 15 alone is enough, because every mask checked in
            // executeBindings includes 32768 and so every branch fires.
            this.mDirtyFlags = 32768;
        }
        // requestRebind only schedules the pass; views change when executeBindings later runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including bit 15 from invalidateAll, counts as pending work that
            // executeBindings has not yet consumed.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 6 is the only one this layout accepts; for any other id this returns false
        // so the caller knows the variable was not applied here.
        if (6 == variableId) {
            setEducationLoanBinding((EducationLoanBinding) variable);
            return true;
        }
        return false;
    }

    public void setEducationLoanBinding(@Nullable EducationLoanBinding EducationLoanBinding) {
        // Moves observation from the old model to the new one in slot 0 before storing it.
        // Property changes of the new model then reach onFieldChange, and the old model's no
        // longer do.
        updateRegistration(0, EducationLoanBinding);
        this.educationLoanBinding = EducationLoanBinding;
        synchronized (this) {
            // Bit 0 is part of every mask in executeBindings, so a new model refreshes every view,
            // labels included, without attaching the watchers a second time.
            this.mDirtyFlags |= 1;
        }
        // Lets observers of this binding know that variable 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Nullable
    public EducationLoanBinding getEducationLoanBinding() {
        return this.educationLoanBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other local id means nothing here depends on it
        // and no rebind is asked for.
        switch (localFieldId) {
            case 0:
                return onChangeEducationLoanBinding((EducationLoanBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeEducationLoanBinding(EducationLoanBinding object, int fieldId) {
        // Maps each model property id to one dirty bit. For example, field id 15 sets bit 1 (value
        // 2), and mask 32771 = 32768 + 2 + 1 then refreshes loanAmountEditText alone. Field id 0
        // sets bit 0, which behaves like replacing the whole model.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 28) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 8) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 19) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 20) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 21) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 26) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 27) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        } else if (fieldId == 24) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        } else if (fieldId == 14) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        } else if (fieldId == 1) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Take a copy of the bits and clear them in one locked step, so a change notified
            // while this pass runs sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String stringEducationLoanBankName = null;
        String stringEducationLoanParentEmailId = null;
        String stringEducationLoanAddress = null;
        String stringEducationLoanLoanAmount = null;
        String stringEducationLoanDocumentText = null;
        String stringEducationLoanLoanAmountText = null;
        String stringEducationLoanParentEmailIdText = null;
        String stringEducationLoanParentMobileNoText = null;
        String stringEducationLoanSchoolNameText = null;
        String stringEducationLoanSchoolNameEmailIdText = null;
        String stringEducationLoanSchoolMobileNoText = null;
        String stringEducationLoanSchoolAddressText = null;
        String stringEducationLoanBankNameText = null;
        String stringEducationLoanIfscCodeText = null;
        String stringEducationLoanAccountNoText = null;
        String stringEducationLoanPurposeOfLoanText = null;
        String stringEducationLoanStudNameText = null;
        String stringEducationLoanFatherNameText = null;
        String stringEducationLoanMotherNameText = null;
        String stringEducationLoanAddressText = null;
        String stringEducationLoanFatherName = null;
        String stringEducationLoanIfscCode = null;
        String stringEducationLoanParentMobile = null;
        String stringEducationLoanMotherName = null;
        String stringEducationLoanSchoolName = null;
        String stringEducationLoanSchoolAddress = null;
        String stringEducationLoanSchoolMobileNo = null;
        String stringEducationLoanSchoolNameEmailId = null;
        String stringEducationLoanStudName = null;
        String stringEducationLoanAccountNo = null;
        // Read once into a local so every getter in this pass sees the same model even if another
        // thread replaces the field meanwhile.
        EducationLoanBinding educationLoan = this.educationLoanBinding;
        // 65535 covers bits 0 to 15; when none are set, all values stay null and each setText
        // below is skipped anyway because every write is guarded by its own mask.
        if ((65535 & dirtyFlags) != 0) {
            // 32769 is bit 15 plus bit 0. The label and button texts are read only on a full
            // refresh or a new or wholly changed model; a change to a single property never
            // re-reads them.
            if ((32769 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanParentMobileNoText = educationLoan.getParentMobileNoText();
                    stringEducationLoanMotherNameText = educationLoan.getMotherNameText();
                    stringEducationLoanStudNameText = educationLoan.getStudNameText();
                    stringEducationLoanAddressText = educationLoan.getAddressText();
                    stringEducationLoanFatherNameText = educationLoan.getFatherNameText();
                    stringEducationLoanSchoolNameEmailIdText = educationLoan.getSchoolNameEmailIdText();
                    stringEducationLoanPurposeOfLoanText = educationLoan.getPurposeOfLoanText();
                    stringEducationLoanAccountNoText = educationLoan.getAccountNoText();
                    stringEducationLoanSchoolAddressText = educationLoan.getSchoolAddressText();
                    stringEducationLoanSchoolNameText = educationLoan.getSchoolNameText();
                    stringEducationLoanBankNameText = educationLoan.getBankNameText();
                    stringEducationLoanIfscCodeText = educationLoan.getIfscCodeText();
                    stringEducationLoanSchoolMobileNoText = educationLoan.getSchoolMobileNoText();
                    stringEducationLoanParentEmailIdText = educationLoan.getParentEmailIdText();
                    stringEducationLoanDocumentText = educationLoan.getDocumentText();
                    stringEducationLoanLoanAmountText = educationLoan.getLoanAmountText();
                }
            }
            // 32833 = 32768 + 64 + 1: bit 6 is set by field id 21, so a parent mobile change
            // re-reads only this value.
            if ((32833 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanParentMobile = educationLoan.getParentMobile();
                }
            }
            // 32773 = 32768 + 4 + 1: bit 2 comes from field id 28, the student name property.
            if ((32773 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanStudName = educationLoan.getStudName();
                }
            }
            // 32771 = 32768 + 2 + 1: bit 1 comes from field id 15, the loan amount property.
            if ((32771 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanLoanAmount = educationLoan.getLoanAmount();
                }
            }
            if ((32801 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanParentEmailId = educationLoan.getParentEmailId();
                }
            }
            // 33281 = 32768 + 512 + 1: bit 9 comes from field id 27.
            if ((33281 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanSchoolNameEmailId = educationLoan.getSchoolNameEmailId();
                }
            }
            if ((32897 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanAddress = educationLoan.getAddress();
                }
            }
            // 36865 = 32768 + 4096 + 1: bit 12 comes from field id 3.
            if ((36865 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanBankName = educationLoan.getBankName();
                }
            }
            if ((34817 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanSchoolAddress = educationLoan.getSchoolAddress();
                }
            }
            // 49153 = 32768 + 16384 + 1: bit 14 comes from field id 1, the highest property bit in
            // use.
            if ((49153 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanAccountNo = educationLoan.getAccountNo();
                }
            }
            if ((32777 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanFatherName = educationLoan.getFatherName();
                }
            }
            if ((32785 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanMotherName = educationLoan.getMotherName();
                }
            }
            if ((33793 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanSchoolMobileNo = educationLoan.getSchoolMobileNo();
                }
            }
            // 40961 = 32768 + 8192 + 1: bit 13 comes from field id 14.
            if ((40961 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanIfscCode = educationLoan.getIfscCode();
                }
            }
            if ((33025 & dirtyFlags) != 0) {
                if (educationLoan != null) {
                    stringEducationLoanSchoolName = educationLoan.getSchoolName();
                }
            }
        }
        if ((49153 & dirtyFlags) != 0) {
            // Each view write repeats the mask used for its read, so a view is written only when
            // its value was just fetched. With a null model the view receives null.
            TextViewBindingAdapter.setText(this.accountNoEditText, stringEducationLoanAccountNo);
        }
        // Only bit 15 attaches the watchers, which happens once per invalidateAll, so replacing
        // the model does not stack extra watchers on the same EditText.
        if ((32768 & dirtyFlags) != 0) {
            // The three null callbacks leave the before, on and after text hooks unset; only the
            // inverse listener is passed, and it runs on each text change.
            TextViewBindingAdapter.setTextWatcher(this.accountNoEditText, null, null, null, this.accountNoEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.bankNameEditText, null, null, null, this.bankNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextAddress, null, null, null, this.editTextAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailIdEditText, null, null, null, this.emailIdEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fatherNameEditText, null, null, null, this.fatherNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ifscCodeEditText, null, null, null, this.ifscCodeEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loanAmountEditText, null, null, null, this.loanAmountEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobileNoEditText, null, null, null, this.mobileNoEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.motherNameEditText, null, null, null, this.motherNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.schoolAddressEditText, null, null, null, this.schoolAddressEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.schoolEmailEditText, null, null, null, this.schoolEmailEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.schoolMobileNoEditText, null, null, null, this.schoolMobileNoEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.schoolNameEditText, null, null, null, this.schoolNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.studentNameEditText, null, null, null, this.studentNameEditTextandroidTextAttrChanged);
        }
        if ((36865 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.bankNameEditText, stringEducationLoanBankName);
        }
        // Labels, the address text view and buttonok take their wording from the model's ...Text
        // getters. They refresh only on full refresh or model replacement, matching the read mask
        // above.
        if ((32769 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.buttonok, stringEducationLoanDocumentText);
            TextViewBindingAdapter.setText(this.loanAmountTextView, stringEducationLoanLoanAmountText);
            TextViewBindingAdapter.setText(this.parentEmailIdLabel, stringEducationLoanParentEmailIdText);
            TextViewBindingAdapter.setText(this.parentMobileNoLabel, stringEducationLoanParentMobileNoText);
            TextViewBindingAdapter.setText(this.schoolNameLabel, stringEducationLoanSchoolNameText);
            TextViewBindingAdapter.setText(this.schoolNameEmailIdLabel, stringEducationLoanSchoolNameEmailIdText);
            TextViewBindingAdapter.setText(this.schoolMobileNoLabel, stringEducationLoanSchoolMobileNoText);
            TextViewBindingAdapter.setText(this.schoolAddressLabel, stringEducationLoanSchoolAddressText);
            TextViewBindingAdapter.setText(this.bankNameLabel, stringEducationLoanBankNameText);
            TextViewBindingAdapter.setText(this.ifscCodeLabel, stringEducationLoanIfscCodeText);
            TextViewBindingAdapter.setText(this.accountNoLabel, stringEducationLoanAccountNoText);
            TextViewBindingAdapter.setText(this.purposeOfLoanLabel, stringEducationLoanPurposeOfLoanText);
            TextViewBindingAdapter.setText(this.studentNameLabel, stringEducationLoanStudNameText);
            TextViewBindingAdapter.setText(this.fatherNameLabel, stringEducationLoanFatherNameText);
            TextViewBindingAdapter.setText(this.motherNameLabel, stringEducationLoanMotherNameText);
            TextViewBindingAdapter.setText(this.textViewAddress, stringEducationLoanAddressText);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches.
        // Writing back a value that a watcher just copied into the model therefore does not
        // restart the loop or move the cursor.
        if ((32897 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editTextAddress, stringEducationLoanAddress);
        }
        if ((32801 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.emailIdEditText, stringEducationLoanParentEmailId);
        }
        if ((32777 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.fatherNameEditText, stringEducationLoanFatherName);
        }
        if ((40961 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.ifscCodeEditText, stringEducationLoanIfscCode);
        }
        if ((32771 & dirtyFlags) != 0) {
            // loanAmountEditText shows the model's loan amount string as is, the same text its
            // listener stored.
            TextViewBindingAdapter.setText(this.loanAmountEditText, stringEducationLoanLoanAmount);
        }
        if ((32833 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mobileNoEditText, stringEducationLoanParentMobile);
        }
        if ((32785 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.motherNameEditText, stringEducationLoanMotherName);
        }
        if ((34817 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.schoolAddressEditText, stringEducationLoanSchoolAddress);
        }
        if ((33281 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.schoolEmailEditText, stringEducationLoanSchoolNameEmailId);
        }
        if ((33793 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.schoolMobileNoEditText, stringEducationLoanSchoolMobileNo);
        }
        if ((33025 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.schoolNameEditText, stringEducationLoanSchoolName);
        }
        if ((32773 & dirtyFlags) != 0) {
            // Last write of the pass; after this, the views match the model for every bit that was
            // set in the snapshot.
            TextViewBindingAdapter.setText(this.studentNameEditText, stringEducationLoanStudName);
        }
    }

    @NonNull
    public static ActivityOtherLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOtherLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and pick this binding class for it, optionally
        // attaching the result to root.
        return DataBindingUtil.inflate(inflater, R.layout.activity_other_loan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOtherLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOtherLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the result directly, so the returned root has no
        // layout parameters from a parent.
        return bind(inflater.inflate(R.layout.activity_other_loan, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOtherLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOtherLoanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag the layout gives its binding root; a view from any other
        // layout is rejected.
        if ("layout/activity_other_loan_0".equals(view.getTag())) {
            return new ActivityOtherLoanBinding(bindingComponent, view);
        }
        // Fails fast with the tag it found, rather than building a binding over views that do not
        // match slots 0 to 34.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
