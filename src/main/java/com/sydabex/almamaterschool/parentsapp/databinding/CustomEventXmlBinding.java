/*
 * Binds an EventBean.TableBean to the custom_event_xml layout by copying its title, description,
 * category name, start value and end value into five private text views. Callers get an instance
 * through inflate or bind, both of which check the root tag before constructing. The constructor
 * maps the views and marks everything dirty. setEventBean stores the bean, sets dirty bit 1 and
 * requests a rebind. executeBindings later snapshots and clears the flags, and when either bit was
 * set it writes the five strings. Only lineView is exposed publicly.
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
import com.sydabex.almamaterschool.parentsapp.models.EventBean;

public class CustomEventXmlBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only lineView needs an id lookup, at slot 6; the five text views in slots 1 to 5 are located
     * without entries here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private EventBean.TableBean eventBean;
    /**
     * Value 1 means a new bean was set and value 2 means everything was invalidated.
     * executeBindings tests both at once with mask 3.
     */
    private long dirtyFlags = -1L;
    @NonNull
    public final View lineView;
    @NonNull
    private final TextView titleTextView;
    @NonNull
    private final TextView descriptionTextView;
    @NonNull
    private final TextView categoryNameTextView;
    @NonNull
    private final TextView startEventTextView;
    @NonNull
    private final TextView endEventTextView;
    @NonNull
    private final LinearLayout rootLayout;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 6);
    }

    public CustomEventXmlBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable-field slots: the bean itself is not observed, which is why onFieldChange
        // always returns false. Changes made inside the bean appear only after setEventBean or
        // invalidateAll is called.
        super(bindingComponent, root, 0);
        // Seven slots: the root at 0, the text views at 1 to 5 and lineView at 6. The casts below
        // rely on this order.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.lineView = (View) bindings[6];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTextView = (TextView) bindings[1];
        // Each bound text view has its tag cleared once it is mapped; lineView's tag is left
        // unchanged.
        this.titleTextView.setTag(null);
        this.descriptionTextView = (TextView) bindings[2];
        this.descriptionTextView.setTag(null);
        this.categoryNameTextView = (TextView) bindings[3];
        this.categoryNameTextView.setTag(null);
        this.startEventTextView = (TextView) bindings[4];
        this.startEventTextView.setTag(null);
        this.endEventTextView = (TextView) bindings[5];
        this.endEventTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 2 alone. Because mask 3 covers that value, the next
            // executeBindings refreshes all five texts even if the bean did not change.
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
        // Id 7 is the only variable accepted. It is routed through setEventBean, so the dirty bit
        // and rebind request happen exactly as with a direct call.
        if (7 != variableId) {
            variableSet = false;
        } else {
            setEventBean((EventBean.TableBean) variable);
        }
        return variableSet;
    }

    /**
     * Example: with the flags at 0 after a pass, setting a bean makes them 1. Since 1 & 3 is
     * non-zero, the next pass writes the new strings. Passing null is allowed and sends null text
     * to all five views.
     */
    public void setEventBean(@Nullable EventBean.TableBean EventBean) {
        this.eventBean = EventBean;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Notifies listeners of property 7, the same id setVariable accepts, and then asks the
        // base class to schedule executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Nullable
    public EventBean.TableBean getEventBean() {
        return eventBean;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String eventBeanCategoryName = null;
        String eventBeanTitle = null;
        String eventBeanDescription = null;
        String eventBeanEndEvent = null;
        String eventBeanStartEvent = null;
        // Flags are copied and zeroed under the lock. A setEventBean arriving during this pass
        // then sets a fresh bit and triggers its own rebind, so the change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so all five getters use the same bean even if another call replaces the field
        // during the pass.
        EventBean.TableBean eventBean = this.eventBean;
        // With a null bean every local string stays null, so the block below passes null to each
        // text view.
        if ((dirtyFlags & 3) != 0 && eventBean != null) {
            eventBeanEndEvent = eventBean.getEndEvent();
            eventBeanDescription = eventBean.getDescription();
            eventBeanTitle = eventBean.getTitle();
            eventBeanCategoryName = eventBean.getCategoryName();
            eventBeanStartEvent = eventBean.getStartEvent();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, eventBeanTitle);
            TextViewBindingAdapter.setText(this.descriptionTextView, eventBeanDescription);
            TextViewBindingAdapter.setText(this.categoryNameTextView, eventBeanCategoryName);
            TextViewBindingAdapter.setText(this.startEventTextView, eventBeanStartEvent);
            TextViewBindingAdapter.setText(this.endEventTextView, eventBeanEndEvent);
        }
    }

    @NonNull
    public static CustomEventXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomEventXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.custom_event_xml, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomEventXmlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomEventXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.custom_event_xml, null, false), bindingComponent);
    }

    @NonNull
    public static CustomEventXmlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomEventXmlBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/custom_event_xml_0".equals(view.getTag())) {
            return new CustomEventXmlBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
