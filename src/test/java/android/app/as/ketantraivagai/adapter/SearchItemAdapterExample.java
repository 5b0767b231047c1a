/*
 * Builds a Robolectric activity and shows three ItemList rows in a ListView through
 * SearchItemAdapter. It lets layout run, then prints each row's title and chuong text to standard
 * output; nothing is asserted. It can be run on its own with the Maven command in the class
 * comment.
 */
package android.app.as.ketantraivagai.adapter;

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

/** Shows a few chapter rows on a ListView: mvn -q test -Dtest=SearchItemAdapterExample */
@RunWith(RobolectricTestRunner.class)
public class SearchItemAdapterExample {

	@Test
	public void showRows() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		List<ItemList> rows = new ArrayList<ItemList>();
		rows.add(new ItemList("Phan mot", "Chuong 1"));
		// The null title makes the adapter hide this row's title view, so the row prints as
		// (hidden).
		rows.add(new ItemList(null, "Chuong 2"));
		rows.add(new ItemList("Phan hai", "Chuong 3"));
		ListView list = new ListView(activity);
		activity.setContentView(list);
		list.setAdapter(new SearchItemAdapter(activity, rows));
		// Draining the main looper lets the ListView lay out and create its child rows before
		// getChildCount reads them.
		ShadowLooper.idleMainLooper();

		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			TextView title = row.findViewById(R.id.txt_chuong);
			TextView chuong = row.findViewById(com.nortatra.anhsang.tuoithodudoi.R.id.txt_chuong1);
			// A title view that is not VISIBLE prints as (hidden); otherwise its text is printed
			// in quotes.
			System.out.println("row " + i + ": title="
					+ (title.getVisibility() == View.VISIBLE ? "\"" + title.getText() + "\"" : "(hidden)")
					+ " chuong=\"" + chuong.getText() + "\"");
		}
	}

}
