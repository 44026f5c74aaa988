/*
 * Collects a mobile number and, once it is long enough, stores it and opens a purchase page in the
 * browser, built from the device model and that number. openBrowser and showDemo take a View so
 * they can serve as click handlers; openBrowser relies on onCreate's layout to find the input
 * field.
 */
package ir.brarano.noroztanoroz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import ir.brarano.noruz.R;

public class WarnActivity extends Activity {
	EditText et;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_warn);
	

	}
	public void openBrowser(View view){

		SharedPreferences settings = getSharedPreferences("settings",0);
		SharedPreferences.Editor editor = settings.edit();
		et = (EditText)findViewById(R.id.input);
		et.setHint("شماره تلفن ضروری است");

		// Only the length is checked, after trimming: ten characters or fewer shows a toast and a
		// dialog and stops, while eleven or more passes on to the purchase step.
		if(et.getText().toString().trim().length()<11){

			Toast.makeText(WarnActivity.this, "شماره موبایل را وارد کنید.", Toast.LENGTH_SHORT).show();
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
			// set dialog message
			alertDialogBuilder
			.setMessage("شماره موبایل یازده رقمی را وارد کنید.")
			.setPositiveButton("باشه",new DialogInterface.OnClickListener() {
				// The handler is empty, so the button only closes the dialog.
				public void onClick(DialogInterface dialog,int id) {



				}
			});


			// create alert dialog
			AlertDialog alertDialog = alertDialogBuilder.create();

			// show it
			alertDialog.show();


		}


		else{

			editor.putString("mobile", et.getText().toString());
			editor.commit();

			String domain = "market.example";
			String dmods = Build.MODEL.replaceAll(" ", "");
			// With model "Pixel 5" and number 12345678901, user becomes "Pixel512345678901". The
			// number is read back from the preferences just committed.
			String user = dmods + settings.getString("mobile", "ghfjhf");
			String product = "noruzPro";
			String appName = "noruz";

			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse( "http://"+domain+"/market/user/"+user+"/product/"+product+"/app/"+appName+"/buy/1/"));
			startActivity(browserIntent);

		}


	}
	public void showDemo(View view){

		Intent myIntent = new Intent(WarnActivity.this,Demo.class);
		WarnActivity.this.startActivity(myIntent);
	}
	@Override
	public void onBackPressed(){
		Intent homeIntent = new Intent(Intent.ACTION_MAIN);
		homeIntent.addCategory( Intent.CATEGORY_HOME );
		homeIntent.setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(homeIntent);
	}
}
