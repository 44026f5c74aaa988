/*
 * Shows the labels in web as a list in the activity_main layout through CustomList, with the title
 * drawable as the action bar background. Tapping a row starts the activity mapped to that row's
 * position and shows a short toast of the row's label followed by a fixed suffix. The web array
 * and the switch cases are both indexed by position, so they must stay in the same order.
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
 * Suppresses lint's API-level warning, which getActionBar would otherwise raise against a lower
 * minimum SDK.
 */
@SuppressLint("NewApi")
public class ListView1 extends Activity {
	ListView list;
	/**
	 * Entry i is list row i and switch case i; a label added without a matching case gives a row
	 * that does nothing when tapped.
	 */
	String[] web = {
			"فروردین " ,
			" جشن نوروز " ,
			" ششم فروردین: خرداد روز " ,
"دهم فروردین: آبان روز " ,
"سیزدهم فروردین: تیر روز " ,
"هفدهم فروردین: سروش روز " ,
"نوزدهم فروردین: فروردین روز " 
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		
		Drawable dd = getResources().getDrawable(R.drawable.title);
      ActionBar bar=getActionBar();
        bar.setBackgroundDrawable(dd);
		
		
		// The adapter receives the same web array that the click handler reads, so the toast text
		// always matches the tapped row.
		CustomList adapter = new CustomList(ListView1.this, web, null);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position is the tapped row's index, 0 to 6 here. For example, tapping row 2
				// starts F1_6 and toasts web[2] plus the suffix; the target class numbers do not
				// follow the row numbers, so each case has to be checked by hand.
				switch(position)
       {
       case 0:
           Intent newActivity8 = new Intent(ListView1.this,F1_0.class);
           startActivity(newActivity8);
           // The toast is raised after startActivity, so it shows over the newly opened screen.
           Toast.makeText(ListView1.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
           break;
           case 1:
               Intent newActivity9 = new Intent(ListView1.this,F1_1.class);
               startActivity(newActivity9);
               Toast.makeText(ListView1.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
               break;
               case 2:
                   Intent newActivity10 = new Intent(ListView1.this,F1_6.class);
                   startActivity(newActivity10);
                   Toast.makeText(ListView1.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
                  break;
                  case 3:
                      Intent newActivity11 = new Intent(ListView1.this,F1_10.class);
                      startActivity(newActivity11);
                      Toast.makeText(ListView1.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
                     break;
                     case 4:
                         Intent newActivity12 = new Intent(ListView1.this,F1_13.class);
                         startActivity(newActivity12);
                         Toast.makeText(ListView1.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
                        break;
                     
case 5:
    Intent newActivity13 = new Intent(ListView1.this,F1_17.class);
    startActivity(newActivity13);
    Toast.makeText(ListView1.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
   break;
   case 6:
       // The last row, position 6, opens F1_19; no default branch exists, so any other position
       // leaves the screen unchanged.
       Intent newActivity14 = new Intent(ListView1.this,F1_19.class);
       startActivity(newActivity14);
       Toast.makeText(ListView1.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
      break;
       }
			}
		});
	}

}
