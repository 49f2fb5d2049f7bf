/*
 * Declares the typed handle for the member-action layout. It holds non-null references to its tab
 * bar, pager, delete container, buttons and root, plus a bindable MemberActionVM. Static inflate
 * and bind factories produce or wrap a view tree of my_chat_activity_member. The subclass
 * implements setViewModel and drives the views from the model's LiveData.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.MemberActionVM;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public abstract class MyChatActivityMemberBinding extends ViewDataBinding {
    /**
     * These fields are set once from the mapped bindings and are never reassigned.
     */
    @NonNull
    public final View animText;
    @NonNull
    public final TabLayout chatTabLayout;
    @NonNull
    public final ViewPager chatViewPager;
    /**
     * Container that the subclass shows or hides in the opposite sense to the tab bar and pager,
     * depending on the view model's type value.
     */
    @NonNull
    public final FrameLayout deleteFrg;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout memberLayout;
    @NonNull
    public final MyConstraintLayout parentLayout;
    @NonNull
    public final AppCompatButton sure;
    /**
     * Current view model; null until setViewModel runs, and getViewModel returns whatever was last
     * set.
     */
    @Bindable
    protected MemberActionVM mViewModel;

    /**
     * Views arrive in declaration order; _localFieldCount is the number of LiveData fields the
     * subclass observes.
     */
    protected MyChatActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View animText, TabLayout chatTabLayout, ViewPager chatViewPager, FrameLayout deleteFrg,
        ImageView ivBack, LinearLayout memberLayout, MyConstraintLayout parentLayout,
        AppCompatButton sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.chatTabLayout = chatTabLayout;
        this.chatViewPager = chatViewPager;
        this.deleteFrg = deleteFrg;
        this.ivBack = ivBack;
        this.memberLayout = memberLayout;
        this.parentLayout = parentLayout;
        this.sure = sure;
    }

    public abstract void setViewModel(MemberActionVM viewModel);

    public MemberActionVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyChatActivityMemberBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Same as the two-argument overload with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyChatActivityMemberBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object componentRef) {
        // No parent and no attach, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<MyChatActivityMemberBinding>inflateInternal(inflater, R.layout.my_chat_activity_member, null, false, componentRef);
    }

    @NonNull
    public static MyChatActivityMemberBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyChatActivityMemberBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object componentRef) {
        return ViewDataBinding.<MyChatActivityMemberBinding>inflateInternal(inflater, R.layout.my_chat_activity_member, root, attachToRoot, componentRef);
    }

    public static MyChatActivityMemberBinding bind(@NonNull View view) {
        // Builds a binding around an existing view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyChatActivityMemberBinding bind(@NonNull View view,
        @Nullable Object componentRef) {
        // The cast holds only if the view came from my_chat_activity_member.
        return (MyChatActivityMemberBinding)bind(componentRef, view, R.layout.my_chat_activity_member);
    }
}
