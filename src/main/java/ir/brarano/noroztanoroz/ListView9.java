/*
 * Shows four rows and routes a tap to the matching F9_ activity, then toasts the selected label.
 * onCreate wires the layout, action bar background, CustomList adapter and click listener in that
 * order. The listener closes over the activity to reach web and to start activities.
 */
package ir.brarano.noroztanoroz;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import ir.brarano.noruz.R;

@SuppressLint("NewApi")
public class ListView9 extends Activity {

	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		//Action bar
		Drawable dd = getResources().getDrawable(R.drawable.title);
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(dd);


		//inside list
		CustomList adapter = new CustomList(this, web, null);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


				// Four cases for four rows: 0 to F9_0, 1 to F9_1, 2 to F9_9 and 3 to F9_30. A new
				// entry in web needs a new case, or its tap is ignored.
				switch (position) {
				case 0:
					Intent newActivity8 = new Intent(ListView9.this,F9_0.class);
					startActivity(newActivity8);
					Toast.makeText(ListView9.this, web[position] + " انتخاب شد ",
							Toast.LENGTH_SHORT).show(); 
					break;


				case 1:
					Intent newActivity9 = new Intent(ListView9.this,F9_1.class);
					startActivity(newActivity9);
					Toast.makeText(ListView9.this, web[position] + " انتخاب شد ",
							Toast.LENGTH_SHORT).show(); 
					break;

				case 2:
					Intent newActivity10 = new Intent(ListView9.this,F9_9.class);
					startActivity(newActivity10);
					Toast.makeText(ListView9.this, web[position] + " انتخاب شد ",
							Toast.LENGTH_SHORT).show(); 
					break;

				case 3:
					Intent newActivity11 = new Intent(ListView9.this,F9_30.class);
					startActivity(newActivity11);
					Toast.makeText(ListView9.this, web[position] + " انتخاب شد ",
							Toast.LENGTH_SHORT).show(); 
					break;


				}


			}

		});

	}



	/**
	 * Filled at construction, before onCreate, so the adapter and listener always see all four
	 * labels.
	 */
	String[] web = { 
			"آذر ",
			"آذر جشن ",
			"آذرگان ",
			"شب چله ",

	};

}
