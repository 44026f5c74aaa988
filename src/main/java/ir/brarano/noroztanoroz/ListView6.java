/*
 * Shows seven labelled rows and opens a separate detail activity for the tapped row. onCreate sets
 * the layout, paints the action bar with a drawable, binds the web array to the list through
 * CustomList and installs a click listener. The listener maps the row position to one of the F6_
 * activities, starts it and shows a short toast naming the chosen row.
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

/**
 * Suppresses lint's API-level check, which the getActionBar call would otherwise trigger.
 */
@SuppressLint("NewApi")
public class ListView6 extends Activity {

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


				// Positions follow the order of web, while the target class numbers skip ahead:
				// row 2 opens F6_3 and row 4 opens F6_8. Reordering web without reordering these
				// cases sends a label to the wrong screen.
				switch (position) {
				case 0:
					Intent newActivity8 = new Intent(ListView6.this,F6_0.class);
					startActivity(newActivity8);
					// The toast is shown after startActivity, so it appears over the newly opened
					// screen; web[position] stays in range because every case index exists in web.
					Toast.makeText(ListView6.this, web[position] + " انتخاب شد ",
							Toast.LENGTH_SHORT).show(); 
					break;


				case 1:
					Intent newActivity9 = new Intent(ListView6.this,F6_1.class);
					startActivity(newActivity9);
					Toast.makeText(ListView6.this, web[position] + " انتخاب شد ",
							Toast.LENGTH_SHORT).show(); 
					break;

				case 2:
					Intent newActivity10 = new Intent(ListView6.this,F6_3.class);
					startActivity(newActivity10);
					Toast.makeText(ListView6.this, web[position] + " انتخاب شد ",
							Toast.LENGTH_SHORT).show(); 
					break;


				case 3:
					Intent newActivity11 = new Intent(ListView6.this,F6_4.class);
					startActivity(newActivity11);
					Toast.makeText(ListView6.this, web[position] + " انتخاب شد ",
							Toast.LENGTH_SHORT).show(); 
					break;


				case 4:
					Intent newActivity12 = new Intent(ListView6.this,F6_8.class);
					startActivity(newActivity12);
					Toast.makeText(ListView6.this, web[position] + " انتخاب شد ",
							Toast.LENGTH_SHORT).show(); 
					break;

				case 5:
					Intent newActivity13 = new Intent(ListView6.this,F6_15.class);
					startActivity(newActivity13);
					Toast.makeText(ListView6.this, web[position] + " انتخاب شد ",
							Toast.LENGTH_SHORT).show(); 
					break;


				case 6:
					Intent newActivity14= new Intent(ListView6.this,F6_31.class);
					startActivity(newActivity14);	
					Toast.makeText(ListView6.this, web[position] + " انتخاب شد ",
							Toast.LENGTH_SHORT).show(); 
					break;

				}


			}

		});

	}



	String[] web = { "شهریور",
			"جشن خنک‌شدن هوا",
			"جشن کشمین",
			"جشن شهریورگان",
			"خزان جشن",
			"دی به مهر روز",
			"جشن پایان فصل تابستان",
	};

}
