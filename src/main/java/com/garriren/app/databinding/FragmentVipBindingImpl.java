/*
 * Binds the VIP screen layout to a FragVipVM. The constructor resolves 37 view slots from the
 * inflated root, hands them to the parent class, clears their tags and marks everything dirty.
 * setViewModel stores the model, sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * takes a snapshot of the dirty bits, clears them, and, if either bit was set, attaches the
 * model's one click listener to 28 views. mDirtyFlags is the state shared by the setter,
 * invalidateAll, hasPendingBindings and executeBindings, and each of these methods holds the
 * object lock while it reads or writes it.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class FragmentVipBindingImpl extends FragmentVipBinding {

    /**
     * No included layouts here, so mapBindings is given no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Reserves slots 30 to 36 for views that are looked up by their layout id; slot 36 is the
        // highest index used, which is why the constructor asks mapBindings for 37 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 30);
        sViewsWithIds.put(R.id.anim_img, 31);
        sViewsWithIds.put(R.id.layout1, 32);
        sViewsWithIds.put(R.id.title, 33);
        sViewsWithIds.put(R.id.layout2, 34);
        sViewsWithIds.put(R.id.title1, 35);
        sViewsWithIds.put(R.id.recyclerview, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 37 must be the highest slot index plus one; any smaller count would leave the
        // top slots unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. The casts must follow the parent constructor's
        // parameter order, which is not slot order: slot 31 comes first and slot 30 second.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry them once the binding owns them.
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.img4.setTag(null);
        this.img5.setTag(null);
        this.img6.setTag(null);
        this.img7.setTag(null);
        this.img8.setTag(null);
        this.img9.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.open.setTag(null);
        this.parentLayout.setTag(null);
        this.tv1.setTag(null);
        this.tv11.setTag(null);
        this.tv2.setTag(null);
        this.tv21.setTag(null);
        this.tv3.setTag(null);
        this.tv31.setTag(null);
        this.tv4.setTag(null);
        this.tv41.setTag(null);
        this.tv5.setTag(null);
        this.tv51.setTag(null);
        this.tv6.setTag(null);
        this.tv61.setTag(null);
        this.tv7.setTag(null);
        this.tv71.setTag(null);
        this.tv8.setTag(null);
        this.tv81.setTag(null);
        this.tv9.setTag(null);
        this.tv91.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field above has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x2 alone. executeBindings tests
                // the mask 0x3, so this is enough to force the listener pass: 0x2 & 0x3 = 0x2,
                // which is not 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still due; only executeBindings sets the flags back
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is the only variable this layout accepts. Any other id returns false and leaves
        // the stored model unchanged.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.vip.FragVipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.vip.FragVipVM ViewModel) {
        // The model is stored before the lock is taken. A null model is accepted; it later leads
        // to null listeners on all the clickable views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id 21 that setVariable accepts, then schedules
        // executeBindings through requestRebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked block. A setViewModel call that arrives
            // during the pass sets fresh bits and triggers another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every view receives the listener from the same model even if
        // the field changes mid-pass.
        com.garriren.ui.wode.vip.FragVipVM viewModel = mViewModel;
        android.view.View.OnClickListener onClickAndroidViewViewOnClickListener = null;

        // Bit 0x1 means the model was replaced and bit 0x2 means a full invalidation; either one
        // re-reads the listener. With no model set, the listener stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    onClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
        }
        // The same listener object is shared by 9 images, the open button and 18 text views. When
        // it is null, each of these views loses its click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.img1.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.img2.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.img3.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.img4.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.img5.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.img6.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.img7.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.img8.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.img9.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.open.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv1.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv11.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv2.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv21.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv3.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv31.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv4.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv41.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv5.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv51.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv6.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv61.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv7.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv71.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv8.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv81.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv9.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tv91.setOnClickListener(onClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
