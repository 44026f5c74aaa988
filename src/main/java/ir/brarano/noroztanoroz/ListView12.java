/*
 * Shows a fixed list of nine Persian labels in a ListView and opens a different activity for each
 * row that is tapped. onCreate builds the screen once: it loads the shared activity_main layout,
 * paints the action bar with the title drawable, passes the web array to a CustomList adapter and
 * installs a click listener. The listener maps the tapped position to a target activity class and
 * then shows a short toast naming the chosen label.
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
public class ListView12 extends Activity{

	ListView list;
	/**
	 * Row labels in display order; index i here must line up with case i in the click switch,
	 * because the toast reads web[position] while the switch picks the screen.
	 */
	String[] web = {
		"اسفند ", 
		"جشن اسفندی ", 
		"جشن اسفندگان ",
		"وخشنکام ",
		"جشن نوروز رودها ",
		"جشن گلدان ",  
		"جشن فروردگان ",
		"مانتره سپند روز ",
		"چهارشنبه سوری "
		
		

		};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Drawable dd = getResources().getDrawable( R.drawable.title );
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(dd);
		// The adapter receives the same array the listener later indexes, so the rows shown and
		// the labels toasted stay in step; the third argument is passed as null.
		CustomList adapter = new 
				CustomList(ListView12.this, web, null);
				list=(ListView)findViewById(R.id.list);
				list.setAdapter(adapter);
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view,
		int position, long id) {
		Intent newActivity;
		// Cases 0 to 8 cover all nine labels; there is no default, so a row added to web without a
		// new case would do nothing when tapped.
		switch(position)
		{
		case 0:
			newActivity = new Intent(ListView12.this,F12_0.class);
			startActivity(newActivity);
		// startActivity only queues the launch, so this toast still appears.
		Toast.makeText(ListView12.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
		break;
		case 1:
			newActivity = new Intent(ListView12.this,F12_1.class);
			startActivity(newActivity);
			Toast.makeText(ListView12.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;
		case 2:
			newActivity = new Intent(ListView12.this,F12_5.class);
			startActivity(newActivity);
			Toast.makeText(ListView12.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;
			case 3:
			newActivity = new Intent(ListView12.this,F12_10.class);
			startActivity(newActivity);
			Toast.makeText(ListView12.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;


			case 4:
				newActivity = new Intent(ListView12.this,F12_19.class);
				startActivity(newActivity);
			Toast.makeText(ListView12.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;

			case 5:
				newActivity = new Intent(ListView12.this,F12_20.class);
				startActivity(newActivity);
			Toast.makeText(ListView12.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;

			case 6:
				newActivity = new Intent(ListView12.this,F12_26.class);
				startActivity(newActivity);
			Toast.makeText(ListView12.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;

			case 7:
				newActivity = new Intent(ListView12.this,F12_29.class);
				startActivity(newActivity);
			Toast.makeText(ListView12.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
			break;

			case 8:
				newActivity = new Intent(ListView12.this,F12_4sh.class);
				startActivity(newActivity);
				Toast.makeText(ListView12.this, web[position] + " انتخاب شد " , Toast.LENGTH_SHORT).show();
				break;
		
		}

		}
		});
		}

		}
