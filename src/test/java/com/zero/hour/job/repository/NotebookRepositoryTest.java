/*
 * Checks NotebookRepository against the app's Room database under Robolectric. Each test starts
 * from empty tables and saves notes one at a time, waiting until each save reports back. It then
 * reads searchNotebook or getNotebooks as LiveData, observing and polling it with Screen.waitFor
 * until it holds the expected list. Titles are joined with commas, so one string comparison checks
 * both which notes are present and their order.
 */
package com.zero.hour.job.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;

import com.zero.hour.job.Screen;
import com.zero.hour.job.db.AppDatabase;
import com.zero.hour.job.db.bean.Notebook;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** NotebookRepository's search and delete against the app's Room database. */
@RunWith(RobolectricTestRunner.class)
public class NotebookRepositoryTest {
    private NotebookRepository repository;

    @Before
    public void emptyDatabase() throws Exception {
        // clearAllTables runs on its own thread and join waits for it, because Room rejects this
        // call on the main thread, and under Robolectric the test runs on the main thread.
        Thread clear = new Thread(() -> AppDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables());
        clear.start();
        clear.join();
        repository = new NotebookRepository();
    }

    @Test
    public void searchMatchesTitleOrContentNewestFirstAndTakesAQuoteAsText() throws Exception {
        save("Rent", "pay on the 1st");
        save("It's late", "sleep");
        save("Books", "read it's sequel");

        // The query with an apostrophe matches the second note by title and the third by content,
        // but not the first. Newer notes come first, so the result is Books then It's late.
        assertEquals("Books,It's late", titles(repository.searchNotebook("it's"), l -> true));
    }

    @Test
    public void deleteRemovesTheGivenNotesAndTheListsFollow() throws Exception {
        save("Rent", "pay");
        save("Late", "sleep");
        save("Books", "pay the library");
        LiveData<List<Notebook>> paying = repository.searchNotebook("pay");
        assertEquals("Books,Rent", titles(paying, l -> true));

        // Deleting exactly what the search showed removes Rent and Books. The same search LiveData
        // then turns empty without being queried again.
        repository.deleteNotebook(paying.getValue().toArray(new Notebook[0]));
        assertEquals("Late", titles(repository.getNotebooks(), l -> l.size() == 1));
        assertEquals("", titles(paying, List::isEmpty));
        assertNull(repository.failed.getValue());
    }

    private void save(String title, String content) throws Exception {
        Notebook notebook = new Notebook();
        notebook.setTitle(title);
        notebook.setContent(content);
        LiveData<Notebook> saved = repository.saveNotebook(notebook);
        // Waiting until the returned LiveData holds this same instance makes each save finish
        // before the next starts, which the ordered title checks depend on.
        Screen.waitFor(() -> saved.getValue() == notebook);
    }

    /** Waits until the live list shows a value meeting until, and gives its titles in order. */
    private static String titles(LiveData<List<Notebook>> notes, Predicate<List<Notebook>> until) throws Exception {
        // An empty observer makes the LiveData active. Without an active observer, a Room query
        // LiveData never computes a value, and the wait below would time out.
        notes.observeForever(l -> { });
        Screen.waitFor(() -> notes.getValue() != null && until.test(notes.getValue()));
        return notes.getValue().stream().map(Notebook::getTitle).collect(Collectors.joining(","));
    }
}
