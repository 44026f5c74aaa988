/*
 * Lists five Persian labels and, on a tap, launches the activity tied to that row and toasts the
 * chosen label. onCreate sets the shared activity_main layout, sets the action bar background from
 * the title drawable, attaches a CustomList adapter built from web, and registers the click
 * listener.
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
public class ListView2 extends Activity{

	ListView list;
	/**
	 * Display order of rows; the switch below relies on this order, so moving an entry also
	 * changes which screen it opens.
	 */
	String[] web = {
		"اردیبهشت", 
		"دوم اردیبهشت: بهمن روز", 
		"اردیبهشتگان",
		"جشن چهلم نوروز",
		"جشن میانه فصل بهار", 
		

		};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Drawable dd = getResources().getDrawable( R.drawable.title );
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(dd);
		CustomList adapter = new 
				CustomList(ListView2.this, web, null);
				list=(ListView)findViewById(R.id.list);
				list.setAdapter(adapter);
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view,
		int position, long id) {
		Intent newActivity;
		// Cases 0 to 4 match the five labels one to one; with no default branch, a position
		// without a case launches nothing and shows no toast.
		switch(position)
		{
		case 0:
			newActivity = new Intent(ListView2.this,F2_0.class);
			startActivity(newActivity);
		// In every case the toast follows startActivity and appends a fixed suffix to the tapped
		// label.
		Toast.makeText(ListView2.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
		break;
		case 1:
			newActivity = new Intent(ListView2.this,F2_2.class);
			startActivity(newActivity);
			Toast.makeText(ListView2.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;
		case 2:
			newActivity = new Intent(ListView2.this,F2_3.class);
			startActivity(newActivity);
			Toast.makeText(ListView2.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;
			case 3:
			newActivity = new Intent(ListView2.this,F2_10.class);
			startActivity(newActivity);
			Toast.makeText(ListView2.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;


			case 4:
				newActivity = new Intent(ListView2.this,F2_15.class);
				startActivity(newActivity);
			Toast.makeText(ListView2.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;

		
		}

		}
		});
		}

		}
