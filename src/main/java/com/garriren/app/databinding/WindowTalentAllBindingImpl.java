/*
 * Connects the inflated talent-all window to its typed view fields. A static table maps 27 view
 * ids to slots 1 to 27 of a binding array, and slot 0 holds the root RelativeLayout. The
 * constructor casts those slots to their view types and hands them to the parent class. A view
 * model can be attached through setVariable or setViewModel, but no field is observed and
 * executeBindings writes nothing to the views. The only state that changes is the mDirtyFlags
 * word, which invalidateAll raises and executeBindings clears under the instance lock.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class WindowTalentAllBindingImpl extends WindowTalentAllBinding {

    /**
     * No other layout is included, so mapBindings gets null here and walks only this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot numbers must stay unique and below
     * 28, the array size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.photo, 2);
        sViewsWithIds.put(R.id.photoReview, 3);
        sViewsWithIds.put(R.id.stllLevel, 4);
        sViewsWithIds.put(R.id.stllTag, 5);
        sViewsWithIds.put(R.id.tv111, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.switcherOnLine, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.priceOnLineLayout, 10);
        sViewsWithIds.put(R.id.priceOnLineTv, 11);
        sViewsWithIds.put(R.id.priceOnLineRv, 12);
        sViewsWithIds.put(R.id.tv3, 13);
        sViewsWithIds.put(R.id.switcherOffLine, 14);
        sViewsWithIds.put(R.id.tv4, 15);
        sViewsWithIds.put(R.id.priceOffLineLayout, 16);
        sViewsWithIds.put(R.id.priceOffLineTv, 17);
        sViewsWithIds.put(R.id.priceOffLineRv, 18);
        sViewsWithIds.put(R.id.tv22222, 19);
        sViewsWithIds.put(R.id.voiceReview, 20);
        sViewsWithIds.put(R.id.voiceInfo, 21);
        sViewsWithIds.put(R.id.descLayout, 22);
        sViewsWithIds.put(R.id.descReview, 23);
        sViewsWithIds.put(R.id.descInfo, 24);
        sViewsWithIds.put(R.id.tv11, 25);
        sViewsWithIds.put(R.id.switcherMain, 26);
        sViewsWithIds.put(R.id.sure, 27);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point: mapBindings fills a 28-element array (the root plus 27 id-mapped views)
     * before the private constructor receives it.
     */
    public WindowTalentAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }


    /**
     * The slots are picked out of order because the argument order follows the parent constructor,
     * not the slot numbers; for example R.id.photo is put at slot 2, so bindings[2] is cast to
     * RoundCornerImageView. Changing a view's type in the layout without changing its cast here
     * throws ClassCastException at construction.
     */
    private WindowTalentAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (android.widget.RelativeLayout) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[4]
                , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[27]
                , (android.widget.Switch) bindings[26]
                , (android.widget.Switch) bindings[14]
                , (android.widget.Switch) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (android.widget.RelativeLayout) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then attaches this binding to the root view
        // instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding as dirty so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means pending work; this replaces the all-ones initial value with
            // 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings has run, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 21 is accepted and cast to TalentCenterVM, so a value of another type there
     * throws ClassCastException; any other id returns false, telling the caller the value was not
     * taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable_) {
        boolean variableSet = true;
        // variable id of viewModel
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.talent.TalentCenterVM) variable_);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, so this call
     * alone refreshes no view.
     */
    public void setViewModel(@Nullable com.garriren.ui.wode.talent.TalentCenterVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Returns false for every change, since the parent was given zero local fields and nothing is
     * observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
