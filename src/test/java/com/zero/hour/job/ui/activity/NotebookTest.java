/*
 * Walks the notebook screen through a full cycle against a cleared database. tap finds the one
 * shown view with an exact label, laying the list out first when the root is the RecyclerView, and
 * edit follows the intent NotebookActivity started into EditActivity and saves there. rows lays
 * the list out at a fixed size and counts its children, counting a hidden list as empty. Database
 * changes finish asynchronously, so each action is followed by Screen.waitFor on the list or the
 * screen text.
 */
package com.zero.hour.job.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zero.hour.job.R;
import com.zero.hour.job.Screen;
import com.zero.hour.job.db.AppDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** From an empty notebook, notes are added, edited, searched and deleted in batch until it is empty again. */
@RunWith(RobolectricTestRunner.class)
public class NotebookTest {

    @Before
    public void emptyDatabase() throws Exception {
        // The tables are cleared on a separate thread that is then joined, because Room rejects
        // such work on the main thread, which the test runs on.
        Thread clear = new Thread(() -> AppDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables());
        clear.start();
        clear.join();
    }

    @Test
    public void addEditSearchAndBatchDelete() throws Exception {
        Activity notebook = Robolectric.buildActivity(NotebookActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NotebookActivity.class)).setup().get();
        View screen = notebook.getWindow().getDecorView();
        RecyclerView list = notebook.findViewById(R.id.rv_notebook);
        assertTrue(Screen.dump(screen).contains("暂无记事"));
        assertEquals(View.GONE, list.getVisibility());

        tap(screen, "添加记事");
        edit(notebook, "Shopping", "milk and eggs");
        tap(screen, "添加记事");
        edit(notebook, "Work", "call the office");
        Screen.waitFor(() -> rows(list) == 2);
        // The note added last is expected first: Work appears above Shopping.
        assertTrue(Screen.dump(list).matches("(?s).*Work.*call the office.*Shopping.*milk and eggs.*"));
        assertFalse(Screen.dump(screen).contains("暂无记事"));

        tap(list, "Shopping");
        // Passing null leaves the loaded content as it is, so only the title changes and the old
        // content must survive.
        edit(notebook, "Groceries", null);
        Screen.waitFor(() -> Screen.dump(list).contains("Groceries"));
        assertTrue(Screen.dump(list).contains("milk and eggs"));

        EditText search = notebook.findViewById(R.id.et_search);
        // Searching for a word found only in the Work note's content leaves one row.
        search.setText("office");
        Screen.waitFor(() -> rows(list) == 1 && Screen.dump(list).contains("Work"));
        // The clear icon empties the search text, brings back both rows and then hides itself.
        notebook.findViewById(R.id.iv_clear).performClick();
        Screen.waitFor(() -> rows(list) == 2);
        assertEquals("", search.getText().toString());
        assertEquals(View.GONE, notebook.findViewById(R.id.iv_clear).getVisibility());

        // Batch mode hides the add button and turns row taps into selection, shown by the selected
        // count in the screen text.
        tap(screen, "批量删除");
        assertEquals(View.GONE, notebook.findViewById(R.id.fab_add_notebook).getVisibility());
        tap(list, "Work");
        assertTrue(Screen.dump(screen), Screen.dump(screen).contains("已选择1项"));
        tap(screen, "删除");
        Screen.waitFor(() -> rows(list) == 1);
        assertTrue(Screen.dump(list).contains("Groceries"));
        assertEquals(View.VISIBLE, notebook.findViewById(R.id.fab_add_notebook).getVisibility());

        tap(screen, "批量删除");
        // Select all relabels the same control to its cancel form, which the wait checks before
        // deleting.
        tap(screen, "全选");
        Screen.waitFor(() -> Screen.dump(screen).contains("取消全选"));
        tap(screen, "删除");
        Screen.waitFor(() -> Screen.dump(screen).contains("暂无记事"));
        assertEquals(View.GONE, list.getVisibility());
    }

    private static int rows(RecyclerView list) {
        // Measuring at 480 by 800 and laying out makes RecyclerView create rows; getChildCount
        // then counts the laid out rows, which for these short lists is all of them.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getVisibility() == View.VISIBLE ? list.getChildCount() : 0;
    }

    /** Clicks the one shown view with exactly this text (or description); in the list, the laid out row holding it. */
    private static void tap(View root, String text) {
        // The list is laid out first because its rows may not exist yet, and findViewsWithText
        // would then find nothing in it.
        if (root instanceof RecyclerView) {
            rows((RecyclerView) root);
        }
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // findViewsWithText matches any text that contains the label, ignoring case, so only shown
        // views whose whole text or description equals it are kept; otherwise a shorter label such
        // as the plain delete one would also match the batch delete control.
        found.removeIf(v -> !v.isShown() || !text.equals(String.valueOf(
                v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription())));
        // Requiring exactly one match makes a missing or ambiguous label fail with a dump of the
        // tree in the message.
        assertEquals(text + " in " + Screen.dump(root), 1, found.size());
        View view = found.get(0);
        (root instanceof RecyclerView ? ((RecyclerView) root).findContainingItemView(view) : view).performClick();
    }

    /** Follows the intent the notebook started into EditActivity, writes the given texts and saves. */
    private static void edit(Activity notebook, String title, String content) throws Exception {
        Intent intent = shadowOf(notebook).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), intent.getComponent().getClassName());
        Activity edit = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        EditText etTitle = edit.findViewById(R.id.et_title);
        // An intent with uid opens an existing note whose title loads asynchronously; waiting for
        // it keeps that load from overwriting the new title set below.
        if (intent.hasExtra("uid")) {
            Screen.waitFor(() -> etTitle.length() > 0);
        }
        etTitle.setText(title);
        if (content != null) {
            ((EditText) edit.findViewById(R.id.et_content)).setText(content);
        }
        edit.findViewById(R.id.btn_save).performClick();
        // Waiting for EditActivity to finish keeps the next step from running before the save path
        // has ended.
        Screen.waitFor(edit::isFinishing);
    }
}
