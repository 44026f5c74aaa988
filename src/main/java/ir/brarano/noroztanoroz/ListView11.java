/*
 * Presents eight labels from web as a list in the activity_main layout via CustomList, with the
 * title drawable as the action bar background. Selecting a row opens the activity class assigned
 * to its position in the switch and pops a short toast with that label and a fixed suffix. The
 * labels and the cases are tied together only by position, so both have to change together.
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
 * Silences lint's API-level check for getActionBar.
 */
@SuppressLint("NewApi")
public class ListView11 extends Activity {
	ListView list;
	/**
	 * Row order here is the order of the switch cases; entry 3, for instance, is tied to case 3,
	 * which opens F11_10.
	 */
	String[] web = {
			"بهمن " ,
"جشن بهمنگان " ,
"نوسره " ,
"جشن سده " ,
"جشن میانه زمستان " ,
"باد روز " ,
"ارد روز " ,
"انارام روز "
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		
		Drawable dd = getResources().getDrawable(R.drawable.title);
      ActionBar bar=getActionBar();
        bar.setBackgroundDrawable(dd);
		
		
		// The adapter and the click handler read the same web array, which keeps displayed and
		// toasted labels identical.
		CustomList adapter = new CustomList(ListView11.this, web, null);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Worked case: tapping row 5 starts F11_22 and toasts web[5] with the suffix;
				// positions above 7 reach no case and are ignored.
				switch(position)
       {
       case 0:
           Intent newActivity8 = new Intent(ListView11.this,F11_0.class);
           startActivity(newActivity8);
           // Each branch raises its toast after startActivity, so the message shows over the newly
           // opened screen.
           Toast.makeText(ListView11.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
           break;
           case 1:
               Intent newActivity9 = new Intent(ListView11.this,F11_2.class);
               startActivity(newActivity9);
               Toast.makeText(ListView11.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
               break;
               case 2:
                   Intent newActivity10 = new Intent(ListView11.this,F11_5.class);
                   startActivity(newActivity10);
                   Toast.makeText(ListView11.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
                  break;
                  case 3:
                      Intent newActivity11 = new Intent(ListView11.this,F11_10.class);
                      startActivity(newActivity11);
                      Toast.makeText(ListView11.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
                     break;
                     case 4:
                         Intent newActivity12 = new Intent(ListView11.this,F11_15.class);
                         startActivity(newActivity12);
                         Toast.makeText(ListView11.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
                        break;
                     
case 5:
    Intent newActivity13 = new Intent(ListView11.this,F11_22.class);
    startActivity(newActivity13);
    Toast.makeText(ListView11.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
   break;
   case 6:
       Intent newActivity14 = new Intent(ListView11.this,F11_25.class);
       startActivity(newActivity14);
       Toast.makeText(ListView11.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
      break;
      case 7:
          // Row 7, the last of the eight entries, maps to F11_30, which ends the switch.
          Intent newActivity15 = new Intent(ListView11.this,F11_30.class);
          startActivity(newActivity15);
          Toast.makeText(ListView11.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
         break;
       }
			}
		});
	}

}
