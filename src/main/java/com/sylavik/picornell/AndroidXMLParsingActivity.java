/*
 * Downloads an XML feed of notices for a fixed user key plus the stored registration id, parses
 * each <comunicat> element into a row map on a background task, and lists the rows. Tapping a row
 * reads its date, description and image URL back from the row's views and passes them as extras to
 * SingleMenuItemActivity. The map keys double as the extra names, so both screens share these
 * constants.
 */
package com.sylavik.picornell;

import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AndroidXMLParsingActivity extends ListActivity {
	// url to make request
	static final String URL =CommonUtilities.XML_URL+"?usu_pk="+CommonUtilities.USU_PK;
	// XML node keys
	static final String KEY_ITEM = "comunicat";
	static final String KEY_DESC = "desc";
	static final String KEY_DATA = "data";
	static final String KEY_URLIMG = "img";
	static final String KEY_URLTXT = "txt_imatgeadjunta";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The task runs asynchronously, so the list stays empty until onPostExecute sets the
		// adapter, and row clicks can only happen after that.
		new loadmore().execute();

		ListView lv = getListView();
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


				// The image URL comes from the row's url_img view, which the adapter fills from
				// the map; rows without an image yield an empty string here.
				String descripcio = ((TextView) view.findViewById(R.id.descripcio)).getText().toString();
				String data = ((TextView) view.findViewById(R.id.data)).getText().toString();
				String urlimg = ((TextView) view.findViewById(R.id.url_img)).getText().toString();


				Intent in = new Intent(getApplicationContext(),
						SingleMenuItemActivity.class);
				in.putExtra(KEY_DATA, data);
				in.putExtra(KEY_DESC, descripcio);
				in.putExtra(KEY_URLIMG, urlimg);
				startActivity(in);

			}
		});

	}
	/**
	 * doInBackground fetches and parses on a worker thread; onPostExecute runs on the UI thread,
	 * where the adapter has to be set.
	 */
	private class loadmore extends AsyncTask<Void, Integer, ArrayList<HashMap<String, String>>> {

		ListAdapter adapter;
		@Override

		protected ArrayList<HashMap<String, String>> doInBackground(Void... unused) {

			ArrayList<HashMap<String, String>> menuItems = new ArrayList<HashMap<String, String>>();
			XMLParser parser = new XMLParser();
            SharedPreferences prfs = getSharedPreferences("MisPreferencias", MODE_PRIVATE);
            // If no id is stored, this is "" and the URL ends in "&reg_id=".
            String reg_id = prfs.getString("registration_id", "");
			String xml = parser.getXmlFromUrl(URL+"&reg_id="+reg_id); // getting XML from URL
			try {

                // Turns each character into one ISO-8859-1 byte and decodes those bytes with the
                // default charset, so text first read as Latin-1 is reinterpreted.
                xml = new String(xml.getBytes("ISO-8859-1"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
			Document doc = parser.getDomElement(xml); // getting DOM element
			NodeList nl = doc.getElementsByTagName(KEY_ITEM);
			// looping through all item nodes <comunicat>

			for (int i = 0; i < nl.getLength(); i++) {
				// creating new HashMap
				HashMap<String, String> map = new HashMap<String, String>();
				Element e = (Element) nl.item(i);
				// adding each child node to HashMap key => value
				map.put(KEY_DATA, parser.getValue(e, KEY_DATA));
				map.put(KEY_DESC, parser.getValue(e, KEY_DESC));
				// Only items with a non-empty img get the image entries; SimpleAdapter shows
				// missing keys as empty text.
				if (parser.getValue(e, KEY_URLIMG).length()>0) {
					map.put(KEY_URLTXT, "(imatge adjunta)");
					map.put(KEY_URLIMG, parser.getValue(e, KEY_URLIMG));
				}


				Log.i("DADES",parser.getValue(e, KEY_DATA)+" "+parser.getValue(e, KEY_DESC)+" "+parser.getValue(e, KEY_URLIMG));
				// adding HashList to ArrayList
				menuItems.add(map);
			}
			return menuItems;
		}

		protected void onPostExecute(ArrayList<HashMap<String, String>> result) {
			super.onPostExecute(result);
			// updating listview

			try {
				// The key and view-id arrays pair by index: description to descripcio, date to
				// data, image URL to url_img, caption to txt_imatgeadjunta.
				adapter = new SimpleAdapter(AndroidXMLParsingActivity.this, result,
						R.layout.list_item, new String[] {KEY_DESC,KEY_DATA,KEY_URLIMG, KEY_URLTXT }, new int[] { R.id.descripcio, R.id.data,R.id.url_img, R.id.txt_imatgeadjunta });
				setListAdapter(adapter);
			}
			catch (NullPointerException ne){
				ne.printStackTrace();
			}
		}
	}

}
