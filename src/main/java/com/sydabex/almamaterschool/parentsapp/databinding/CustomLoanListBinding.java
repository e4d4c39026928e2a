/*
 * Binds a LoanListBean to the custom_loan_list layout, whose root is a CardView. Five private text
 * views show the loan purpose, loan amount, disbursed amount, added-on value and status. inflate
 * and bind verify the root tag, and the constructor maps the eight views and invalidates.
 * setLoanListBean stores the bean and requests a rebind, and executeBindings writes the strings
 * when a dirty bit is set. Two image views are public for callers to use directly: the one found
 * under R.id.cardView and viewDocumentImageView. Neither receives bound data.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydabex.almamaterschool.parentsapp.R;
import com.sydabex.almamaterschool.parentsapp.models.LoanListBean;

public class CustomLoanListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Created in its declaration so the static block below can fill it. The initializer runs first
     * because it appears earlier in the class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Not observed: the constructor reserves no field slots and onFieldChange always returns
     * false. Changes made inside the bean show only after setLoanListBean or invalidateAll is
     * called.
     */
    @Nullable
    private LoanListBean loanListBean;
    /**
     * Value 1 marks a new bean and value 2 marks invalidateAll; executeBindings tests them
     * together with mask 3.
     */
    private long dirtyFlags = -1L;
    /**
     * Holds an ImageView found under R.id.cardView; the CardView that forms the layout root is
     * kept in rootCardView.
     */
    @NonNull
    public final ImageView cardView;
    @NonNull
    private final TextView loanPurposeTextView;
    @NonNull
    private final TextView loanAmountTextView;
    @NonNull
    private final TextView disbursedAmountTextView;
    @NonNull
    private final TextView addedOnTextView;
    @NonNull
    private final TextView loanStatusTextView;
    @NonNull
    public final ImageView viewDocumentImageView;
    @NonNull
    private final CardView rootCardView;
    static {
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.viewDocumentImageView, 7);
    }

    public CustomLoanListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: 0 is the root card, 1 to 5 are the text views, and 6 and 7 are the image
        // views listed in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cardView = (ImageView) bindings[6];
        this.rootCardView = (CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.loanPurposeTextView = (TextView) bindings[1];
        this.loanPurposeTextView.setTag(null);
        this.loanAmountTextView = (TextView) bindings[2];
        this.loanAmountTextView.setTag(null);
        this.disbursedAmountTextView = (TextView) bindings[3];
        this.disbursedAmountTextView.setTag(null);
        this.addedOnTextView = (TextView) bindings[4];
        this.addedOnTextView.setTag(null);
        this.loanStatusTextView = (TextView) bindings[5];
        this.loanStatusTextView.setTag(null);
        // The two image views keep their tags; only the root and the bound text views are cleared
        // above.
        this.viewDocumentImageView = (ImageView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 2 so that the next pass rewrites all five texts.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 17 is the only variable accepted; any other id returns false.
        if (17 != variableId) {
            variableSet = false;
        } else {
            setLoanListBean((LoanListBean) variable);
        }
        return variableSet;
    }

    /**
     * Example: with the flags at 0, passing a bean sets them to 1, fires property 17 and schedules
     * a pass that copies all five getters. A null bean leaves every text null.
     */
    public void setLoanListBean(@Nullable LoanListBean LoanListBean) {
        this.loanListBean = LoanListBean;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Nullable
    public LoanListBean getLoanListBean() {
        return loanListBean;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String disbursedamount = null;
        String addedOn = null;
        String loanAmount = null;
        String loanPurpose = null;
        String loanStatus = null;
        // Snapshot and reset happen together under the lock, so a bean set during the pass raises
        // a fresh bit instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so all five getters use the same bean within this pass.
        LoanListBean loanListBean = this.loanListBean;
        // The getter names differ in case from the locals (getAddedon becomes addedOn,
        // getLoanamount becomes loanAmount); each value goes to the text view with the matching
        // name below.
        if ((dirtyFlags & 3) != 0 && loanListBean != null) {
            disbursedamount = loanListBean.getDisbursedamount();
            addedOn = loanListBean.getAddedon();
            loanAmount = loanListBean.getLoanamount();
            loanPurpose = loanListBean.getLoanpurpose();
            loanStatus = loanListBean.getLoanstatus();
        }
        // Runs on the first pass too, since the constructor leaves the flags at 2; with no bean
        // set, all five views are given null text.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.loanPurposeTextView, loanPurpose);
            TextViewBindingAdapter.setText(this.loanAmountTextView, loanAmount);
            TextViewBindingAdapter.setText(this.disbursedAmountTextView, disbursedamount);
            TextViewBindingAdapter.setText(this.addedOnTextView, addedOn);
            TextViewBindingAdapter.setText(this.loanStatusTextView, loanStatus);
        }
    }

    @NonNull
    public static CustomLoanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomLoanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.custom_loan_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomLoanListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomLoanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then uses bind so the root tag is still
        // checked.
        return bind(inflater.inflate(R.layout.custom_loan_list, null, false), bindingComponent);
    }

    @NonNull
    public static CustomLoanListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomLoanListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's marker is accepted; any other view raises a
        // RuntimeException that includes its tag.
        if ("layout/custom_loan_list_0".equals(view.getTag())) {
            return new CustomLoanListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
