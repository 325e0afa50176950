/*
 * Shows one job's details and lets the user collect it, contact the employer or apply. The intent
 * carries a serialized list entry under "entity" and a job id under "id". onCreate fills the
 * header from the list entry and builds four confirmation dialogs. onResume re-reads the stored
 * user and requests the full detail, whose observer fills the rest of the page and, for a
 * logged-in user, asks for the apply state. The contact and submit buttons branch on login,
 * user.jobFilled and isApply to reach the login, resume, contact or success screens.
 */
package com.zero.hour.job.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityJobdetailBinding;
import com.zero.hour.job.model.JobDetailResponse;
import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.model.SubmitDTO;
import com.zero.hour.job.model.User;
import com.zero.hour.job.utils.SPUtils;
import com.zero.hour.job.view.dialog.IOSDialog;
import com.zero.hour.job.viewmodels.JobdetailViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class JobDetailActivity extends Hilt_JobDetailActivity {

    private ActivityJobdetailBinding binding;

    private JobdetailViewModel mViewModel;

    /**
     * List entry from the intent; it supplies the salary, title, welfare tags and logo, and later
     * screens receive it as "entity2".
     */
    private JobResponse.DataDTO.JobDTO jobDTO;

    /**
     * Logged-in user decoded from the JSON stored under "user"; Gson returns null when nothing is
     * stored, and null or id 0 is treated as logged out.
     */
    private User.DataDTO user;


    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so details and apply state are refreshed after returning from
        // login or resume screens. The observers are registered on the first call only. A missing
        // "id" requests id 0.
        getData(getIntent().getIntExtra("id", 0));

        // Re-read here so that a login finished in LoginActivity takes effect once this screen
        // comes back.
        user = new Gson().fromJson(SPUtils.getString("user", ""), User.DataDTO.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SPUtils must be initialised before the stored user is read below.
        SPUtils.init(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jobdetail);

        binding.title.setText("职位详情");

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        user = new Gson().fromJson(SPUtils.getString("user", ""), User.DataDTO.class);
        // Each login dialog only opens LoginActivity; the new user is picked up in onResume.
        contactLoginDialog = new IOSDialog(JobDetailActivity.this, "立即登录", "登录之后才能发起沟通，了解兼职详情，是否立即登录？", "确定", "取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(JobDetailActivity.this,LoginActivity.class));
                contactLoginDialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contactLoginDialog.dismiss();
            }
        });

        // Confirming builds the apply request from the stored user's fields plus the detail's
        // jobId, sending classX, logStatus and role as 0 and nickname as empty. The dialog is only
        // shown from the contact button after user and job have been checked, so both are set when
        // this runs.
        applyDialog = new IOSDialog(JobDetailActivity.this, "立即报名", "报名之后才能发起沟通，了解兼职详情，是否立即报名？", "确定", "取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SubmitDTO submitDTO = new SubmitDTO();
                submitDTO.userid = user.userid;
                submitDTO.classX = 0;
                submitDTO.status = user.status;
                submitDTO.logStatus = 0;
                submitDTO.nickname = "";
                submitDTO.sex = user.sex;
                submitDTO.jobIndustry = user.jobIndustry;
                submitDTO.realname = user.realname;
                submitDTO.id = user.id;
                submitDTO.token = user.token;
                submitDTO.appname = user.appname;
                submitDTO.phone = user.phone;
                submitDTO.jobTime = user.jobTime;
                submitDTO.jobStatusName = user.jobStatusName;
                submitDTO.role = 0;
                submitDTO.age = user.age;
                submitDTO.jobCity = user.jobCity;
                submitDTO.jobId = job.jobId;
                submit(submitDTO);
                applyDialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyDialog.dismiss();
            }
        });

        collectLoginDialog = new IOSDialog(JobDetailActivity.this, "立即登录", "登录之后才能发起收藏，是否立即登录？", "确定", "取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(JobDetailActivity.this,LoginActivity.class));
                collectLoginDialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collectLoginDialog.dismiss();
            }
        });

        applyLoginDialog = new IOSDialog(JobDetailActivity.this, "立即登录", "登录之后才能发起报名，是否立即登录？", "确定", "取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(JobDetailActivity.this,LoginActivity.class));
                applyLoginDialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyLoginDialog.dismiss();
            }
        });

        mViewModel = new ViewModelProvider(this).get(JobdetailViewModel.class);

        // The entry must be present, since its fields are read straight away.
        jobDTO = (JobResponse.DataDTO.JobDTO) getIntent().getSerializableExtra("entity");
        // Example: salary 150 with unit 天 shows "150元/天".
        binding.money.setText(jobDTO.salary + "元/" + jobDTO.salaryunit);
        // Java's split drops trailing empty parts but returns one part for an empty string. So
        // "a,b" shows two tags, "a,b,c,d" shows only the first three, and an empty list shows
        // tips1 with empty text.
        String[] split = jobDTO.welfareListName.split(",");
        binding.jobtitle.setText(jobDTO.title);
        if (split.length > 0) {
            binding.tips1.setVisibility(View.VISIBLE);
            binding.tips1.setText(split[0]);
        }
        if (split.length > 1) {
            binding.tips2.setVisibility(View.VISIBLE);
            binding.tips2.setText(split[1]);
        }
        if (split.length > 2) {
            binding.tips3.setVisibility(View.VISIBLE);
            binding.tips3.setText(split[2]);
        }
        // Collecting only checks login and shows a message; no request is sent from here.
        binding.shoucang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (user == null || user.id == 0){
                    collectLoginDialog.show();
                    return;
                }

                showMsg("收藏成功");
            }
        });

        binding.goutong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (user == null || user.id == 0){
                    contactLoginDialog.show();
                    return;
                }
                // Until a detail response has succeeded there is no job to contact.
                if (job == null) return;

                // A user who has already applied goes straight to the contact screen, which gets
                // both the detail and the list entry.
                if (isApply){
                   //发起沟通
                    Intent intent = new Intent(JobDetailActivity.this, ContactActivity.class);
                    intent.putExtra("entity", job);
                    intent.putExtra("entity2", jobDTO);
                    startActivity(intent);
                    return;
                }

                 // With a filled resume (jobFilled 1), the contact request is sent and the success
                 // screen opens. Otherwise the apply dialog is shown and the resume screen is
                 // started with request code 123.
                 if (user.jobFilled == 1) {
                    mViewModel.getContact(user.userid, job.getJobId());
                    Intent intent = new Intent(JobDetailActivity.this, AplySucessActivity.class);
                    intent.putExtra("entity", job);
                    intent.putExtra("entity2", jobDTO);
                    startActivity(intent);
                } else {
                    if (!isApply) {
                        applyDialog.show();
                    }
                    Intent intent = new Intent(JobDetailActivity.this, ResumeActivity.class);
                    startActivityForResult(intent, 123);
                }
            }
        });

        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (user == null || user.id == 0){
                    applyLoginDialog.show();
                    return;
                }
                // Until a detail response has succeeded there is no job to apply for.
                if (job == null) return;

                // Without a filled resume the user goes to BaseResumeActivity first; a result code
                // of 1000 from it opens the success screen in onActivityResult.
                if (user.jobFilled != 1) {
                    Intent intent = new Intent(JobDetailActivity.this, BaseResumeActivity.class);
                    startActivityForResult(intent, 124);
                } else {
                    // An existing application only opens the success screen; otherwise the same
                    // request that applyDialog builds is submitted directly, without a
                    // confirmation.
                    if (isApply) {
                        Intent intent = new Intent(JobDetailActivity.this, AplySucessActivity.class);
                        intent.putExtra("entity", job);
                        intent.putExtra("entity2", jobDTO);
                        startActivity(intent);
                    } else {
                        SubmitDTO submitDTO = new SubmitDTO();
                        submitDTO.userid = user.userid;
                        submitDTO.classX = 0;
                        submitDTO.status = user.status;
                        submitDTO.logStatus = 0;
                        submitDTO.nickname = "";
                        submitDTO.sex = user.sex;
                        submitDTO.jobIndustry = user.jobIndustry;
                        submitDTO.realname = user.realname;
                        submitDTO.id = user.id;
                        submitDTO.token = user.token;
                        submitDTO.appname = user.appname;
                        submitDTO.phone = user.phone;
                        submitDTO.jobTime = user.jobTime;
                        submitDTO.jobStatusName = user.jobStatusName;
                        submitDTO.role = 0;
                        submitDTO.age = user.age;
                        submitDTO.jobCity = user.jobCity;
                        submitDTO.jobId = job.jobId;
                        submit(submitDTO);

                    }
                }
            }
        });
    }

    /**
     * Built once in onCreate. The three login dialogs open LoginActivity, and applyDialog submits
     * an application.
     */
    IOSDialog contactLoginDialog;
    IOSDialog collectLoginDialog;
    IOSDialog applyLoginDialog;
    IOSDialog applyDialog;

    /**
     * Detail from the last successful response; it is null until then, and while it is null the
     * contact and submit buttons do nothing for a logged-in user.
     */
    private JobDetailResponse.DataDTO job;

    /**
     * Requests the detail for jobId through the view model; onResume calls it with the intent's
     * id.
     */
    private void getData(Integer jobId) {
        mViewModel.getdetail(jobId);

        // The repository answers every call into the same LiveData, so the observer added on the
        // first call shows each later response too.
        if (mViewModel.jobDetailResponseMutableLiveData.hasObservers()) return;
        mViewModel.jobDetailResponseMutableLiveData.observe(context, jobDetailResponse -> {
            if ("Success".equals(jobDetailResponse.status)) {
                job = jobDetailResponse.getData();
                // Example: persons 3 shows "需要3人", and minAge 18 with maxAge 30 shows
                // "【年龄】18-30岁".
                binding.nums.setText("需要" + job.persons + "人");
                binding.joncontent.setText(job.remarker);
                binding.age.setText("【年龄】" + job.minAge + "-" + job.maxAge + "岁");
                String sexname = "不限";
                // A null genders or -1 means any gender; 1 shows male and every other value shows
                // female.
                if (job.genders != null && job.genders != -1) {
                    sexname = job.genders == 1 ? "男" : "女";
                }

                binding.sex.setText("【性别】" + sexname);
                binding.xueli.setText("【学历】" + job.education);
                // Height always shows as unrestricted; no value from the detail is used for it.
                binding.height.setText("【身高】" + "不限");

                RequestOptions transforms = RequestOptions.circleCropTransform();
                // The logo comes from the list entry, not from the detail, and Glide crops it to a
                // circle.
                Glide.with(context).load(jobDTO.ico).apply(transforms).into(binding.logo);
                binding.cpname.setText(job.cmpname);
                binding.applys.setText("(" + job.applyCount + ")人报名");
                // The apply state is only requested for a logged-in user; a logged-out user keeps
                // the layout's button text, and isApply stays false.
                if (user != null && user.id != 0 && job!=null&&job.getJobId()!=null) {

                    mViewModel.getContact(user.userid, job.getJobId());

                    // The same holds for the apply state: one observer serves every response.
                    if (mViewModel.apply.hasObservers()) return;
                    mViewModel.apply.observe(context, applyFeedBack -> {
                        if ("Success".equals(applyFeedBack.status)) {
                            // Only applied == 1 changes anything. isApply is never set back to
                            // false, so once set it holds for the rest of this activity.
                            if (applyFeedBack.data.applied == 1) {
                                binding.submittext.setText("查看报名");
                                isApply = true;
                            }
                        }
                    });

                }
            }
        });
        // Registering the same observer again with the same owner has no effect in LiveData, so
        // repeated calls keep a single failure handler.
        mViewModel.failed.observe(context, failedObserver);
    }

    /**
     * Whether the user has applied for this job; only the apply-state response sets it, and both
     * buttons read it.
     */
    private boolean isApply;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the result code is checked, so a 1000 from either the resume screen (123) or
        // BaseResumeActivity (124) opens the success screen with the current detail.
        if (resultCode == 1000) {
            Intent intent = new Intent(JobDetailActivity.this, AplySucessActivity.class);
            intent.putExtra("entity", job);
            intent.putExtra("entity2", jobDTO);
            startActivity(intent);
        }
    }

    /**
     * Sends the apply request through the view model, then registers the response handling unless
     * an observer is already present.
     */
    private void submit(SubmitDTO dto) {
        mViewModel.submit(dto);

        // The apply answer has its own LiveData; a "Success" status opens the success screen. A
        // second submit, after a failure, reaches the observer that the first one added.
        if (mViewModel.jobDetailResponseMutableLiveData.hasObservers()) return;
        mViewModel.jobDetailResponseMutableLiveData.observe(context, jobDetailResponse -> {
            if ("Success".equals(jobDetailResponse.status)) {
                Intent intent = new Intent(JobDetailActivity.this, AplySucessActivity.class);
                intent.putExtra("entity", job);
                intent.putExtra("entity2", jobDTO);
                startActivity(intent);
                // Finishing removes this screen, so going back from the success screen does not
                // return to the detail.
                JobDetailActivity.this.finish();
            }
        });

        mViewModel.failed.observe(context, failedObserver);
    }


}
