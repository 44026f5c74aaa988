/*
 * Shows the main content grid with the same 14 cells: a foreword, the twelve Persian months and an
 * about entry, each opening its own screen. onCreate builds gridArray from decoded bitmaps and
 * labels and binds it through CustomGridViewAdapter and row_grid. The click listener launches an
 * activity chosen by position and passes that position as the "id" extra. The switch relies on
 * gridArray's insertion order: position 0 is A0_pish, 1 through 12 are ListView1 to ListView12 in
 * month order, and 13 is Kabout. Back is overridden to go to the home screen.
 */
package ir.brarano.noroztanoroz;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import ir.brarano.noruz.R;

import java.util.ArrayList;

/**
 * Suppresses lint API-level warnings for getActionBar and setting its background.
 */
@SuppressLint("NewApi")
public class GridActivity extends Activity {
	GridView gridView;
	/**
	 * Filled once in onCreate; each index equals the grid position handled by the switch.
	 */
	ArrayList<Item> gridArray = new ArrayList<Item>();
	CustomGridViewAdapter customGridAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_main);
		
		// The title drawable becomes the action bar background.
		Drawable dd = getResources().getDrawable( R.drawable.title );
		
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable( dd );

		Bitmap piconI = BitmapFactory.decodeResource(this.getResources(),R.drawable.picon);
		Bitmap farvardinI = BitmapFactory.decodeResource(this.getResources(),R.drawable.farvardin);
		Bitmap ordibeheshtI = BitmapFactory.decodeResource(this.getResources(),R.drawable.ordibehesht);
		Bitmap khordadI = BitmapFactory.decodeResource(this.getResources(),R.drawable.khordad);
		Bitmap tiirI = BitmapFactory.decodeResource(this.getResources(),R.drawable.tiir);
		Bitmap mordadI = BitmapFactory.decodeResource(this.getResources(),R.drawable.mordad);
		Bitmap mehrI = BitmapFactory.decodeResource(this.getResources(),R.drawable.mehr);
		Bitmap abanI = BitmapFactory.decodeResource(this.getResources(),R.drawable.aban);
		Bitmap abo= BitmapFactory.decodeResource(this.getResources(),R.drawable.ki);
		Bitmap shahI = BitmapFactory.decodeResource(this.getResources(),R.drawable.shah);
		Bitmap azarI = BitmapFactory.decodeResource(this.getResources(),R.drawable.azar);
		Bitmap esfa = BitmapFactory.decodeResource(this.getResources(),R.drawable.esfand);
		Bitmap bahm = BitmapFactory.decodeResource(this.getResources(),R.drawable.bahman);
		Bitmap deii = BitmapFactory.decodeResource(this.getResources(),R.drawable.dei);
		// Index 0, the foreword, opens A0_pish.
		gridArray.add(new Item(piconI,"پیش گفتار"));
		gridArray
				.add(new Item(farvardinI,"فروردین"));
		gridArray.add(new Item(ordibeheshtI,"اردیبهشت"));
		gridArray.add(new Item(khordadI,"خرداد"));
		gridArray.add(new Item(tiirI,"تیر"));
		gridArray.add(new Item(mordadI,"امرداد"));
		// Shahrivar is added at index 6, after Amordad, so it maps to ListView6 even though its
		// bitmap is decoded after Aban's.
		gridArray.add(new Item(shahI,"شهریور"));
		gridArray.add(new Item(mehrI,"مهر"));
		gridArray.add(new Item(abanI, "آبان "));
		gridArray.add(new Item(azarI, "آذر"));
		gridArray.add(new Item(deii, "دی"));
		gridArray.add(new Item(bahm, "بهمن"));
		gridArray.add(new Item(esfa, "اسفند"));
		// The about entry at index 13 maps to Kabout.
		gridArray.add(new Item(abo, "درباره"));

		gridView = (GridView) findViewById(R.id.gridView1);
		customGridAdapter = new CustomGridViewAdapter(this, R.layout.row_grid,
				gridArray);
		gridView.setAdapter(customGridAdapter);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> pa, View v, int position,
					long id) {
				switch (position) {
				case 0:
					Intent i = new Intent(getApplicationContext(),A0_pish.class);
					// The target reads the grid position from "id"; for example, tapping Mehr at
					// index 7 opens ListView7 with id 7.
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 1:
					Intent j = new Intent(getApplicationContext(),ListView1.class);
					j.putExtra("id", position);
					startActivity(j);
					break;
				case 2:
					Intent k = new Intent(getApplicationContext(),ListView2.class);
					k.putExtra("id", position);
					startActivity(k);
					break;
				case 3:
					Intent l = new Intent(getApplicationContext(),ListView3.class);
					l.putExtra("id", position);
					startActivity(l);
					break;
				case 4:
					Intent m = new Intent(getApplicationContext(),ListView4.class);
					m.putExtra("id", position);
					startActivity(m);
					break;
				case 5:
					Intent n = new Intent(getApplicationContext(),ListView5.class);
					n.putExtra("id", position);
					startActivity(n);
					break;
				case 6:
					Intent o = new Intent(getApplicationContext(),ListView6.class);
					o.putExtra("id", position);
					startActivity(o);
					break;
				case 7:
					Intent p = new Intent(getApplicationContext(),ListView7.class);
					p.putExtra("id", position);
					startActivity(p);
					break;
				case 8:
					Intent q = new Intent(getApplicationContext(),ListView8.class);
					q.putExtra("id", position);
					startActivity(q);
					break;
				case 9:
					Intent r = new Intent(getApplicationContext(),ListView9.class);
					r.putExtra("id", position);
					startActivity(r);
					break;
				case 10:
					Intent s = new Intent(getApplicationContext(),ListView10.class);
					s.putExtra("id", position);
					startActivity(s);
					break;
				case 11:
					Intent t = new Intent(getApplicationContext(),ListView11.class);
					t.putExtra("id", position);
					startActivity(t);
					break;
				case 12:
					Intent u = new Intent(getApplicationContext(),ListView12.class);
					u.putExtra("id", position);
					startActivity(u);
					break;
				case 13:
					Intent w = new Intent(getApplicationContext(),Kabout.class);
					w.putExtra("id", position);
					startActivity(w);
					break;
				default:
					break;
				}
				// Shown after every tap, including the default branch, using the label from the
				// tapped cell's item_text view.
				Toast.makeText(getApplicationContext(),((TextView) v.findViewById(R.id.item_text)).getText(),Toast.LENGTH_SHORT).show();
			}
		});

	}
	@Override
	public void onBackPressed() {
	    // Sends the user to the launcher home screen instead of finishing, since
	    // super.onBackPressed is not called; this activity stays in its task, so Back never pops
	    // it.
	    Intent homeIntent = new Intent(Intent.ACTION_MAIN);
	    homeIntent.addCategory( Intent.CATEGORY_HOME );
	    homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(homeIntent);        
	}
}
