/*
 * Holds a title and a chuong, set once by the constructor and only read back through getters.
 */
package android.app.as.ketantraivagai.model;

public class ItemList {

	private String title;
	private String chuong;

	public ItemList(String title, String chuong) {
		this.title = title;
		this.chuong = chuong;
	}

	public String getTitle() {
		return title;
	}

	public String getChuong() {
		return chuong;
	}

}
