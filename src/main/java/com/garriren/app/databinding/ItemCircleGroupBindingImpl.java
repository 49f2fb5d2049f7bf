/*
 * Binds one group entry to a row layout of fourteen mapped views. A GroupInfo item supplies the
 * member count, picture, owner avatar, name and city, and a OneItemElementClickListener receives
 * clicks on the row. Each setter stores its variable, sets a bit in mDirtyFlags and calls
 * requestRebind. executeBindings then takes and clears the flags and writes into the views only
 * for the bits that are set. The click wrapper mCallback94 is attached to the root once and reads
 * mItem and mListener only when a click arrives, so changing the listener later needs no rebind.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.app.generated.callback.OnClickListener;

/**
 * Acting as OnClickListener.Listener lets the shared click wrapper send each click back to
 * _internalCallbackOnClick, together with its source id.
 */
public class ItemCircleGroupBindingImpl extends ItemCircleGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are bound by id rather than by expression. Each id is paired with its slot in the
     * fourteen-entry array that mapBindings fills: these take slots 7 to 13, and slots 0 to 6 hold
     * the views that carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.countImg, 7);
        sViewsWithIds.put(R.id.iconLayout, 8);
        sViewsWithIds.put(R.id.member1, 9);
        sViewsWithIds.put(R.id.member2, 10);
        sViewsWithIds.put(R.id.member3, 11);
        sViewsWithIds.put(R.id.member4, 12);
        sViewsWithIds.put(R.id.member5, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.garriren.mvvmlib.customView.CircleImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemCircleGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCircleGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the base class in the order its constructor expects. These indices
        // must stay in step with the id table and with the size 14 given to mapBindings, or the
        // wrong view is cast and stored.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[9]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[10]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[11]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[12]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[13]
            );
        this.count.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garriren.mvvmlib.customView.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 1);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x8. That value
        // passes both the 0x9 and the 0x8 tests, so the first pass fills every view and attaches
        // the click listener.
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
        // Variable ids 8, 4 and 9 go to setItem, setGroupChatsIJoined and setListener. Any other
        // id returns false, so the caller can tell the variable does not belong to this layout.
        if (8 == variableId) {
            setItem((com.garriren.ui.chat.GroupInfo) variable);
        }
        else if (4 == variableId) {
            setGroupChatsIJoined((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OneItemElementClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garriren.ui.chat.GroupInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; together with 0x8 it forms the 0x9 mask that
            // rebinds every item-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read this field.
     */
    @Override
    public void setGroupChatsIJoined(@Nullable java.lang.String GroupChatsIJoined) {
        this.mGroupChatsIJoined = GroupChatsIJoined;
    }
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OneItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests; the click path reads
            // mListener directly when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.chat.GroupInfo item = mItem;
        com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
        java.lang.String groupOwnerAvatar = null;
        int itemCount = 0;
        java.lang.String city = null;
        java.lang.String groupName = null;
        java.lang.String picture = null;
        java.lang.String groupCountText = null;
        boolean cityEmpty = false;
        boolean itemPictureEquals = false;
        int cityEmptyGONEViewVISIBLE = 0;
        int itemPictureEqualsVISIBLEViewGONE = 0;
        // Item-derived values are computed only when the item changed or everything was
        // invalidated. With a null item the defaults stay, so the count reads "0" and city and
        // picture stay null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.group_owner_avatar
                    groupOwnerAvatar = item.getGroup_owner_avatar();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.city
                    city = item.getCity();
                    // read item.group_name
                    groupName = item.getGroup_name();
                    // read item.picture
                    picture = item.getPicture();
                }
                // read String.valueOf(item.count)
                groupCountText = String.valueOf(itemCount);
                // read TextUtils.isEmpty(item.city)
                cityEmpty = android.text.TextUtils.isEmpty(city);
            if((dirtyFlags & 0x9L) != 0) {
                if(cityEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read item.picture.equals("")
                itemPictureEquals = (picture) != null ? picture.equals("") : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPictureEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read cityEmpty ? View.GONE : View.VISIBLE
                cityEmptyGONEViewVISIBLE = cityEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read itemPictureEquals ? View.VISIBLE : View.GONE
                itemPictureEqualsVISIBLEViewGONE = itemPictureEquals ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Worked case: count 3, city "" and picture "" give the text "3", hide the city view
        // (GONE) and show mboundView2 (VISIBLE). A null picture gives GONE, because only an exact
        // empty string counts, and loadImage still receives the null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, groupCountText);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.icon, picture);
            this.mboundView2.setVisibility(itemPictureEqualsVISIBLEViewGONE);
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.mboundView3, groupOwnerAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, groupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, city);
            this.mboundView5.setVisibility(cityEmptyGONEViewVISIBLE);
        }
        // Only the full-invalidate bit attaches the click wrapper, so it is set once rather than
        // on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback94);
        }
    }
    /**
     * Runs on each click of the root view; the sourceId of 1 that mCallback94 supplies is not
     * checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item
        com.garriren.ui.chat.GroupInfo item = mItem;
        // listener
        com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;

        // A click with no listener set does nothing. The item is passed on as it stands, so a
        // listener can receive null.
        listenerJavaLangObjectNull = (listener) != (null);

        if (listenerJavaLangObjectNull) {

            listener.onItemClick(item);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private final android.view.View.OnClickListener mCallback94;
}
