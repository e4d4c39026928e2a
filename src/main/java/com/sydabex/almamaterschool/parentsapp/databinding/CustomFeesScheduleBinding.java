/*
 * Binds a FeesScheduleBean to the custom_fees_schedule layout, showing its installment number, due
 * date and amount in three public text views. inflate and bind check the root tag before
 * constructing. The constructor maps the views and invalidates. setFeesScheduleBean stores the
 * bean, sets dirty bit 1 and requests a rebind. executeBindings copies the bean's strings into the
 * views whenever either dirty bit is set, overwriting any text callers placed there through the
 * public fields.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydabex.almamaterschool.parentsapp.R;
import com.sydabex.almamaterschool.parentsapp.models.FeesScheduleBean;

public class CustomFeesScheduleBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs an id lookup. The root and the three text views are all located by mapBindings
     * without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private FeesScheduleBean feesScheduleBean;
    /**
     * Value 1 marks a new bean and value 2 marks invalidateAll; both are tested together with mask
     * 3. The starting -1 is replaced in the constructor.
     */
    private long dirtyFlags = -1;
    @NonNull
    public final TextView amountTextView;
    @NonNull
    public final TextView installmentTextView;
    @NonNull
    public final TextView lastDateTextView;
    @NonNull
    private final LinearLayout rootLayout;
    public CustomFeesScheduleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot order is fixed: 0 is the root, 1 the installment, 2 the last date and 3 the amount.
        // The casts below rely on this order.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.amountTextView =  (TextView) bindings[3];
        this.amountTextView.setTag(null);
        this.installmentTextView =  (TextView) bindings[1];
        this.installmentTextView.setTag(null);
        this.lastDateTextView =  (TextView) bindings[2];
        this.lastDateTextView.setTag(null);
        this.rootLayout =  (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 2, which still passes the mask 3 test, so every text
            // view is rewritten on the next pass.
            dirtyFlags = 2;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable accepted; any other id returns false and leaves the bean
        // unchanged.
        if (11 == variableId) {
            setFeesScheduleBean((FeesScheduleBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null bean is accepted and results in null text on all three views at the next pass.
     */
    public void setFeesScheduleBean(@Nullable FeesScheduleBean FeesScheduleBean) {
        this.feesScheduleBean = FeesScheduleBean;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Fires property 11, the id setVariable accepts, before requesting the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Nullable
    public FeesScheduleBean getFeesScheduleBean() {
        return feesScheduleBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // The 0 is immediately replaced by the snapshot taken under the lock below.
        long dirtyFlags = 0;
        // Copying and zeroing together means a bean set during this pass raises a new bit and gets
        // its own rebind.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String installmentNo = null;
        String amount = null;
        String dueDate = null;
        FeesScheduleBean feesScheduleBean = this.feesScheduleBean;

        // After construction the flags are 2, and 2 & 3 = 2, so this runs even if no bean was ever
        // set. In that case every string stays null.
        if ((dirtyFlags & 3) != 0) {
            if (feesScheduleBean != null) {
                installmentNo = feesScheduleBean.getInstallmentNo();

                amount = feesScheduleBean.getAmount();
                dueDate = feesScheduleBean.getDueDate();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // dueDate goes to lastDateTextView and installmentNo to installmentTextView, so these
            // pairs define which bean value appears where.
            TextViewBindingAdapter.setText(this.amountTextView, amount);
            TextViewBindingAdapter.setText(this.installmentTextView, installmentNo);
            TextViewBindingAdapter.setText(this.lastDateTextView, dueDate);
        }
    }

    @NonNull
    public static CustomFeesScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomFeesScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CustomFeesScheduleBinding>inflate(inflater, R.layout.custom_fees_schedule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomFeesScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomFeesScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.custom_fees_schedule, null, false), bindingComponent);
    }
    @NonNull
    public static CustomFeesScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomFeesScheduleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's marker tag is accepted; any other view raises a
        // RuntimeException naming its tag.
        if (!"layout/custom_fees_schedule_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomFeesScheduleBinding(bindingComponent, view);
    }
}
