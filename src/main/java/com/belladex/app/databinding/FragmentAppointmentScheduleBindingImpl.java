/*
 * Binds the schedule layout, which has two item_specialities layouts and one item_padding layout
 * nested inside the view in slot 1, and pushes two observable strings into text views.
 * setMonthTitle and setDate register a change listener on their holder, mark a dirty bit and
 * request a rebind; when a holder's value changes later, onFieldChange marks the same bit.
 * executeBindings takes and clears the bits under the lock and sets only the text views whose bits
 * are set, then runs the nested bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each forward to all three nested bindings.
 */
package com.belladex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belladex.app.R;

public class FragmentAppointmentScheduleBindingImpl extends FragmentAppointmentScheduleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots are: root 0, the inner ConstraintLayout 1, the two bound text views 2 and
        // 3, the includes 4 to 6, and views found by id 7 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Includes nested in the view at slot 1: the first item_specialities fills slot 4, the
        // second fills slot 5, and item_padding fills slot 6.
        sIncludes.setIncludes(1, 
            new String[]{"item_specialities", "item_specialities", "item_padding"},
            new int[]{4, 5, 6},
            new int[]{com.belladex.app.R.layout.item_specialities, com.belladex.app.R.layout.item_specialities, com.belladex.app.R.layout.item_padding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.title_text, 9);
        sViewsWithIds.put(R.id.subtitle_text, 10);
        sViewsWithIds.put(R.id.main_layout, 11);
        sViewsWithIds.put(R.id.consult_views_group, 12);
        sViewsWithIds.put(R.id.tvContentHeader, 13);
        sViewsWithIds.put(R.id.tvContentSubHeader, 14);
        sViewsWithIds.put(R.id.labelDateSelection, 15);
        sViewsWithIds.put(R.id.layoutMonthSelector, 16);
        sViewsWithIds.put(R.id.ivStart, 17);
        sViewsWithIds.put(R.id.ivEnd, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.btn_find, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.belladex.app.databinding.ItemPaddingBinding mboundView6;

    public FragmentAppointmentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 local fields are monthTitle (0), date (1), layoutVirtual (2) and layoutOnSite (3),
        // the ids switched on in onFieldChange. Parent order lists layoutOnSite first, so slot 5
        // becomes layoutOnSite and slot 4 layoutVirtual.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.belladex.app.databinding.ItemSpecialitiesBinding) bindings[5]
            , (com.belladex.app.databinding.ItemSpecialitiesBinding) bindings[4]
            , (android.widget.ScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Marks the included binding as contained by this one, so its rebind requests are routed
        // to this binding.
        setContainedBinding(this.layoutOnSite);
        setContainedBinding(this.layoutVirtual);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.belladex.app.databinding.ItemPaddingBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        // Slots 2 and 3 have no entry in sViewsWithIds; mapBindings placed them by their tags,
        // which are cleared now that they are held.
        this.subLabelDateSelection.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls in both masks that executeBindings tests, 0x11 and 0x12, so a
                // full invalidate refreshes both text views. For example, 0x10 & 0x11 = 0x10,
                // which is non-zero.
                mDirtyFlags = 0x10L;
        }
        layoutVirtual.invalidateAll();
        layoutOnSite.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first; after that, pending work in any nested binding also counts
        // as pending here.
        if (layoutVirtual.hasPendingBindings()) {
            return true;
        }
        if (layoutOnSite.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 and 9 are the ids the two setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (35 == variableId) {
            setMonthTitle((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (9 == variableId) {
            setDate((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthTitle(@Nullable androidx.databinding.ObservableField<java.lang.String> MonthTitle) {
        // Slot 0 routes this holder's change callbacks to onFieldChange case 0.
        updateRegistration(0, MonthTitle);
        this.mMonthTitle = MonthTitle;
        synchronized(this) {
            // An OR keeps other pending bits; for example, 0x2 left by setDate becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable androidx.databinding.ObservableField<java.lang.String> Date) {
        // Slot 1 routes this holder's change callbacks to onChangeDate.
        updateRegistration(1, Date);
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their observation follows the same
        // lifecycle.
        layoutVirtual.setLifecycleOwner(lifecycleOwner);
        layoutOnSite.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a registration used. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMonthTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutVirtual((com.belladex.app.databinding.ItemSpecialitiesBinding) object, fieldId);
            case 3 :
                return onChangeLayoutOnSite((com.belladex.app.databinding.ItemSpecialitiesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMonthTitle(androidx.databinding.ObservableField<java.lang.String> MonthTitle, int fieldId) {
        // ObservableField reports its changes with field id 0, so only that id marks the title
        // dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.databinding.ObservableField<java.lang.String> Date, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVirtual(com.belladex.app.databinding.ItemSpecialitiesBinding LayoutVirtual, int fieldId) {
        // Sets bit 0x4; the included views themselves are refreshed by executeBindingsOn at the
        // end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOnSite(com.belladex.app.databinding.ItemSpecialitiesBinding LayoutOnSite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and reset under the lock, so a change that arrives during the view
        // updates sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> monthTitle = mMonthTitle;
        androidx.databinding.ObservableField<java.lang.String> date = mDate;
        java.lang.String monthTitleGet = null;
        java.lang.String dateGet = null;

        // For example, after setDate alone the flags are 0x2, and 0x2 & 0x11 = 0, so monthTitle is
        // not read and tvTitle keeps its text.
        if ((dirtyFlags & 0x11L) != 0) {

                // A null holder leaves monthTitleGet null, and null is then passed as tvTitle's
                // text.
                if (monthTitle != null) {
                    // read monthTitle.get()
                    monthTitleGet = monthTitle.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                if (date != null) {
                    // read date.get()
                    dateGet = date.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subLabelDateSelection, dateGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, monthTitleGet);
        }
        // Included bindings are executed from here, after this binding's own text views.
        executeBindingsOn(layoutVirtual);
        executeBindingsOn(layoutOnSite);
        executeBindingsOn(mboundView6);
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monthTitle
        flag 1 (0x2L): date
        flag 2 (0x4L): layoutVirtual
        flag 3 (0x8L): layoutOnSite
        flag 4 (0x10L): null
    flag mapping end*/
}
