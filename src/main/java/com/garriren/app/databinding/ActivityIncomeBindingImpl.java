/*
 * Binds an IncomeVM to the activity_income views: yue1 and yue2 get income amounts, and ivBack,
 * jiesuan, shouru and tixian get the view model's click listener. setViewModel and changes to the
 * view model's data LiveData set bits in mDirtyFlags under a lock. executeBindings later takes and
 * clears that mask, adds bits for the isZsIncome branch to a local copy, and recomputes only what
 * the bits call for. The constructor ends with invalidateAll so the first pass runs every step,
 * even with no view model set.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.wode.wallet.IncomeVM;

public class ActivityIncomeBindingImpl extends ActivityIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds maps the views found only by id to slots 7 to 17 of the bindings array;
        // slots 0 to 6 hold the root and the views that get bound values.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.ze, 8);
        sViewsWithIds.put(R.id.zeHelp, 9);
        sViewsWithIds.put(R.id.total, 10);
        sViewsWithIds.put(R.id.tips, 11);
        sViewsWithIds.put(R.id.wjsCl, 12);
        // tv is looked up with the id from a library's R class rather than com.garriren.app.R.
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 13);
        sViewsWithIds.put(R.id.help, 14);
        sViewsWithIds.put(R.id.yue1Hint, 15);
        sViewsWithIds.put(R.id.yue2Hint, 16);
        sViewsWithIds.put(R.id.qtx, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: slot 0, the data LiveData registered in
        // executeBindings. Each argument is the view at a fixed index, for example bindings[14]
        // becomes help.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags of the views in slots 0 to 6, those that get values or listeners below,
        // before setRootTag tags the root with this binding.
        this.ivBack.setTag(null);
        this.jiesuan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shouru.setTag(null);
        this.tixian.setTag(null);
        this.yue1.setTag(null);
        this.yue2.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and requests the first rebind, so every view gets a start
        // value before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; every check in executeBindings tests 0x4 through 0x7 or
                // 0x6, so all steps run.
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
        // Only id 21 is handled, the id setViewModel passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (21 == variableId) {
            setViewModel((IncomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable IncomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reruns the isZsIncome read, the click listeners and both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false, so no bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.wallet.WalletBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.wallet.WalletBean> ViewModelData, int fieldId) {
        // A true result with 0x1 set recomputes the amounts but leaves the click listeners alone,
        // since they follow only 0x6.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and clearing in one locked step means a change made during this pass sets a
            // fresh bit for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataIncomeCoin = null;
        androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.wallet.WalletBean> viewModelData = null;
        java.lang.String viewModelDataScIncomeCoin = null;
        java.lang.String viewModelDataFreezeIncomeCoin = null;
        com.garriren.ui.wode.wallet.IncomeVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelIsZsIncomeViewModelDataIncomeCoinViewModelDataScIncomeCoin = null;
        boolean viewModelIsZsIncome = false;
        com.garriren.ui.wode.wallet.WalletBean viewModelDataValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isZsIncome()
                    viewModelIsZsIncome = viewModel.isZsIncome();
                }
            // Branch bits go only into the local copy: 0x10 and 0x40 when isZsIncome is true, 0x8
            // and 0x20 when false, which is also the case for a null view model.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsZsIncome) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.OnClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        // One branch pair is always added when 0x7 is set, so this block runs on every pass that
        // updates the texts.
        if ((dirtyFlags & 0x78L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }
            // Runs even when viewModelData is null, so slot 0 follows whatever LiveData the
            // current view model returns.
            updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }

            // A missing WalletBean converts 0.0. With isZsIncome false (bits 0x8 and 0x20), this
            // amount and the freeze amount are converted, and viewModelDataIncomeCoin stays null.
            if ((dirtyFlags & 0x20L) != 0) {
                    // read viewModel.data.value.scIncomeCoin, 0.0 without a value
                    double scIncomeCoin = viewModelDataValue != null ? viewModelDataValue.getSc_income_coin() : 0.0;
                    viewModelDataScIncomeCoin = com.garriren.BindUtils.INSTANCE.money2Number(Double.valueOf(scIncomeCoin));
            }
            if ((dirtyFlags & 0x40L) != 0) {
                    // read viewModel.data.value.incomeCoin, 0.0 without a value
                    double incomeCoin = viewModelDataValue != null ? viewModelDataValue.getIncome_coin() : 0.0;
                    viewModelDataIncomeCoin = com.garriren.BindUtils.INSTANCE.money2Number(Double.valueOf(incomeCoin));
            }
            // 0x18 matches either branch, so the freeze amount is converted on every text update.
            if ((dirtyFlags & 0x18L) != 0) {
                    // read viewModel.data.value.freezeIncomeCoin, 0.0 without a value
                    double freezeIncomeCoin = viewModelDataValue != null ? viewModelDataValue.getFreeze_income_coin() : 0.0;
                    viewModelDataFreezeIncomeCoin = com.garriren.BindUtils.INSTANCE.money2Number(Double.valueOf(freezeIncomeCoin));
            }
        }
        // Example: setViewModel with isZsIncome true gives 0x2 | 0x10 | 0x40 = 0x52, so yue2 gets
        // the incomeCoin string; with false it gets the scIncomeCoin one.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.isZsIncome() ? viewModel.data.value.incomeCoin : viewModel.data.value.scIncomeCoin
                viewModelIsZsIncomeViewModelDataIncomeCoinViewModelDataScIncomeCoin = ((viewModelIsZsIncome) ? (viewModelDataIncomeCoin) : (viewModelDataScIncomeCoin));
        }
        // A data change (0x1 alone) leaves the listeners as they are; a null view model sets null
        // listeners on all four views.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
            this.jiesuan.setOnClickListener(viewModelOnClick);
            this.shouru.setOnClickListener(viewModelOnClick);
            this.tixian.setOnClickListener(viewModelOnClick);
        }
        // yue1 always shows the freeze amount; yue2 shows the branch value chosen above.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yue1, viewModelDataFreezeIncomeCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yue2, viewModelIsZsIncomeViewModelDataIncomeCoinViewModelDataScIncomeCoin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.getValue().freezeIncomeCoin, viewModel.isZsIncome() false
        flag 4 (0x10L): viewModel.data.getValue().freezeIncomeCoin, viewModel.isZsIncome() true
        flag 5 (0x20L): viewModel.data.getValue().scIncomeCoin, viewModel.isZsIncome() false
        flag 6 (0x40L): viewModel.data.getValue().incomeCoin, viewModel.isZsIncome() true
    flag mapping end*/
}
