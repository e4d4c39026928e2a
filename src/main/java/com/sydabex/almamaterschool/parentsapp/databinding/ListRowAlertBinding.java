/*
 * Binds one row of the list_row_alert layout to an alert item. setStudentAlertBean stores the
 * item, sets a dirty bit and requests a rebind; executeBindings then copies the item's comment
 * into tvTitle and its category name into tvCategory. The date, time, poster, picture and
 * seen-marker views are only exposed as fields for other code to fill, since no binding writes
 * them.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydabex.almamaterschool.parentsapp.R;
import com.sydabex.almamaterschool.parentsapp.models.StudentAlertBean;

public class ListRowAlertBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.seenUnseenImageView, 5);
        sViewsWithIds.put(R.id.ivUserPic, 6);
        sViewsWithIds.put(R.id.tv_posted_by, 7);
    }

    @NonNull
    public final ImageView ivUserPic;
    @NonNull
    public final LinearLayout lid;
    @NonNull
    public final ImageView seenUnseenImageView;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvPostedBy;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Nullable
    private StudentAlertBean.TableBean mStudentAlertBean;
    /**
     * All bits are set until invalidateAll replaces them with 0x2. Bit 0x1 means the alert item
     * changed and bit 0x2 means a full rebind.
     */
    private long mDirtyFlags = -1;

    public ListRowAlertBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ivUserPic = (ImageView) bindings[6];
        this.lid = (LinearLayout) bindings[0];
        this.lid.setTag(null);
        this.seenUnseenImageView = (ImageView) bindings[5];
        this.tvCategory = (TextView) bindings[2];
        this.tvCategory.setTag(null);
        this.tvDate = (TextView) bindings[3];
        this.tvPostedBy = (TextView) bindings[7];
        this.tvTime = (TextView) bindings[4];
        this.tvTitle = (TextView) bindings[1];
        // Clearing the title and category tags, like the root's, releases tags used only to locate
        // these views.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Accepts only id 29, the same id setStudentAlertBean notifies with. Any other id returns
        // false and changes nothing; with id 29, a value of another type throws
        // ClassCastException.
        if (29 == variableId) {
            setStudentAlertBean((StudentAlertBean.TableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudentAlertBean(@Nullable StudentAlertBean.TableBean studentAlertBean) {
        this.mStudentAlertBean = studentAlertBean;
        synchronized(this) {
            // ORs in the bit, so a pending full-rebind bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // The rebind runs later through executeBindings, which reads the field stored above.
        super.requestRebind();
    }
    @Nullable
    public StudentAlertBean.TableBean getStudentAlertBean() {
        return mStudentAlertBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentAlertBeanComment = null;
        java.lang.String studentAlertBeanCategoryname = null;
        StudentAlertBean.TableBean studentAlertBean = mStudentAlertBean;

        // Mask 0x3 takes either bit: flags are 0x1 after setStudentAlertBean alone and 0x2 after
        // invalidateAll, and both reach this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both locals stay null, so the two text views are cleared rather
                // than left holding the previous row's text.
                if (studentAlertBean != null) {
                    // read studentAlertBean.comment
                    studentAlertBeanComment = studentAlertBean.getComment();
                    // read studentAlertBean.categoryname
                    studentAlertBeanCategoryname = studentAlertBean.getCategoryname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an item with category name "Sports" and comment "Holiday notice" shows
            // "Sports" in tvCategory and "Holiday notice" in tvTitle.
            TextViewBindingAdapter.setText(this.tvCategory, studentAlertBeanCategoryname);
            TextViewBindingAdapter.setText(this.tvTitle, studentAlertBeanComment);
        }
    }
    @NonNull
    public static ListRowAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListRowAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListRowAlertBinding>inflate(inflater, R.layout.list_row_alert, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListRowAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListRowAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the tag check runs.
        return bind(inflater.inflate(R.layout.list_row_alert, null, false), bindingComponent);
    }
    @NonNull
    public static ListRowAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListRowAlertBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // A view from another layout, or one with no tag, throws with the tag it saw, e.g. "view
        // tag isn't correct on view:null".
        if (!"layout/list_row_alert_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListRowAlertBinding(component, view);
    }
    /* flag mapping
        flag 0 (0x1L): studentAlertBean
        flag 1 (0x2L): null
    flag mapping end*/
}
