/*
 * Checks how JobDetailRepository and NewsRepository report outcomes against the local server. A
 * detail request for a job the server lacks puts the server's message in failed, while the
 * LiveData from an earlier successful call keeps its data. Pointing the app at a port where
 * nothing listens makes both repositories put the same connection error text in failed. tearDown
 * puts base_url back, so later tests reach the server again.
 */
package com.zero.hour.job.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;

import com.zero.hour.job.R;
import com.zero.hour.job.Screen;
import com.zero.hour.job.StandInServer;
import com.zero.hour.job.model.JobDetailResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;

/** The rules the feed and the detail rest on: only "Success" reaches the data, and what reaches failed otherwise. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryRulesTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.ensureStarted();
    }

    @After
    public void tearDown() throws Exception {
        // NetworkApi's address is shared by the whole JVM, so a test that left it on the unused
        // port would make every later test class fail to connect.
        StandInServer.pointAt(RuntimeEnvironment.getApplication().getString(R.string.base_url));
    }

    @Test
    public void aStatusOtherThanSuccessPassesTheServersMessageAndKeepsTheData() throws Exception {
        JobDetailRepository repository = new JobDetailRepository();
        LiveData<JobDetailResponse> detail = repository.getDetail(1);
        Screen.waitFor(() -> detail.getValue() != null);
        // The second call's result is not kept; what matters is that its failure lands in failed
        // while detail still holds job 1 afterwards.
        repository.getDetail(999);
        Screen.waitFor(() -> repository.failed.getValue() != null);
        assertEquals("职位不存在或已下架", repository.failed.getValue());
        assertEquals(Integer.valueOf(1), detail.getValue().getData().getJobId());
    }

    @Test
    public void aStoppedServerGivesNewsErrorWithTheCause() throws Exception {
        String nowhere = StandInServer.nowhere();
        StandInServer.pointAt(nowhere);
        String expected = "News Error: java.net.ConnectException: Failed to connect to /127.0.0.1:" + URI.create(nowhere).getPort();
        NewsRepository news = new NewsRepository();
        news.getNews();
        Screen.waitFor(() -> news.failed.getValue() != null);
        assertEquals(expected, news.failed.getValue());
        // news stays null, so a failed request posts nothing to the data.
        assertNull(news.news.getValue());

        JobDetailRepository detail = new JobDetailRepository();
        detail.getContact("100001", 1);
        Screen.waitFor(() -> detail.failed.getValue() != null);
        assertEquals(expected, detail.failed.getValue());
    }
}
