/*
 * Binds one order row: it takes an order bean, the current user's id string and a click-listener
 * object, and turns them into the visibility of three views, an avatar image and a name text. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes a snapshot of those bits, clears them, and reads only the bean fields those bits require.
 * Fifteen OnClickListener objects, each carrying a source id, are attached to the root view and
 * fourteen other views on a full rebind. All of them route into _internalCallbackOnClick, which
 * reads mItem and mListeners at click time and calls the matching listener method.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;
import com.garriren.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each per-view callback can hand its source id back to
 * this binding.
 */
public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 20 to 27 of the bindings array so mapBindings can place the
     * views it finds by id; slots 0 to 19 are the views cast and untagged in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.orderNumber, 20);
        sViewsWithIds.put(R.id.copy, 21);
        sViewsWithIds.put(R.id.orderStatus, 22);
        sViewsWithIds.put(R.id.tv1, 23);
        sViewsWithIds.put(R.id.tv12, 24);
        sViewsWithIds.put(R.id.tv11, 25);
        sViewsWithIds.put(R.id.tv4, 26);
        sViewsWithIds.put(R.id.layout, 27);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback47;
    /**
     * Each listener wraps this binding and a source id equal to its suffix minus 43 (mCallback44
     * is id 1, mCallback58 is id 15); that id picks the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    /**
     * Bits 0x1 item, 0x2 userId, 0x4 listeners, 0x8 full rebind; higher bits are only ever set on
     * the local copy inside executeBindings to record which branch was taken. Starting at all ones
     * keeps a binding pending until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, slots 0 to 27, matching the highest index cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ItemOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                );
        // Clears the tags mapBindings used to locate each bound view, so no layout marker stays on
        // these views.
        this.agreeRefund.setTag(null);
        this.contactCustomerService.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.orderAccept.setTag(null);
        this.orderAgain.setTag(null);
        this.orderAppeal.setTag(null);
        this.orderCancel.setTag(null);
        this.orderComment.setTag(null);
        this.orderDelete.setTag(null);
        this.orderDetail.setTag(null);
        this.orderFinish.setTag(null);
        this.orderReNew.setTag(null);
        this.orderRefuse.setTag(null);
        this.refusalRefund.setTag(null);
        this.requestRefund.setTag(null);
        this.shang.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 4);
        mCallback55 = new OnClickListener(this, 12);
        mCallback50 = new OnClickListener(this, 7);
        mCallback48 = new OnClickListener(this, 5);
        mCallback56 = new OnClickListener(this, 13);
        mCallback44 = new OnClickListener(this, 1);
        mCallback51 = new OnClickListener(this, 8);
        mCallback49 = new OnClickListener(this, 6);
        mCallback45 = new OnClickListener(this, 2);
        mCallback57 = new OnClickListener(this, 14);
        mCallback52 = new OnClickListener(this, 9);
        mCallback58 = new OnClickListener(this, 15);
        mCallback46 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 11);
        mCallback53 = new OnClickListener(this, 10);
        // Marks a full rebind so the first executeBindings attaches the click listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x8 is contained in the masks 0xb, 0x9 and 0x8, so
                // this one bit makes executeBindings recompute and reapply everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x4, which executeBindings never tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8, 20 and 10 are the item, userId and listeners variables; any other id returns
        // false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // item
        if (8 == variableId) {
            setItem((com.garriren.ui.wode.order.OrderBean) variable);
        }
        // userId
        else if (20 == variableId) {
            setUserId((String) variable);
        }
        // listeners
        else if (10 == variableId) {
            setListeners((com.garriren.mvvmlib.base.OrderItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garriren.ui.wode.order.OrderBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in masks 0x9 and 0xb, so a new item recomputes the three visibilities as
            // well as icon and name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setUserId(@Nullable String UserId) {
        this.mUserId = UserId;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xb, so a new userId recomputes icon and name but leaves
            // shang, tv2 and tv3 untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setListeners(@Nullable com.garriren.mvvmlib.base.OrderItemClickListener Listeners) {
        this.mListeners = Listeners;
        synchronized(this) {
            // No mask in executeBindings tests 0x4; the click callbacks read mListeners when
            // clicked, so a new listener takes effect without changing any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing to react to, since this binding watches no observable fields.
        return false;
    }

    /**
     * Works in a fixed order: the visibility inputs, then the user-versus-master test, then reads
     * of only the fields the chosen branch needs, and finally the view updates.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass leaves its bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        com.garriren.ui.wode.order.OrderBean item = mItem;
        String userId = mUserId;
        com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
        java.lang.String itemNickname = null;
        java.lang.String itemMasterNickname = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemMasterAvatar = null;
        java.lang.String userRemarkNickname = null;
        java.lang.String userRemarkMasterNickname = null;
        java.lang.String iconUrl = null;
        java.lang.String nameText = null;
        java.lang.Integer itemMasterid = null;
        java.lang.Integer itemStatus = null;
        java.lang.Integer itemType = null;
        int itemScene = 0;
        boolean intValue1Scene = false;
        boolean intValue1Status = false;
        boolean intValue1Type = false;
        boolean intValue1UnboxIcon = false;
        int sceneVisibility = 0;
        int typeVisibility = 0;
        int shangVisibility = 0;

        // Mask 0xb means item, userId or full rebind, which is anything that can change the icon
        // or the name.
        if ((dirtyFlags & 0xbL) != 0) {
            // Mask 0x9 means item or full rebind; only these can change scene and status. A null
            // item leaves scene 0 and status null, and safeUnbox turns null into 0.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.scene
                    itemScene = item.getScene();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // read item.scene == 1
                intValue1Scene = (itemScene) == (1);
                // Example: scene 1 gives GONE for tv2 and tv3; any other scene, including the 0
                // from a null item, gives VISIBLE.
                if (intValue1Scene) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read item.scene == 1 ? View.GONE : View.VISIBLE
                sceneVisibility = ((intValue1Scene) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 1
                intValue1Status = (androidx.databinding.ViewDataBinding.safeUnbox(itemStatus)) == (1);
                // Only status 1 sets 0x200, which is the bit that later reads item.type; any other
                // status skips that read.
                if (intValue1Status) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // masterid is read whenever icon or name may change, because both the user test and
            // getUserRemark need it.
            if (item != null) {
                // read item.masterid
                itemMasterid = item.getMasterid();
            }

            // read Integer.parseInt(userId) == androidx.databinding.ViewDataBinding.safeUnbox(item.masterid)
            intValue1UnboxIcon = (java.lang.Integer.parseInt(userId)) == (androidx.databinding.ViewDataBinding.safeUnbox(itemMasterid));
            // Precondition: userId must parse as a decimal int, or Integer.parseInt throws
            // NumberFormatException, and it does so for null too. A null masterid unboxes to 0.
            // Example: userId "42" with masterid 42 sets 0x20 and 0x80, which picks avatar and
            // nickname; masterid 7 sets 0x10 and 0x40, which picks master_avatar and
            // master_nickname.
            if (intValue1UnboxIcon) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }

        // Each of the four reads below is gated by its branch bit, so only the avatar and nickname
        // of the chosen side are fetched.
        if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                if (item != null) {
                    // read item.master_nickname
                    itemMasterNickname = item.getMaster_nickname();
                }

                // read com.garriren.BindUtils.INSTANCE.getUserRemark(item.masterid, item.master_nickname)
                userRemarkMasterNickname = com.garriren.BindUtils.INSTANCE.getUserRemark(itemMasterid, itemMasterNickname);
        }

        if ((dirtyFlags & 0x80L) != 0) {
                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                }

                // read com.garriren.BindUtils.INSTANCE.getUserRemark(item.masterid, item.nickname)
                userRemarkNickname = com.garriren.BindUtils.INSTANCE.getUserRemark(itemMasterid, itemNickname);
        }

        if ((dirtyFlags & 0x10L) != 0) {
                if (item != null) {
                    // read item.master_avatar
                    itemMasterAvatar = item.getMaster_avatar();
                }
        }

        // Example: status 1 with type 2 makes shang VISIBLE; status 1 with type 3, or with a null
        // type unboxed to 0, makes it GONE.
        if ((dirtyFlags & 0x200L) != 0) {
                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.type) == 2
                intValue1Type = (androidx.databinding.ViewDataBinding.safeUnbox(itemType)) == (2);
                if (intValue1Type) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.type) == 2 ? View.VISIBLE : View.GONE
                typeVisibility = ((intValue1Type) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // On each branch the other side's avatar and remark stay null, but they are never
        // selected, so no null from the unchosen side reaches the views.
        if ((dirtyFlags & 0xbL) != 0) {

                // read intValue1UnboxIcon ? item.avatar : item.master_avatar
                iconUrl = ((intValue1UnboxIcon) ? (itemAvatar) : (itemMasterAvatar));
                // read intValue1UnboxIcon ? com.garriren.BindUtils.INSTANCE.getUserRemark(item.masterid, item.nickname) : com.garriren.BindUtils.INSTANCE.getUserRemark(item.masterid, item.master_nickname)
                nameText = ((intValue1UnboxIcon) ? (userRemarkNickname) : (userRemarkMasterNickname));
        }
        // When status is not 1, typeVisibility keeps its default 0 but is ignored, because shang
        // is forced to GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read intValue1Status ? (item.type == 2 ? View.VISIBLE : View.GONE) : View.GONE
                shangVisibility = ((intValue1Status) ? (typeVisibility) : (android.view.View.GONE));
        }
        // Only an item change or a full rebind touches these three views; a userId change alone
        // skips them.
        if ((dirtyFlags & 0x9L) != 0) {
            this.shang.setVisibility(shangVisibility);
            this.tv2.setVisibility(sceneVisibility);
            this.tv3.setVisibility(sceneVisibility);
        }
        // Attached only when 0x8 is set, that is on a full rebind; they need no re-attaching
        // because they resolve item and listener at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.agreeRefund.setOnClickListener(mCallback47);
            this.contactCustomerService.setOnClickListener(mCallback58);
            this.mboundView0.setOnClickListener(mCallback44);
            this.orderAccept.setOnClickListener(mCallback53);
            this.orderAgain.setOnClickListener(mCallback50);
            this.orderAppeal.setOnClickListener(mCallback46);
            this.orderCancel.setOnClickListener(mCallback55);
            this.orderComment.setOnClickListener(mCallback52);
            this.orderDelete.setOnClickListener(mCallback54);
            this.orderDetail.setOnClickListener(mCallback45);
            this.orderFinish.setOnClickListener(mCallback56);
            this.orderReNew.setOnClickListener(mCallback57);
            this.orderRefuse.setOnClickListener(mCallback49);
            this.refusalRefund.setOnClickListener(mCallback48);
            this.requestRefund.setOnClickListener(mCallback51);
        }
        // Runs on every item, userId or full-rebind change, pushing the url and text chosen above.
        if ((dirtyFlags & 0xbL) != 0) {
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.icon, iconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener that fired. Ids 1 (root view) and 2
        // (orderDetail) both call orderInfo. Every case does nothing when mListeners is null, and
        // passes mItem as is, null included.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.garriren.ui.wode.order.OrderBean item = mItem;
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.orderInfo(item);
                }
                break;
            }
            // Id 4 comes from agreeRefund (mCallback47).
            case 4: {
                // localize variables for thread safety
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                com.garriren.ui.wode.order.OrderBean item = mItem;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.agreeRefund(item);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                com.garriren.ui.wode.order.OrderBean item = mItem;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.orderAgain(item);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                com.garriren.ui.wode.order.OrderBean item = mItem;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.orderAccept(item);
                }
                break;
            }
            // Id 13 comes from orderFinish (mCallback56).
            case 13: {
                // localize variables for thread safety
                com.garriren.ui.wode.order.OrderBean item = mItem;
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.orderFinish(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                com.garriren.ui.wode.order.OrderBean item = mItem;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.refusalRefund(item);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                com.garriren.ui.wode.order.OrderBean item = mItem;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.orderDelete(item);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                com.garriren.ui.wode.order.OrderBean item = mItem;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.requestRefund(item);
                }
                break;
            }
            // Id 14 comes from the orderReNew view and calls orderRenew.
            case 14: {
                // localize variables for thread safety
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                com.garriren.ui.wode.order.OrderBean item = mItem;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.orderRenew(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.garriren.ui.wode.order.OrderBean item = mItem;
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.orderInfo(item);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                com.garriren.ui.wode.order.OrderBean item = mItem;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.orderCancel(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                com.garriren.ui.wode.order.OrderBean item = mItem;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.orderAppeal(item);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.garriren.ui.wode.order.OrderBean item = mItem;
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.orderComment(item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.garriren.ui.wode.order.OrderBean item = mItem;
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.orderRefuse(item);
                }
                break;
            }
            // Id 15 comes from contactCustomerService, the highest id; a source id with no case
            // falls through the switch and is ignored.
            case 15: {
                // localize variables for thread safety
                com.garriren.ui.wode.order.OrderBean item = mItem;
                com.garriren.mvvmlib.base.OrderItemClickListener listeners = mListeners;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;

                listenersJavaLangObjectNull = (listeners) != (null);
                if (listenersJavaLangObjectNull) {
                    listeners.contactCustomerService(item);
                }
                break;
            }
        }
    }
}
