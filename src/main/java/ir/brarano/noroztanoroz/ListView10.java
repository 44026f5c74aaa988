/*
 * Lists eight labels from web in the activity_main layout through CustomList, with the title
 * drawable as the action bar background. A row tap switches on the row's position, starts the
 * activity class mapped to it, and shows a short toast with that row's label and a fixed suffix.
 * Because the labels and the cases share the position index, reordering one without the other
 * opens the wrong screen under a label.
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
 * Keeps lint from flagging getActionBar against a lower minimum SDK.
 */
@SuppressLint("NewApi")
public class ListView10 extends Activity {
	ListView list;
	/**
	 * Eight entries, rows 0 to 7, each matched by one case in the click switch; the strings are
	 * shown as they stand, trailing spaces included.
	 */
	String[] web = {
			"دی " ,
"خرم\u200cروز " ,
"دی/ دادار " ,
"سپندارمذ روز " ,
"سیر سور " ,
" دی به مهر روز " ,
"درامزینان " ,
"جشن تیرگان ارمنیان "
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		
		Drawable dd = getResources().getDrawable(R.drawable.title);
      ActionBar bar=getActionBar();
        bar.setBackgroundDrawable(dd);
		
		
		// CustomList gets the same web array that the toasts read, so the list text and the toast
		// text come from one source.
		CustomList adapter = new CustomList(ListView10.this, web, null);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// For example, tapping row 2 opens F10_1_8, and row 7 opens F10_23; a position
				// without a case does nothing, because the switch has no default.
				switch(position)
       {
       case 0:
           Intent newActivity8 = new Intent(ListView10.this,F10_0.class);
           startActivity(newActivity8);
           // The label is indexed by the same position the switch tested, so it cannot fall
           // outside web for any handled case.
           Toast.makeText(ListView10.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
           break;
           case 1:
               Intent newActivity9 = new Intent(ListView10.this,F10_1.class);
               startActivity(newActivity9);
               Toast.makeText(ListView10.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
               break;
               case 2:
                   Intent newActivity10 = new Intent(ListView10.this,F10_1_8.class);
                   startActivity(newActivity10);
                   Toast.makeText(ListView10.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
                  break;
                  case 3:
                      Intent newActivity11 = new Intent(ListView10.this,F10_5.class);
                      startActivity(newActivity11);
                      Toast.makeText(ListView10.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
                     break;
                     case 4:
                         Intent newActivity12 = new Intent(ListView10.this,F10_14.class);
                         startActivity(newActivity12);
                         Toast.makeText(ListView10.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
                        break;
                     
case 5:
    Intent newActivity13 = new Intent(ListView10.this,F10_15.class);
    startActivity(newActivity13);
    Toast.makeText(ListView10.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
   break;
   case 6:
       Intent newActivity14 = new Intent(ListView10.this,F10_16.class);
       startActivity(newActivity14);
       Toast.makeText(ListView10.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
      break;
      case 7:
          // Position 7 is the last row and the highest case; a ninth label would also need a ninth
          // case here.
          Intent newActivity15 = new Intent(ListView10.this,F10_23.class);
          startActivity(newActivity15);
          Toast.makeText(ListView10.this,web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();       
         break;
       }
			}
		});
	}

}
