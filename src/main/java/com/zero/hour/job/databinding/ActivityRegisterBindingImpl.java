/*
 * Keeps five text inputs on the registration screen in two-way sync with the User held in the
 * RegisterViewModel's user LiveData. setRegister and onFieldChange only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, re-registers observers
 * on the LiveData and on the current User, reads only the properties whose masks match, and writes
 * them into the fields. In the other direction, one InverseBindingListener per field, installed
 * during a full rebind, copies typed text back through the User's setters. Every read and write of
 * mDirtyFlags is inside synchronized(this), so bits set on one thread merge with the snapshot
 * taken in executeBindings.
 */
package com.zero.hour.job.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zero.hour.job.R;

/**
 * Extends ActivityRegisterBinding, which declares the view fields such as etAccount and the
 * mRegister variable that this class reads and assigns.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views reached only by id get slots 6 to 12 of the bindings array. The constructor reads
        // slot 0 as the root LinearLayout and slots 1 to 5 as the text fields, which mapBindings
        // finds without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.et_account_lay, 7);
        sViewsWithIds.put(R.id.et_pwd_lay, 8);
        sViewsWithIds.put(R.id.et_confirm_pwd_lay, 9);
        sViewsWithIds.put(R.id.et_nickname_lay, 10);
        sViewsWithIds.put(R.id.et_introduction_lay, 11);
        sViewsWithIds.put(R.id.btn_register, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAccount's text changes, once executeBindings has installed the watcher. It
        // copies mRegister to a local, then checks mRegister, getUser() and getValue() in turn. If
        // any of the three is null, the typed text is dropped and nothing is stored; otherwise
        // setAccount receives the text.
        @Override
        public void onChange() {
            // Inverse of register.user.account
            String viewModelRegisterUserAccount = TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // register
            com.zero.hour.job.viewmodels.RegisterViewModel viewModel = mRegister;
            // register.user != null
            boolean viewModelRegisterUserJavaLangObjectNull = false;
            // register.user
            androidx.lifecycle.MutableLiveData<com.zero.hour.job.db.bean.User> viewModelRegisterUser = null;
            // register.user.getValue()
            com.zero.hour.job.db.bean.User viewModelRegisterUserGetValue = null;
            // register.user.getValue() != null
            boolean viewModelRegisterUserAccountJavaLangObjectNull = false;

            viewModelRegisterUserJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRegisterUserJavaLangObjectNull) {

                viewModelRegisterUser = viewModel.getUser();

                viewModelRegisterUserJavaLangObjectNull = (viewModelRegisterUser) != (null);
                if (viewModelRegisterUserJavaLangObjectNull) {

                    viewModelRegisterUserGetValue = viewModelRegisterUser.getValue();

                    viewModelRegisterUserAccountJavaLangObjectNull = (viewModelRegisterUserGetValue) != (null);
                    if (viewModelRegisterUserAccountJavaLangObjectNull) {

                        // If User notifies its account property here (fieldId 1),
                        // onChangeRegisterUserGetValue sets 0x8 and a later rebind writes the same
                        // value back into etAccount.
                        viewModelRegisterUserGetValue.setAccount(((viewModelRegisterUserAccount)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the account listener, storing etConfirmPwd's text through
     * setConfirmPwd.
     */
    private androidx.databinding.InverseBindingListener etConfirmPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of register.user.confirmPwd
            String viewModelRegisterUserConfirmPwd = TextViewBindingAdapter.getTextString(etConfirmPwd);
            // localize variables for thread safety
            // register
            com.zero.hour.job.viewmodels.RegisterViewModel viewModel = mRegister;
            // register.user != null
            boolean viewModelRegisterUserJavaLangObjectNull = false;
            // register.user
            androidx.lifecycle.MutableLiveData<com.zero.hour.job.db.bean.User> viewModelRegisterUser = null;
            // register.user.getValue()
            com.zero.hour.job.db.bean.User viewModelRegisterUserGetValue = null;
            // register.user.getValue() != null
            boolean viewModelRegisterUserConfirmPwdJavaLangObjectNull = false;

            viewModelRegisterUserJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRegisterUserJavaLangObjectNull) {

                viewModelRegisterUser = viewModel.getUser();

                viewModelRegisterUserJavaLangObjectNull = (viewModelRegisterUser) != (null);
                if (viewModelRegisterUserJavaLangObjectNull) {

                    viewModelRegisterUserGetValue = viewModelRegisterUser.getValue();

                    viewModelRegisterUserConfirmPwdJavaLangObjectNull = (viewModelRegisterUserGetValue) != (null);
                    if (viewModelRegisterUserConfirmPwdJavaLangObjectNull) {

                        viewModelRegisterUserGetValue.setConfirmPwd(((viewModelRegisterUserConfirmPwd)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk, storing etIntroduction's text through setIntroduction. An edit made
     * while no User is held is lost.
     */
    private androidx.databinding.InverseBindingListener etIntroductionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of register.user.introduction
            String viewModelRegisterUserIntroduction = TextViewBindingAdapter.getTextString(etIntroduction);
            // localize variables for thread safety
            // register
            com.zero.hour.job.viewmodels.RegisterViewModel viewModel = mRegister;
            // register.user != null
            boolean viewModelRegisterUserJavaLangObjectNull = false;
            // register.user
            androidx.lifecycle.MutableLiveData<com.zero.hour.job.db.bean.User> viewModelRegisterUser = null;
            // register.user.getValue()
            com.zero.hour.job.db.bean.User viewModelRegisterUserGetValue = null;

            viewModelRegisterUserJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRegisterUserJavaLangObjectNull) {

                viewModelRegisterUser = viewModel.getUser();

                viewModelRegisterUserJavaLangObjectNull = (viewModelRegisterUser) != (null);
                if (viewModelRegisterUserJavaLangObjectNull) {

                    viewModelRegisterUserGetValue = viewModelRegisterUser.getValue();

                    viewModelRegisterUserJavaLangObjectNull = (viewModelRegisterUserGetValue) != (null);
                    if (viewModelRegisterUserJavaLangObjectNull) {

                        // register.user.introduction = viewModelRegisterUserIntroduction
                        viewModelRegisterUserGetValue.setIntroduction(((viewModelRegisterUserIntroduction)));
                    }
                }
            }
        }
    };
    /**
     * Copies etNicknamePwd's text into the User through setNickname, with the same three null
     * checks.
     */
    private androidx.databinding.InverseBindingListener etNicknamePwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of register.user.nickname
            String viewModelRegisterUserNickname = TextViewBindingAdapter.getTextString(etNicknamePwd);
            // localize variables for thread safety
            // register
            com.zero.hour.job.viewmodels.RegisterViewModel viewModel = mRegister;
            // register.user != null
            boolean viewModelRegisterUserJavaLangObjectNull = false;
            // register.user
            androidx.lifecycle.MutableLiveData<com.zero.hour.job.db.bean.User> viewModelRegisterUser = null;
            // register.user.getValue()
            com.zero.hour.job.db.bean.User viewModelRegisterUserGetValue = null;

            viewModelRegisterUserJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRegisterUserJavaLangObjectNull) {

                viewModelRegisterUser = viewModel.getUser();

                viewModelRegisterUserJavaLangObjectNull = (viewModelRegisterUser) != (null);
                if (viewModelRegisterUserJavaLangObjectNull) {

                    viewModelRegisterUserGetValue = viewModelRegisterUser.getValue();

                    viewModelRegisterUserJavaLangObjectNull = (viewModelRegisterUserGetValue) != (null);
                    if (viewModelRegisterUserJavaLangObjectNull) {

                        // register.user.nickname = viewModelRegisterUserNickname
                        viewModelRegisterUserGetValue.setNickname(((viewModelRegisterUserNickname)));
                    }
                }
            }
        }
    };
    /**
     * Copies etPwd's text into the User through setPwd, with the same three null checks.
     */
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of register.user.pwd
            String viewModelRegisterUserPwd = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // register
            com.zero.hour.job.viewmodels.RegisterViewModel viewModel = mRegister;
            // register.user != null
            boolean viewModelRegisterUserJavaLangObjectNull = false;
            // register.user
            androidx.lifecycle.MutableLiveData<com.zero.hour.job.db.bean.User> viewModelRegisterUser = null;
            // register.user.getValue()
            com.zero.hour.job.db.bean.User viewModelRegisterUserGetValue = null;

            viewModelRegisterUserJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRegisterUserJavaLangObjectNull) {

                viewModelRegisterUser = viewModel.getUser();

                viewModelRegisterUserJavaLangObjectNull = (viewModelRegisterUser) != (null);
                if (viewModelRegisterUserJavaLangObjectNull) {

                    viewModelRegisterUserGetValue = viewModelRegisterUser.getValue();

                    viewModelRegisterUserJavaLangObjectNull = (viewModelRegisterUserGetValue) != (null);
                    if (viewModelRegisterUserJavaLangObjectNull) {

                        // register.user.pwd = viewModelRegisterUserPwd
                        viewModelRegisterUserGetValue.setPwd(((viewModelRegisterUserPwd)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 13-slot array, indexes 0 to 12, using
     * sViewsWithIds for the id-only views. The private constructor then casts each slot to its
     * view type.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: slot 0 for the user LiveData and slot 1 for the
        // User it holds. These match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find these views, here and on the root
        // below.
        this.etAccount.setTag(null);
        this.etConfirmPwd.setTag(null);
        this.etIntroduction.setTag(null);
        this.etNicknamePwd.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Sets flag 0x100, so the first executeBindings writes every field and installs the five
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No pending work is lost, because 0x100 is in every mask
                // executeBindings tests (0x1ff, 0x117, 0x147, 0x127, 0x10f, 0x187), so a full
                // rebind covers whatever the old bits would have.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts. executeBindings clears all bits at once, so this stays true
            // from a setRegister or field change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 18 is register. Any other id leaves the binding untouched and returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 18: register
        if (18 == variableId) {
            setRegister((com.zero.hour.job.viewmodels.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegister(@Nullable com.zero.hour.job.viewmodels.RegisterViewModel Register) {
        // The view model is stored before the flag is raised. Every per-field mask includes 0x4,
        // so a new view model makes executeBindings re-read all five fields; with null, each field
        // is given null text.
        this.mRegister = Register;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear that register changed before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 is the LiveData registered by
        // updateLiveDataRegistration, 1 is the User registered by updateRegistration. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterUser((androidx.lifecycle.MutableLiveData<com.zero.hour.job.db.bean.User>) object, fieldId);
            case 1 :
                return onChangeRegisterUserGetValue((com.zero.hour.job.db.bean.User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterUser(androidx.lifecycle.MutableLiveData<com.zero.hour.job.db.bean.User> RegisterUser, int fieldId) {
        // A change on the LiveData slot arrives with fieldId 0. It sets 0x1, which all five masks
        // include, so a new User value refreshes every field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterUserGetValue(com.zero.hour.job.db.bean.User RegisterUserGetValue, int fieldId) {
        // fieldId 0 is a change to the whole User and sets 0x2, which is in every mask. The
        // fieldIds below set one property bit each, so only that field is refreshed. Unknown
        // fieldIds set nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // account
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // pwd
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // confirmPwd
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // nickname
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // introduction
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by another thread while this pass runs
        // stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAccount = null;
        java.lang.String userNickname = null;
        // mRegister is read once into a local, so the whole pass uses one view model even if
        // setRegister runs meanwhile.
        com.zero.hour.job.viewmodels.RegisterViewModel Register = mRegister;
        java.lang.String userConfirmPwd = null;
        java.lang.String userIntroduction = null;
        com.zero.hour.job.db.bean.User RegisterUserGetValue = null;
        java.lang.String userPwd = null;
        androidx.lifecycle.MutableLiveData<com.zero.hour.job.db.bean.User> RegisterUser = null;

        // 0x1ff is all nine flags, so any dirty bit enters this block. The chain register, user,
        // getValue() is re-read on every pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if (Register != null) {
                    // read Register.user
                    RegisterUser = Register.getUser();
                }
                // Runs even when RegisterUser is null. Null removes the observer left from the
                // previous view model, and a different LiveData replaces the old one in slot 0.
                updateLiveDataRegistration(0, RegisterUser);


                if (RegisterUser != null) {
                    // read Register.user.getValue()
                    RegisterUserGetValue = RegisterUser.getValue();
                }
                // Slot 1 follows whichever User the LiveData holds now, so property changes on a
                // replaced User no longer reach onFieldChange.
                updateRegistration(1, RegisterUserGetValue);

                // Each mask is the field's own bit plus the shared bits 0x1, 0x2, 0x4 and 0x100.
                // For pwd that is 0x10 | 0x7 | 0x100 = 0x117. If the User is null, userPwd stays
                // null.
                if ((dirtyFlags & 0x117L) != 0) {
                        if (RegisterUserGetValue != null) {
                            // read Register.user.getValue().pwd
                            userPwd = RegisterUserGetValue.getPwd();
                        }
                }
                if ((dirtyFlags & 0x147L) != 0) {
                        if (RegisterUserGetValue != null) {
                            // read Register.user.getValue().nickname
                            userNickname = RegisterUserGetValue.getNickname();
                        }
                }
                if ((dirtyFlags & 0x127L) != 0) {
                        if (RegisterUserGetValue != null) {
                            // read Register.user.getValue().confirmPwd
                            userConfirmPwd = RegisterUserGetValue.getConfirmPwd();
                        }
                }
                // For account: 0x8 | 0x7 | 0x100 = 0x10f.
                if ((dirtyFlags & 0x10fL) != 0) {
                        if (RegisterUserGetValue != null) {
                            // read Register.user.getValue().account
                            userAccount = RegisterUserGetValue.getAccount();
                        }
                }
                if ((dirtyFlags & 0x187L) != 0) {
                        if (RegisterUserGetValue != null) {
                            // read Register.user.getValue().introduction
                            userIntroduction = RegisterUserGetValue.getIntroduction();
                        }
                }
        }
        // The same masks gate the writes, so a field is touched only when its value was read
        // above. A value left null is passed to setText as null.
        if ((dirtyFlags & 0x10fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, userAccount);
        }
        // Only flag 0x100, set by invalidateAll, installs the watchers, so they are attached once
        // per full rebind and not on every change. Each watcher gets only the inverse listener;
        // the before, on and after callbacks stay null.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIntroduction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIntroductionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNicknamePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNicknamePwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x127L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPwd, userConfirmPwd);
        }
        if ((dirtyFlags & 0x187L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntroduction, userIntroduction);
        }
        if ((dirtyFlags & 0x147L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNicknamePwd, userNickname);
        }
        if ((dirtyFlags & 0x117L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, userPwd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Register.user
        flag 1 (0x2L): Register.user.getValue()
        flag 2 (0x4L): Register
        flag 3 (0x8L): Register.user.getValue().account
        flag 4 (0x10L): Register.user.getValue().pwd
        flag 5 (0x20L): Register.user.getValue().confirmPwd
        flag 6 (0x40L): Register.user.getValue().nickname
        flag 7 (0x80L): Register.user.getValue().introduction
        flag 8 (0x100L): null
    flag mapping end*/
}
