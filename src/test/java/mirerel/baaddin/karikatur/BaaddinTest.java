/*
 * Robolectric tests that build a fresh Baaddin before every test and check what the screen offers:
 * the title, an 85-item gallery, the ad in the banner, the options menu, the big image that a
 * tapped thumbnail fills, each thumbnail's size and scaling, and that every R constant names its
 * own resource. The tap helper clicks a gallery cell and reads back which drawable resource the
 * big image was built from.
 */
package mirerel.baaddin.karikatur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.google.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaaddinTest {
	private Baaddin activity;
	private Gallery gallery;
	private ImageView foto;

	@Before
	public void start() {
		// setup() runs the whole create, start and resume sequence, so the views looked up below
		// already exist.
		activity = Robolectric.buildActivity(Baaddin.class).setup().get();
		gallery = (Gallery) activity.findViewById(R.id.gallery);
		foto = (ImageView) activity.findViewById(R.id.imageView1);
	}

	@Test
	public void startsWithTitleAndGalleryOf85() {
		assertEquals("Baaddin", activity.getTitle().toString());
		// With 85 items, the valid positions run from 0 to 84, which is the range
		// tapShowsThatCartoonInTheBigImage covers.
		assertEquals(85, gallery.getAdapter().getCount());
	}

	@Test
	public void bannerHoldsTheAdView() {
		ViewGroup banner = (ViewGroup) activity.findViewById(R.id.banner);
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}

	@Test
	public void optionsMenuHoldsSettings() {
		// The PopupMenu serves only as a source of an empty real Menu to fill, and foto is just
		// its anchor.
		Menu menu = new PopupMenu(activity, foto).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
		assertEquals("Settings", menu.getItem(0).getTitle().toString());
	}

	@Test
	public void tapShowsThatCartoonInTheBigImage() {
		// Position p shows drawable ornek(p+1): 0 gives ornek1 and 84 gives ornek85, the first and
		// last cartoon.
		assertEquals(R.drawable.ornek1, tap(0));
		assertEquals(R.drawable.ornek85, tap(84));
	}

	@Test
	public void thumbnailShowsItsCartoonAt150x100FitXY() {
		// A null convertView makes the adapter build a new cell, so position 41 must come out as
		// ornek42.
		ImageView cell = (ImageView) gallery.getAdapter().getView(41, null, gallery);
		assertEquals(R.drawable.ornek42, shadowOf(cell.getDrawable()).getCreatedFromResId());
		assertEquals(150, cell.getLayoutParams().width);
		assertEquals(100, cell.getLayoutParams().height);
		assertEquals(ImageView.ScaleType.FIT_XY, cell.getScaleType());
	}

	@Test
	public void everyRIdNamesTheCompiledResourceOfThatName() throws Exception {
		Resources resources = activity.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Styleable fields are skipped because their ints index attribute arrays rather
				// than naming resources, and the int-type check drops int[] fields.
				if (field.getType() == int.class && type != R.styleable.class) {
					int id = field.getInt(null);
					// For example, R.id.gallery must resolve to "id/gallery".
					assertEquals(type.getSimpleName() + "/" + field.getName(),
							resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				}
			}
		}
	}

	private int tap(int position) {
		// The position is passed again as the row id, so it only stands in for getItemId.
		gallery.performItemClick(gallery.getAdapter().getView(position, null, gallery), position,
				position);
		// This works only if the big image's drawable was created from a resource id.
		return shadowOf(foto.getDrawable()).getCreatedFromResId();
	}
}
