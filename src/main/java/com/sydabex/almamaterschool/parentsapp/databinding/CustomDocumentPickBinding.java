/*
 * Wraps the custom_document_pick layout so callers can reach its nine identified views as typed
 * public fields, including the card, title, close icon, list, chooser button and submit button.
 * The static inflate and bind methods check the root tag and then run the constructor, which maps
 * the views by id and marks everything dirty. An EducationLoanBinding can be stored through
 * setVariable or its setter. executeBindings writes nothing to the views, though; it only resets
 * the dirty flags, so all view content has to be set by callers through the public fields.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydabex.almamaterschool.parentsapp.R;

public class CustomDocumentPickBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the array returned by mapBindings. Slot 0 is the
     * root, and slots 1 to 9 are filled in the static block below and read back by index in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private EducationLoanBinding educationLoanBinding;
    /**
     * Pending-work bits. Value 1 is set when the observed loan binding reports that its field 0
     * changed, and value 2 is set by invalidateAll. The starting -1 is overwritten by the
     * invalidateAll call at the end of the constructor.
     */
    private long dirtyFlags = -1L;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final Button chooseFileButton;
    @NonNull
    public final ImageView closeImageView;
    @NonNull
    public final LinearLayout f;
    @NonNull
    public final TextView fileNameTextView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView titleTextView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.closeImageView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.f, 6);
        sViewsWithIds.put(R.id.chooseFileButton, 7);
        sViewsWithIds.put(R.id.fileNameTextView, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
    }

    public CustomDocumentPickBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable-field slot in the base class; onFieldChange receives that
        // slot as local field id 0.
        super(bindingComponent, root, 1);
        // Ten slots: the root at 0 plus the nine ids from sViewsWithIds. Each cast below depends
        // on its index matching the view type in the layout.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.cardView = (CardView) bindings[1];
        this.chooseFileButton = (Button) bindings[7];
        this.closeImageView = (ImageView) bindings[4];
        this.f = (LinearLayout) bindings[6];
        this.fileNameTextView = (TextView) bindings[8];
        this.linearLayout = (LinearLayout) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root's tag is cleared here; setRootTag then ties this binding to the root view.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.submitButton = (Button) bindings[9];
        this.titleTextView = (TextView) bindings[3];
        setRootTag(root);
        // Marks everything dirty, so the first rebind pass runs even though no variable has been
        // set yet.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending value 1 with 2 alone; executeBindings treats
            // any non-zero value the same way.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction onward whenever any bit is set, until executeBindings
            // zeroes the flags.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 6 is the only id this layout accepts; any other id is ignored and false is
        // returned.
        if (6 != variableId) {
            variableSet = false;
        } else {
            setEducationLoanBinding((EducationLoanBinding) variable);
        }
        return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, so this call
     * alone does not lead to executeBindings running.
     */
    public void setEducationLoanBinding(@Nullable EducationLoanBinding EducationLoanBinding) {
        this.educationLoanBinding = EducationLoanBinding;
    }

    @Nullable
    public EducationLoanBinding getEducationLoanBinding() {
        return this.educationLoanBinding;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the single slot reserved in the constructor, is handled; every other
        // id is reported as no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeEducationLoanBinding((EducationLoanBinding) object, fieldId);
    }

    private boolean onChangeEducationLoanBinding(EducationLoanBinding EducationLoanBinding, int fieldId) {
        // Only property id 0 of the loan binding sets bit 1 and returns true. Any other property
        // id returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs no view updates; it only clears dirtyFlags, so hasPendingBindings becomes false
     * after a rebind pass.
     */
    protected void executeBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                dirtyFlags = 0;
            }
        }
    }

    @NonNull
    public static CustomDocumentPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomDocumentPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root when asked, and produces this
        // binding from the result.
        return DataBindingUtil.inflate(inflater, R.layout.custom_document_pick, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomDocumentPickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomDocumentPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so that the root
        // tag check still applies.
        return bind(inflater.inflate(R.layout.custom_document_pick, null, false), bindingComponent);
    }

    @NonNull
    public static CustomDocumentPickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomDocumentPickBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries this marker tag. A view from any other layout fails the
        // check, and a RuntimeException naming the actual tag is thrown.
        if ("layout/custom_document_pick_0".equals(view.getTag())) {
            return new CustomDocumentPickBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
