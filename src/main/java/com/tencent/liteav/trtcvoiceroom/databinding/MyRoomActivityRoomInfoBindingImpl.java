/*
 * Pushes data from a `RoomInfoVM` into the room-information views. It shows the room name, intro,
 * greeting and cover image, the black and forbidden list sizes, and admin and compere fractions,
 * and it installs one click listener on the tappable views. Each data source owns a bit in
 * `mDirtyFlags`: 0x1 black list, 0x2 room info, 0x4 forbidden list, 0x8 admin list, 0x10 compere
 * list, 0x20 a new view model, 0x40 full invalidation. `setViewModel`, `invalidateAll` and the
 * `LiveData` change callbacks set bits and request a rebind. `executeBindings` then takes and
 * clears the bits under the lock and recomputes only the groups whose masks match. It also
 * re-registers the observers under local ids 0 to 4 and writes the results to the views.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomInfo;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset.RoomInfoVM;
import com.garriren.mvvmlib.BindUtils;

import java.util.List;

public class MyRoomActivityRoomInfoBindingImpl extends MyRoomActivityRoomInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only `animImg` is listed, at slot 16, because it has an id but no expression. The other
    // views are found by `mapBindings` through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.animImg, 16);
  }
  // views
  @NonNull
  private final AppCompatTextView mboundView11;
  @NonNull
  private final AppCompatTextView mboundView13;
  @NonNull
  private final AppCompatTextView mboundView15;
  @NonNull
  private final AppCompatTextView mboundView9;

  public MyRoomActivityRoomInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // `mapBindings` fills a 17-slot array, indexes 0 to 16, where slot 0 is the root
    // `parentLayout`. The private constructor reads views from it by those indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private MyRoomActivityRoomInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 reserves the observer slots that `updateLiveDataRegistration` uses with ids 0 to 4 in
    // `executeBindings`.
    super(bindingComponent, root, 5
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.view.View) bindings[16]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.garriren.mvvmlib.customView.CircleImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tags `mapBindings` used to locate each bound view, so they no longer carry
    // binding markers.
    this.adminList.setTag(null);
    this.adminSet.setTag(null);
    this.blackList.setTag(null);
    this.compereList.setTag(null);
    this.enterTips.setTag(null);
    this.forbiddenList.setTag(null);
    this.iconLayout.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.parentLayout.setTag(null);
    this.roomDesc.setTag(null);
    this.roomIcon.setTag(null);
    this.roomName.setTag(null);
    // Links this binding to the root view so that a later `bind` on the same root can find it.
    setRootTag(root);
    // Schedules a first full pass, so every view gets its values even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR is enough: every group mask in `executeBindings` contains
        // 0x40, so this one bit recomputes all values.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still owed. There are no included layouts whose bindings would
      // also need checking.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only `BR.viewModel` is accepted. For any other id it returns false so the caller knows the
    // variable does not exist in this layout.
    if (BR.viewModel == variableId) {
      setViewModel((RoomInfoVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable RoomInfoVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Every group mask includes 0x20, so a new model (or null) re-reads all five `LiveData`
      // sources and the click listener. It also swaps the observers from the old model's
      // `LiveData` to the new one's.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // `localFieldId` is the index given to `updateLiveDataRegistration`. Returning true marks the
    // binding dirty so a rebind is scheduled, and unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRoomBlackList((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo>>) object, fieldId);
      case 1 :
        return onChangeViewModelRoomInfo((androidx.lifecycle.MutableLiveData<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomInfo>) object, fieldId);
      case 2 :
        return onChangeViewModelRoomForbiddenList((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo>>) object, fieldId);
      case 3 :
        return onChangeViewModelRoomAdminList((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo>>) object, fieldId);
      case 4 :
        return onChangeViewModelRoomCompereList((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRoomBlackList(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo>> ViewModelRoomBlackList, int fieldId) {
    // A `LiveData` change arrives as `BR._all`. Only that case sets bit 0x1, so the black-list
    // count is recounted on the next pass.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRoomInfo(androidx.lifecycle.MutableLiveData<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomInfo> ViewModelRoomInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRoomForbiddenList(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo>> ViewModelRoomForbiddenList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRoomAdminList(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo>> ViewModelRoomAdminList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRoomCompereList(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo>> ViewModelRoomCompereList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock, so a change arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RoomInfoVM viewModel = mViewModel;
    java.lang.String greeting = null;
    java.lang.String cover = null;
    java.lang.String intro = null;
    java.lang.String name = null;
    android.view.View.OnClickListener onClick = null;
    java.lang.String blackCount = null;
    java.lang.String forbiddenCount = null;
    java.lang.String adminFraction = null;
    java.lang.String compereFraction = null;

    // 0x7f covers all seven bits. With no bit set, nothing is read or written.
    if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<List<RoomUserInfo>> viewModelRoomBlackList = null;
                if (viewModel != null) {
                    // read mViewModel.roomBlackList
                    viewModelRoomBlackList = viewModel.getRoomBlackList();
                }
                // Registering under id 0 replaces any earlier source in that slot, so the old list
                // stops triggering rebinds. A null source just drops the observer.
                updateLiveDataRegistration(0, viewModelRoomBlackList);

                List<RoomUserInfo> roomBlackListValue = null;
                if (viewModelRoomBlackList != null) {
                    roomBlackListValue = viewModelRoomBlackList.getValue();
                }
                // A null model, `LiveData` or list all give "0". A three-element list gives "3".
                blackCount = java.lang.String.valueOf(roomBlackListValue != null ? roomBlackListValue.size() : 0);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<RoomInfo> viewModelRoomInfo = null;
                if (viewModel != null) {
                    // read mViewModel.roomInfo
                    viewModelRoomInfo = viewModel.getRoomInfo();
                }
                updateLiveDataRegistration(1, viewModelRoomInfo);

                RoomInfo viewModelRoomInfoValue = null;
                if (viewModelRoomInfo != null) {
                    viewModelRoomInfoValue = viewModelRoomInfo.getValue();
                }
                // If the room info value is null, the four strings stay null and the text views
                // and icon below receive null.
                if (viewModelRoomInfoValue != null) {
                    cover = viewModelRoomInfoValue.getCover();
                    intro = viewModelRoomInfoValue.getIntro();
                    greeting = viewModelRoomInfoValue.getGreeting();
                    name = viewModelRoomInfoValue.getName();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<List<RoomUserInfo>> viewModelRoomForbiddenList = null;
                if (viewModel != null) {
                    // read mViewModel.roomForbiddenList
                    viewModelRoomForbiddenList = viewModel.getRoomForbiddenList();
                }
                updateLiveDataRegistration(2, viewModelRoomForbiddenList);

                List<RoomUserInfo> roomForbiddenListValue = null;
                if (viewModelRoomForbiddenList != null) {
                    roomForbiddenListValue = viewModelRoomForbiddenList.getValue();
                }
                forbiddenCount = java.lang.String.valueOf(roomForbiddenListValue != null ? roomForbiddenListValue.size() : 0);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<List<RoomUserInfo>> viewModelRoomAdminList = null;
                if (viewModel != null) {
                    // read mViewModel.roomAdminList
                    viewModelRoomAdminList = viewModel.getRoomAdminList();
                }
                updateLiveDataRegistration(3, viewModelRoomAdminList);

                List<RoomUserInfo> viewModelRoomAdminListValue = null;
                if (viewModelRoomAdminList != null) {
                    viewModelRoomAdminListValue = viewModelRoomAdminList.getValue();
                }
                int viewModelRoomAdminListValueSize = viewModelRoomAdminListValue != null ? viewModelRoomAdminListValue.size() : 0;
                // The size (0 when there is no list) and the fixed 20 go to
                // `BindUtils.getFraction`. For example, 3 admins yields `getFraction(3, 20)`.
                adminFraction = BindUtils.INSTANCE.getFraction(viewModelRoomAdminListValueSize, 20);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                MutableLiveData<List<RoomUserInfo>> viewModelRoomCompereList = null;
                if (viewModel != null) {
                    // read mViewModel.roomCompereList
                    viewModelRoomCompereList = viewModel.getRoomCompereList();
                }
                updateLiveDataRegistration(4, viewModelRoomCompereList);

                List<RoomUserInfo> viewModelRoomCompereListValue = null;
                if (viewModelRoomCompereList != null) {
                    viewModelRoomCompereListValue = viewModelRoomCompereList.getValue();
                }
                int viewModelRoomCompereListValueSize = viewModelRoomCompereListValue != null ? viewModelRoomCompereListValue.size() : 0;
                compereFraction = BindUtils.INSTANCE.getFraction(viewModelRoomCompereListValueSize, 20);
            }
            // The listener is a plain getter, not `LiveData`, so it is read again only when the
            // model is replaced (0x20) or on full invalidation (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read mViewModel.onClick
                    onClick = viewModel.getOnClick();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // All ten views share the same listener. A null model or null listener passes null and
            // removes the click handling.
            this.adminList.setOnClickListener(onClick);
            this.adminSet.setOnClickListener(onClick);
            this.blackList.setOnClickListener(onClick);
            this.compereList.setOnClickListener(onClick);
            this.enterTips.setOnClickListener(onClick);
            this.forbiddenList.setOnClickListener(onClick);
            this.iconLayout.setOnClickListener(onClick);
            this.ivBack.setOnClickListener(onClick);
            this.roomDesc.setOnClickListener(onClick);
            this.roomName.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterTips, greeting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomDesc, intro);
            // The cover string, possibly null, goes to `ImageViewAdapter.loadImageDefaultLogo`,
            // which loads it into the circular room icon.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImageDefaultLogo(this.roomIcon, cover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomName, name);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Each text view is written only when its own source bit (or 0x20/0x40) is in the
            // snapshot. This leaves unchanged counts untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, compereFraction);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, forbiddenCount);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, blackCount);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, adminFraction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
