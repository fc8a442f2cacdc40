/*
 * Binds the login screen's inflated layout to typed references, one public final field per view
 * that the screen code reads. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already-inflated root straight to bind. bind
 * looks up every child view by id in a fixed order and builds the instance only when all of them
 * are present. A missing view throws instead, so a constructed binding never holds a null field.
 * The binding only holds references and keeps no other state.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.GlowEditTextView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoginBinding implements ViewBinding {
    /**
     * The inflated layout root, exposed through getRoot. bind casts the root to ConstraintLayout,
     * so a layout whose root has another class fails with ClassCastException before any field is
     * set.
     */
    private final ConstraintLayout rootView;

    public final ImageView btnCancel;

    public final AppCompatButton btnEmailLogin;

    public final AppCompatButton btnGoogle;

    public final AppCompatButton btnKakao;

    public final AppCompatButton btnNaver;

    public final ConstraintLayout clSns;

    /**
     * Not found by id: bind assigns the root view itself here, so this field and getRoot() return
     * the same object.
     */
    public final ConstraintLayout constraintLogin;

    /**
     * Custom view class; if the layout declares a different class under edit_email, the cast in
     * bind throws ClassCastException rather than the missing-view exception.
     */
    public final GlowEditTextView editEmail;

    public final GlowEditTextView editPwd;

    public final ImageView imgTitle;

    public final LinearLayout llContainerEdit;

    public final LinearLayout llContainerTitle;

    public final RecyclerView rvEmailList;

    public final RelativeLayout top;

    public final TextView txtOr;

    public final TextView txtSearchPwd;

    public final TextView txtSign;

    public final View viewLeftLine;

    public final View viewRightLine;

    /**
     * Private so that only bind creates instances, and only after every argument has been checked
     * non-null.
     */
    private FragmentLoginBinding(ConstraintLayout rootView, ImageView btnCancel,
                                 AppCompatButton btnEmailLogin, AppCompatButton btnGoogle,
                                 AppCompatButton btnKakao, AppCompatButton btnNaver,
                                 ConstraintLayout clSns, ConstraintLayout constraintLogin,
                                 GlowEditTextView editEmail, GlowEditTextView editPwd,
                                 ImageView imgTitle, LinearLayout llContainerEdit,
                                 LinearLayout llContainerTitle, RecyclerView rvEmailList,
                                 RelativeLayout top, TextView txtOr, TextView txtSearchPwd,
                                 TextView txtSign, View viewLeftLine, View viewRightLine) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnEmailLogin = btnEmailLogin;
        this.btnGoogle = btnGoogle;
        this.btnKakao = btnKakao;
        this.btnNaver = btnNaver;
        this.clSns = clSns;
        this.constraintLogin = constraintLogin;
        this.editEmail = editEmail;
        this.editPwd = editPwd;
        this.imgTitle = imgTitle;
        this.llContainerEdit = llContainerEdit;
        this.llContainerTitle = llContainerTitle;
        this.rvEmailList = rvEmailList;
        this.top = top;
        this.txtOr = txtOr;
        this.txtSearchPwd = txtSearchPwd;
        this.txtSign = txtSign;
        this.viewLeftLine = viewLeftLine;
        this.viewRightLine = viewRightLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and never attaches. Without a parent, the inflater does not turn the
     * XML root's layout_ attributes into layout params, so the caller must supply them when adding
     * the view.
     */
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The parent is passed so the root's layout_ attributes become layout params, but attach
        // is always false here. Attaching happens separately below, so bind sees the same view in
        // both cases.
        View view = inflater.inflate(R.layout.fragment_login, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding runs after attaching, so a missing view throws even though the view has already
        // been added to the parent.
        return bind(view);
    }

    /**
     * Takes a root view already inflated from fragment_login, for example one created by the
     * fragment framework. Every lookup below must succeed, or the labeled block is left early and
     * the method throws.
     */
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so that after a break it still holds the id that failed;
        // the throw at the end reads it to build its message.
        int id;
        missingId: {
            id = R.id.btn_cancel;
            // findChildViewById searches inside the root's children, not the root itself. The cast
            // applies only to a non-null result, so a wrong view class surfaces as
            // ClassCastException.
            ImageView btnCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_email_login;
            AppCompatButton btnEmailLogin = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnEmailLogin == null) {
                break missingId;
            }

            id = R.id.btn_google;
            AppCompatButton btnGoogle = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnGoogle == null) {
                break missingId;
            }

            id = R.id.btn_kakao;
            AppCompatButton btnKakao = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnKakao == null) {
                break missingId;
            }

            id = R.id.btn_naver;
            AppCompatButton btnNaver = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnNaver == null) {
                break missingId;
            }

            id = R.id.cl_sns;
            ConstraintLayout clSns = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clSns == null) {
                break missingId;
            }

            // No lookup and no null check are needed, since this is the root that was passed in.
            ConstraintLayout constraintLogin = (ConstraintLayout) rootView;

            id = R.id.edit_email;
            GlowEditTextView editEmail = (GlowEditTextView) ViewBindings.findChildViewById(rootView, id);
            if (editEmail == null) {
                break missingId;
            }

            id = R.id.edit_pwd;
            GlowEditTextView editPwd = (GlowEditTextView) ViewBindings.findChildViewById(rootView, id);
            if (editPwd == null) {
                break missingId;
            }

            id = R.id.img_title;
            ImageView imgTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgTitle == null) {
                break missingId;
            }

            id = R.id.ll_container_edit;
            LinearLayout llContainerEdit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContainerEdit == null) {
                break missingId;
            }

            id = R.id.ll_container_title;
            LinearLayout llContainerTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContainerTitle == null) {
                break missingId;
            }

            id = R.id.rv_email_list;
            RecyclerView rvEmailList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvEmailList == null) {
                break missingId;
            }

            id = R.id.top;
            RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.txt_or;
            TextView txtOr = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtOr == null) {
                break missingId;
            }

            id = R.id.txt_search_pwd;
            TextView txtSearchPwd = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtSearchPwd == null) {
                break missingId;
            }

            id = R.id.txt_sign;
            TextView txtSign = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtSign == null) {
                break missingId;
            }

            id = R.id.viewLeftLine;
            View viewLeftLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLeftLine == null) {
                break missingId;
            }

            id = R.id.viewRightLine;
            View viewRightLine = ViewBindings.findChildViewById(rootView, id);
            if (viewRightLine == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Several parameters share a
            // type (three AppCompatButton, two GlowEditTextView, three TextView, two View), so
            // swapping two of them would still compile but bind the wrong views.
            return new FragmentLoginBinding((ConstraintLayout) rootView, btnCancel, btnEmailLogin,
                    btnGoogle, btnKakao, btnNaver, clSns, constraintLogin, editEmail, editPwd,
                    imgTitle, llContainerEdit, llContainerTitle, rvEmailList, top, txtOr, txtSearchPwd,
                    txtSign, viewLeftLine, viewRightLine);
        }
        // Reached only through a break. Example: if btn_cancel through btn_kakao are found but
        // btn_naver is not, id still holds R.id.btn_naver, and the message ends with that id's
        // full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
