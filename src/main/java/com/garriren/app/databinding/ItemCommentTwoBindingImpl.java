/*
 * Binds one comment row's views to a Child value. setInfo stores the value, sets a dirty bit and
 * asks for a rebind. executeBindings later reads the value's fields and writes the avatar, star
 * icon, yellow-mark visibility, timestamp, content and name into the views. One mDirtyFlags word,
 * guarded by synchronized(this), is shared by setInfo, invalidateAll, hasPendingBindings and
 * executeBindings. The constructor maps all seven views and then calls invalidateAll, so the first
 * pass refreshes every view.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * The view fields are filled once in the constructor from the bindings array and are only written
 * to afterwards, in executeBindings.
 */
public class ItemCommentTwoBindingImpl extends ItemCommentTwoBinding {

    /**
     * Both lookups are null, so the layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView yellowMark;
    @NonNull
    private final android.widget.TextView createdAtText;

    public ItemCommentTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the length of the bindings array, one slot per view, with indices 0 to 6; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange has nothing to
        // react to. Slots 1, 6, 4 and 3 become img, imgStar, tvContent and tvName.
        super(bindingComponent, root, 0
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared once the views have been mapped from the bindings array.
        this.img.setTag(null);
        this.imgStar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.yellowMark = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.yellowMark.setTag(null);
        this.createdAtText = (android.widget.TextView) bindings[5];
        this.createdAtText.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        // setRootTag stores this binding on the root view's tag, so a later lookup on that view
        // can find it.
        setRootTag(root);
        // This must come last: it needs every view field assigned, because the rebind it requests
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means "all". executeBindings tests the mask 0x9 (0x1 | 0x8), so this
                // alone refreshes every view even if setInfo was never called.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the branch bits 0x10 to 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids route to the matching setter. An unknown id returns false, telling the
        // caller this layout has no such variable.
        if (5 == variableId) {
            setInfo((com.garriren.ui.square.squareContent.Child) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else if (17 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.garriren.ui.square.squareContent.Child Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x1 is the info bit; notifyPropertyChanged uses the same id, 5, that setVariable
            // maps to setInfo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        // No dirty bit is set and no rebind is requested; executeBindings never reads mListener or
        // mType, so this only stores the value.
        this.mListener = Listener;
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setInfo that runs during this pass sets a
        // fresh bit, which the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer infoIs_yellow = null;
        int infoIs_yellowOptionalViewVISIBLEViewGONE = 0;
        java.lang.Integer infoIs_like = null;
        java.lang.String infoAvatar = null;
        long infoUid = 0;
        java.lang.String infoCreated_at = null;
        java.lang.String infoNickname = null;
        int safeUnboxInfoIs_yellow = 0;
        int safeUnboxInfoIs_like = 0;
        boolean infoIs_yellowEquals1 = false;
        boolean infoIs_likeEquals0 = false;
        java.lang.String bindUtilsINSTANCEReBackInfoReplies_member_nicknameInfoContent = null;
        java.lang.String infoReplies_member_nickname = null;
        android.graphics.drawable.Drawable infoIs_likeImgStarDrawable = null;
        java.lang.String bindUtilsINSTANCEGetUserRemarkInfoUidInfoNickname = null;
        java.lang.String infoContent = null;

        com.garriren.ui.square.squareContent.Child info = mInfo;

        // The block runs when info was set (0x1) or everything was invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With null info every read is skipped. The defaults then flow through: uid 0 and
                // a null nickname go to getUserRemark, and safeUnbox turns the null Integers into
                // 0.
                if (info != null) {
                    // read info.is_yellow
                    infoIs_yellow = info.is_yellow();
                    // read info.uid
                    infoUid = info.getUid();
                    // read info.created_at
                    infoCreated_at = info.getCreated_at();
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.content
                    infoContent = info.getContent();
                    // read info.replies_member_nickname
                    infoReplies_member_nickname = info.getReplies_member_nickname();
                    // read info.nickname
                    infoNickname = info.getNickname();
                    // read info.is_like
                    infoIs_like = info.is_like();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(info.is_yellow)
                safeUnboxInfoIs_yellow = androidx.databinding.ViewDataBinding.safeUnbox(infoIs_yellow);
                // read BindUtils.INSTANCE.reBack(info.replies_member_nickname,info.content)
                bindUtilsINSTANCEReBackInfoReplies_member_nicknameInfoContent = com.garriren.BindUtils.INSTANCE.reBack(infoReplies_member_nickname, infoContent);
                // read BindUtils.INSTANCE.getUserRemark(info.uid,info.nickname)
                bindUtilsINSTANCEGetUserRemarkInfoUidInfoNickname = com.garriren.BindUtils.INSTANCE.getUserRemark(infoUid, infoNickname);
            // read androidx.databinding.ViewDataBinding.safeUnbox(info.is_like)
            safeUnboxInfoIs_like = androidx.databinding.ViewDataBinding.safeUnbox(infoIs_like);
            // read androidx.databinding.ViewDataBinding.safeUnbox(info.is_yellow) == 1
            infoIs_yellowEquals1 = (safeUnboxInfoIs_yellow) == (1);
            // read androidx.databinding.ViewDataBinding.safeUnbox(info.is_like) == 0
            infoIs_likeEquals0 = (safeUnboxInfoIs_like) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                // Example: is_yellow null gives safeUnbox 0, which is not 1, so the 0x10 branch is
                // taken and yellowMark becomes GONE; is_yellow 1 gives VISIBLE.
                if(infoIs_yellowEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // Only is_like 0 selects the focus drawable; any other value, such as 2, selects
                // focus_1. A null is_like unboxes to 0 and also shows focus.
                if(infoIs_likeEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read (androidx.databinding.ViewDataBinding.safeUnbox(info.is_yellow) == 1) ? View.VISIBLE : View.GONE
            infoIs_yellowOptionalViewVISIBLEViewGONE = (infoIs_yellowEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read androidx.databinding.ViewDataBinding.safeUnbox(info.is_like) == 0 ? @drawable/focus : @drawable/focus_1
            infoIs_likeImgStarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgStar.getContext(), infoIs_likeEquals0 ? R.drawable.focus : R.drawable.focus_1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The values written here are the locals computed above for this pass, not fields read
            // again from info.
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.img, infoAvatar);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgStar, infoIs_likeImgStarDrawable);
            this.yellowMark.setVisibility(infoIs_yellowOptionalViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAtText, infoCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, bindUtilsINSTANCEReBackInfoReplies_member_nicknameInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bindUtilsINSTANCEGetUserRemarkInfoUidInfoNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
