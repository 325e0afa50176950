/*
 * Edits the user's basic resume: name, sex and birth month, which is turned into an age in whole
 * years. The stored user JSON in SPUtils is read at start, and its values fill the form when its
 * jobFilled is 1. Submit checks the fields in order, then sends user id, age, name and sex through
 * the view model. A "Success" reply replaces the stored user JSON, returns result code 1000 and
 * closes the screen. getAgeFromBirthTime turns the picked year and month into that age.
 */
package com.zero.hour.job.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.google.gson.Gson;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityBaseresumeBinding;
import com.zero.hour.job.model.User;
import com.zero.hour.job.utils.SPUtils;
import com.zero.hour.job.viewmodels.ResumeViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class BaseResumeActivity extends Hilt_BaseResumeActivity {
    ActivityBaseresumeBinding binding;
    /**
     * 0 means not chosen, 1 is btn11 and 2 is btn12; submit refuses 0.
     */
    private int sex=0;
    private ResumeViewModel resumeViewModel;
    /**
     * Null until a date is picked or a saved user prefills it.
     */
    private Integer age;
    private User.DataDTO user;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_baseresume);
        SPUtils.init(this);
        // Gson returns null for the empty default, so user stays null when nothing is stored; the
        // prefill below checks for that.
        user=new Gson().fromJson(SPUtils.getString("user",""),User.DataDTO.class);
        resumeViewModel=new ViewModelProvider(this).get(ResumeViewModel.class);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        SPUtils.init(this);
        binding.group1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // Reads the group's checked id rather than the id argument; any other id leaves
                // sex unchanged.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.btn11:
                        sex=1;
                        break;
                    case R.id.btn12:
                        sex=2;
                        break;
                    default:
                        break;
                }
            }
        });
        DatePicker picker = new DatePicker(BaseResumeActivity.this);
        picker.setBodyWidth(240);
        DateWheelLayout wheelLayout = picker.getWheelLayout();
        // 年月模式
        wheelLayout.setDateMode(1);
        wheelLayout.setDateLabel("年", "月", "日");
        wheelLayout.setDateFormatter(new UnitDateFormatter());
        // Choices run from 1940-01-01 to 2030-12-31, and the wheel starts on today.
        wheelLayout.setRange(DateEntity.target(1940, 1, 1), DateEntity.target(2030, 12, 31), DateEntity.today());
        // A 2dp indicator, converted to pixels with the screen density.
        wheelLayout.setIndicatorSize(binding.wheelView.getResources().getDisplayMetrics().density * 2);

        wheelLayout.setTextColor(getResources().getColor(R.color.black));
        wheelLayout.setSelectedTextColor(getResources().getColor(R.color.textblue));
        picker.getWheelLayout().setResetWhenLinkage(false);
        picker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year,int month, int day) {
                binding.age.setText(year+"年"+month+"月");
                // Year and month are joined without padding, so the month part has one or two
                // digits.
                age=getAgeFromBirthTime(year+""+month);
            }
        });
        binding.age.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                picker.show();
            }
        });
        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run as name, sex, birthday; the first missing one shows its message and
                // stops the submit.
                if(binding.name.getText().toString().isEmpty()){
                    showMsg("请填写姓名");
                    return;
                }
                if(sex==0){
                    showMsg("请选择性别");
                    return;
                }
                if(binding.age.getText().toString().isEmpty()){
                    showMsg("请选择生日");
                    return;
                }
               // userid falls back to "" when nothing is stored.
               resumeViewModel.updateuserinfo(SPUtils.getString("userid",""),age,binding.name.getText().toString(),sex);
               // The repository answers every tap into the same LiveData, so the observers added on
               // the first tap serve the later ones.
               if (resumeViewModel.user.hasObservers()) return;
               resumeViewModel.failed.observe(context, failedObserver);
               resumeViewModel.user.observe(context, user->{
                   if("Success".equals(user.getStatus())){
                       // Later screens that read "user" from SPUtils see the updated data.
                       SPUtils.putString("user",new Gson().toJson(user.data));
                       setResult(1000);
                       finish();
                   }

               });
            }
        });
        if(user!=null&&user.jobFilled==1){
            binding.name.setText(user.realname);
            // Checking a button fires the group listener, which sets sex to match; any sex other
            // than 1 checks btn12.
            binding.group1.check(user.sex==1?R.id.btn11:R.id.btn12);
            // The field shows the saved age as a number, not a year and month.
            binding.age.setText(user.age+"");
            age=user.age;
        }

        setContentView(binding.getRoot());
    }
    /**
     * @Description 通过出生年月获取当前年龄
     * @param: ages，String型的年月，格式为：yyyyMM
     */
    public static int getAgeFromBirthTime(String ages){
        // Parses the yyyyMM string to the first day of that month and takes whole years up to
        // today. A ParseException is rethrown as RuntimeException, so input that cannot be parsed
        // crashes the caller.
        Date date = null;
        try {
            date = stringToDate(ages, "yyyyMM");
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        if (date == null ) return 0 ;
        // 得到当前时间的年、月、日
        Calendar cal = Calendar.getInstance();
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH) + 1;
        int dayNow = cal.get(Calendar.DATE);
        // 用当前年月日减去生日年月日
        cal.setTime(date);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH) + 1;
        int dayBirth = cal.get(Calendar.DATE);
        int age = yearNow - yearBirth;
        // Example: birth month 11, current month 6, 30 years apart gives age 30 and month -5, so
        // the result is 29. The parsed day is always 1, so day is never negative, and the birth
        // month itself counts as a birthday already passed.
        int month = monthNow - monthBirth;
        int day= dayNow - dayBirth;
        // A birth year in the future gives a negative difference, clamped to 0 here.
        if (age > 0) {
        } else {
            age = 0;
        }
        // A birthday still to come this year takes one year off, down to 0 at least.
        if (age > 0 && (month < 0 || month == 0 && day < 0)) {
            age--;
        }
        return age;
    }
    public static Date stringToDate(String strTime, String formatType) throws ParseException {
        // A new formatter on each call, in the default locale and with SimpleDateFormat's default
        // lenient parsing.
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        return formatter.parse(strTime);
    }

}
