/*
 * Keeps the app locked until a purchase is confirmed. Each time this screen comes to the front, it
 * reads an "unlocked" flag from the private "settings" preferences. If the flag is set, it opens
 * GridActivity directly. If not, it asks a remote market endpoint whether the product was bought.
 * CatalogClient makes that request off the main thread and handles the answer on it: a "true" buy
 * status is saved to the flag so later checks skip the network, and any other answer opens
 * WarnActivity.
 */
package ir.brarano.noroztanoroz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import ir.brarano.noruz.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class BuyMyApp extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buyme);
	}
	@Override
	public void onResume()
	{  // After a pause OR at startup
		super.onResume();
		checkLock();
	}

	public void checkLock()
	{
		SharedPreferences settings;
	    settings = getSharedPreferences("settings",0);
	    // The flag is stored as the string "true", not a boolean; a missing key reads as "false"
	    // and takes the network path.
	    if(settings.getString("unlocked", "false").equals("true"))
	    {
	    	Intent myIntent = new Intent(BuyMyApp.this, GridActivity.class);
			BuyMyApp.this.startActivity(myIntent);
	    }
	    else
	    {
	    	checkProduct();
	    }
	}

	public void checkProduct()
	{
		String domain = "shop.example";
		SharedPreferences settings;
	    settings = getSharedPreferences("settings",0);		
		String dmods = Build.MODEL;
		// For a model "Pixel 4" and a stored "mobile" value "abc", the id becomes "Pixel4abc";
		// with no stored value the fixed fallback string is appended instead.
		String adv_id = dmods.replaceAll(" ", "") + settings.getString("mobile", "ASCGFHYGHJGHY");
	    String item = "noruzPro";
	    String address = "https://"+domain+"/market/user/" + adv_id + "/product/" + item;
	    CatalogClient restClient = new CatalogClient(this);
	    restClient.execute(address);
	}


	

	/**
	 * Inner, non-static task, so getSharedPreferences in onPostExecute reaches the enclosing
	 * activity's preferences.
	 */
	public class CatalogClient extends AsyncTask<String, String, JSONObject> {
		private BuyMyApp act;
		private CatalogClient(Activity activity) {
			this.act = (BuyMyApp) activity;
	    }
		
		@Override
		protected JSONObject doInBackground(String... params) {
			// Starts as an empty object, so a bad URL, I/O error, non-200 status or unparsable
			// body still returns non-null, which onPostExecute treats as not bought.
			JSONObject obj = new JSONObject();
			HttpURLConnection con = null;
			try {
				URL u = new URL(params[0]);
				con = (HttpURLConnection) u.openConnection();
				int responseCode = con.getResponseCode();
				if (responseCode == 200) {
					InputStream in = con.getInputStream();
					String entityresponse = readStream(in);
					Log.v("CatalogClient", entityresponse);
					 obj = new JSONObject(entityresponse);
				} else {
					Log.v("CatalogClient", "Response code:" + responseCode);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (con != null) {
					con.disconnect();
				}
			}
			return obj;
		}
		
		@Override
		protected void onPostExecute(JSONObject result) {
			String BuyResult  = "";
			try {
				// A missing "buy_status" key throws and leaves BuyResult empty, sending the user
				// to WarnActivity.
				BuyResult = result.getString("buy_status");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			if(BuyResult.equals("true"))
			{
				//write to settings
				SharedPreferences settings;	    
			    settings = getSharedPreferences("settings",0);
				SharedPreferences.Editor editor = settings.edit();
			    editor.putString("unlocked", "true");
			    editor.commit();
			    Intent intent = new Intent(this.act, GridActivity.class);
			    this.act.startActivity(intent);
			}
			else
			{
				Intent intent = new Intent(this.act, WarnActivity.class);
			    this.act.startActivity(intent);
			}
			
		}
		
		private String readStream(InputStream inputStream) 
		{
			BufferedReader reader = null;
			StringBuffer response = new StringBuffer();
			try {
				reader = new BufferedReader(new InputStreamReader(inputStream));
				String line = "";
				while ((line = reader.readLine()) != null) {
					// Lines are joined without separators, so newlines in the body are dropped;
					// JSON parsing is unaffected.
					response.append(line);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			return response.toString();
		}
	}
}
