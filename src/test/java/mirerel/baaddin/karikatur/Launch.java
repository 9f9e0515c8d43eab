/*
 * Launches the same activity as BaaddinTest but prints what it finds instead of asserting: the
 * title, the class of each banner child, the thumbnail count, the drawable name after each
 * requested tap, and the menu titles.
 */
package mirerel.baaddin.karikatur;

import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: launches Baaddin, taps the gallery positions given in -Dtap (for example
 * -Dtap=0,41,84) and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void run() {
		Baaddin activity = Robolectric.buildActivity(Baaddin.class).setup().get();
		LinearLayout banner = (LinearLayout) activity.findViewById(R.id.banner);
		Gallery gallery = (Gallery) activity.findViewById(R.id.gallery);
		ImageView foto = (ImageView) activity.findViewById(R.id.imageView1);
		System.out.println("title: " + activity.getTitle());
		for (int i = 0; i < banner.getChildCount(); i++) {
			System.out.println("banner: " + banner.getChildAt(i).getClass().getName());
		}
		System.out.println("thumbnails: " + gallery.getAdapter().getCount());
		// With no property the default "" splits into one empty entry, which the check below
		// skips. Spaces around numbers are trimmed, so "0, 41" also works.
		for (String tap : System.getProperty("tap", "").split(",")) {
			if (tap.trim().isEmpty()) {
				continue;
			}
			int position = Integer.parseInt(tap.trim());
			// Unlike BaaddinTest, this passes the adapter's own row id.
			gallery.performItemClick(gallery.getAdapter().getView(position, null, gallery),
					position, gallery.getAdapter().getItemId(position));
			// Tapping 41, for instance, should print "tap 41: ornek42".
			System.out.println("tap " + position + ": " + activity.getResources()
					.getResourceEntryName(shadowOf(foto.getDrawable()).getCreatedFromResId()));
		}
		Menu menu = new PopupMenu(activity, foto).getMenu();
		// The boolean result is ignored, since only the inflated items get printed.
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("menu: " + menu.getItem(i).getTitle());
		}
	}
}
