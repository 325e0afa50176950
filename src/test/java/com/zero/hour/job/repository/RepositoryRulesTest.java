package com.zero.hour.job.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;

import com.zero.hour.job.R;
import com.zero.hour.job.Screen;
import com.zero.hour.job.StandInServer;
import com.zero.hour.job.model.JobDetailResponse;
import com.zero.hour.job.network.NetworkApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.ServerSocket;

/** The rules the feed and the detail rest on: only "Success" reaches the data, and what reaches failed otherwise. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryRulesTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.ensureStarted();
    }

    @After
    public void tearDown() throws Exception {
        pointAt(RuntimeEnvironment.getApplication().getString(R.string.base_url));
    }

    /** NetworkApi keeps one Retrofit for the JVM: drop it so the next call builds one for this address. */
    private static void pointAt(String url) throws Exception {
        Field retrofit = NetworkApi.class.getDeclaredField("retrofit");
        Field baseUrl = NetworkApi.class.getDeclaredField("baseUrl");
        retrofit.setAccessible(true);
        baseUrl.setAccessible(true);
        retrofit.set(null, null);
        baseUrl.set(null, url);
    }

    @Test
    public void aStatusOtherThanSuccessPassesTheServersMessageAndKeepsTheData() throws Exception {
        JobDetailRepository repository = new JobDetailRepository();
        LiveData<JobDetailResponse> detail = repository.getDetail(1);
        Screen.waitFor(() -> detail.getValue() != null);
        repository.getDetail(999);
        Screen.waitFor(() -> repository.failed.getValue() != null);
        assertEquals("职位不存在或已下架", repository.failed.getValue());
        assertEquals(Integer.valueOf(1), detail.getValue().getData().getJobId());
    }

    @Test
    public void aStoppedServerGivesNewsErrorWithTheCause() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        pointAt("http://127.0.0.1:" + port + "/");
        String expected = "News Error: java.net.ConnectException: Failed to connect to /127.0.0.1:" + port;
        NewsRepository news = new NewsRepository();
        news.getNews();
        Screen.waitFor(() -> news.failed.getValue() != null);
        assertEquals(expected, news.failed.getValue());
        assertNull(news.news.getValue());

        JobDetailRepository detail = new JobDetailRepository();
        detail.getContact("100001", 1);
        Screen.waitFor(() -> detail.failed.getValue() != null);
        assertEquals(expected, detail.failed.getValue());
    }
}
