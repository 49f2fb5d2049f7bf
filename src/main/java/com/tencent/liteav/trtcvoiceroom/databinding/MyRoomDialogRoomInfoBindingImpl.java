/*
 * Binds StandardVM room data into the room info dialog. It watches viewModel.mModel.roomInfo, a
 * MutableLiveData<RoomInfo>, as local field 0. When it changes, the binding copies the cover,
 * intro, name, category name and id into the views. It also puts the model's click listener on
 * shoucang. Three dirty bits decide what gets re-read: 0x1 for a roomInfo change, 0x2 for a new
 * model and 0x4 for a full invalidate. Every read guards against null, so a missing model, model
 * or value leaves the texts null.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM;

public class MyRoomDialogRoomInfoBindingImpl extends MyRoomDialogRoomInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only views that take no binding expression are listed here. The views in slots 1 to 6
        // have expressions, so mapBindings finds them by the tags the layout carries.
        sViewsWithIds.put(R.id.roomTitle, 7);
        sViewsWithIds.put(R.id.jubao, 8);
        sViewsWithIds.put(R.id.fenxiang, 9);
    }

    /**
     * This view has no id, so it is held privately. It receives the category name in
     * executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public MyRoomDialogRoomInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 10 slots: the root at 0, six views with expressions at 1 to 6, and three
        // id-only views at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyRoomDialogRoomInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags are cleared only on views whose slots came from layout tags, which frees those tags
        // once mapBindings has used them.
        this.roomContent.setTag(null);
        this.roomIcon.setTag(null);
        this.roomId.setTag(null);
        this.roomName.setTag(null);
        this.shoucang.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It makes both masks in executeBindings match, 0x4 &
                // 0x7 and 0x4 & 0x6, so everything is re-read.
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
        // Routes only BR.viewModel to setViewModel and returns false for any other id. A value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((StandardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StandardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as changed, which triggers both the room info block and the click
            // listener block on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the roomInfo LiveData. Returning true tells the runtime to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMModelRoomInfo((androidx.lifecycle.MutableLiveData<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMModelRoomInfo(androidx.lifecycle.MutableLiveData<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomInfo> ViewModelMModelRoomInfo, int fieldId) {
        // A LiveData emission arrives as BR._all. Any other field id is ignored, and no rebind
        // happens.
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
        // The flags are copied and cleared under the lock. A change that comes in while the views
        // update sets fresh bits and gets its own pass, and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM viewModel = mViewModel;
        java.lang.String viewModelMModelRoomInfoCover = null;
        java.lang.String viewModelMModelRoomInfoIntro = null;
        java.lang.String viewModelMModelRoomInfoIdToString = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelMModelRoomInfoCategory_name = null;
        java.lang.String viewModelMModelRoomInfoName = null;
        androidx.lifecycle.MutableLiveData<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomInfo> viewModelMModelRoomInfo = null;
        java.lang.Integer viewModelMModelRoomInfoId = null;
        com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardModel viewModelMModel = null;
        com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomInfo viewModelMModelRoomInfoGetValue = null;

        // Matches on any of 0x1, 0x2 or 0x4, because the room info texts depend on both the
        // LiveData value and the model itself.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mModel
                    viewModelMModel = viewModel.getMModel();
                }


                if (viewModelMModel != null) {
                    // read viewModel.mModel.roomInfo
                    viewModelMModelRoomInfo = viewModelMModel.getRoomInfo();
                }

            // Moves observation at slot 0 to the current LiveData and drops the previous one, or
            // drops it if null. Updates arrive only once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelMModelRoomInfo);


                if (viewModelMModelRoomInfo != null) {
                    // read viewModel.mModel.roomInfo.getValue()
                    viewModelMModelRoomInfoGetValue = viewModelMModelRoomInfo.getValue();
                }


                if (viewModelMModelRoomInfoGetValue != null) {
                    // read viewModel.mModel.roomInfo.getValue().cover
                    viewModelMModelRoomInfoCover = viewModelMModelRoomInfoGetValue.getCover();
                    // read viewModel.mModel.roomInfo.getValue().intro
                    viewModelMModelRoomInfoIntro = viewModelMModelRoomInfoGetValue.getIntro();
                    // read viewModel.mModel.roomInfo.getValue().name
                    viewModelMModelRoomInfoName = viewModelMModelRoomInfoGetValue.getName();
                    // read viewModel.mModel.roomInfo.getValue().category_name
                    viewModelMModelRoomInfoCategory_name = viewModelMModelRoomInfoGetValue.getCategory_name();
                    // read viewModel.mModel.roomInfo.getValue().id
                    viewModelMModelRoomInfoId = viewModelMModelRoomInfoGetValue.getId();
                }

                // read com.garriren.mvvmlib.BindUtils.INSTANCE.getID(viewModel.mModel.roomInfo.getValue().id)
                viewModelMModelRoomInfoIdToString = com.garriren.mvvmlib.BindUtils.INSTANCE.getID(viewModelMModelRoomInfoId);
        }
        // The listener depends only on the model. A roomInfo emission sets 0x1, and 0x1 & 0x6 is
        // 0, so the listener is not read again.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMModelRoomInfoCategory_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomContent, viewModelMModelRoomInfoIntro);
            // The cover URL string goes to a custom adapter instead of a plain setter. The image
            // loading is done inside ImageViewAdapter.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.roomIcon, viewModelMModelRoomInfoCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomId, viewModelMModelRoomInfoIdToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomName, viewModelMModelRoomInfoName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only shoucang gets the model's listener. jubao and fenxiang get no listener here.
            this.shoucang.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mModel.roomInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
