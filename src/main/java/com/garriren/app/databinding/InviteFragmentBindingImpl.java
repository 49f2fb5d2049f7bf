/*
 * Fills the invite_fragment binding from the inflated tree and keeps a two-bit dirty state.
 * mapBindings returns ten slots: the NestedScrollView root at 0 and the nine ids of sViewsWithIds
 * at 1 to 9. The private constructor hands slots 1 to 9 to the parent in order. setViewModel and
 * invalidateAll set bits and schedule a rebind, and executeBindings clears them without touching
 * any view.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Binding for R.layout.invite_fragment: my invite QR card (saved as an image), share, the rules link, binding a code, and the ranking list.
 */
public class InviteFragmentBindingImpl extends InviteFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered in the parent's parameter order, so bindings[1] to bindings[9] pass
        // straight through. Nine ids plus the root make the 10 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.code_layout, 1);
        sViewsWithIds.put(R.id.qr_code_iv, 2);
        sViewsWithIds.put(R.id.qr_code_tv, 3);
        sViewsWithIds.put(R.id.code_save, 4);
        sViewsWithIds.put(R.id.share, 5);
        sViewsWithIds.put(R.id.explain_tv, 6);
        sViewsWithIds.put(R.id.code_et, 7);
        sViewsWithIds.put(R.id.save_tv, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public InviteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InviteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // The root of this layout is a NestedScrollView, so slot 0 is cast to that type rather
        // than to a LinearLayout.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Replaces the all-ones initializer of mDirtyFlags, which ran right after super returned,
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 21 is accepted, and its value must be an InviteVM or the cast throws. Other ids
        // return false.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.invite.InviteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.invite.InviteVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending bit. notifyPropertyChanged(21) reaches listeners before the
            // rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are set to 0 under the lock, which makes hasPendingBindings return false. The
        // model read afterwards is not written to any view.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.wode.invite.InviteVM viewModel = mViewModel;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
