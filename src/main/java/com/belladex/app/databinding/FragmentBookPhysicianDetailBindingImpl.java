/*
 * Concrete binding for fragment_book_physician_detail. It maps the layout's views into a 37-slot
 * array, casts them into the base-class fields, and keeps url bound to doctorImage. The
 * mDirtyFlags bit mask records pending work: value 1 means url changed and value 2 means
 * everything must be refreshed. setUrl and invalidateAll set these bits under the object's lock
 * and request a rebind. executeBindings later takes and clears the mask, loads the image if either
 * bit is set, then runs the bindings of the included item_padding layout. That included binding is
 * also forwarded each invalidation, pending-bindings check and lifecycle owner.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.AppBindingAdaptorsKt;
import com.belladex.app.R;

public class FragmentBookPhysicianDetailBindingImpl extends FragmentBookPhysicianDetailBinding {
    /**
     * Describes layouts included in this tree, indexed by the same slot numbers as the mapped
     * array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by synchronized(this). Bit 1 is a new url and bit 2 a full refresh; -1 at
     * construction sets every bit.
     */
    private long mDirtyFlags;
    /**
     * Root view from slot 0, kept so its tag can be cleared.
     */
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView2;
    /**
     * Binding of the included item_padding layout, found in slot 3. Its invalidation, pending
     * state, lifecycle owner and bindings all follow this binding's.
     */
    private final ItemPaddingBinding mboundView21;

    static {
        // 37 is the number of slots, so indexes 0 to 36 are the valid positions in the mapped
        // array.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(37);
        sIncludes = includedLayouts;
        // Records that the view in slot 2 includes item_padding, and that its binding goes into
        // slot 3.
        includedLayouts.setIncludes(2, new String[]{"item_padding"}, new int[]{3}, new int[]{R.layout.item_padding});
        // Maps view ids with no binding expression to their slot number. Slots 0 to 3 are absent
        // because the binding fills them itself: the root, the image, the include's parent and the
        // included binding.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.top_layout, 4);
        sparseIntArray.put(R.id.back_button, 5);
        sparseIntArray.put(R.id.doctor_name_title, 6);
        sparseIntArray.put(R.id.doctor_specialist, 7);
        sparseIntArray.put(R.id.main_layout, 8);
        sparseIntArray.put(R.id.booking_tabs, 9);
        sparseIntArray.put(R.id.booking_radio_button, 10);
        sparseIntArray.put(R.id.clinic_radio_button, 11);
        sparseIntArray.put(R.id.experience_radio_button, 12);
        sparseIntArray.put(R.id.container_layout, 13);
        sparseIntArray.put(R.id.book_detail_container, 14);
        sparseIntArray.put(R.id.date_container, 15);
        sparseIntArray.put(R.id.picked_date_text, 16);
        sparseIntArray.put(R.id.calendar_icon, 17);
        sparseIntArray.put(R.id.clock_icon, 18);
        sparseIntArray.put(R.id.available_time_slots, 19);
        sparseIntArray.put(R.id.selected_date_text, 20);
        sparseIntArray.put(R.id.selected_date_divider, 21);
        sparseIntArray.put(R.id.slots_recycler_view, 22);
        sparseIntArray.put(R.id.no_slots_yet, 23);
        sparseIntArray.put(R.id.clinics_container, 24);
        sparseIntArray.put(R.id.clinics_recycler_view, 25);
        sparseIntArray.put(R.id.noClinicFound, 26);
        sparseIntArray.put(R.id.work_experience_container, 27);
        sparseIntArray.put(R.id.about_doctor_text, 28);
        sparseIntArray.put(R.id.tvDoctorDegree, 29);
        sparseIntArray.put(R.id.tvDoctorExpertise, 30);
        sparseIntArray.put(R.id.tvDoctorExpertiseValue, 31);
        sparseIntArray.put(R.id.tvDoctorNationality, 32);
        sparseIntArray.put(R.id.tvDoctorNationalityValue, 33);
        sparseIntArray.put(R.id.experience_recycler_view, 34);
        sparseIntArray.put(R.id.book_appointment_button, 35);
        sparseIntArray.put(R.id.noDataFound, 36);
    }

    public FragmentBookPhysicianDetailBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once, filling the 37-slot array with tagged views,
        // id-mapped views and the included binding.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 37, sIncludes, sViewsWithIds));
    }

    private FragmentBookPhysicianDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The cast order must match the base constructor's parameter order, for example slot 1 to
        // doctorImage and slot 28 to aboutDoctorText. A wrong order would hand a field the wrong
        // view or throw ClassCastException. The 0 means no observable fields are watched.
        super(dataBindingComponent, view, 0, (TextView) objArr[28], (TextView) objArr[19], (Toolbar) objArr[5], (AppCompatButton) objArr[35], (ConstraintLayout) objArr[14], (RadioButton) objArr[10], (RadioGroup) objArr[9], (ImageView) objArr[17], (RadioButton) objArr[11], (ConstraintLayout) objArr[24], (RecyclerView) objArr[25], (ImageView) objArr[18], (ConstraintLayout) objArr[13], (ConstraintLayout) objArr[15], (ImageView) objArr[1], (TextView) objArr[6], (TextView) objArr[7], (RadioButton) objArr[12], (RecyclerView) objArr[34], (ScrollView) objArr[8], (TextView) objArr[26], (TextView) objArr[36], (TextView) objArr[23], (TextView) objArr[16], (View) objArr[21], (TextView) objArr[20], (RecyclerView) objArr[22], (ConstraintLayout) objArr[4], (TextView) objArr[29], (TextView) objArr[30], (TextView) objArr[31], (TextView) objArr[32], (TextView) objArr[33], (ConstraintLayout) objArr[27]);
        this.mDirtyFlags = -1L;
        // Tags on bound views are reset to null once they have been mapped.
        this.doctorImage.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) objArr[2];
        this.mboundView2 = constraintLayout2;
        constraintLayout2.setTag(null);
        ItemPaddingBinding itemPaddingBinding = (ItemPaddingBinding) objArr[3];
        this.mboundView21 = itemPaddingBinding;
        // Links the included binding to this one as its containing binding.
        setContainedBinding(itemPaddingBinding);
        // Stores this binding on the root view, so a later lookup from that view finds it.
        setRootTag(view);
        // Forces a first bind, so doctorImage gets the placeholder path even if setUrl is never
        // called.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2. executeBindings tests the mask 3 (that is, 1 | 2), so this bit
            // reloads the image just like a url change does.
            this.mDirtyFlags = 2L;
        }
        this.mboundView21.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made before it
        // runs are applied in one pass.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending; otherwise the answer comes from the included
            // binding.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView21.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // 111 is the property id this binding uses for url, the same id setUrl reports. Any other
        // id returns false so the caller knows the variable is not in this layout.
        if (111 != i) {
            return false;
        }
        // The cast throws ClassCastException for a non-String; null passes through.
        setUrl((String) obj);
        return true;
    }

    @Override // com.belladex.app.databinding.FragmentBookPhysicianDetailBinding
    public void setUrl(String str) {
        // The field is written outside the lock; only the dirty mask is guarded.
        this.mUrl = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the mask in one locked step means a setUrl that arrives during the
        // bind sets fresh bits and triggers another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String url = this.mUrl;
        // Both bits pass this test: dirtyFlags 1 after setUrl gives 1 & 3 = 1, and 2 after
        // invalidateAll gives 2. A mask of 0 skips the image load.
        if ((dirtyFlags & 3) != 0) {
            // Hands url and the ic_placeholder_person drawable, resolved from the image's own
            // context, to the app's loadImage adapter.
            AppBindingAdaptorsKt.loadImage(this.doctorImage, url, AppCompatResources.getDrawable(this.doctorImage.getContext(), R.drawable.ic_placeholder_person));
        }
        // The included layout's pending bindings run on every pass, even when this binding had no
        // bit set.
        executeBindingsOn(this.mboundView21);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Always false, since no observable fields were registered (0 was passed to the base), so
        // no field change can ask for a rebind.
        return false;
    }
}
