package com.tencent.liteav.trtcvoiceroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomItemList;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.income.RoomIncomeVM;
import com.garriren.mvvmlib.BindUtils;
import com.garriren.mvvmlib.viewAdapter.LayoutManagers;
import com.garriren.mvvmlib.viewAdapter.RecyclerviewAdapter;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Keeps the room income screen in step with its view model by pushing five LiveData values and a
 * click listener into the text views, the RecyclerView and the click targets. The five values are
 * start time, end time, total, list data and item binding. Each source owns a bit in mDirtyFlags,
 * and setViewModel, invalidateAll and LiveData change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * bits are set. Its LiveData registrations are what route later value changes into onFieldChange.
 */
public class MyRoomActivityRoomIncomeBindingImpl extends MyRoomActivityRoomIncomeBinding {
  /**
   * Bits are 0x1 start time, 0x2 item binding, 0x4 data list, 0x8 end time, 0x10 total, 0x20 view
   * model and 0x40 full invalidation. Every read and write happens under this object's lock.
   */
  private long mDirtyFlags;
  
  private static final ViewDataBinding.IncludedLayouts sIncludes = (ViewDataBinding.IncludedLayouts)null;
  
  /**
   * Views that carry an id but no expression, mapped to their slots in the bindings array so the
   * constructor can pass them to the base class.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  private final ConstraintLayout mboundView0;
  
  private final AppCompatTextView mboundView2;
  
  static {
    sViewsWithIds.put(R.id.bg, 6);
    sViewsWithIds.put(R.id.line, 7);
    sViewsWithIds.put(R.id.refreshLayout, 8);
  }
  
  public MyRoomActivityRoomIncomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nine slots: 0 to 5 are views that carry binding expressions, and 6 to 8 are the views listed
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  
  private MyRoomActivityRoomIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the number of LiveData registration slots (0 to 4) used in executeBindings. Array
    // slots line up with the fields, e.g. slot 4 is endTime and slot 3 is startTime.
    super(bindingComponent, root, 5, (View)bindings[6], (AppCompatTextView)bindings[4], (ImageView)bindings[1], (View)bindings[7], (RecyclerView)bindings[5], (SmartRefreshLayout)bindings[8], (AppCompatTextView)bindings[3]);
    // invalidateAll below replaces this with 0x40, which every mask in executeBindings includes,
    // so the first pass still binds every view.
    this.mDirtyFlags = -1L;
    this.endTime.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatTextView)bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    this.startTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  public void invalidateAll() {
    synchronized (this) {
      // One bit is enough because 0x40 is part of every mask in executeBindings, and it is the
      // only bit that also reapplies the linear layout manager.
      this.mDirtyFlags = 64L;
    } 
    requestRebind();
  }
  
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (this.mDirtyFlags != 0L);
    } 
  }
  
  /**
   * Only the viewModel id is accepted; any other id returns false to tell the caller this layout
   * has no such variable.
   */
  public boolean setVariable(int variableId, Object variable) {
    boolean bool = true;
    if (BR.viewModel == variableId) {
      setViewModel((RoomIncomeVM)variable);
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public void setViewModel(RoomIncomeVM viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x20 appears in every per-view mask, so a new model re-reads and re-registers all five
      // LiveData values and resets the listeners. It does not re-run the layout-manager step,
      // which needs 0x40.
      this.mDirtyFlags |= 0x20L;
    } 
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  
  /**
   * localFieldId is the slot passed to updateLiveDataRegistration. Slot 0 falls out of the switch
   * to the start-time handler, and unknown slots are ignored.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      case 4:
        return onChangeViewModelTotal((MutableLiveData<Float>)object, fieldId);
      case 3:
        return onChangeViewModelEndTime((MutableLiveData<String>)object, fieldId);
      case 2:
        return onChangeViewModelDataList((MutableLiveData<List<RoomItemList>>)object, fieldId);
      case 1:
        return onChangeViewModelItemBinding((MutableLiveData<ItemBinding<RoomItemList>>)object, fieldId);
      case 0:
        break;
    } 
    return onChangeViewModelStartTime((MutableLiveData<String>)object, fieldId);
  }
  
  private boolean onChangeViewModelStartTime(MutableLiveData<String> data, int fieldId) {
    // Only a whole-value change (_all) sets the start-time bit, and returning true tells the base
    // class a rebind is needed.
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelItemBinding(MutableLiveData<ItemBinding<RoomItemList>> data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelDataList(MutableLiveData<List<RoomItemList>> data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelEndTime(MutableLiveData<String> data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelTotal(MutableLiveData<Float> data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x10L;
      } 
      return true;
    } 
    return false;
  }
  
  protected void executeBindings() {
    int visibility = 0;
    long l = 0L;
    synchronized (this) {
      // Taking and clearing the flags in one locked step means a change that arrives while views
      // update sets fresh bits for the next pass rather than being lost.
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    String startTimeText = null, endTimeText = null;
    RoomIncomeVM roomIncomeVM = this.mViewModel;
    View.OnClickListener onClickListener = null;
    String totalText = null;
    ItemBinding<RoomItemList> itemBinding = null;
    List<RoomItemList> list = null;
    if ((0x7FL & l) != 0L) {
      // 0x61 means full invalidation, new model or start time. For example, a start-time change
      // sets 0x1, and 0x1 & 0x61 is non-zero, so only this block and the startTime setText at the
      // end run.
      if ((l & 0x61L) != 0L) {
        MutableLiveData<String> startTimeData = null;
        if (roomIncomeVM != null)
          startTimeData = roomIncomeVM.getStartTime(); 
        // Switches slot 0 to the current model's LiveData, or clears it when null, so later
        // changes of that LiveData reach onFieldChange.
        updateLiveDataRegistration(0, startTimeData);
        String startTimeValue;
        if (startTimeData != null) {
          startTimeValue = startTimeData.getValue();
        } else {
          startTimeValue = null;
        } 
        startTimeText = BindUtils.INSTANCE.getStartTime(startTimeValue);
      } 
      // Item binding and list are read together because the adapter call below needs both, so a
      // change to either recomputes both.
      if ((l & 0x66L) != 0L) {
        MutableLiveData<ItemBinding<RoomItemList>> itemBindingData = null;
        MutableLiveData<List<RoomItemList>> dataListData = null;
        if (roomIncomeVM != null) {
          itemBindingData = roomIncomeVM.getItemBinding();
          dataListData = roomIncomeVM.getDataList();
        } 
        updateLiveDataRegistration(1, itemBindingData);
        updateLiveDataRegistration(2, dataListData);
        if (itemBindingData != null) {
          itemBinding = itemBindingData.getValue();
        } else {
          itemBinding = null;
        } 
        if (dataListData != null) {
          list = dataListData.getValue();
        } else {
          list = null;
        } 
        if ((l & 0x64L) != 0L) {
          // A null list counts as empty.
          boolean empty = (list != null ? list.size() : 0) == 0;
          if (empty) {
            l |= 0x100L;
          } else {
            l |= 0x80L;
          } 
          // hide the list while it has no items
          if (empty) {
            // 8 is View.GONE and 0 is View.VISIBLE.
            visibility = 8;
          } else {
            visibility = 0;
          } 
        } 
      } 
      if ((l & 0x68L) != 0L) {
        MutableLiveData<String> endTimeData = null;
        if (roomIncomeVM != null)
          endTimeData = roomIncomeVM.getEndTime(); 
        updateLiveDataRegistration(3, endTimeData);
        String endTimeValue;
        if (endTimeData != null) {
          endTimeValue = endTimeData.getValue();
        } else {
          endTimeValue = null;
        } 
        endTimeText = BindUtils.INSTANCE.getEndTime(endTimeValue);
      } 
      if ((l & 0x70L) != 0L) {
        MutableLiveData<Float> totalData = null;
        if (roomIncomeVM != null)
          totalData = roomIncomeVM.getTotal(); 
        updateLiveDataRegistration(4, totalData);
        Float total;
        if (totalData != null) {
          total = totalData.getValue();
        } else {
          total = null;
        } 
        // safeUnbox turns a null total into 0f, so a missing value shows as "0.0"; 12.5f, for
        // example, becomes "12.5".
        totalText = String.valueOf(ViewDataBinding.safeUnbox(total));
      } 
      // One listener from the model is set on endTime, ivBack and startTime below.
      if ((l & 0x60L) != 0L && roomIncomeVM != null)
        onClickListener = roomIncomeVM.getOnClick(); 
    } 
    // Listeners are set even when null, which removes earlier listeners once the model is cleared.
    if ((l & 0x60L) != 0L) {
      this.endTime.setOnClickListener(onClickListener);
      this.ivBack.setOnClickListener(onClickListener);
      this.startTime.setOnClickListener(onClickListener);
    } 
    if ((l & 0x68L) != 0L)
      TextViewBindingAdapter.setText(this.endTime, endTimeText); 
    if ((l & 0x70L) != 0L)
      TextViewBindingAdapter.setText(this.mboundView2, totalText); 
    if ((l & 0x64L) != 0L)
      this.recyclerView.setVisibility(visibility); 
    // Runs only when bit 0x40 is set, which happens after invalidateAll and not on a model or data
    // change.
    if ((l & 0x40L) != 0L)
      RecyclerviewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.INSTANCE.linear()); 
    // Updates the adapter from the current item binding and list, passing null for the adapter,
    // item ids, view holder factory and differ config.
    if ((l & 0x66L) != 0L)
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, list, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null); 
    if ((l & 0x61L) != 0L)
      TextViewBindingAdapter.setText(this.startTime, startTimeText); 
  }
}
