/*
 * Shows a horizontal strip of 85 thumbnails with a banner ad, and fills a larger image view with
 * whichever thumbnail the user taps. onCreate inflates the layout, puts an AdView into the banner
 * container and starts its load, then binds ImageAdapter to the gallery and sets a click listener.
 * The adapter's mImageIds array and the listener's switch list the same drawables in the same
 * order, so a tapped position p shows ornek(p+1) both as the thumbnail and in the large view.
 * Adding or reordering images means editing both lists together.
 */
package mirerel.baaddin.karikatur;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Keeps the views found in onCreate in fields so that the anonymous click listener can reach the
 * large image view after onCreate returns.
 */
public class Baaddin extends Activity {
	/**
	 * Created in code rather than in the layout, then attached to the banner container.
	 */
	private AdView adView;
	private Gallery gallery;
	/**
	 * The large view that the gallery click listener updates; it stays as the layout defines it
	 * until the first tap.
	 */
	private ImageView foto;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because those lookups search the view tree this
		// call inflates and would return null without it.
		setContentView(R.layout.activity_baaddin);
		setTitle("Baaddin");
		// A banner-sized ad view bound to the given ad unit string; it shows nothing until loadAd
		// is called.
		adView = new AdView(this, AdSize.BANNER,
				"ca-app-pub-0000000000000000/0000000000");
		// The layout's banner view must be a LinearLayout, or this cast throws ClassCastException.
		LinearLayout layout = (LinearLayout) findViewById(R.id.banner);
		layout.addView(adView);
		// Starts the ad fetch with a default request, after the view has been attached to the
		// screen.
		adView.loadAd(new AdRequest());
		gallery = (Gallery) this.findViewById(R.id.gallery);
		foto = (ImageView) this.findViewById(R.id.imageView1);
		// The adapter supplies one thumbnail per entry in mImageIds, so the gallery's item count
		// and order come from that array.
		gallery.setAdapter(new ImageAdapter(this));
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView parent, View v, int position,
					long id) {
				// Maps a gallery position to the drawable the adapter shows at that position:
				// position 0 gives ornek1, and position 84 gives ornek85. No default branch
				// exists, so a position outside 0 to 84 leaves the large image unchanged.
				switch (position) {
				case 0:
					foto.setImageResource(R.drawable.ornek1);
					break;
				case 1:
					foto.setImageResource(R.drawable.ornek2);
					break;
				case 2:
					foto.setImageResource(R.drawable.ornek3);
					break;
				case 3:
					foto.setImageResource(R.drawable.ornek4);
					break;
				case 4:
					foto.setImageResource(R.drawable.ornek5);
					break;
				case 5:
					foto.setImageResource(R.drawable.ornek6);
					break;
				case 6:
					foto.setImageResource(R.drawable.ornek7);
					break;
				case 7:
					foto.setImageResource(R.drawable.ornek8);
					break;
				case 8:
					foto.setImageResource(R.drawable.ornek9);
					break;
				case 9:
					foto.setImageResource(R.drawable.ornek10);
					break;
				case 10:
					foto.setImageResource(R.drawable.ornek11);
					break;
				case 11:
					foto.setImageResource(R.drawable.ornek12);
					break;
				case 12:
					foto.setImageResource(R.drawable.ornek13);
					break;
				case 13:
					foto.setImageResource(R.drawable.ornek14);
					break;
				case 14:
					foto.setImageResource(R.drawable.ornek15);
					break;
				case 15:
					foto.setImageResource(R.drawable.ornek16);
					break;
				case 16:
					foto.setImageResource(R.drawable.ornek17);
					break;
				case 17:
					foto.setImageResource(R.drawable.ornek18);
					break;
				case 18:
					foto.setImageResource(R.drawable.ornek19);
					break;
				case 19:
					foto.setImageResource(R.drawable.ornek20);
					break;
				case 20:
					foto.setImageResource(R.drawable.ornek21);
					break;
				case 21:
					foto.setImageResource(R.drawable.ornek22);
					break;
				case 22:
					foto.setImageResource(R.drawable.ornek23);
					break;
				case 23:
					foto.setImageResource(R.drawable.ornek24);
					break;
				case 24:
					foto.setImageResource(R.drawable.ornek25);
					break;
				case 25:
					foto.setImageResource(R.drawable.ornek26);
					break;
				case 26:
					foto.setImageResource(R.drawable.ornek27);
					break;
				case 27:
					foto.setImageResource(R.drawable.ornek28);
					break;
				case 28:
					foto.setImageResource(R.drawable.ornek29);
					break;
				case 29:
					foto.setImageResource(R.drawable.ornek30);
					break;
				case 30:
					foto.setImageResource(R.drawable.ornek31);
					break;
				case 31:
					foto.setImageResource(R.drawable.ornek32);
					break;
				case 32:
					foto.setImageResource(R.drawable.ornek33);
					break;
				case 33:
					foto.setImageResource(R.drawable.ornek34);
					break;
				case 34:
					foto.setImageResource(R.drawable.ornek35);
					break;
				case 35:
					foto.setImageResource(R.drawable.ornek36);
					break;
				case 36:
					foto.setImageResource(R.drawable.ornek37);
					break;
				case 37:
					foto.setImageResource(R.drawable.ornek38);
					break;
				case 38:
					foto.setImageResource(R.drawable.ornek39);
					break;
				case 39:
					foto.setImageResource(R.drawable.ornek40);
					break;
				case 40:
					foto.setImageResource(R.drawable.ornek41);
					break;
				case 41:
					foto.setImageResource(R.drawable.ornek42);
					break;
				case 42:
					foto.setImageResource(R.drawable.ornek43);
					break;
				case 43:
					foto.setImageResource(R.drawable.ornek44);
					break;
				case 44:
					foto.setImageResource(R.drawable.ornek45);
					break;
				case 45:
					foto.setImageResource(R.drawable.ornek46);
					break;
				case 46:
					foto.setImageResource(R.drawable.ornek47);
					break;
				case 47:
					foto.setImageResource(R.drawable.ornek48);
					break;
				case 48:
					foto.setImageResource(R.drawable.ornek49);
					break;
				case 49:
					foto.setImageResource(R.drawable.ornek50);
					break;
				case 50:
					foto.setImageResource(R.drawable.ornek51);
					break;
				case 51:
					foto.setImageResource(R.drawable.ornek52);
					break;
				case 52:
					foto.setImageResource(R.drawable.ornek53);
					break;
				case 53:
					foto.setImageResource(R.drawable.ornek54);
					break;
				case 54:
					foto.setImageResource(R.drawable.ornek55);
					break;
				case 55:
					foto.setImageResource(R.drawable.ornek56);
					break;
				case 56:
					foto.setImageResource(R.drawable.ornek57);
					break;
				case 57:
					foto.setImageResource(R.drawable.ornek58);
					break;
				case 58:
					foto.setImageResource(R.drawable.ornek59);
					break;
				case 59:
					foto.setImageResource(R.drawable.ornek60);
					break;
				case 60:
					foto.setImageResource(R.drawable.ornek61);
					break;
				case 61:
					foto.setImageResource(R.drawable.ornek62);
					break;
				case 62:
					foto.setImageResource(R.drawable.ornek63);
					break;
				case 63:
					foto.setImageResource(R.drawable.ornek64);
					break;
				case 64:
					foto.setImageResource(R.drawable.ornek65);
					break;
				case 65:
					foto.setImageResource(R.drawable.ornek66);
					break;
				case 66:
					foto.setImageResource(R.drawable.ornek67);
					break;
				case 67:
					foto.setImageResource(R.drawable.ornek68);
					break;
				case 68:
					foto.setImageResource(R.drawable.ornek69);
					break;
				case 69:
					foto.setImageResource(R.drawable.ornek70);
					break;
				case 70:
					foto.setImageResource(R.drawable.ornek71);
					break;
				case 71:
					foto.setImageResource(R.drawable.ornek72);
					break;
				case 72:
					foto.setImageResource(R.drawable.ornek73);
					break;
				case 73:
					foto.setImageResource(R.drawable.ornek74);
					break;
				case 74:
					foto.setImageResource(R.drawable.ornek75);
					break;
				case 75:
					foto.setImageResource(R.drawable.ornek76);
					break;
				case 76:
					foto.setImageResource(R.drawable.ornek77);
					break;
				case 77:
					foto.setImageResource(R.drawable.ornek78);
					break;
				case 78:
					foto.setImageResource(R.drawable.ornek79);
					break;
				case 79:
					foto.setImageResource(R.drawable.ornek80);
					break;
				case 80:
					foto.setImageResource(R.drawable.ornek81);
					break;
				case 81:
					foto.setImageResource(R.drawable.ornek82);
					break;
				case 82:
					foto.setImageResource(R.drawable.ornek83);
					break;
				case 83:
					foto.setImageResource(R.drawable.ornek84);
					break;
				case 84:
					foto.setImageResource(R.drawable.ornek85);
					break;
				}
			}
		});
	}

	/**
	 * Inflates the activity's options menu; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.baaddin, menu);
		return true;
	}

	/**
	 * Gallery adapter that builds a fixed-size thumbnail view for each drawable in mImageIds,
	 * using the theme's gallery item background.
	 */
	public class ImageAdapter extends BaseAdapter {
		private Context mContext;
		/**
		 * Order here defines gallery order: index i holds ornek(i+1), matching case i of the click
		 * listener. The length (85) is the item count.
		 */
		private Integer[] mImageIds = { R.drawable.ornek1, R.drawable.ornek2,
				R.drawable.ornek3, R.drawable.ornek4, R.drawable.ornek5,
				R.drawable.ornek6, R.drawable.ornek7, R.drawable.ornek8,
				R.drawable.ornek9, R.drawable.ornek10, R.drawable.ornek11,
				R.drawable.ornek12, R.drawable.ornek13, R.drawable.ornek14,
				R.drawable.ornek15, R.drawable.ornek16, R.drawable.ornek17,
				R.drawable.ornek18, R.drawable.ornek19, R.drawable.ornek20,
				R.drawable.ornek21, R.drawable.ornek22, R.drawable.ornek23,
				R.drawable.ornek24, R.drawable.ornek25, R.drawable.ornek26,
				R.drawable.ornek27, R.drawable.ornek28, R.drawable.ornek29,
				R.drawable.ornek30, R.drawable.ornek31, R.drawable.ornek32,
				R.drawable.ornek33, R.drawable.ornek34, R.drawable.ornek35,
				R.drawable.ornek36, R.drawable.ornek37, R.drawable.ornek38,
				R.drawable.ornek39, R.drawable.ornek40, R.drawable.ornek41,
				R.drawable.ornek42, R.drawable.ornek43, R.drawable.ornek44,
				R.drawable.ornek45, R.drawable.ornek46, R.drawable.ornek47,
				R.drawable.ornek48, R.drawable.ornek49, R.drawable.ornek50,
				R.drawable.ornek51, R.drawable.ornek52, R.drawable.ornek53,
				R.drawable.ornek54, R.drawable.ornek55, R.drawable.ornek56,
				R.drawable.ornek57, R.drawable.ornek58, R.drawable.ornek59,
				R.drawable.ornek60, R.drawable.ornek61, R.drawable.ornek62,
				R.drawable.ornek63, R.drawable.ornek64, R.drawable.ornek65,
				R.drawable.ornek66, R.drawable.ornek67, R.drawable.ornek68,
				R.drawable.ornek69, R.drawable.ornek70, R.drawable.ornek71,
				R.drawable.ornek72, R.drawable.ornek73, R.drawable.ornek74,
				R.drawable.ornek75, R.drawable.ornek76, R.drawable.ornek77,
				R.drawable.ornek78, R.drawable.ornek79, R.drawable.ornek80,
				R.drawable.ornek81, R.drawable.ornek82, R.drawable.ornek83,
				R.drawable.ornek84, R.drawable.ornek85};
		/**
		 * Resource id of the theme's gallery item background, or 0 when the theme does not define
		 * that attribute.
		 */
		int mGalleryItemBackground;

		/**
		 * Reads the gallery item background from the context's theme once, so that every view
		 * built later in getView can reuse the id.
		 */
		public ImageAdapter(Context c) {
			mContext = c;
			// Resolves the styleable's attribute against the theme of the context; the returned
			// TypedArray must be recycled after use.
			TypedArray attr = mContext
					.obtainStyledAttributes(R.styleable.GaleriOlusturma);
			// Index GaleriOlusturma_android_galleryItemBackground selects that attribute's slot in
			// the styleable array. The default 0 is returned when the theme leaves it unset.
			mGalleryItemBackground = attr.getResourceId(
					R.styleable.GaleriOlusturma_android_galleryItemBackground,
					0);
			// Returns the TypedArray to the system pool. The resource id has already been copied
			// into the field, so nothing reads the array afterwards.
			attr.recycle();
		}

		@Override
		public int getCount() {
			// 85 entries, so the gallery shows positions 0 through 84.
			return mImageIds.length;
		}

		@Override
		public Object getItem(int position) {
			// Returns the position itself, boxed as an Integer, rather than the drawable id.
			// Callers of getItemAtPosition therefore get back the same index they passed in.
			return position;
		}

		@Override
		public long getItemId(int position) {
			// The position doubles as the stable id, so the id passed to onItemClick equals the
			// position.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// convertView is not reused, so every call allocates and returns a new ImageView.
			ImageView imageView = new ImageView(mContext);
			// position is expected in 0 to 84, the range getCount reports; that keeps the array
			// index in bounds.
			imageView.setImageResource(mImageIds[position]);
			// Fixed 150 by 100 pixel size in the gallery, independent of each drawable's own
			// dimensions.
			imageView.setLayoutParams(new Gallery.LayoutParams(150, 100));
			// FIT_XY stretches each image to fill 150 by 100 exactly, ignoring its aspect ratio.
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			// A background id of 0 clears the background, so the thumbnail has none when the theme
			// lacked the attribute.
			imageView.setBackgroundResource(mGalleryItemBackground);

			return imageView;
		}
	}
}
