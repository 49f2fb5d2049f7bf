/*
 * Concrete binding for activity_points_redeem that keeps the back button, qiandao, rv and tv2 in
 * step with the view model and the shared Constants.INSTANCE user info. Four observed sources sit
 * in registration slots 0–3 (sign-in info, points list, user info and the points item binding),
 * and each one's change handler sets its own dirty bit, while setViewModel sets 0x10 and
 * invalidateAll sets 0x20. executeBindings copies and clears the bits under the lock, recomputes
 * only the values whose mask overlaps them, re-registers observers on the objects it just read,
 * and then pushes the results into the views.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityPointsRedeemBindingImpl extends ActivityPointsRedeemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views located by resource ID, mapped to slots 5 to 10 of the 11-slot bindings array; slots 0
    // to 4 are the tagged root, tv2, qiandao, rv and the back button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.anim_img, 5);
    sViewsWithIds.put(R.id.anim_text, 6);
    sViewsWithIds.put(R.id.bg2, 7);
    sViewsWithIds.put(R.id.bg3, 8);
    sViewsWithIds.put(R.id.tv3, 9);
    sViewsWithIds.put(R.id.bg4, 10);
  }

  public ActivityPointsRedeemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityPointsRedeemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the count of observed fields and matches the registration slots 0 to 3 used in
    // executeBindings.
    super(bindingComponent, root, 4
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[4]
        , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    // The tags served only to find these views during mapping and are cleared afterwards.
    this.ivBack.setTag(null);
    this.parentLayout.setTag(null);
    this.qiandao.setTag(null);
    this.rv.setTag(null);
    this.tv2.setTag(null);
    setRootTag(root);
    // Forces the first bind, so the grid layout manager, which is set only on a full invalidate,
    // gets applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-invalidate bit and belongs to every mask in executeBindings, so
        // everything is recomputed.
        mDirtyFlags = 0x20L;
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
    if (21 == variableId) {
      setViewModel((com.garriren.ui.pointsRedeem.PointsRedeemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.garriren.ui.pointsRedeem.PointsRedeemVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x10 recomputes everything read through the view model (sign-in info, points list
        // and binding, click listener) but not the tv2 text, which does not depend on the view
        // model.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration; an
    // unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSigninInfo((androidx.lifecycle.MutableLiveData<com.garriren.ui.SignIn>) object, fieldId);
      case 1 :
        return onChangeViewModelPointsList((androidx.databinding.ObservableList<com.garriren.ui.pointsRedeem.PointsBean>) object, fieldId);
      case 2 :
        return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
      case 3 :
        return onChangeViewModelPointsBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.pointsRedeem.PointsBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSigninInfo(androidx.lifecycle.MutableLiveData<com.garriren.ui.SignIn> ViewModelSigninInfo, int fieldId) {
    // Only fieldId 0, a change of the whole value, is acted on; other ids return false and leave
    // the bits untouched.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        // Sign-in info bit, which feeds mask 0x31 and so the qiandao selected state.
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeViewModelPointsList(androidx.databinding.ObservableList<com.garriren.ui.pointsRedeem.PointsBean> ViewModelPointsList, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        // The points list and the points binding (0x8) share mask 0x3a, so a change to either one
        // repeats the adapter call with both current values.
        mDirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        // User info bit; only mask 0x24, the tv2 text, reacts to it.
        mDirtyFlags |= 0x4L;
    }
    return true;
  }
  private boolean onChangeViewModelPointsBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.pointsRedeem.PointsBean>> ViewModelPointsBinding, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.garriren.ui.SignIn> viewModelSigninInfo = null;
    androidx.databinding.ObservableList<com.garriren.ui.pointsRedeem.PointsBean> viewModelPointsList = null;
    com.garriren.ui.pointsRedeem.PointsRedeemVM viewModel = mViewModel;
    java.lang.String tv2TvGetPointsJavaLangStringString = null;
    boolean viewModelSigninInfoGetToday = false;
    com.garriren.mvvmlib.UserInfo constantsINSTANCEUserInfoValue = null;
    androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> constantsINSTANCEUserInfo = null;
    android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
    com.garriren.ui.SignIn viewModelSigninInfoGetValue = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.pointsRedeem.PointsBean> viewModelPointsBindingValue = null;
    int constantsINSTANCEUserInfoTmpPointsInt0 = 0;
    androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.pointsRedeem.PointsBean>> viewModelPointsBinding = null;
    java.lang.String constantsINSTANCEUserInfoGetPointsJavaLangObject = null;
    java.lang.String constantsINSTANCEUserInfoGetPointsJavaLangString = null;

    // 0x3f is the union of all six bits, so when no bit is set nothing is read and no view is
    // touched.
    if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signinInfo
                    viewModelSigninInfo = viewModel.getSigninInfo();
                }
                // Called even when the LiveData is null, so slot 0 always tracks whatever was just
                // read from the view model.
                updateLiveDataRegistration(0, viewModelSigninInfo);


                if (viewModelSigninInfo != null) {
                    // read viewModel.signinInfo.getValue
                    viewModelSigninInfoGetValue = viewModelSigninInfo.getValue();
                }


                // If the view model, the LiveData or its value is null, today stays false and
                // setSelect receives false.
                if (viewModelSigninInfoGetValue != null) {
                    // read viewModel.signinInfo.getValue.today
                    viewModelSigninInfoGetToday = viewModelSigninInfoGetValue.getToday();
                }
        }
        if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.pointsList
                    viewModelPointsList = viewModel.getPointsList();
                }
                updateRegistration(1, viewModelPointsList);
        }
        // The global user info does not depend on the view model, so this block runs only on the
        // user info bit or a full invalidate.
        if ((dirtyFlags & 0x24L) != 0) {

                // read Constants.INSTANCE.userInfo
                constantsINSTANCEUserInfo = com.garriren.mvvmlib.Constants.INSTANCE.getUserInfo();
                updateLiveDataRegistration(2, constantsINSTANCEUserInfo);


                if (constantsINSTANCEUserInfo != null) {
                    // read Constants.INSTANCE.userInfo.getValue()
                    constantsINSTANCEUserInfoValue = constantsINSTANCEUserInfo.getValue();
                }


                // Missing user info leaves points at 0, so tv2 shows "0"; with 120 points the
                // chain below yields "120".
                if (constantsINSTANCEUserInfoValue != null) {
                    // read Constants.INSTANCE.userInfo.getValue().points
                    constantsINSTANCEUserInfoTmpPointsInt0 = constantsINSTANCEUserInfoValue.getPoints();
                }


                // read String.valueOf(Constants.INSTANCE.userInfo.getValue().points)
                constantsINSTANCEUserInfoGetPointsJavaLangString = java.lang.String.valueOf(constantsINSTANCEUserInfoTmpPointsInt0);


                // read ("" + String.valueOf(Constants.INSTANCE.userInfo.getValue().points))
                constantsINSTANCEUserInfoGetPointsJavaLangObject = ("" + constantsINSTANCEUserInfoGetPointsJavaLangString);


                // read ("" + String.valueOf(Constants.INSTANCE.userInfo.getValue().points)).toString()
                tv2TvGetPointsJavaLangStringString = constantsINSTANCEUserInfoGetPointsJavaLangObject.toString();
        }
        if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.pointsBinding
                    viewModelPointsBinding = viewModel.getPointsBinding();
                }
                // Reading the LiveData here and registering it in slot 3 is what makes later
                // changes to the item binding set bit 0x8.
                updateLiveDataRegistration(3, viewModelPointsBinding);


                if (viewModelPointsBinding != null) {
                    // read viewModel.pointsBinding.getValue()
                    viewModelPointsBindingValue = viewModelPointsBinding.getValue();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {

        this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.qiandao, viewModelSigninInfoGetToday);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // Mask 0x20 means the three-column grid layout manager is installed only on a full
        // invalidate, never on a view model change.
        com.garriren.mvvmlib.viewAdapter.RecyclerviewAdapter.setLayoutManager(this.rv, com.garriren.mvvmlib.viewAdapter.LayoutManagers.INSTANCE.grid(3));
    }
    if ((dirtyFlags & 0x3aL) != 0) {

        // On a full bind this runs after the layout manager call above, and it passes the item
        // binding and list read in this pass.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelPointsBindingValue, viewModelPointsList, null, null, null, null);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, tv2TvGetPointsJavaLangStringString);
    }
  }
  /**
   * Every bit stays set until the constructor's invalidateAll replaces the value with 0x20.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
