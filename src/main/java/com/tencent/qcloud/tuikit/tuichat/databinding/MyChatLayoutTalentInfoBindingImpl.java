/*
 * Fills the talent info views from a TalentInfo and forwards two kinds of click to a listener. The
 * setters and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under a lock, computes every displayed value from one copy of
 * mItem, and then writes all of them to the views. Two OnClickListener stubs, with ids 1 and 2,
 * send clicks from the avatar and from voicePlay into _internalCallbackOnClick, which reads mItem
 * and mListener at the moment of the click.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener;

public class MyChatLayoutTalentInfoBindingImpl extends MyChatLayoutTalentInfoBinding implements com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; their slots 9–11 follow the
        // tagged views in slots 0–8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info, 9);
        sViewsWithIds.put(R.id.showGame, 10);
        sViewsWithIds.put(R.id.voiceWaveView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Avatar view: it receives loadImage with item.avatar and carries click callback 1.
     */
    @NonNull
    private final com.garriren.mvvmlib.customView.CircleImageView mboundView1;
    /**
     * Its visibility follows is_vip == 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Its text is the voice length, item.voice.second, converted to a string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private OnClickListener mCallback2;
    /**
     * Both stubs are created once in the constructor. Each holds its numeric id so that one
     * handler can tell the avatar click (1) from the voicePlay click (2).
     */
    private OnClickListener mCallback1;

    public MyChatLayoutTalentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: nine views tagged for expressions (0–8) plus three id-only views (9–11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyChatLayoutTalentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent fields in its parameter order; for example, description comes
        // from slot 8, info from 9, name from 2 and voicePlay from 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.garriren.mvvmlib.customView.VoiceWaveView) bindings[11]
            );
        // Clears the binding tags the layout placed on views once the mapping is done, so they
        // don't stay behind as ordinary view tags.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garriren.mvvmlib.customView.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.sexImg.setTag(null);
        this.sexTv.setTag(null);
        this.voicePlay.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds this instance
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones starting value and any pending bits with just 0x4.
                // This bit falls under both masks in executeBindings, so one pass refreshes all
                // item-driven views and also attaches the click stubs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and store nothing. A known id with a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.garriren.mvvmlib.base.OneItemElementClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls within the 0x5 mask, so the next pass recomputes every item-dependent
            // view, even if only one field of the item changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OneItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings, so the rebind this
            // requests updates no views; the new listener still works because clicks read
            // mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist (the constructor passes 0 to super), so no change can
        // invalidate the bindings by this route.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setter called during
            // this pass sets bits for the next pass instead of having them wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value in this pass comes from the same item, even if
        // setItem runs meanwhile.
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo item = mItem;
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.Voice itemVoice = null;
        java.lang.Integer itemSecond = null;
        java.lang.String itemVoicePath = null;
        boolean itemVoicePathEmpty = false;
        boolean itemSexEmpty = false;
        int itemVoicePathEmptyViewVISIBLEViewGONE = 0;
        java.lang.String itemAvatar = null;
        java.lang.String itemSex = null;
        boolean itemDescriptionEmpty = false;
        java.lang.String itemDescription = null;
        java.lang.Integer itemVip = null;
        int itemDescriptionEmptyViewVISIBLEViewGONE = 0;
        java.lang.String itemNickname = null;
        int itemVip1ViewVISIBLEViewGONE = 0;
        java.lang.String itemAgeToString = null;
        boolean itemVip1 = false;
        java.lang.String itemSecondToString = null;
        java.lang.Integer itemAge = null;

        // Runs when the item changed (0x1) or everything was invalidated (0x4). With a null item
        // each local keeps its default: strings null, booleans false, Integers null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.voice
                    itemVoice = item.getVoice();
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.is_vip
                    itemVip = item.is_vip();
                }
                // Checked separately because a non-null item can have a null voice; then second
                // and path stay null.
                if(itemVoice != null) {
                    // read item.voice.second
                    itemSecond = itemVoice.getSecond();
                    // read item.voice.path
                    itemVoicePath = itemVoice.getPath();
                }


                // read ("男").equals(item.sex)
                itemSexEmpty = ("男").equals(itemSex);
            // read (item.description).equals("")
            if (itemDescription != null) {
                // Only a non-null description can count as empty; a null description leaves the
                // flag false, so the view stays VISIBLE with null text.
                itemDescriptionEmpty = itemDescription.equals("");
            }
            // These branch bits change only the local dirtyFlags copy for this pass; mDirtyFlags
            // is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDescriptionEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read String.valueOf(ViewDataBinding.safeUnbox(item.age))
                itemAgeToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemAge));
            // read ViewDataBinding.safeUnbox(item.is_vip) == 1
            itemVip1 = androidx.databinding.ViewDataBinding.safeUnbox(itemVip) == 1;
            // read (item.description).equals("") ? View.GONE : View.VISIBLE
            itemDescriptionEmptyViewVISIBLEViewGONE = itemDescriptionEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemVip1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read String.valueOf(ViewDataBinding.safeUnbox(item.voice.second))
                itemSecondToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemSecond));


                // read (itemVip1) ? (View.VISIBLE) : (View.GONE)
                itemVip1ViewVISIBLEViewGONE = itemVip1 ? android.view.View.VISIBLE : android.view.View.GONE;
            // read (item.voice.path).equals("")
            if (itemVoicePath != null) {
                // A null path counts as not empty, so voicePlay stays VISIBLE when the voice or
                // its path is missing; only "" hides it.
                itemVoicePathEmpty = itemVoicePath.equals("");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemVoicePathEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (itemVoicePathEmpty) ? (View.GONE) : (View.VISIBLE)
                itemVoicePathEmptyViewVISIBLEViewGONE = itemVoicePathEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // All values are computed before any view is written, so the views are updated together
        // from one consistent set of values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemDescription);
            this.description.setVisibility(itemDescriptionEmptyViewVISIBLEViewGONE);
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.mboundView1, itemAvatar);
            this.mboundView5.setVisibility(itemVip1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSecondToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemNickname);
            // The same boolean sets the selected state of both sexImg and sexTv, so the two switch
            // together.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexImg, itemSexEmpty);
            // sexTv shows the age text, while its selected state (set below) follows the sex
            // comparison.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, itemAgeToString);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexTv, itemSexEmpty);
            this.voicePlay.setVisibility(itemVoicePathEmptyViewVISIBLEViewGONE);
        }
        // Click stubs are attached only on the 0x4 pass, not on each item change; since they look
        // up the item and listener when clicked, reattaching them is never needed.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.voicePlay.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is the id given to each stub: 1 is the avatar and 2 is voicePlay. Any other id
        // matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                // item
                com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo item = mItem;
                // listener
                com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;

                // A null listener makes the click a no-op; the item is passed on even when it is
                // null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // An avatar click goes to oneItemElementClick with the item as it is at click
                    // time.
                    listener.oneItemElementClick(item);
                }
                break;
            }
            case 2: {
                // item
                com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo item = mItem;
                // listener
                com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // A voicePlay click goes to onItemClick instead, so the two areas call
                    // different listener methods.
                    listener.onItemClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: listener
        0x4L: null
        0x8L / 0x10L: item.voice.path equals "" false / true
        0x20L / 0x40L: item.description equals "" false / true
        0x80L / 0x100L: item.is_vip == 1 false / true
    flag mapping end*/
}
