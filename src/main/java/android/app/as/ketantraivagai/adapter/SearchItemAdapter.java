/*
 * Feeds an Android list with one row per ItemList entry, showing the entry's title and its chuong
 * text. getView inflates the item layout only when the list offers no recycled view. It finds the
 * two text views once and stores them in a holder set as the view's tag, so later calls skip the
 * lookups. The holder field is shared and overwritten on every getView call, so it only describes
 * the row being bound at that moment.
 */
package android.app.as.ketantraivagai.adapter;

import android.app.Activity;
import android.app.as.ketantraivagai.model.ItemList;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nortatra.app.vankhan.R;

import java.util.ArrayList;
import java.util.List;

public class SearchItemAdapter extends BaseAdapter {

	private Activity context;
	private List<ItemList> listRow = new ArrayList<ItemList>();
	viewHolder holder;
	int res;
	boolean checkImage = false;

	/**
	 * The list is kept by reference, so getCount follows later changes to the caller's list.
	 */
	public SearchItemAdapter(Activity context, List<ItemList> listRow) {
		super();
		this.context = context;
		this.listRow = listRow;
	}

	@Override
	public int getCount() {
		return listRow.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.item, null);
			holder = new viewHolder();
			holder.name = convertView.findViewById(R.id.txt_chuong);
			holder.chuong = convertView.findViewById(com.nortatra.anhsang.tuoithodudoi.R.id.txt_chuong1);
			convertView.setTag(holder);
		} else {
			// A recycled view already carries the holder that was tagged onto it when it was first
			// inflated.
			holder = (viewHolder) convertView.getTag();
		}

		if (listRow.size() > 0) {
			String tieuDe = listRow.get(position).getTitle();
			if (tieuDe != null && !tieuDe.equals("")) {
				// a recycled row may have had its title hidden
				holder.name.setVisibility(View.VISIBLE);
				holder.name.setText(tieuDe);
			} else {
				// GONE rather than INVISIBLE removes the title's space, so a row with a null or
				// empty title shows only its chuong text.
				holder.name.setVisibility(View.GONE);
			}

			holder.chuong.setText(listRow.get(position).getChuong());

		}
		return convertView;
	}

	public Resources getResources() {
		return null;
	}

	public class viewHolder {
		TextView name;
		TextView chuong;
	}

}
