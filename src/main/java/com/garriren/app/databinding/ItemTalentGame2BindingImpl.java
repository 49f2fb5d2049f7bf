/*
 * Binds an item_talent_game2 row from a SelectGameBean and a mainId. It shows the thumbnail and
 * game name, and uses the mainId comparison to choose between two text views. Setters mark mainId
 * (0x1), item (0x2) or listener (0x4) in mDirtyFlags and request a rebind, and invalidateAll marks
 * the full-pass bit 0x8. executeBindings clears the bits under the lock and recomputes visibility
 * when mainId, item or a full pass is pending. It reloads image and texts only for item or full
 * pass, and attaches the single click listener only on a full pass. A click always reports the
 * current item to the OnItemClickListener.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.generated.callback.OnClickListener;

public class ItemTalentGame2BindingImpl extends ItemTalentGame2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemTalentGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views go into slots 0 to 4: the layout, icon, name and two extra text views,
        // mboundView3 and mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTalentGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 have no public field, so they are kept privately below.
        super(bindingComponent, root, 0
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.icon.setTag(null);
        this.layout.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-pass bit 0x8 still satisfies the 0xb, 0xa and 0x8 masks,
                // so the first pass binds everything.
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
        // Property id 11 is mainId, 8 is item and 9 is listener; any other id returns false.
        if (11 == variableId) {
            setMainId((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setItem((com.garriren.ui.wode.talent.SelectGameBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the mainId bit is set, so the next pass updates visibility but, through the 0xa mask,
     * leaves icon and texts alone.
     */
    public void setMainId(@Nullable java.lang.Integer MainId) {
        this.mMainId = MainId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setItem(@Nullable com.garriren.ui.wode.talent.SelectGameBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not in any mask used by executeBindings; clicks use the new listener because they
     * read mListener when they happen.
     */
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
        synchronized(this) {
            // Pending bits are copied and cleared together under the lock, so a setter running
            // during this pass schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mainIdSafeUnbox = 0;
        java.lang.String itemRankname = null;
        java.lang.String itemGamename = null;
        com.garriren.ui.wode.talent.SelectGameBean item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameid = 0;
        java.lang.String itemThumb = null;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        int androidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidViewVISIBLEViewGONE = 0;
        java.lang.Integer mainId = mMainId;
        int androidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidViewGONEViewVISIBLE = 0;

        // 0xb is mainId 0x1, item 0x2 and full pass 0x8, since visibility depends on both mainId
        // and the item's game id.
        if ((dirtyFlags & 0xbL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainId)
                mainIdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mainId);


                // read (item) ? (item.gameid) : (0)
                androidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameid = ((item) != null) ? (item.getGameid()) : (0);
            // read androidx.databinding.ViewDataBinding.safeUnbox(mainId) == ((item) ? (item.gameid) : (0))
            boolean androidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidItemGetGameidAndroidxDatabindingViewDataBindingSafeUnboxMainIdEqualsAndroidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidInt1 = (mainIdSafeUnbox) == (androidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameid);
            // Bits 0x10 to 0x80 only record which branch of the comparison was taken, in the local
            // copy; nothing after this reads them.
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidItemGetGameidAndroidxDatabindingViewDataBindingSafeUnboxMainIdEqualsAndroidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainId) == ((item) ? (item.gameid) : (0)) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidItemGetGameidAndroidxDatabindingViewDataBindingSafeUnboxMainIdEqualsAndroidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(mainId) == ((item) ? (item.gameid) : (0)) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidItemGetGameidAndroidxDatabindingViewDataBindingSafeUnboxMainIdEqualsAndroidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // 0xa is item plus full pass: the texts and icon depend only on the item, so a mainId
            // change skips this block.
            if ((dirtyFlags & 0xaL) != 0) {

                // A null item leaves rank name, game name and thumb null, which clears the icon
                // and both texts.
                if (item != null) {
                    // read item.rankname
                    itemRankname = item.getRankname();
                    // read item.gamename
                    itemGamename = item.getGamename();
                    // read item.thumb
                    itemThumb = item.getThumb();
                }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The rank name goes to mboundView4, which is the view hidden when the ids match.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.icon, itemThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRankname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemGamename);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback never changes after construction, so it is attached only on a full
            // pass.
            this.layout.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, mainId 7 with gameid 7 shows mboundView3 and hides mboundView4, while
            // gameid 3 does the reverse. A null mainId with a null item compares 0 with 0 and also
            // shows mboundView3.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainIdItemGetGameidViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener.onItemClick
        boolean listenerOnItemClickAndroidxDatabindingViewDataBindingNullMListener = false;
        // item
        com.garriren.ui.wode.talent.SelectGameBean item = mItem;


        // listener != null
        listenerOnItemClickAndroidxDatabindingViewDataBindingNullMListener = (listener) != (null);
        // With no listener the click is dropped; otherwise onItemClick gets the current item,
        // which may be null.
        if (listenerOnItemClickAndroidxDatabindingViewDataBindingNullMListener) {


            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainId
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): mainId == ((item) ? (item.gameid) : (0)) ? View.VISIBLE : View.GONE, false branch
        flag 5 (0x20L): mainId == ((item) ? (item.gameid) : (0)) ? View.VISIBLE : View.GONE, true branch
        flag 6 (0x40L): mainId == ((item) ? (item.gameid) : (0)) ? View.GONE : View.VISIBLE, false branch
        flag 7 (0x80L): mainId == ((item) ? (item.gameid) : (0)) ? View.GONE : View.VISIBLE, true branch
    flag mapping end*/
}
