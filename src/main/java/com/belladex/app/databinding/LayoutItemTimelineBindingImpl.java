/*
 * Keeps the date and time text of a timeline item in step with a TimelineModel. The public
 * constructor has mapBindings gather the layout's views into an array, and the private one passes
 * them to the base type and requests a first bind. setItem and setVariable store the model, set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and sends the model's start date to two adapters.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.AppBindingAdaptorsKt;
import com.belladex.app.R;
import com.belladex.app.ui.patient.timeline.model.TimelineModel;

// Binds a TimelineModel item to the views of the timeline item layout.
public class LayoutItemTimelineBindingImpl extends LayoutItemTimelineBinding {

    // This layout has no included layouts.
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Maps view IDs to their index in the bindings array.
    private static final SparseIntArray sViewsWithIds;

    // Views without a binding expression, referenced by ID.
    static {
        // Indices 3 to 16 hold the views with no expression. Index 0 is the root, and indices 1
        // and 2 are the two text views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stepper_dot, 3);
        sViewsWithIds.put(R.id.stepper_line, 4);
        sViewsWithIds.put(R.id.main_card, 5);
        sViewsWithIds.put(R.id.patient_image, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.doctor_name, 8);
        sViewsWithIds.put(R.id.time_divider, 9);
        sViewsWithIds.put(R.id.ivCalendar, 10);
        sViewsWithIds.put(R.id.ivTime, 11);
        sViewsWithIds.put(R.id.start_time_text, 12);
        sViewsWithIds.put(R.id.dash_time_text, 13);
        sViewsWithIds.put(R.id.end_time_text, 14);
        sViewsWithIds.put(R.id.view_detail_button, 15);
        sViewsWithIds.put(R.id.card_indicator, 16);
    }

    // Root view of the layout.
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Pending changes: bit 0 = item, bit 1 = invalidate all.
    private long mDirtyFlags = -1;

    public LayoutItemTimelineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than 16, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LayoutItemTimelineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match sViewsWithIds and the base constructor's parameter order, or
        // a field gets the wrong view. The 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (com.google.android.material.card.MaterialCardView) bindings[5]
                , (com.pridaRel.manager.ui.CircleImageView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        dateText.setTag(null);
        timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags rather than ORing them. Bit 1 alone still passes the 0x3 test
            // in executeBindings (0x2 & 0x3 = 2), so every view is updated.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // True while any change has not been applied to the views yet.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1, so this reports pending work until the first
            // executeBindings pass resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 33 is the id of the "item" variable
        if (33 == variableId) {
            setItem((TimelineModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable TimelineModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // This uses the same lock as executeBindings, so a bit set here is either taken by the
            // running pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setItem that arrives during
            // the pass leaves fresh bits instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Declaration
        java.lang.String Item_startDate = null;
        // Variable Declaration
        com.belladex.app.ui.patient.timeline.model.TimelineModel Item = mItem;

        // Evaluate Expressions
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves Item_startDate null. That null still reaches both adapters, which
            // then decide what each view shows.
            if (Item != null) {
                // read 'item.startDate'
                Item_startDate = Item.getStartDate();
            }
        }
        // Update UI
        if ((dirtyFlags & 0x3L) != 0) {
            AppBindingAdaptorsKt.textWithDateMonth(this.dateText, Item_startDate);
            AppBindingAdaptorsKt.textWithTimeTwentyFourHour(this.timeText, Item_startDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
