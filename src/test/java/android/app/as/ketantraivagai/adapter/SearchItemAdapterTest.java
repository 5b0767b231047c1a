/*
 * Checks SearchItemAdapter both inside a ListView and through direct getView calls. The cases are
 * one row per entry, a hidden title for null or empty titles, correct rebinding of a recycled row,
 * and a count that follows the caller's list.
 */
package android.app.as.ketantraivagai.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.as.ketantraivagai.model.ItemList;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.nortatra.app.vankhan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchItemAdapterTest {

	/**
	 * JUnit makes a fresh instance for each test, so every test starts with an empty list and a
	 * new adapter.
	 */
	private Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private List<ItemList> rows = new ArrayList<ItemList>();
	/**
	 * The adapter gets the same list the tests fill later, so rows added after construction still
	 * reach getCount and getView.
	 */
	private SearchItemAdapter adapter = new SearchItemAdapter(activity, rows);

	/**
	 * The title id and the chuong id are taken from two different R classes.
	 */
	private TextView title(View row) {
		return row.findViewById(R.id.txt_chuong);
	}

	private TextView chuong(View row) {
		return row.findViewById(com.nortatra.anhsang.tuoithodudoi.R.id.txt_chuong1);
	}

	@Test
	public void listViewShowsOneRowPerEntry() {
		rows.add(new ItemList("Phan mot", "Chuong 1"));
		rows.add(new ItemList(null, "Chuong 2"));
		ListView list = new ListView(activity);
		activity.setContentView(list);
		list.setAdapter(adapter);
		ShadowLooper.idleMainLooper();

		assertEquals(2, list.getChildCount());
		assertEquals("Phan mot", title(list.getChildAt(0)).getText().toString());
		assertEquals("Chuong 1", chuong(list.getChildAt(0)).getText().toString());
		assertEquals(View.GONE, title(list.getChildAt(1)).getVisibility());
		assertEquals("Chuong 2", chuong(list.getChildAt(1)).getText().toString());
	}

	@Test
	public void recycledRowHidesAndShowsTitleAndTakesNewChuong() {
		rows.add(new ItemList("Phan mot", "Chuong 1"));
		// An empty title, like a null one, must give a GONE title view.
		rows.add(new ItemList("", "Chuong 2"));
		rows.add(new ItemList("Phan hai", "Chuong 3"));
		ListView parent = new ListView(activity);

		View row = adapter.getView(0, null, parent);
		// Passing the row back as convertView must return that same view, so the later checks
		// watch one object being rebound.
		assertEquals(row, adapter.getView(1, row, parent));
		assertEquals(View.GONE, title(row).getVisibility());
		assertEquals("Chuong 2", chuong(row).getText().toString());
		// The row's title was hidden, so rebinding it to a titled entry must make the title
		// visible again.
		adapter.getView(2, row, parent);
		assertEquals(View.VISIBLE, title(row).getVisibility());
		assertEquals("Phan hai", title(row).getText().toString());
		assertEquals("Chuong 3", chuong(row).getText().toString());
	}

	@Test
	public void countFollowsCallersList() {
		assertEquals(0, adapter.getCount());
		rows.add(new ItemList("Phan mot", "Chuong 1"));
		rows.add(new ItemList("Phan hai", "Chuong 2"));
		assertEquals(2, adapter.getCount());
		rows.remove(0);
		adapter.notifyDataSetChanged();
		assertEquals(1, adapter.getCount());
		// After removing the first entry, position 0 maps to the former second entry. getView also
		// works with both convertView and parent null.
		assertEquals("Chuong 2", chuong(adapter.getView(0, null, null)).getText().toString());
	}

}
