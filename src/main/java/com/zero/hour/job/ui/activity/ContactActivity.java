/*
 * A chat-style contact screen for one job, built from the job detail and list row passed as
 * "entity" and "entity2". It shows the contact name, job title and phone, loads the row's ico into
 * five image views, and adds fixed greeting texts. Messages the user sends are posted through the
 * view model, appended to a local list, scrolled into view and saved in SPUtils as a JSON list
 * under the job id, which reloads them the next time. Tapping img11 shows a large image, and a
 * long press on it saves the bundled image through the same permission flow as the success screen.
 */
package com.zero.hour.job.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityContactBinding;
import com.zero.hour.job.model.JobDetailResponse;
import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.model.User;
import com.zero.hour.job.ui.adapter.ContactAdapter;
import com.zero.hour.job.utils.SPUtils;
import com.zero.hour.job.viewmodels.ContactViewModel;

import java.io.OutputStream;
import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ContactActivity extends Hilt_ContactActivity {
    private ActivityContactBinding binding;
    private JobDetailResponse.DataDTO job;
    private JobResponse.DataDTO.JobDTO jobDTO;
    private ContactViewModel mViewModel;
    private ContactAdapter contactAdapter;
    /**
     * Backs the adapter and is saved whole, as JSON, under the key job.jobId.
     */
    private ArrayList<String> list;
    private User.DataDTO user;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SPUtils.init(this);
        list=new ArrayList<>();
        // Null when no user is stored; the send handler reads its fields.
        user=new Gson().fromJson(SPUtils.getString("user",""),User.DataDTO.class);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_contact);
        mViewModel=new ViewModelProvider(this).get(ContactViewModel.class);
        // Both extras are required: job.jobId and jobDTO.ico are dereferenced below without a
        // check.
        job= (JobDetailResponse.DataDTO) getIntent().getSerializableExtra("entity");
        jobDTO= (JobResponse.DataDTO.JobDTO) getIntent().getSerializableExtra("entity2");
        if(!SPUtils.getString(job.jobId+"","").isEmpty()){
            // Parsed as a raw ArrayList, so Gson builds elements from JSON types; only strings are
            // ever saved, so strings come back.
            list.addAll(new Gson().fromJson(SPUtils.getString(job.jobId+"",""),ArrayList.class));
        }
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.img11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The large image stays visible until it is tapped.
                binding.bigimg.setVisibility(View.VISIBLE);

            }
        });
        binding.bigimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.bigimg.setVisibility(View.GONE);
            }
        });
        binding.bigimg.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
                        ContextCompat.checkSelfPermission(ContactActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(ContactActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);

                } else {
                    SaveImage();

                }
                // Returning false leaves the long press unconsumed, so lifting the finger also
                // runs the click listener, which hides the large image.
                return false;
            }
        });
        binding.title.setText(job.concatName);
        Glide.with(this).load(jobDTO.ico).into(binding.img1);
        Glide.with(this).load(jobDTO.ico).into(binding.img2);
        Glide.with(this).load(jobDTO.ico).into(binding.img3);
        Glide.with(this).load(jobDTO.ico).into(binding.img4);
        Glide.with(this).load(jobDTO.ico).into(binding.img5);
        binding.text1.setText(job.title);
        binding.text2.setText("你好,当前咨询人数过多，可通过电话或者微信与我对接详情，方便沟通");
        binding.text3.setText("我的电话是："+job.concatPhone);
        binding.text4.setText("以下是我的微信二维码,可扫码咨询");
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the job's icon URL and shares the message list.
        contactAdapter=new ContactAdapter(this,jobDTO.ico,list);
        binding.list.setAdapter(contactAdapter);
        binding.send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input sends nothing.
                if( binding.et.getText().toString().length()>0){
                    mViewModel.insertchat( job.title,job.cmpname, job.concatName,user.appname,user.userid,user.realname,"",job.jobId+"", binding.et.getText().toString());
                    // The observer ignores the reply; the message is shown and saved locally
                    // whatever the server answers.
                    mViewModel.chat.observe(context, dataDTO -> {

                    });
                    // The text is read before setText("") below; reversing the order would add and
                    // save an empty message.
                    list.add(binding.et.getText().toString());
                    contactAdapter.notifyDataSetChanged();
                    // Posted so the scroll runs after the new row is laid out and reaches the real
                    // bottom.
                    binding.scroll.post(()->{
                        binding.scroll.fullScroll(View.FOCUS_DOWN);
                        binding.et.setFocusable(true);
                        binding.et.setFocusableInTouchMode(true);
                        binding.et.requestFocus();
                    });
                    // The whole list is saved again on each send, replacing the earlier JSON for
                    // this job.
                    SPUtils.putString(job.jobId+"",new Gson().toJson(list));
                    binding.et.setText("");
                    mViewModel.failed.observe(context, failedObserver);
                }
            }
        });
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 0) {
            // An empty grantResults, from an interrupted request, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                SaveImage();
            } else {
                Toast.makeText(this, "你拒绝了该权限，无法保存图片！", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * The same background save as on the success screen. Its toasts are shown on the main thread.
     */
    private void SaveImage() {
        new Thread(new Runnable() {
            @SuppressLint("SdCardPath")
            public void run() {
                try {
                    // 首先保存图片
                    Bitmap bitmap= BitmapFactory.decodeResource(getResources(),R.mipmap.wechat);
                    ContentResolver resolver = getContentResolver();
                    // A null insert result throws at toString and lands in the catch, which shows
                    // the failure toast.
                    Uri localUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
                    if (TextUtils.isEmpty(localUri.toString())) {
                        runOnUiThread(() -> Toast.makeText(ContactActivity.this, "保存失败！", Toast.LENGTH_SHORT).show());
                        return;
                    }
                    OutputStream outputStream = getContentResolver().openOutputStream(localUri);
                    // Quality 90 out of 100; false means the bitmap was not written.
                    boolean saved = bitmap.compress(Bitmap.CompressFormat.JPEG,90, outputStream);
                    // Closing flushes the written image before the toast and the media scan.
                    outputStream.close();
                    if (saved) {
                        runOnUiThread(() -> Toast.makeText(ContactActivity.this, "保存成功！", Toast.LENGTH_SHORT).show());
                    } else {
                        runOnUiThread(() -> Toast.makeText(ContactActivity.this, "保存失败！", Toast.LENGTH_SHORT).show());
                    }
                    //保存图片后发送广播通知更新数据库
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(localUri);
                    // Asks the media scanner to index the new entry.
                    sendBroadcast(intent);

                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> Toast.makeText(ContactActivity.this, "保存失败！", Toast.LENGTH_SHORT).show());
                }
            }

        }).start();

    }
}
