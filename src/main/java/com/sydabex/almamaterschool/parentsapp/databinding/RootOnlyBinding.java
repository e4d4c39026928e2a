package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds a layout's root alone: the layouts whose bindings extend this one have no variables and
 * no views that the app reads from the binding.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {

    private long mDirtyFlags = -1;

    protected RootOnlyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 1 slot: the root, found by its "layout/<name>_0" tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        // Clears the root's layout tag, so bind() no longer accepts this view.
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
