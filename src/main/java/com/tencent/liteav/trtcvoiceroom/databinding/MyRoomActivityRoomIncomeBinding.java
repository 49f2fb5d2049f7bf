package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.income.RoomIncomeVM;

/**
 * Declares the typed view handles and the view-model slot for the room income layout, along with
 * the static factories that create them. Every inflate or bind overload ends in ViewDataBinding
 * with the my_room_activity_room_income layout. The generated subclass fills the view fields from
 * the mapped layout and supplies setViewModel, which stores the model and schedules a rebind.
 */
public abstract class MyRoomActivityRoomIncomeBinding extends ViewDataBinding {
  public final View bg;
  
  public final AppCompatTextView endTime;
  
  public final ImageView ivBack;
  
  public final View line;
  
  public final RecyclerView recyclerView;
  
  public final SmartRefreshLayout refreshLayout;
  
  public final AppCompatTextView startTime;
  
  @Bindable
  protected RoomIncomeVM mViewModel;
  
  protected MyRoomActivityRoomIncomeBinding(Object bindingComponent, View root, int localFieldCount, View bg, AppCompatTextView endTime, ImageView ivBack, View line, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView startTime) {
    super(bindingComponent, root, localFieldCount);
    this.bg = bg;
    this.endTime = endTime;
    this.ivBack = ivBack;
    this.line = line;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.startTime = startTime;
  }
  
  public RoomIncomeVM getViewModel() {
    return this.mViewModel;
  }
  
  /**
   * Uses the default binding component. With attachToRoot false, the root view comes back
   * unattached and the parent only supplies layout parameters.
   */
  public static MyRoomActivityRoomIncomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static MyRoomActivityRoomIncomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (MyRoomActivityRoomIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_room_activity_room_income, root, attachToRoot, component);
  }
  
  /**
   * Inflates with no parent and no attachment, so the root view receives no layout parameters from
   * a parent.
   */
  public static MyRoomActivityRoomIncomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static MyRoomActivityRoomIncomeBinding inflate(LayoutInflater inflater, Object component) {
    return (MyRoomActivityRoomIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_room_activity_room_income, null, false, component);
  }
  
  /**
   * Wraps a view that was already inflated from the income layout, using the default component.
   */
  public static MyRoomActivityRoomIncomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static MyRoomActivityRoomIncomeBinding bind(View view, Object component) {
    return (MyRoomActivityRoomIncomeBinding)bind(component, view, R.layout.my_room_activity_room_income);
  }
  
  /**
   * Implementations store the model in mViewModel and mark it dirty, so the next binding pass
   * reads it.
   */
  public abstract void setViewModel(RoomIncomeVM viewModel);
}
