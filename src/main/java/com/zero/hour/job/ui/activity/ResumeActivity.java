/*
 * Lets the user fill in and submit a job resume. Gender and preferred work time come from radio
 * groups, work status from a three-column single-choice grid, and industry, age, name and city
 * from text fields. On create it reads the cached user profile JSON through SPUtils, prefills the
 * form when the profile says the resume was filled, and marks the matching grid item. The radio
 * listeners and grid taps write into sex, time and the grid items' check flags. Submit reads these
 * back, validates them in a fixed order and passes everything to ResumeViewModel.updateuserinfo.
 * The listeners are registered before the prefill so that checking buttons in code also sets sex
 * and time.
 */
package com.zero.hour.job.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityResumeBinding;
import com.zero.hour.job.model.GridBean;
import com.zero.hour.job.model.User;
import com.zero.hour.job.ui.adapter.GridAdapter;
import com.zero.hour.job.utils.SPUtils;
import com.zero.hour.job.viewmodels.ResumeViewModel;

import java.util.ArrayList;
import java.util.List;

public class ResumeActivity extends Hilt_ResumeActivity {
    ActivityResumeBinding binding;
    /**
     * 0 means no gender is chosen yet; the group1 listener sets 1 for btn11 and 2 for btn12, and
     * submit refuses 0.
     */
    private int sex = 0;
    /**
     * Filled only on submit, from whichever grid item is checked.
     */
    private String jobStatusName;
    /**
     * Stays null until a group3 button is checked, either by a tap or by the prefill below.
     */
    private String time;
    private User.DataDTO user;
    private ResumeViewModel resumeViewModel;
    private GridAdapter gridAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_resume);
        SPUtils.init(this);
        // An empty cached string gives Gson nothing to parse and leaves user null; both prefill
        // blocks below test for that.
        user = new Gson().fromJson(SPUtils.getString("user", ""), User.DataDTO.class);
        resumeViewModel=new ViewModelProvider(this).get(ResumeViewModel.class);
        binding.back.setOnClickListener(view->finish());
        SPUtils.init(ResumeActivity.this);
        // The order matters: the prefill switch below selects items by index 0 to 4 in exactly
        // this order.
        List<GridBean> data = new ArrayList<>();
        GridBean item = new GridBean();
        item.setName("在职");
        data.add(item);
        GridBean item2 = new GridBean();
        item2.setName("待业");
        data.add(item2);
        GridBean item3 = new GridBean();
        item3.setName("学生");
        data.add(item3);
        GridBean item4 = new GridBean();
        item4.setName("宝妈");
        data.add(item4);
        GridBean item5 = new GridBean();
        item5.setName("自由职业");
        data.add(item5);
        // Only the two known ids change sex, so any other checked id keeps the previous value.
        binding.group1.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (radioGroup.getCheckedRadioButtonId())
            {
                case R.id.btn11:
                    sex = 1;
                    break;
                case R.id.btn12:
                    sex = 2;
                    break;
            }
        });
        // Stores the label text itself, which is what updateuserinfo receives and what the prefill
        // switch matches against.
        binding.group3.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (radioGroup.getCheckedRadioButtonId())
            {
                case R.id.btn31:
                    time = "不限";
                    break;
                case R.id.btn32:
                    time = "工作日";
                    break;
                case R.id.btn33:
                    time = "周末兼职";
                    break;
            }
        });
        binding.grid2.setNumColumns(3);
        // The adapter keeps this same list, so flag changes made here show up after
        // notifyDataSetChanged.
        gridAdapter=new GridAdapter(context,data);
        binding.grid2.setAdapter(gridAdapter);
        // Single choice: every flag is cleared and then only the tapped position is set, so at
        // most one item is checked after a tap.
        binding.grid2.setOnItemClickListener((adapterView, view, i, l) -> {
            for (GridBean bean:data) {
                bean.setCheck(false);
            }
            data.get(i).setCheck(true);
            gridAdapter.notifyDataSetChanged();
        });
        // jobStatusName is read from the checked flags. If several were set, the last checked item
        // in list order wins.
        binding.submit.setOnClickListener(view -> {
            for (GridBean bean:data) {
                if(bean.isCheck)
                {
                    jobStatusName=bean.name;
                }
            }
            // The checks run in this order and stop at the first failure, so with an empty form
            // only the work-time message appears.
            if (time==null||time.isEmpty())
            {
                showMsg("请选择期望工作时间");
                return;
            }
            if (binding.jobindustry.getText().toString().isEmpty())
            {
                showMsg("请填写意向行业");
                return;
            }
            if (binding.age.getText().toString().isEmpty())
            {
                showMsg("请填写年龄");
                return;
            }
            if (jobStatusName==null||jobStatusName.isEmpty())
            {
                showMsg("请选择在职状态");
                return;
            }
            if (binding.name.getText().toString().isEmpty())
            {
                showMsg("请填写姓名");
                return;
            }
            if (sex==0)
            {
                showMsg("请选择性别");
                return;
            }
            if (binding.city.getText().toString().isEmpty())
            {
                showMsg("请填写期望工作城市");
                return;
            }
            // Age is sent as an int parsed from its text field, and the user id comes from the
            // cached "userid" entry, defaulting to empty.
            resumeViewModel.updateuserinfo(time,SPUtils.getString("userid",""),binding.jobindustry.getText().toString(),
                    Integer.parseInt(binding.age.getText().toString()),jobStatusName,binding.name.getText().toString(),
                    sex,binding.city.getText().toString());
            // On a "Success" status the returned data replaces the cached "user" JSON. Result code
            // 1000 tells the caller the resume changed. The repository answers every tap into the
            // same LiveData, so the observers added on the first tap serve the later ones.
            if (resumeViewModel.user.hasObservers()) return;
            resumeViewModel.failed.observe(context, failedObserver);
            resumeViewModel.user.observe(context,user -> {
                if ("Success".equals(user.getStatus()))
                {
                    SPUtils.putString("user",new Gson().toJson(user.data));
                    showMsg("简历保存成功");
                    setResult(1000);
                    finish();
                }
            });
        });

        //判断是否填写过
        if (user!=null) {
            // The form is prefilled only when the profile marks the resume as filled (jobFilled ==
            // 1).
            if (user.jobFilled ==1) {
                binding.name.setText(user.realname);
                // Calling check fires the group1 listener registered above, so sex becomes 1 or 2
                // without a tap; any sex other than 1 selects btn12.
                binding.group1.check(user.sex == 1 ? R.id.btn11 : R.id.btn12);
                binding.age.setText(user.age + "");
                binding.jobindustry.setText(user.jobIndustry);
                binding.city.setText(user.jobCity);
                // Checking group3 likewise sets time through its listener. A value that matches no
                // case leaves no button checked and time null, so submit asks for it.
                switch (user.jobTime) {
                    case "不限":
                        binding.group3.check(R.id.btn31);
                        break;
                    case "工作日":
                        binding.group3.check(R.id.btn32);
                        break;
                    case "周末兼职":
                        binding.group3.check(R.id.btn33);
                        break;
                }
            }
        }

        // Preselects the grid item whether or not jobFilled is set; an unknown status leaves no
        // item checked until the user taps one.
        if (user != null && user.jobStatusName != null) {
            switch (user.jobStatusName)
            {
                case "在职":
                    data.get(0).setCheck(true);
                    break;
                case "待业":
                    data.get(1).setCheck(true);
                    break;
                case "学生":
                    data.get(2).setCheck(true);
                    break;
                case "宝妈":
                    data.get(3).setCheck(true);
                    break;
                case "自由职业":
                    data.get(4).setCheck(true);

                    break;
            }
        }
        // Redraws the grid so the preselected item shows its checked colours.
        gridAdapter.notifyDataSetChanged();
        setContentView(binding.getRoot());
    }
}
