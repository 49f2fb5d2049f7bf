/*
 * Binds the window_share layout by finding the root LinearLayout and the five share TextViews by
 * id. It also keeps one bindable variable, the ShareVM. setViewModel, or setVariable with id 21,
 * stores the model, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings runs when either bit is set: it takes the model's onClick listener, or null when
 * no model is set, and puts that same listener on all five views. The shared mDirtyFlags is only
 * read or changed inside synchronized blocks on this object.
 */
package com.garriren.mvvmlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.mvvmlib.R;

/**
 * Concrete binding for window_share. Every view is found by id. It stores viewModel and puts viewModel.onClick on shareCy, sharePyq, shareQq, shareQqkj, shareWx.
 */
public class WindowShareBindingImpl extends WindowShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 of the bindings array receive the five share views in this order, which the
        // private constructor's casts follow; slot 0 is the root.
        sViewsWithIds.put(R.id.shareCy, 1);
        sViewsWithIds.put(R.id.sharePyq, 2);
        sViewsWithIds.put(R.id.shareQq, 3);
        sViewsWithIds.put(R.id.shareQqkj, 4);
        sViewsWithIds.put(R.id.shareWx, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WindowShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WindowShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // With flag 0x2 set here, the first executeBindings pass sets the listeners to null if no
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is dirty. It still falls inside the 0x3 mask in
                // executeBindings, so a full invalidate re-applies the listeners without touching
                // bit 0x1.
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
        // 21 is the id this binding accepts for its view model, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (21 == variableId) {
            setViewModel((com.garriren.mvvmlib.ui.ShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.mvvmlib.ui.ShareVM ViewModel) {
        // The field is written before the flag and the rebind request, so the pending
        // executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that the model changed, then
        // requestRebind schedules executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setViewModel call arriving during this
            // pass sets its bit again and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.garriren.mvvmlib.ui.ShareVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // Example: after the constructor the flags are 0x2, so (0x2 & 0x3) != 0. With mViewModel
        // still null, viewModelOnClick stays null and every view loses its click listener. After
        // setViewModel(vm) the flags are 0x1, so vm.getOnClick() is read and shared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views get the same listener, so it must tell the share targets apart from
            // the View it receives.
            this.shareCy.setOnClickListener(viewModelOnClick);
            this.sharePyq.setOnClickListener(viewModelOnClick);
            this.shareQq.setOnClickListener(viewModelOnClick);
            this.shareQqkj.setOnClickListener(viewModelOnClick);
            this.shareWx.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
