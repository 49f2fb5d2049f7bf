/*
 * Fills the user-info dialog from the view model's model.currentShowUserInfo LiveData and wires
 * the view model's click listener to three of its views. Changes are tracked as bits in
 * mDirtyFlags: 0x1 when the LiveData value changes, 0x2 when a new view model is set, 0x4 for a
 * full invalidate. Setters and the LiveData callback only set bits and request a rebind, and
 * executeBindings later takes and clears those bits and pushes fresh values into the views. It
 * also re-registers the LiveData on each pass, so swapping the view model or model moves the
 * observation to the new source.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardModel;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM;
import com.garriren.mvvmlib.customView.CircleImageView;

public class MyRoomDialogUserInfoBindingImpl extends MyRoomDialogUserInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with an id but no bound expression are found by id and take slots 12 to 15 of the
    // bindings array.
    sViewsWithIds.put(R.id.bg, 12);
    sViewsWithIds.put(R.id.zhuangban, 13);
    sViewsWithIds.put(R.id.jubao, 14);
    sViewsWithIds.put(R.id.liaotian, 15);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MyRoomDialogUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 sizes the array for slot 0 (the root), slots 1 to 11 for views with bound expressions and
    // slots 12 to 15 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private MyRoomDialogUserInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed sources: the currentShowUserInfo LiveData, watched under
    // local field id 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.view.View) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
    // mapBindings finds bound views through the tags the layout writes on them; clearing those
    // tags afterwards leaves getTag free for app code.
    this.age.setTag(null);
    this.aite.setTag(null);
    this.dashan.setTag(null);
    this.follow.setTag(null);
    this.guanli.setTag(null);
    this.level.setTag(null);
    this.llAge.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sexIcon.setTag(null);
    this.userDesc.setTag(null);
    this.userIcon.setTag(null);
    this.userName.setTag(null);
    // Stores this binding on the root view so a later bind on the same view returns it instead of
    // mapping the views again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 overwrites rather than ORs the pending bits, because a full pass already covers every
      // other change.
      mDirtyFlags = 0x4L;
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
    // Any other id returns false, so a generic caller can tell that this layout has no such
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks the view model as changed; requestRebind schedules executeBindings for a later
      // frame, so several setter calls collapse into one pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only source registered, through updateLiveDataRegistration; any other
    // id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMModelCurrentShowUserInfo((androidx.lifecycle.MutableLiveData<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMModelCurrentShowUserInfo(androidx.lifecycle.MutableLiveData<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo> ViewModelMModelCurrentShowUserInfo, int fieldId) {
    // A LiveData update arrives as BR._all, which sets bit 0x1 and returns true so the base class
    // schedules a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so a change that lands during this pass sets
    // fresh bits and triggers another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelMModelCurrentShowUserInfoNickname = null;
    String viewModelMModelCurrentShowUserInfoSex = null;
    String viewModelMModelCurrentShowUserInfoAvatar = null;
    String viewModelMModelCurrentShowUserInfoDescription = null;
    Integer viewModelMModelCurrentShowUserInfoAge = null;
    Integer viewModelMModelCurrentShowUserInfoIsFollow = null;
    Integer viewModelMModelCurrentShowUserInfoExperienceLevel = null;
    StandardVM viewModel = mViewModel;
    StandardModel viewModelMModel = null;
    MutableLiveData<RoomUserInfo> viewModelMModelCurrentShowUserInfo = null;
    RoomUserInfo viewModelMModelCurrentShowUserInfoValue = null;
    View.OnClickListener viewModelOnClick = null;
    boolean viewModelMModelCurrentShowUserInfoSexEqualsStringMan = false;
    boolean follow = false;
    String ageText = null;
    String levelText = null;
    String followText = null;
    Drawable sexIconDrawable = null;
    Drawable llAgeBackground = null;
    int ageTextColor = 0;

    // The user-info views depend on both the view model chain and the LiveData value, so any of
    // the three bits refreshes them.
    if ((dirtyFlags & 0x7L) != 0) {

        // The listener depends only on the view model, so a LiveData-only change (0x1) skips this
        // read and the listener update below.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.onClick
                viewModelOnClick = viewModel.getOnClick();
            }
        }

        if (viewModel != null) {
            // read viewModel.mModel
            viewModelMModel = viewModel.getMModel();
        }

        if (viewModelMModel != null) {
            // read viewModel.mModel.currentShowUserInfo
            viewModelMModelCurrentShowUserInfo = viewModelMModel.getCurrentShowUserInfo();
        }
        // Registers the LiveData as field 0 so its updates reach onFieldChange; null drops the
        // previous registration. Updates are only delivered once a LifecycleOwner has been set on
        // the binding.
        updateLiveDataRegistration(0, viewModelMModelCurrentShowUserInfo);

        if (viewModelMModelCurrentShowUserInfo != null) {
            // read viewModel.mModel.currentShowUserInfo.value
            viewModelMModelCurrentShowUserInfoValue = viewModelMModelCurrentShowUserInfo.getValue();
        }

        if (viewModelMModelCurrentShowUserInfoValue != null) {
            viewModelMModelCurrentShowUserInfoNickname = viewModelMModelCurrentShowUserInfoValue.getNickname();
            viewModelMModelCurrentShowUserInfoSex = viewModelMModelCurrentShowUserInfoValue.getSex();
            viewModelMModelCurrentShowUserInfoAvatar = viewModelMModelCurrentShowUserInfoValue.getAvatar();
            viewModelMModelCurrentShowUserInfoDescription = viewModelMModelCurrentShowUserInfoValue.getDescription();
            viewModelMModelCurrentShowUserInfoAge = viewModelMModelCurrentShowUserInfoValue.getAge();
            viewModelMModelCurrentShowUserInfoIsFollow = viewModelMModelCurrentShowUserInfoValue.is_follow();
            viewModelMModelCurrentShowUserInfoExperienceLevel = viewModelMModelCurrentShowUserInfoValue.getExperience_level();
        }

        // Only an exact match with the literal picks the man resources below; a null user info, a
        // null sex or any other value gives the female icon, the pink background and the girl
        // color.
        if (viewModelMModelCurrentShowUserInfoSex != null) {
            // read viewModel.mModel.currentShowUserInfo.sex.equals("男")
            viewModelMModelCurrentShowUserInfoSexEqualsStringMan = viewModelMModelCurrentShowUserInfoSex.equals("男");
        }
        // These extra bits only record the branch taken in the local copy; mDirtyFlags is already
        // cleared, so they do not carry over to the next pass.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelMModelCurrentShowUserInfoSexEqualsStringMan) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
        }

        sexIconDrawable = AppCompatResources.getDrawable(this.sexIcon.getContext(),
                viewModelMModelCurrentShowUserInfoSexEqualsStringMan ? R.drawable.icon_male : R.drawable.icon_female);
        llAgeBackground = (viewModelMModelCurrentShowUserInfoSexEqualsStringMan) ? (AppCompatResources.getDrawable(llAge.getContext(), R.drawable.shape_man_bg_8)) : (AppCompatResources.getDrawable(llAge.getContext(), R.drawable.shape_pink_bg_8));
        ageTextColor = getColorFromResource(this.age,
                viewModelMModelCurrentShowUserInfoSexEqualsStringMan ? R.color.color_man : R.color.color_girl);

        // a missing age or level is shown as "0"
        ageText = String.valueOf(ViewDataBinding.safeUnbox(viewModelMModelCurrentShowUserInfoAge));
        // Only exactly 1 counts as followed; null unboxes to 0, so a missing is_follow value picks
        // the second label.
        follow = ViewDataBinding.safeUnbox(viewModelMModelCurrentShowUserInfoIsFollow) == 1;
        levelText = String.valueOf(ViewDataBinding.safeUnbox(viewModelMModelCurrentShowUserInfoExperienceLevel));

        if((dirtyFlags & 0x7L) != 0) {
            if(follow) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // read viewModel.mModel.currentShowUserInfo.is_follow == 1 ? "取消关注" : "+ 关注"
        followText = (follow) ? ("取消关注") : ("+ 关注");
    }
    // With a null user info the name and description get null, age and level get "0" and loadImage
    // gets a null avatar, so nothing from the previous user is left on screen.
    if ((dirtyFlags & 0x7L) != 0) {
        TextViewBindingAdapter.setText(this.age, ageText);
        this.age.setTextColor(ageTextColor);
        TextViewBindingAdapter.setText(this.follow, followText);
        TextViewBindingAdapter.setText(this.level, levelText);
        ViewBindingAdapter.setBackground(this.llAge, llAgeBackground);
        ImageViewBindingAdapter.setImageDrawable(this.sexIcon, sexIconDrawable);
        TextViewBindingAdapter.setText(this.userDesc, viewModelMModelCurrentShowUserInfoDescription);
        CircleImageView.loadImage(this.userIcon, viewModelMModelCurrentShowUserInfoAvatar);
        TextViewBindingAdapter.setText(this.userName, viewModelMModelCurrentShowUserInfoNickname);
    }
    // Only aite, dashan and guanli share the view model's listener; a null view model passes null,
    // which removes their listener.
    if ((dirtyFlags & 0x6L) != 0) {
        this.aite.setOnClickListener(viewModelOnClick);
        this.dashan.setOnClickListener(viewModelOnClick);
        this.guanli.setOnClickListener(viewModelOnClick);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before any
   * pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
