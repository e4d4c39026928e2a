/*
 * Wraps the views of the dialog_add_titlebar layout so callers reach its five buttons, note text
 * and list through typed fields instead of lookups. The static inflate and bind methods create or
 * check the view tree, then build the binding. The constructor maps each child into its field
 * once. The binding has no variables, so its one dirty flag is set by invalidateAll and cleared by
 * executeBindings without writing to any view; callers set all text and listeners through the
 * fields.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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

public class DialogAddTitlebarBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btnAddAbsenteeForm, 1);
        sViewsWithIds.put(R.id.btnFeedbackBox, 2);
        sViewsWithIds.put(R.id.btnViewFeedbackBox, 3);
        sViewsWithIds.put(R.id.btnAddAccount, 4);
        sViewsWithIds.put(R.id.switchAccountButton, 5);
        sViewsWithIds.put(R.id.noteTextView, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    @NonNull
    public final Button btnAddAbsenteeForm;
    @NonNull
    public final Button btnAddAccount;
    @NonNull
    public final Button btnFeedbackBox;
    @NonNull
    public final Button btnViewFeedbackBox;
    @NonNull
    public final TextView noteTextView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button switchAccountButton;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public DialogAddTitlebarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots cover the root plus the seven mapped ids. If a view in the layout has
        // another type, the casts below throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnAddAbsenteeForm = (Button) bindings[1];
        this.btnAddAccount = (Button) bindings[4];
        this.btnFeedbackBox = (Button) bindings[2];
        this.btnViewFeedbackBox = (Button) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        // The root carries the layout marker tag that bind checks. Clearing it here frees the tag
        // before setRootTag records this binding on the root.
        this.rootLayout.setTag(null);
        this.noteTextView = (TextView) bindings[6];
        this.recyclerView = (RecyclerView) bindings[7];
        this.switchAccountButton = (Button) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; with no variables, nothing is left to write
        // to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static DialogAddTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogAddTitlebarBinding>inflate(inflater, R.layout.dialog_add_titlebar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes through bind so the tag check
        // still runs.
        return bind(inflater.inflate(R.layout.dialog_add_titlebar, null, false), bindingComponent);
    }
    @NonNull
    public static DialogAddTitlebarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddTitlebarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a root inflated from this layout has this tag. Any other view, or one with no tag,
        // throws with the tag it found.
        if (!"layout/dialog_add_titlebar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogAddTitlebarBinding(component, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
