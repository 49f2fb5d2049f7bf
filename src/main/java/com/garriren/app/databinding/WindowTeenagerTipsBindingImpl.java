/*
 * Shows or hides teenagerLayout based on two LiveData values held by Constants.INSTANCE: the
 * current user info and a flag that turns the teenager notice off for this time. onFieldChange
 * turns a change in either LiveData into a dirty bit in mDirtyFlags: bit 0x1 for the off flag and
 * bit 0x2 for the user info. invalidateAll sets bit 0x4. executeBindings takes the bits, rereads
 * the values, re-registers its observers and sets the visibility. The layout is visible only when
 * the user's is_teenager() equals 1 and the off flag is not true.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.garriren.app.BR;
import com.garriren.app.R;
import com.garriren.mvvmlib.Constants;
import com.garriren.mvvmlib.UserInfo;
import com.garriren.mvvmlib.customView.MyRelativeLayout;
import com.garriren.weight.PasswordEditText;

public class WindowTeenagerTipsBindingImpl extends WindowTeenagerTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 1);
        // This id comes from an R class in another package rather than com.garriren.app.R; the
        // view is looked up under that id.
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 2);
        sViewsWithIds.put(R.id.passwordEdt, 3);
        sViewsWithIds.put(R.id.tips, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WindowTeenagerTipsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: teenagerLayout as the root at index 0, plus tvContent, tv, passwordEdt and
        // tips.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WindowTeenagerTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: index 0 holds the off-for-teens LiveData and index 1 the user info
        // LiveData, the same indices used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (PasswordEditText) bindings[3]
            , (MyRelativeLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[1]
            );
        // teenagerLayout is bindings[0], the root itself, so no separate root field is kept.
        this.teenagerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; executeBindings tests the mask 0x7, so this bit
                // alone forces a full recompute.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; a true result marks the
        // binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThisTimeOffForTeens((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeUserInfo((MutableLiveData<UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThisTimeOffForTeens(MutableLiveData<Boolean> viewModelThisTimeOffForTeens, int fieldId) {
        // Only BR._all sets the dirty bit; any other fieldId is reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfo(MutableLiveData<UserInfo> userInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelThisTimeOffForTeensGetValue = null;
        int viewModelThisTimeOffForTeensViewGONEViewVISIBLE = 0;
        UserInfo userInfoGetValue = null;
        boolean userInfoIsTeenager = false;
        boolean viewModelThisTimeOffForTeensSafeUnbox = false;
        int teenagerLayoutVisibility = 0;
        MutableLiveData<Boolean> viewModelThisTimeOffForTeens = null;
        MutableLiveData<UserInfo> userInfo = null;

        // Any of 0x1, 0x2 or 0x4 reruns the user branch; even a change to the off flag alone
        // rereads the user info, because the result depends on both values.
        if ((dirtyFlags & 0x7L) != 0) {
            // read Constants.INSTANCE.getUserInfo()
            userInfo = Constants.INSTANCE.getUserInfo();
            // Keeps the observer at local field 1 pointed at the current LiveData, so later
            // changes reach onChangeUserInfo.
            updateLiveDataRegistration(1, userInfo);

            if (userInfo != null) {
                // read UserInfo.getValue()
                userInfoGetValue = userInfo.getValue();
            }

            // read UserInfo.getValue().is_teenager() == 1
            userInfoIsTeenager = (userInfoGetValue != null ? userInfoGetValue.is_teenager() : 0) == 1;
            // 0x40 and 0x20 are branch bits that exist only within this pass and are above the 0x7
            // mask; 0x40 makes the next block read the off flag.
            if (userInfoIsTeenager) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // The off flag is read and registered at field 0 only when the user is a teenager;
        // otherwise the visibility is GONE and the flag does not matter.
        if ((dirtyFlags & 0x40L) != 0) {

                // read Constants.INSTANCE.getThisTimeOffForTeens()
                viewModelThisTimeOffForTeens = Constants.INSTANCE.getThisTimeOffForTeens();
                updateLiveDataRegistration(0, viewModelThisTimeOffForTeens);

                if (viewModelThisTimeOffForTeens != null) {
                    // read Constants.INSTANCE.getThisTimeOffForTeens().getValue()
                    viewModelThisTimeOffForTeensGetValue = viewModelThisTimeOffForTeens.getValue();
                }

                // safeUnbox turns a null value into false, so a flag that has never been set
                // leaves the layout visible for a teenager.
                viewModelThisTimeOffForTeensSafeUnbox = ViewDataBinding.safeUnbox(viewModelThisTimeOffForTeensGetValue);
                if (viewModelThisTimeOffForTeensSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read Constants.INSTANCE.getThisTimeOffForTeens().getValue() ? View.GONE : View.VISIBLE
                viewModelThisTimeOffForTeensViewGONEViewVISIBLE = ((viewModelThisTimeOffForTeensSafeUnbox) ? (View.GONE) : (View.VISIBLE));
        }

        // Worked cases: is_teenager 1 with flag null or false gives VISIBLE; is_teenager 1 with
        // flag true gives GONE; is_teenager 0, or a null user value (read as 0), gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // hidden unless the user is a teenager; then hidden only if turned off this time
                teenagerLayoutVisibility = userInfoIsTeenager ? viewModelThisTimeOffForTeensViewGONEViewVISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.teenagerLayout.setVisibility(teenagerLayoutVisibility);
        }
    }
}
