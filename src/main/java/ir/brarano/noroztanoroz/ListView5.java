/*
 * Lists seven Persian labels and, when a row is tapped, starts the activity assigned to that
 * position and shows a short toast with its label. onCreate runs the setup in order: shared
 * activity_main layout, title drawable on the action bar, a CustomList adapter over web, then the
 * click listener that does the routing.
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
public class ListView5 extends Activity{

	ListView list;
	/**
	 * Seven labels, indices 0 to 6; the click switch expects exactly these indices, so the array
	 * and the cases must change together.
	 */
	String[] web = {
		"مرداد ", 
		"فـردینه‌ماه ", 
		"مردادگان ",
		"چلّه تابستان ",
		"جشن میانه فصل تابستان ",
		"سروش روز ",
		"مـی خواره ",
		

		};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Drawable dd = getResources().getDrawable( R.drawable.title );
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(dd);
		CustomList adapter = new 
				CustomList(ListView5.this, web, null);
				list=(ListView)findViewById(R.id.list);
				list.setAdapter(adapter);
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		// The view parameter is spelled with its full package name here, but it is the same
		// android.view.View type that the import names.
		@Override
		public void onItemClick(AdapterView<?> parent, android.view.View view,
		int position, long id) {
		Intent newActivity;
		// All seven positions have a case; without a default, a position added to web but missing
		// here would open nothing and show no toast when tapped.
		switch(position)
		{
		case 0:
			newActivity = new Intent(ListView5.this,F5_0.class);
			startActivity(newActivity);
		Toast.makeText(ListView5.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
		break;
		case 1:
			newActivity = new Intent(ListView5.this, F5_2.class);
			startActivity(newActivity);
			Toast.makeText(ListView5.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
			break;
		case 2:
			newActivity = new Intent(ListView5.this, F5_7.class);
			startActivity(newActivity);
			Toast.makeText(ListView5.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
			break;

		case 3:
			newActivity = new Intent(ListView5.this, F5_10.class);
			startActivity(newActivity);
			Toast.makeText(ListView5.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
			break;

		case 4:
			newActivity = new Intent(ListView5.this, F5_15.class);
			startActivity(newActivity);
			Toast.makeText(ListView5.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
			break;

		case 5:
			newActivity = new Intent(ListView5.this, F5_17.class);
			startActivity(newActivity);
			Toast.makeText(ListView5.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
			break;

		case 6:
			newActivity = new Intent(ListView5.this, F5_18.class);
			startActivity(newActivity);
			Toast.makeText(ListView5.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
			break;


		}

		}
		});
		}

		}
