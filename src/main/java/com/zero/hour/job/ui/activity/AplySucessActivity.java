/*
 * Confirms an application and offers two actions: go to the chat screen, or save a bundled image
 * to the device gallery. The job detail and the list row arrive as the "entity" and "entity2"
 * extras and are passed on unchanged to ContactActivity. Saving decodes the R.mipmap.wechat
 * resource and writes it as a JPEG into MediaStore on a background thread. Below Android Q it
 * first asks for WRITE_EXTERNAL_STORAGE, and onRequestPermissionsResult resumes the save under
 * request code 0.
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

import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityApplysuccessBinding;
import com.zero.hour.job.model.JobDetailResponse;
import com.zero.hour.job.model.JobResponse;

import java.io.OutputStream;

public class AplySucessActivity extends BaseActivity {
   ActivityApplysuccessBinding binding;
    private JobDetailResponse.DataDTO job;
    private JobResponse.DataDTO.JobDTO jobDTO;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityApplysuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Either extra may be null if the caller left it out; this screen only forwards them.
        job= (JobDetailResponse.DataDTO) getIntent().getSerializableExtra("entity");
        jobDTO= (JobResponse.DataDTO.JobDTO) getIntent().getSerializableExtra("entity2");
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.tochat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AplySucessActivity.this, ContactActivity.class);
                intent.putExtra("entity",job);
                intent.putExtra("entity2",jobDTO);
                startActivity(intent);
            }
        });
        binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Below API 29 a write to shared images needs the storage permission; from Q on,
                // the MediaStore insert goes ahead without asking.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
                        ContextCompat.checkSelfPermission(AplySucessActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Request code 0 is the value onRequestPermissionsResult checks.
                    ActivityCompat.requestPermissions(AplySucessActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);

                } else {
                    SaveImage();

                }
            }
        });

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 0) {
            // An interrupted request delivers an empty grantResults, which is treated the same as
            // a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                SaveImage();
            } else {
                Toast.makeText(this, "你拒绝了该权限，无法保存图片！", Toast.LENGTH_SHORT).show();
            }
        }
    }
    private void SaveImage() {
        // Each tap starts a new thread, so decoding, compressing and writing stay off the main
        // thread.
        new Thread(new Runnable() {
            @SuppressLint("SdCardPath")
            public void run() {
                try {
                    // 首先保存图片
                    Bitmap bitmap= BitmapFactory.decodeResource(getResources(), R.mipmap.wechat);
                    ContentResolver resolver = getContentResolver();
                    // Empty ContentValues creates an entry with default metadata. If insert
                    // returns null, the toString call throws and the catch shows the failure
                    // toast.
                    Uri localUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
                    if (TextUtils.isEmpty(localUri.toString())) {
                        // The toasts are shown on the main thread.
                        runOnUiThread(() -> Toast.makeText(AplySucessActivity.this, "保存失败！", Toast.LENGTH_SHORT).show());
                        return;
                    }
                    OutputStream outputStream = getContentResolver().openOutputStream(localUri);
                    // Quality 90 out of 100; compress returns false when the bitmap could not be
                    // written.
                    boolean saved = bitmap.compress(Bitmap.CompressFormat.JPEG,90, outputStream);
                    // Closing flushes the written image before the toast and the media scan.
                    outputStream.close();
                    if (saved) {
                        runOnUiThread(() -> Toast.makeText(AplySucessActivity.this, "保存成功！", Toast.LENGTH_SHORT).show());
                    } else {
                        runOnUiThread(() -> Toast.makeText(AplySucessActivity.this, "保存失败！", Toast.LENGTH_SHORT).show());
                    }
                    //保存图片后发送广播通知更新数据库
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(localUri);
                    // Asks the media scanner to index the new entry so gallery apps list it.
                    sendBroadcast(intent);

                } catch (Exception e) {
                    // Any exception on this thread, including a failed openOutputStream, ends with
                    // the failure toast.
                    e.printStackTrace();
                    runOnUiThread(() -> Toast.makeText(AplySucessActivity.this, "保存失败！", Toast.LENGTH_SHORT).show());
                }
            }

        }).start();

    }
}
