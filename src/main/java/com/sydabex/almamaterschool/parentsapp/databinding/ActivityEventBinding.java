/*
 * Gives typed access to the views of the activity_event layout: the app bar, toolbar, report text,
 * date row with previous and next buttons, calendar, empty-state text and event list. The static
 * table gives each view id a slot number. The constructor asks mapBindings for an 11-slot array
 * and casts each slot into a public field. No variables or observables are bound, so setVariable,
 * onFieldChange and executeBindings update no views, and the dirty flag only records that a rebind
 * is pending. Instances come from the inflate overloads or from bind, which checks the root view's
 * layout tag first.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydabex.almamaterschool.parentsapp.R;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;

public class ActivityEventBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root LinearLayout read in the constructor. The
        // highest slot, 10, is why the constructor asks for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_report, 3);
        sViewsWithIds.put(R.id.dateLayout, 4);
        sViewsWithIds.put(R.id.previous, 5);
        sViewsWithIds.put(R.id.dateTextView, 6);
        sViewsWithIds.put(R.id.next, 7);
        sViewsWithIds.put(R.id.compactcalendar_view, 8);
        sViewsWithIds.put(R.id.noEventTV, 9);
        sViewsWithIds.put(R.id.eventRecyclerView, 10);
    }

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CompactCalendarView compactcalendarView;
    @NonNull
    public final LinearLayout dateLayout;
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final RecyclerView eventRecyclerView;
    @NonNull
    public final ImageButton next;
    @NonNull
    public final TextView noEventTV;
    @NonNull
    public final ImageButton previous;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvReport;

    public ActivityEventBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable objects are tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0);
        // 11 is one more than the highest slot in sViewsWithIds, so every mapped view gets a slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.appBarLayout = (AppBarLayout) bindings[1];
        this.compactcalendarView = (CompactCalendarView) bindings[8];
        this.dateLayout = (LinearLayout) bindings[4];
        this.dateTextView = (TextView) bindings[6];
        this.eventRecyclerView = (RecyclerView) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared and setRootTag then stores this binding on the root.
        // Calling bind on the same view afterwards therefore meets a null tag and throws.
        this.mboundView0.setTag(null);
        this.next = (ImageButton) bindings[7];
        this.noEventTV = (TextView) bindings[9];
        this.previous = (ImageButton) bindings[5];
        this.toolbar = (Toolbar) bindings[2];
        this.tvReport = (TextView) bindings[3];
        setRootTag(root);
        // Runs last so that the first rebind is scheduled only after every field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: with no variables, 0x1 is the only bit this class uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a requested rebind has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id without storing anything, because this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under one lock means a flag set by another thread after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding; the view is attached to
        // root only when attachToRoot is true.
        return DataBindingUtil.<ActivityEventBinding>inflate(inflater, R.layout.activity_event, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so that the layout-tag
        // check still applies.
        return bind(inflater.inflate(R.layout.activity_event, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEventBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than "layout/activity_event_0", including null, throws a RuntimeException
        // that includes the tag found.
        if (!"layout/activity_event_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEventBinding(bindingComponent, view);
    }
}
