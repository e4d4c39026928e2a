/*
 * Shows an observable FeesBinding object in the activity_fees layout, copying its amounts and
 * label texts into five text views and a button. setFeesBinding stores the object, registers to
 * hear its changes in local slot 0 and sets a dirty bit. onChangeFeesBinding turns each change
 * notice into its own bit. executeBindings later copies and clears the bits under the lock, calls
 * only the getters the set bits require, and writes their results with
 * TextViewBindingAdapter.setText. The RecyclerView is only exposed as a field for callers to fill.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydabex.almamaterschool.parentsapp.R;

public class ActivityFeesBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView has an id entry. The views in slots 1 to 6 are matched without one
        // and have their tags cleared in the constructor. 7 is the highest slot, hence the array
        // size of 8.
        sViewsWithIds.put(R.id.feesRecyclerView, 7);
    }

    /**
     * -1 sets every bit, so before the first pass all six bound views count as dirty.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private FeesBinding mFeesBinding;
    @NonNull
    public final TextView feesDetailsTextView;
    @NonNull
    public final RecyclerView feesRecyclerView;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button paymentScheduleButton;
    @NonNull
    public final TextView pendingFeesAmountTextView;
    @NonNull
    public final TextView summaryDetailsTextView;
    @NonNull
    public final TextView totalFeesAmountTextView;
    @NonNull
    public final TextView totalFeesReceiveAmountTextView;

    public ActivityFeesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local slots; slot 0 holds the FeesBinding registered in
        // setFeesBinding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.feesDetailsTextView = (TextView) bindings[1];
        this.feesDetailsTextView.setTag(null);
        this.feesRecyclerView = (RecyclerView) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentScheduleButton = (Button) bindings[5];
        this.paymentScheduleButton.setTag(null);
        this.pendingFeesAmountTextView = (TextView) bindings[3];
        this.pendingFeesAmountTextView.setTag(null);
        this.summaryDetailsTextView = (TextView) bindings[6];
        this.summaryDetailsTextView.setTag(null);
        this.totalFeesAmountTextView = (TextView) bindings[4];
        this.totalFeesAmountTextView.setTag(null);
        this.totalFeesReceiveAmountTextView = (TextView) bindings[2];
        this.totalFeesReceiveAmountTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every write mask in executeBindings (0x11, 0x13, 0x15, 0x19) contains 0x10, so
            // setting this bit alone refreshes all six views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10: id of the feesBinding variable
        if (10 == variableId) {
            // Any id other than 10 returns false, telling the caller this binding has no such
            // variable.
            setFeesBinding((FeesBinding) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFeesBinding(@Nullable FeesBinding FeesBinding) {
        // Moves the change listener in slot 0 to the new object before the field is replaced, so
        // onChangeFeesBinding hears from the current model.
        updateRegistration(0, FeesBinding);
        this.mFeesBinding = FeesBinding;
        synchronized (this) {
            // 0x1 is part of every read mask, so every view is refilled from the new object.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 10 changed; requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public FeesBinding getFeesBinding() {
        return mFeesBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot falls through and
                // returns false.
                return onChangeFeesBinding((FeesBinding) object, fieldId);
        }
        return false;
    }

    // Dirty bits: 0x1 whole object, 0x2 collectedAmt, 0x4 pendingAmt, 0x8 totalAmt, 0x10 invalidateAll
    private boolean onChangeFeesBinding(FeesBinding FeesBinding, int fieldId) {
        // Field id 0 means the object reported that all of its properties changed, so it is
        // treated like a new object.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Field ids not listed set no bit and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String pendingAmt = null;
        String collectedAmt = null;
        String summaryDetails = null;
        String viewPaymentSchedule = null;
        String feesDetails = null;
        String totalAmt = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared inside the lock, so a change arriving during this pass
            // sets a fresh bit for the next pass instead of being erased.
            mDirtyFlags = 0;
        }
        FeesBinding feesBinding = mFeesBinding;

        // 0x1f covers all five bits; getters are called only when at least one bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The three label texts have no field bit of their own. They reload only on the
            // whole-object bit 0x1 or the invalidate bit 0x10.
            if ((dirtyFlags & 0x11L) != 0 && feesBinding != null) {
                viewPaymentSchedule = feesBinding.getViewPaymentSchedule();
                feesDetails = feesBinding.getFeesDetails();
                summaryDetails = feesBinding.getSummaryDetails();
            }
            if ((dirtyFlags & 0x15L) != 0 && feesBinding != null) {
                pendingAmt = feesBinding.getPendingAmt();
            }
            if ((dirtyFlags & 0x13L) != 0 && feesBinding != null) {
                collectedAmt = feesBinding.getCollectedAmt();
            }
            // Example: with only 0x8 set (field 34), 0x8 & 0x19 is 0x8, so totalAmt is read. Masks
            // 0x11, 0x13 and 0x15 give 0, so the other views are left untouched.
            if ((dirtyFlags & 0x19L) != 0 && feesBinding != null) {
                totalAmt = feesBinding.getTotalAmt();
            }
        }
        // Writes reuse the read masks, so a view is written only when its value was just read, or
        // left null when feesBinding is null.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.feesDetailsTextView, feesDetails);
            TextViewBindingAdapter.setText(this.paymentScheduleButton, viewPaymentSchedule);
            TextViewBindingAdapter.setText(this.summaryDetailsTextView, summaryDetails);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.pendingFeesAmountTextView, pendingAmt);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.totalFeesAmountTextView, totalAmt);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.totalFeesReceiveAmountTextView, collectedAmt);
        }
    }

    @NonNull
    public static ActivityFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches the inflated view to root only when attachToRoot is true; the three-argument
        // overload supplies the default component.
        return DataBindingUtil.<ActivityFeesBinding>inflate(inflater, R.layout.activity_fees, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFeesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes through bind so that the layout-tag check
        // applies.
        return bind(inflater.inflate(R.layout.activity_fees, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityFeesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_fees_0", otherwise a RuntimeException
        // includes the tag found. The constructor clears this tag, so binding the same view twice
        // fails here.
        if (!"layout/activity_fees_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFeesBinding(bindingComponent, view);
    }
}
