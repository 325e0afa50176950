/*
 * Shows two entries: one leads to the resume screen, or to login for a visitor, and the other
 * opens EnptyActivity. On each resume the saved user is parsed from SPUtils. The resume entry is
 * hidden once that user's jobFilled flag is 1.
 */
package com.zero.hour.job.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.MessageFragmentBinding;
import com.zero.hour.job.model.User;
import com.zero.hour.job.ui.activity.EnptyActivity;
import com.zero.hour.job.ui.activity.LoginActivity;
import com.zero.hour.job.ui.activity.ResumeActivity;
import com.zero.hour.job.utils.SPUtils;

public class MessageFragment extends Hilt_MessageFragment {

    private MessageFragmentBinding binding;
    private User.DataDTO user;

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        // Set up here so it is ready before onResume reads the saved user.
        SPUtils.init(getActivity());
        binding = DataBindingUtil.inflate(inflater,
                R.layout.message_fragment, container, false);
        binding.jllayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decided by the user parsed in the last onResume: null or id 0 goes to
                // LoginActivity.
                if (user == null || user.id==0){
                    startActivity(new Intent(context, LoginActivity.class));
                }else {
                    startActivity(new Intent(context, ResumeActivity.class));
                }
            }
        });
        binding.msglayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens with no login check.
                startActivity(new Intent(context, EnptyActivity.class));

            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        Gson gson = new Gson();
        user = gson.fromJson(SPUtils.getString("user",""),User.DataDTO.class);

        // jobFilled is checked for null before the comparison unboxes it; any other value, or no
        // saved user, keeps the entry visible. This runs on every resume, so returning from
        // ResumeActivity updates it.
        if (user!=null && user.jobFilled!=null && user.jobFilled==1){
            binding.jllayout.setVisibility(View.GONE);
        }else {
            binding.jllayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

}
