/*
 * Drives the certification screen from CertificationCenterVM. Two LiveData<Integer> values, isAuth
 * and isReal, choose the labels on tv1 and tv2, and the model's click listener goes to the back
 * icon and tv1. Dirty bits track what changed: 0x1 for isReal, 0x2 for isAuth, 0x4 for a view
 * model set and 0x8 for a full refresh. executeBindings takes and clears these bits and recomputes
 * only the inputs they touch. It also registers the two LiveData values as local fields 0 and 1,
 * whose change notices return through onFieldChange and set the first two bits.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityCertificationCenterBindingImpl extends ActivityCertificationCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // anim_img, tv11, tv12, tv13 and view are reached only by id and get slots 4 to 8 of the
        // bindings array.
        sViewsWithIds.put(R.id.anim_img, 4);
        sViewsWithIds.put(R.id.tv11, 5);
        sViewsWithIds.put(R.id.tv12, 6);
        sViewsWithIds.put(R.id.tv13, 7);
        sViewsWithIds.put(R.id.view, 8);
    }

    public ActivityCertificationCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8; slots 0 to 3 are the views whose tags the constructor
        // clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: isReal at 0 and isAuth at 1. Slot 2 goes to tv1 and slot 3
        // to tv2, so these casts must follow the slot layout exactly.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass sets both labels and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xf, 0xd, 0xe and 0xc), so
                // this bit alone refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 21 is the only variable accepted; for any other id nothing changes and false is
        // returned.
        boolean variableSet = true;
        // 21: id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.certification.CertificationCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.certification.CertificationCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xe and 0xc, so a new model reloads both LiveData
            // registrations, both labels and the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateLiveDataRegistration calls for isReal and isAuth in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsReal((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAuth((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsReal(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIsReal, int fieldId) {
        // Only fieldId 0 sets the isReal bit; the isAuth handler below does the same with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuth(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIsAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change arriving mid-pass is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIsReal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealGet1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAuthGet1 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIsAuth = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAuthGet = 0;
        java.lang.String viewModelAuth = null;
        com.garriren.ui.wode.certification.CertificationCenterVM viewModel = mViewModel;
        java.lang.String viewModelReal = null;

        // 0xf covers every input; flags of zero skip all reads.
        if ((dirtyFlags & 0xfL) != 0) {

                // Runs when isReal changed, the model changed or a full refresh was asked for (0x1
                // | 0x4 | 0x8). A value of 1 gives tv2 the label 已认证; 0, 2 or a missing value give
                // 去认证.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isReal
                        viewModelIsReal = viewModel.isReal();
                    }
                    // Called even with a null model, so local field 0 follows whatever isReal is
                    // now. safeUnbox turns a missing model, LiveData or value into 0, which does
                    // not equal 1.
                    updateLiveDataRegistration(0, viewModelIsReal);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReal.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReal != null ? viewModelIsReal.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReal.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealGet1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealGet) == (1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealGet1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReal.getValue()) == 1 ? "已认证" : "去认证"
                    viewModelReal = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealGet1) ? ("已认证") : ("去认证"));
                }
                // Repeats the same steps for isAuth (0x2 | 0x4 | 0x8), registered as local field
                // 1; its label goes to tv1.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAuth
                        viewModelIsAuth = viewModel.isAuth();
                    }
                    // Only a value of exactly 1 selects 已认证; null becomes 0 through safeUnbox and
                    // selects 去认证.
                    updateLiveDataRegistration(1, viewModelIsAuth);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuth.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAuthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAuth != null ? viewModelIsAuth.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuth.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAuthGet1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAuthGet) == (1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAuthGet1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuth.getValue()) == 1 ? "已认证" : "去认证"
                    viewModelAuth = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAuthGet1) ? ("已认证") : ("去认证"));
                }
            // The listener is read only when the model changed or on a full refresh. A LiveData
            // change alone leaves it as it is, because flags of 0x2 give 0x2 & 0xc == 0.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        // ivBack and tv1 share one listener; a null model sets null, which clears both clicks.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
            this.tv1.setOnClickListener(viewModelOnClick);
        }
        // tv1 shows the isAuth label, while tv2 below shows the isReal label. For example, after
        // isAuth changes (flags 0x2), this is the only block that runs, because 0x2 & 0xc and 0x2
        // & 0xd are both zero.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelAuth);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelReal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
