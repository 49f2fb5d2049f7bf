/*
 * Fills one emergency contact row from an EmergencyBean. setInfo, or setVariable with id 5, stores
 * the bean, sets bit 0x1 and requests a rebind, while invalidateAll sets the full-rebind bit 0x2.
 * executeBindings takes and clears both bits under the lock. On either bit it reads realname,
 * relation, phone and showDelete from the bean, writes them to three text views and sets
 * tvDelete's visibility. A null bean empties the texts and hides tvDelete.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Binds EmergencyBean.realname, relation and phone into the row texts, and showDelete into the
 * visibility of tvDelete. Dirty bits: 0x1 info, 0x2 full rebind.
 */
public class ItemManageContractBindingImpl extends ItemManageContractBinding {

    /**
     * No included layouts in this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // line has no expression, so it is found by id. It goes to slot 5, after the tagged slots
        // 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemManageContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three texts at 1 to 3, tvDelete at 4 and line at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemManageContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor: line from slot 5 first, then tvDelete
        // from slot 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvDelete's tag is cleared because it was found by tag; line was found by id and keeps
        // its tag.
        this.tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 mask below still catches.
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
        // Only id 5 is accepted; a value of another type throws ClassCastException.
        if (5 == variableId) {
            setInfo((com.garriren.ui.set.EmergencyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.garriren.ui.set.EmergencyBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 5, the same id that setVariable accepts.
        notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.set.EmergencyBean info = mInfo;
        java.lang.String infoRealname = null;
        java.lang.String infoRelation = null;
        java.lang.String infoPhone = null;
        // Starting false means a null info leaves tvDelete GONE.
        boolean infoShowDelete = false;
        int infoShowDeleteViewVISIBLEViewGONE = 0;

        // Example: setInfo gives 0x1, and 0x1 & 0x3 = 1, so every field is read again. A full
        // rebind gives 0x2 & 0x3 = 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.realname
                    infoRealname = info.getRealname();
                    // read info.relation
                    infoRelation = info.getRelation();
                    // read info.phone
                    infoPhone = info.getPhone();
                    // read info.showDelete
                    infoShowDelete = info.getShowDelete();
                }
                // read info.showDelete ? View.VISIBLE : View.GONE
                infoShowDeleteViewVISIBLEViewGONE = ((infoShowDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoRelation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoPhone);
            // GONE, not INVISIBLE, so the hidden delete text takes no space in the row.
            this.tvDelete.setVisibility(infoShowDeleteViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
