/*
 * Displays five Persian labels and routes each tapped row to its own activity, then confirms the
 * choice with a short toast. onCreate wires everything in one pass: it inflates the shared
 * activity_main layout, sets the action bar background to the title drawable, gives the ListView a
 * CustomList adapter built on web and installs the click listener.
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
public class ListView4 extends Activity{

	ListView list;
	/**
	 * Five entries shown in this order; the switch in onItemClick is keyed on the same indices.
	 */
	String[] web = {
		"تیر ", 
		"جشن آغاز تابستان", 
		"نیلوفر", 
		"جشن تیرگان ",
		"جشن خام‌خواری ",
		

		};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Drawable dd = getResources().getDrawable( R.drawable.title );
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(dd);
		CustomList adapter = new 
				CustomList(ListView4.this, web, null);
				list=(ListView)findViewById(R.id.list);
				list.setAdapter(adapter);
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view,
		int position, long id) {
		Intent newActivity;
		// Each case starts the matching activity and then toasts web[position]; positions 0 to 4
		// are all handled, and since there is no default, any position beyond them is ignored.
		switch(position)
		{
		case 0:
			newActivity = new Intent(ListView4.this,F4_0.class);
			startActivity(newActivity);
		Toast.makeText(ListView4.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
		break;
		case 1:
			newActivity = new Intent(ListView4.this,F4_1.class);
			startActivity(newActivity);
			Toast.makeText(ListView4.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;
		case 2:
			newActivity = new Intent(ListView4.this,F4_6.class);
			startActivity(newActivity);
			Toast.makeText(ListView4.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;
			case 3:
			newActivity = new Intent(ListView4.this,F4_13.class);
			startActivity(newActivity);
			Toast.makeText(ListView4.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;


			case 4:
				newActivity = new Intent(ListView4.this,F4_15.class);
				startActivity(newActivity);
			Toast.makeText(ListView4.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;

		

		}

		}
		});
		}

		}
