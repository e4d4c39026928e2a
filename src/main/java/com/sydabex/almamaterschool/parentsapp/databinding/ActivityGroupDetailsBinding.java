/*
 * Shows an observable GroupBinding in the activity_group_details layout by putting its group name
 * and subject name into two text views. The container LinearLayout and RecyclerView are exposed
 * for callers to fill. setGroupBinding stores the object, registers for its change notices in
 * local slot 0 and sets a dirty bit. onChangeGroupBinding maps each notified field to a bit.
 * executeBindings copies and clears the bits under the lock and rewrites only the views whose mask
 * matches.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydabex.almamaterschool.parentsapp.R;

public class ActivityGroupDetailsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 and 4 need id entries; the bound text views in slots 1 and 2 are matched
        // without one. 4 is the highest slot, so the array size is 5.
        sViewsWithIds.put(R.id.mainLinearLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    /**
     * -1 sets every bit, so both names count as dirty before the first pass.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private GroupBinding mGroupBinding;
    @NonNull
    public final TextView groupNameTextView;
    @NonNull
    public final LinearLayout mainLinearLayout;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView subjectNameTextView;

    public ActivityGroupDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed slot, slot 0, which holds the GroupBinding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.groupNameTextView = (TextView) bindings[1];
        this.groupNameTextView.setTag(null);
        this.mainLinearLayout = (LinearLayout) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[4];
        this.subjectNameTextView = (TextView) bindings[2];
        this.subjectNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 appears in both view masks, 0xb and 0xd, so this bit alone refreshes both text
            // views.
            mDirtyFlags = 0x8L;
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
        // 12: id of the groupBinding variable
        if (12 == variableId) {
            setGroupBinding((GroupBinding) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGroupBinding(@Nullable GroupBinding groupBinding) {
        // Moves the change listener in slot 0 to the new object before the field is replaced.
        updateRegistration(0, groupBinding);
        this.mGroupBinding = groupBinding;
        synchronized (this) {
            // 0x1 is in both masks, so both names are reloaded from the new object.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 12 changed; requestRebind schedules
        // executeBindings for later.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public GroupBinding getGroupBinding() {
        return mGroupBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered; any other slot returns false.
                return onChangeGroupBinding((GroupBinding) object, fieldId);
        }
        return false;
    }

    // Dirty bits: 0x1 whole object, 0x2 groupName, 0x4 subjectName, 0x8 invalidateAll
    private boolean onChangeGroupBinding(GroupBinding groupBinding, int fieldId) {
        // Field id 0 means all properties changed, handled like a newly set object.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Field ids not listed set no bit and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String subjectName = null;
        String groupName = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside the lock keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        GroupBinding groupBinding = mGroupBinding;

        // 0xf covers all four bits, so getters are called only when something is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 combined. The subject name is read on a whole-object,
            // subject-name or invalidate bit, and stays null when groupBinding is null.
            if ((dirtyFlags & 0xdL) != 0 && groupBinding != null) {
                subjectName = groupBinding.getSubjectName();
            }
            if ((dirtyFlags & 0xbL) != 0 && groupBinding != null) {
                groupName = groupBinding.getGroupName();
            }
        }
        // Writes reuse the read masks, so a view is written only when its value was just read; a
        // null value is written as null text.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.groupNameTextView, groupName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.subjectNameTextView, subjectName);
        }
    }

    @NonNull
    public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return DataBindingUtil.<ActivityGroupDetailsBinding>inflate(inflater, R.layout.activity_group_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then uses bind so that the layout-tag check applies.
        return bind(inflater.inflate(R.layout.activity_group_details, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityGroupDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than "layout/activity_group_details_0", including the null the constructor
        // leaves behind, throws a RuntimeException with the tag found.
        if (!"layout/activity_group_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGroupDetailsBinding(bindingComponent, view);
    }
}
