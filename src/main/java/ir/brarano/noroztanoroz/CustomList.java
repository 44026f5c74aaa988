/*
 * Relies on ArrayAdapter's default getView, which writes each label into R.id.txt.
 */
package ir.brarano.noroztanoroz;

import android.app.Activity;
import android.widget.ArrayAdapter;

import ir.brarano.noruz.R;

/**
 * Shows a month's labels, each in the TextView txt of a list_single row. The rows have no
 * image: every caller passes null for imageId.
 */
public class CustomList extends ArrayAdapter<String> {
	public CustomList(Activity context, String[] web, Integer[] imageId) {
		// imageId is never read; only the labels reach the superclass.
		super(context, R.layout.list_single, R.id.txt, web);
	}
}
