/*
 * Fills a swipeable user row from a RoomUserInfo and routes clicks on two inner views to different
 * methods of a OneItemElementClickListener. The constructor maps all nine views into an array,
 * stores them, creates one callback per clickable view and calls invalidateAll. setItem and
 * setListener store their value, set a bit in mDirtyFlags (0x1 item, 0x2 listener) and request a
 * rebind. executeBindings then snapshots and clears the mask and recomputes every item-derived
 * value when 0x1 or 0x4 is set. It attaches the two click callbacks only after a full invalidate.
 * Clicks read mItem and mListener at the moment they fire, so neither needs a view update to take
 * effect.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo;
import com.garriren.mvvmlib.base.OneItemElementClickListener;

public class MyRoomItemRoomUser1BindingImpl extends MyRoomItemRoomUser1Binding implements com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // sViewsWithIds is null, so the bindings array has no id-only slots and every entry comes from
    // a bound view.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.daimajia.swipe.SwipeLayout mboundView0;
  /**
   * Clickable view wired to callback source 1, which calls oneItemElementClick.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  /**
   * Clickable view wired to callback source 2, which calls onItemClick.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  public MyRoomItemRoomUser1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 array slots: 0 is the root, 1 and 2 are the clickable views, and 3 to 8 are the public
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MyRoomItemRoomUser1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields; slot order is icon 3, name 4, level 5, llAge 6, sexIcon 7, age 8.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (com.garriren.mvvmlib.customView.CircleImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        );
    // Clears the lookup tags on every bound view now that each is held in a field.
    this.age.setTag(null);
    this.icon.setTag(null);
    this.level.setTag(null);
    this.llAge.setTag(null);
    this.mboundView0 = (com.daimajia.swipe.SwipeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.name.setTag(null);
    this.sexIcon.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener(this, 2);
    // The numbers passed here are the sourceId values _internalCallbackOnClick branches on: 1 for
    // mboundView1 and 2 for mboundView2.
    mCallback5 = new com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener(this, 1);
    // Schedules the first full pass so the views are filled and both click callbacks attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set, not OR-ed; 0x4 alone enables both the item block (mask 0x5) and the listener-attach
        // block.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A listener-only change (0x2) counts as pending even though it updates no view.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((RoomUserInfo) variable);
    }
    else if (BR.listener == variableId) {
      setListener((OneItemElementClickListener) variable);
    }
    else {
      // Ids other than item and listener are ignored and reported as false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable RoomUserInfo Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable OneItemElementClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // 0x2 is not tested in executeBindings; clicks read mListener directly.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock so bits set during this pass survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemAvatar = null;
    com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo item = mItem;
    android.graphics.drawable.Drawable sexIconIsMan = null;
    java.lang.String itemDescription = null;
    com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
    java.lang.String itemSex = null;
    java.lang.Integer itemAge = null;
    android.graphics.drawable.Drawable llAgeIsManDrawableShapeManBg8DrawableShapePinkBg8 = null;
    int itemAgeBoxInt = 0;
    boolean itemSexIsMan = false;
    java.lang.String itemNickname = null;
    int agecolorManColorGirl = 0;

    // Runs on an item change (0x1) or a full invalidate (0x4).
    if ((dirtyFlags & 0x5L) != 0) {



            // With a null item every field stays null: the avatar and texts receive null, age
            // shows 0 and the non-man styling is used.
            if (item != null) {
                // read item.avatar
                itemAvatar = item.getAvatar();
                // read item.sex
                itemSex = item.getSex();
                // read item.description
                itemDescription = item.getDescription();
                // read item.nickname
                itemNickname = item.getNickname();
                // read item.age
                itemAge = item.getAge();
            }


        // Exact match with the fixed literal only; null, empty or any other value selects
        // color_girl, icon_female and shape_pink_bg_8.
        if (itemSex != null) {
            // read item.sex.equals("男")
            itemSexIsMan = itemSex.equals("男");
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemSexIsMan) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(item.age)
        itemAgeBoxInt = androidx.databinding.ViewDataBinding.safeUnbox(itemAge);
        // read itemSexIsMan ? R.color.color_man : R.color.color_girl
        agecolorManColorGirl = itemSexIsMan ? getColorFromResource(age, R.color.color_man) : getColorFromResource(age, R.color.color_girl);
    // Both drawables are loaded through AppCompatResources, each with its own view's context.
    if((dirtyFlags & 0x5L) != 0) {
        sexIconIsMan = itemSexIsMan ? androidx.appcompat.content.res.AppCompatResources.getDrawable(sexIcon.getContext(), R.drawable.icon_male) : androidx.appcompat.content.res.AppCompatResources.getDrawable(sexIcon.getContext(), R.drawable.icon_female);
        llAgeIsManDrawableShapeManBg8DrawableShapePinkBg8 = itemSexIsMan ? androidx.appcompat.content.res.AppCompatResources.getDrawable(llAge.getContext(), R.drawable.shape_man_bg_8) : androidx.appcompat.content.res.AppCompatResources.getDrawable(llAge.getContext(), R.drawable.shape_pink_bg_8);
    }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // safeUnbox maps a null age to 0, so age 30 shows "30" and a missing age shows "0".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, java.lang.String.valueOf(itemAgeBoxInt));
        this.age.setTextColor(agecolorManColorGirl);
        // Hands the avatar string to the library's ImageViewAdapter; level then shows the
        // description and name shows the nickname.
        com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImageDefaultLogo(this.icon, itemAvatar);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level, itemDescription);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAge, llAgeIsManDrawableShapeManBg8DrawableShapePinkBg8);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemNickname);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sexIcon, sexIconIsMan);
    }
    // Callbacks are attached only after a full invalidate; they never change, so item or listener
    // updates skip this block.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView1.setOnClickListener(mCallback5);
        this.mboundView2.setOnClickListener(mCallback6);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo item = mItem;
    // listener.oneItemElementClick != null
    boolean listenerOneItemElementClickJavaLangObjectNull = false;
    // listener
    com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
    // listener.onItemClick != null
    boolean listenerOnItemClickJavaLangObjectNull = false;



    // sourceId says which view was clicked. In both branches a null listener makes the click a
    // no-op, and the item, possibly null, is passed unchanged.
    if (sourceId == 1) {
        // listener.oneItemElementClick != null
        listenerOneItemElementClickJavaLangObjectNull = (listener) != (null);
        if (listenerOneItemElementClickJavaLangObjectNull) {


            listener.oneItemElementClick(item);
        }
    }
    else if (sourceId == 2) {
        // listener.onItemClick != null
        listenerOnItemClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnItemClickJavaLangObjectNull) {


            listener.onItemClick(item);
        }
    }
  }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
