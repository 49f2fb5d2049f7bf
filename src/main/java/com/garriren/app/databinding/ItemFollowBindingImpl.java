/*
 * Binds one follow-list row. A FollowAboutBean item fills the avatar, nickname, timestamp, age and
 * sex views and toggles two badge views. An Integer type decides which action buttons and the
 * timestamp view show, and a click listener receives row and button taps. Setters record what
 * changed as bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * snapshots and clears those bits and updates only the views whose inputs changed. Taps go through
 * three numbered callback objects into _internalCallbackOnClick, which reads the current listener
 * and item at tap time, so a new listener needs no view update.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ItemFollowBindingImpl extends ItemFollowBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry only an id and no binding expression. Each id maps to its slot in the
     * bindings array, so vip lands at index 10 and level at index 11, the two highest of the 12
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vip, 10);
        sViewsWithIds.put(R.id.level, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback13
     * is id 1 on layout, mCallback14 is id 2 on btn, and mCallback15 is id 3 on btn1.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 12-slot array. It places tagged views at their tag index
     * and places the views listed in sViewsWithIds at the slots given there; the private
     * constructor then casts each slot to its view type.
     */
    public ItemFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call passes 0 local fields because no observable objects are watched, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // mapBindings found these views by their tags, so each tag is set back to null once the
        // binding holds the view. The id-only views vip and level are left as they are.
        this.btn.setTag(null);
        this.btn1.setTag(null);
        this.imgHead.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.realname.setTag(null);
        this.sexImg.setTag(null);
        this.sexTv.setTag(null);
        // setRootTag links root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.garriren.app.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.garriren.app.generated.callback.OnClickListener(this, 2);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x8. Every mask
        // tested in executeBindings includes 0x8, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag word consistent between setters and executeBindings.
        // requestRebind is called outside it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any change bit is set, that is, from a setter or invalidateAll
            // until the next executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. An id this layout does not use returns false and changes
        // nothing, and a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.garriren.ui.wode.follow.FollowAboutBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OneItemElementClickListener) variable);
        }
        else if (17 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garriren.ui.wode.follow.FollowAboutBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, so only the blocks masked with 0x9 rerun on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OneItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 appears in no mask of executeBindings. The listener is read at click time,
            // so replacing it needs no view work.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4 triggers the 0xc blocks, which recompute the visibility of btn, btn1 and the
            // timestamp view from type.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every field notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.Integer itemAge = null;
        java.lang.String itemUpdated_at = null;
        int itemIs_auth = 0;
        java.lang.String itemNickname = null;
        java.lang.Integer itemIs_yellow = null;
        com.garriren.ui.wode.follow.FollowAboutBean item = mItem;
        java.lang.Integer type = mType;
        java.lang.String itemSex = null;
        boolean itemSexMale = false;
        java.lang.String stringValueOfItemAge = null;
        int itemIs_authVisibility = 0;
        int itemIs_yellowVisibility = 0;
        int typeValue = 0;
        boolean typeIsZero = false;
        int typeIsOneVisibility = 0;
        int typeIsTwoVisibility = 0;
        int typeIsThreeVisibility = 0;
        int btnVisibility = 0;

        // 0x9 means the item changed or a full refresh is due. With a null item every read stays
        // null or 0: the sex test is false, the age prints as "0" through safeUnbox, and both
        // badges become GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // The sex test compares the literal with itemSex via equals on the literal, so a
                // null sex gives false rather than throwing.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.updated_at
                    itemUpdated_at = item.getUpdated_at();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.is_yellow
                    itemIs_yellow = item.is_yellow();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.is_auth
                    itemIs_auth = item.is_auth();
                }

                // read ("男").equals(item.sex)
                itemSexMale = ("男").equals(itemSex);
                // read String.valueOf(safeUnbox(item.age))
                stringValueOfItemAge = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemAge));
                // read item.is_auth == 1
                boolean itemIs_authOne = (itemIs_auth) == (1);
                // read safeUnbox(item.is_yellow) == 1
                boolean itemIs_yellowOne = (androidx.databinding.ViewDataBinding.safeUnbox(itemIs_yellow)) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_authOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_yellowOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read item.is_auth == 1 ? View.VISIBLE : View.GONE
                itemIs_authVisibility = ((itemIs_authOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(item.is_yellow) == 1 ? View.VISIBLE : View.GONE
                itemIs_yellowVisibility = ((itemIs_yellowOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked values: type 3 makes typeIsZero false, so 0x40 is set and typeIsOne is false,
        // giving btn GONE, btn1 VISIBLE and the timestamp view GONE. Type 2 shows only the
        // timestamp view, and type 1 or 0 shows only btn.
        if ((dirtyFlags & 0xcL) != 0) {

                // safeUnbox turns a null type into 0, so a null type shows btn just as type 0
                // does.
                typeValue = androidx.databinding.ViewDataBinding.safeUnbox(type);
                // read safeUnbox(type) == 2
                boolean typeIsTwo = (typeValue) == (2);
                // read safeUnbox(type) == 0
                typeIsZero = (typeValue) == (0);
                // read safeUnbox(type) == 3
                boolean typeIsThree = (typeValue) == (3);
            if((dirtyFlags & 0xcL) != 0) {
                if(typeIsTwo) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }            if((dirtyFlags & 0xcL) != 0) {
                // Bit 0x40 is set only when type is not 0. It gates the typeIsOne test below,
                // whose result btnVisibility needs only in that case.
                if(typeIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }            if((dirtyFlags & 0xcL) != 0) {
                if(typeIsThree) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read safeUnbox(type) == 2 ? View.VISIBLE : View.GONE
                typeIsTwoVisibility = ((typeIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(type) == 3 ? View.VISIBLE : View.GONE
                typeIsThreeVisibility = ((typeIsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // only evaluated when the type is not 0
        if ((dirtyFlags & 0x40L) != 0) {

                // read safeUnbox(type) == 1
                boolean typeIsOne = (typeValue) == (1);
            if((dirtyFlags & 0x40L) != 0) {
                if(typeIsOne) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read safeUnbox(type) == 1 ? View.VISIBLE : View.GONE
                typeIsOneVisibility = ((typeIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When type is 0 the ternary picks VISIBLE directly, and typeIsOneVisibility keeps its
        // default without being read.
        if ((dirtyFlags & 0xcL) != 0) {
                // read safeUnbox(type) == 0 ? View.VISIBLE : (safeUnbox(type) == 1 ? View.VISIBLE : View.GONE)
                btnVisibility = ((typeIsZero) ? (android.view.View.VISIBLE) : (typeIsOneVisibility));
        }
        // Click listeners are attached only on a full refresh, which the constructor triggers
        // once. They never need rebinding because each tap looks up the listener and item.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btn.setOnClickListener(mCallback14);
            this.btn1.setOnClickListener(mCallback15);
            this.layout.setOnClickListener(mCallback13);
        }
        // Type only hides or shows mboundView9; its text still comes from item.updated_at in the
        // 0x9 block below.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btn.setVisibility(btnVisibility);
            this.btn1.setVisibility(typeIsThreeVisibility);
            this.mboundView9.setVisibility(typeIsTwoVisibility);
        }
        // imgHead loads the avatar through CircleImageView.loadImage. sexImg and sexTv both get
        // the same selected state from the sex test, while the text of sexTv is the age.
        if ((dirtyFlags & 0x9L) != 0) {

            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.imgHead, itemAvatar);
            this.mboundView2.setVisibility(itemIs_yellowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemUpdated_at);
            this.realname.setVisibility(itemIs_authVisibility);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexImg, itemSexMale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, stringValueOfItemAge);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexTv, itemSexMale);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
        // item
        com.garriren.ui.wode.follow.FollowAboutBean item = mItem;


        // Listener and item were copied to locals above, so each field is read once per tap. A
        // null listener makes the tap do nothing, while a null item is passed on unchanged. Id 1
        // is the whole row (layout) and calls onItemClick; ids 2 and 3, from btn and btn1, both
        // call oneItemElementClick with the same item.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(item);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.oneItemElementClick(item);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.oneItemElementClick(item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): type
        flag 3 (0x8L): null
        flag 4 (0x10L): item.is_auth != 1
        flag 5 (0x20L): item.is_auth == 1
        flag 6 (0x40L): safeUnbox(type) != 0
        flag 7 (0x80L): safeUnbox(type) == 0
        flag 8 (0x100L): safeUnbox(item.is_yellow) != 1
        flag 9 (0x200L): safeUnbox(item.is_yellow) == 1
        flag 10 (0x400L): safeUnbox(type) != 3
        flag 11 (0x800L): safeUnbox(type) == 3
        flag 12 (0x1000L): safeUnbox(type) != 1
        flag 13 (0x2000L): safeUnbox(type) == 1
        flag 14 (0x4000L): safeUnbox(type) != 2
        flag 15 (0x8000L): safeUnbox(type) == 2
    flag mapping end*/
}
