/*
 * Builds the profile tab: a header with the user's id and applied-job counts, a button that lists
 * applied jobs, a resume entry, and a menu of help, agreement, privacy, about, logout and
 * account-removal rows. onCreateView wires the views and creates the shared list of applied jobs.
 * onResume re-reads the saved user from SPUtils as JSON, asks MeViewModel for that user's
 * applications and builds the logout dialog. Login state is judged two ways: by the saved user
 * object in onResume and by the stored token in the click handlers. Most actions send a visitor
 * without a token to LoginActivity.
 */
package com.zero.hour.job.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.MeFragmentBinding;
import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.model.JumpId;
import com.zero.hour.job.model.MeDTO;
import com.zero.hour.job.model.User;
import com.zero.hour.job.ui.activity.APPLYJobListActivity;
import com.zero.hour.job.ui.activity.AboutActivity;
import com.zero.hour.job.ui.activity.HelpActivity;
import com.zero.hour.job.ui.activity.LogOffActivitgy;
import com.zero.hour.job.ui.activity.LoginActivity;
import com.zero.hour.job.ui.activity.ResumeActivity;
import com.zero.hour.job.ui.activity.WebActivity;
import com.zero.hour.job.ui.adapter.MeAdapter;
import com.zero.hour.job.utils.SPUtils;
import com.zero.hour.job.view.dialog.IOSDialog;
import com.zero.hour.job.viewmodels.MeViewModel;

import java.util.ArrayList;
import java.util.List;

public class MeFragment extends Hilt_MeFragment {

    private MeFragmentBinding binding;
    private MeViewModel mViewModel;
    Context context;
    /**
     * Saved user, parsed again on every onResume; null or id 0 makes the header show the
     * logged-out state.
     */
    User.DataDTO user;
    /**
     * Applied jobs from the last response, shared by the observer, the logout handlers and the
     * tolist button; created in onCreateView so onResume can clear it.
     */
    private ArrayList<JobResponse.DataDTO.JobDTO> list;
    private List<MeDTO> datas;
    private MeAdapter meAdapter;
    /**
     * Logout confirmation, built lazily in onResume for a logged-in user and shown from the LOGOUT
     * row.
     */
    IOSDialog iosDialog;
    public static MeFragment newInstance() {
        return new MeFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        Gson gson = new Gson();
        // With nothing saved, the empty default parses to null, which the next check treats as
        // logged out.
        user = gson.fromJson(SPUtils.getString("user",""),User.DataDTO.class);
        if (user == null || user.id==0){
            // Both counters drop to zero and the name line becomes the login prompt.
            binding.text1.setText("0");
            binding.text2.setText("0");
            binding.name.setText("立即登录");
            // Logged out, there are no applications to hand on.
            list.clear();
        }else {
            // The header shows the numeric id, while the request uses the separate userid field.
            binding.name.setText(user.id.toString());
            mViewModel.getApply(user.userid);
            // The repository answers every resume into the same LiveData, so the observer added on
            // the first one serves the later ones.
            if (!mViewModel.appliedJobs.hasObservers())
                mViewModel.appliedJobs.observe(getViewLifecycleOwner(),response -> {
                    // Both counters show the same total from the response; the list keeps the
                    // returned jobs for the tolist button.
                    binding.text1.setText(""+response.data.total);
                    binding.text2.setText(""+response.data.total);
                    list.clear();
                    list.addAll(response.data.data);
                });
        }
        // Built once, for the first logged-in user seen on resume; the message embeds that user's
        // phone.
        if (iosDialog==null && user!=null && user.id!=0)
            iosDialog = new IOSDialog(context, "退出登录", "确定要退出登录：" + user.phone, "确定", "取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Confirming wipes every saved preference, token included, so the token checks
                    // below send the user to login afterwards; the header is reset here to match.
                    SPUtils.clear();
                    list.clear();
                    binding.text1.setText("0");
                    binding.text2.setText("0");
                    binding.name.setText("立即登录");
                    iosDialog.dismiss();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iosDialog.dismiss();
                }
            });

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the same MeViewModel and its appliedJobs are returned while
        // the fragment lives.
        mViewModel = new ViewModelProvider(this).get(MeViewModel.class);
        binding = DataBindingUtil.inflate(inflater,
                R.layout.me_fragment, container, false);
        // Activity context used for every Intent and the dialog; onResume relies on it being set
        // here first.
        context = getActivity();
        list = new ArrayList<>();
        binding.tolist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, APPLYJobListActivity.class);
                // Sends the applied jobs as a Serializable ArrayList; it is empty when logged out
                // or before the first response.
                intent.putExtra("list",list);
                startActivity(intent);
            }
        });
        binding.list.setLayoutManager(new LinearLayoutManager(context));
        // Initialised before onResume reads SPUtils and before any click reads the token.
        SPUtils.init(context);
        binding.head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a token present the tap does nothing; only a visitor without one is sent to
                // LoginActivity.
                if (SPUtils.getString("token","").isEmpty()){
                    startActivity(new Intent(context, LoginActivity.class));
                }
            }
        });
        binding.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same token check as the avatar tap.
                if (SPUtils.getString("token","").isEmpty()){
                    startActivity(new Intent(context, LoginActivity.class));
                }
            }
        });
        // Row order sets display order only; clicks are dispatched by each row's jumpId, so rows
        // can be reordered without touching the switch.
        datas = new ArrayList<>();
        datas.add(new MeDTO(R.mipmap.help,"帮助中心",JumpId.SUGESTION));
        datas.add(new MeDTO(R.mipmap.userpri,"用户协议",JumpId.USERPRI));
        datas.add(new MeDTO(R.mipmap.pri,"隐私协议",JumpId.REGPRI));
        datas.add(new MeDTO(R.mipmap.about,"关于我们",JumpId.ABOUT));
        datas.add(new MeDTO(R.mipmap.logout,"退出登录",JumpId.LOGOUT));
        datas.add(new MeDTO(R.mipmap.logoff,"注销账号",JumpId.LOGOFF));
        meAdapter = new MeAdapter(datas);
        meAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                switch (datas.get(position).jumpId){
                    case JumpId.SUGESTION:
                        Intent helpIntent = new Intent(context, HelpActivity.class);
                        // HelpActivity picks its content by jumpType: SUGESTION from the help item,
                        // USERPRI from the user-agreement item.
                        helpIntent.putExtra("jumpType",JumpId.SUGESTION);
                        startActivity(helpIntent);
                        break;
                    case JumpId.USERPRI:
                        Intent agreementIntent = new Intent(context, HelpActivity.class);
                        agreementIntent.putExtra("jumpType",JumpId.USERPRI);
                        startActivity(agreementIntent);
                        break;
                    // The privacy row opens WebActivity on the fixed BaseApplication.PRI address
                    // instead of HelpActivity.
                    case JumpId.REGPRI:
                        Intent intent = new Intent(context, WebActivity.class);
                        intent.putExtra("url", BaseApplication.PRI);
                        startActivity(intent);
                        break;
                    case JumpId.ABOUT:
                        Intent aboutIntent = new Intent(context, AboutActivity.class);
                        startActivity(aboutIntent);
                        break;
                    case JumpId.LOGOUT:
                        // Without a token the user goes to login and the dialog is not touched;
                        // with one, this relies on onResume having built iosDialog.
                        if (SPUtils.getString("token","").isEmpty()){
                            Intent logintent = new Intent(context, LoginActivity.class);
                            startActivity(logintent);
                            return;
                        }
                        iosDialog.show();
                        break;
                    case JumpId.LOGOFF:
                        if (SPUtils.getString("token","").isEmpty()){
                            Intent logintent = new Intent(context, LoginActivity.class);
                            startActivity(logintent);
                            return;
                        }
                        // Account removal receives the phone of the user read in the last
                        // onResume.
                        Intent logOffIntent = new Intent(context, LogOffActivitgy.class);
                        logOffIntent.putExtra("phone",user.phone);
                        startActivity(logOffIntent);
                        break;

                }
            }
        });
        binding.list.setAdapter(meAdapter);
        binding.editjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resume editing requires a token; otherwise the user is sent to login first.
                if (SPUtils.getString("token","").isEmpty()){
                    Intent logintent = new Intent(context, LoginActivity.class);
                    startActivity(logintent);
                    return;
                }
                Intent intent = new Intent(context, ResumeActivity.class);
                startActivity(intent);
            }
        });
        return binding.getRoot();
    }

    /**
     * Only the superclass call; all setup happens in onCreateView and onResume.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

}
