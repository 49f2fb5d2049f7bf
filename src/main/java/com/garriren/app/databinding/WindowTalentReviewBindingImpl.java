/*
 * Fills the RecyclerView in window_talent_review from two sources on viewModel.getMModel(). One is
 * a LiveData holding the ItemBinding for WeChatBean rows; the other is an ObservableList of those
 * beans. The setter, invalidateAll and the two observers each OR a bit into mDirtyFlags.
 * executeBindings takes the flags and clears them under the lock, re-reads the model, re-registers
 * both observers in slots 0 and 1, and hands the item binding and the list to
 * BindingRecyclerViewAdapters.setAdapter. The layout manager is applied only on a pass that
 * carries the invalidateAll bit.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class WindowTalentReviewBindingImpl extends WindowTalentReviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views reached by id take slots 2 to 4. The root RelativeLayout (slot 0) and the RecyclerView
    // (slot 1) are not in this map, and the constructor clears their tags.
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.tips, 3);
    sViewsWithIds.put(R.id.know, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public WindowTalentReviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, the RecyclerView, title, tips and know.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private WindowTalentReviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local field slots: 0 for the item-binding LiveData and 1 for the bean list.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets 0x8, which passes both the layout-manager check and the 0xf adapter check on the first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Only variable id 21 is accepted; any other id returns false.
    if (21 == variableId) {
      setViewModel((com.garriren.ui.wode.talent.TalentCenterVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.garriren.ui.wode.talent.TalentCenterVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Uses the same id that setVariable dispatches on, then requests a rebind so the adapter is
    // rebuilt from the new model.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The slot number picks both the handler and the cast. It matches the index used with
        // updateLiveDataRegistration and updateRegistration in executeBindings, so the two must
        // stay aligned.
        return onChangeViewModelMModelWechatItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.WeChatBean>>) object, fieldId);
      case 1 :
        return onChangeViewModelMModelWechatList((androidx.databinding.ObservableList<com.garriren.ui.wode.talent.WeChatBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMModelWechatItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.WeChatBean>> ViewModelMModelWechatItemBinding, int fieldId) {
    // fieldId 0 marks the item binding dirty with 0x1. The list handler below follows the same
    // rule with 0x2, and any other id returns false and leaves the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMModelWechatList(androidx.databinding.ObservableList<com.garriren.ui.wode.talent.WeChatBean> ViewModelMModelWechatList, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.WeChatBean>> viewModelMModelWechatItemBinding = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.WeChatBean> viewModelMModelWechatItemBindingGetValue = null;
    androidx.databinding.ObservableList<com.garriren.ui.wode.talent.WeChatBean> viewModelMModelWechatList = null;
    com.garriren.ui.wode.talent.TalentCenterVM viewModel = mViewModel;
    com.garriren.ui.wode.talent.TalentCenterModel viewModelMModel = null;

    // Example: a list change sets 0x2. Since 0x2 & 0xf is nonzero, the model, item binding and
    // list are read again. Since 0x2 & 0x8 is zero, the layout manager is left as it was.
    if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mModel
                    viewModelMModel = viewModel.getMModel();
                }


                if (viewModelMModel != null) {
                    // read viewModel.mModel.wechatItemBinding
                    viewModelMModelWechatItemBinding = viewModelMModel.getWechatItemBinding();
                }
                if (viewModelMModel != null) {
                    // read viewModel.mModel.wechatList
                    viewModelMModelWechatList = viewModelMModel.getWechatList();
                }
        // Both registrations run on every pass, even with null, so the observed LiveData and list
        // always follow the current model.
        updateLiveDataRegistration(0, viewModelMModelWechatItemBinding);
        updateRegistration(1, viewModelMModelWechatList);


                if (viewModelMModelWechatItemBinding != null) {
                    // read viewModel.mModel.wechatItemBinding.getValue()
                    viewModelMModelWechatItemBindingGetValue = viewModelMModelWechatItemBinding.getValue();
                }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Runs only when 0x8 is set, and among the methods here only invalidateAll sets it. As a
        // result, the linear layout manager is not reinstalled on later data changes.
        com.garriren.mvvmlib.viewAdapter.RecyclerviewAdapter.setLayoutManager(this.mboundView1, com.garriren.mvvmlib.viewAdapter.LayoutManagers.INSTANCE.linear());
    }
    if ((dirtyFlags & 0xfL) != 0) {

        // Receives a null item binding or list when any link in the chain is null. The four
        // trailing nulls pass no custom adapter, item ids, view-holder factory or diff config.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelMModelWechatItemBindingGetValue, viewModelMModelWechatList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.mModel.wechatItemBinding
      flag 1 (0x2L): viewModel.mModel.wechatList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
