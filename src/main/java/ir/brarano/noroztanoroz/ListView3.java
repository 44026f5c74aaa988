/*
 * Presents five Persian labels in a list and opens a dedicated activity for whichever row is
 * tapped, followed by a short toast of that label. Setup happens once in onCreate: shared
 * activity_main layout, title drawable as action bar background, a CustomList adapter over web,
 * then the item click listener.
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
public class ListView3 extends Activity{

	ListView list;
	/**
	 * Index positions are the link between a row and its target screen, so reordering this array
	 * without reordering the cases sends rows to the wrong activity.
	 */
	String[] web = {
		"خرداد ", 
		"اریجاسوان", 
		"خردادگان",
		"مانتره‌سپند روز ",
		"روز زیادی", 
		

		};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Drawable dd = getResources().getDrawable( R.drawable.title );
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(dd);
		CustomList adapter = new 
				CustomList(ListView3.this, web, null);
				list=(ListView)findViewById(R.id.list);
				list.setAdapter(adapter);
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view,
		int position, long id) {
		Intent newActivity;
		// Every index 0 to 4 has a case; a tap on an index outside these cases falls through the
		// switch with no launch and no toast.
		switch(position)
		{
		case 0:
			newActivity = new Intent(ListView3.this,F3_0.class);
			startActivity(newActivity);
		Toast.makeText(ListView3.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
		break;
		case 1:
			newActivity = new Intent(ListView3.this,F3_1.class);
			startActivity(newActivity);
			Toast.makeText(ListView3.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;
		case 2:
			newActivity = new Intent(ListView3.this,F3_6.class);
			startActivity(newActivity);
			Toast.makeText(ListView3.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;
			case 3:
			newActivity = new Intent(ListView3.this,F3_29.class);
			startActivity(newActivity);
			Toast.makeText(ListView3.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;


			case 4:
				newActivity = new Intent(ListView3.this,F3_31.class);
				startActivity(newActivity);
			Toast.makeText(ListView3.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;

		
		}

		}
		});
		}

		}
