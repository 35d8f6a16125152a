/*
 * Checks through Robolectric that the packaged resources match the generated R classes and behave
 * as the app needs. Every id in the app's R class and the bundled ad library R classes must name a
 * resource of the app package. The image, raw and XML files must open, two themes must set the
 * expected window flags, and ad view attributes must read back through the AdsAttrs styleable. All
 * tests share one Resources instance taken from the test application.
 */
package com.norvidex.pets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	/**
	 * The app R class and the library R classes, each of whose ids must resolve under the
	 * com.norvidex.pets package name.
	 */
	private static final Class<?>[] R_CLASSES = {
		com.norvidex.pets.R.class,
		com.google.android.gms.admob.R.class,
		com.google.android.gms.admob.impl.license.R.class,
		com.google.android.gms.admob.license.R.class,
		com.google.android.gms.common.license.R.class,
		com.google.android.gms.gass.R.class,
		com.google.android.gms.gass.license.R.class,
	};

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdOfTheSevenRClassesNamesItsResource() throws Exception {
		// Expected contents of every int[] field, in the order the styleable array lists its
		// attributes; the styleable indices checked below are positions in this array.
		int[] attrs = { R.attr.adSize, R.attr.adSizes, R.attr.adUnitId };
		for (Class<?> r : R_CLASSES) {
			for (Class<?> type : r.getDeclaredClasses()) {
				for (Field field : type.getDeclaredFields()) {
					String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
					// Any int[] field is taken to be the AdsAttrs array and must match attrs
					// element for element.
					if (field.getType() == int[].class) {
						assertArrayEquals(where, attrs, (int[]) field.get(null));
					} else if (type.getSimpleName().equals("styleable")) {
						// an index into AdsAttrs: AdsAttrs_adSize names attr adSize
						String attr = field.getName().substring("AdsAttrs_".length());
						assertEquals(where, "com.norvidex.pets:attr/" + attr, res.getResourceName(attrs[field.getInt(null)]));
					} else {
						// Style names with dots appear in R with underscores, so Theme_IAPTheme is
						// looked up as Theme.IAPTheme, while other types keep the field name, so
						// drawable app_icon stays app_icon.
						String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
						assertEquals(where, "com.norvidex.pets:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
					}
				}
			}
		}
	}

	@Test
	public void filesOpen() throws Exception {
		for (int id : new int[] { R.drawable.androidicon, R.drawable.app_banner, R.drawable.app_icon, R.drawable.ic_launcher }) {
			// decodeResource returns null when the image cannot be decoded, so a non-null bitmap
			// shows each file opens; the resource name is the failure message.
			assertNotNull(res.getResourceName(id), BitmapFactory.decodeResource(res, id));
		}
		try (InputStream bing = res.openRawResource(R.raw.bing)) {
			byte[] head = new byte[4];
			// The raw file must yield its first four bytes in one read, and they must be the ASCII
			// RIFF header.
			assertEquals(4, bing.read(head));
			assertEquals("RIFF", new String(head, "US-ASCII"));
		}
		XmlResourceParser paths = res.getXml(R.xml.file_paths);
		// The root element must be paths, and its first child element must be files-path.
		assertEquals("paths", nextTag(paths));
		assertEquals("files-path", nextTag(paths));
	}

	private static String nextTag(XmlPullParser parser) throws Exception {
		// Skips the start-of-document event, text and end tags until the next start tag.
		while (parser.next() != XmlPullParser.START_TAG) {
		}
		return parser.getName();
	}

	@Test
	public void themesGiveTheGameAndPurchaseWindows() {
		assertWindow(R.style.UnityThemeSelector, true, false);
		assertWindow(R.style.Theme_IAPTheme, false, true);
	}

	private void assertWindow(int style, boolean fullscreen, boolean translucent) {
		Resources.Theme theme = res.newTheme();
		// Passing true lets the style override any value already in the fresh theme.
		theme.applyStyle(style, true);
		// TypedArray indices 0, 1 and 2 follow the order of this attribute array.
		TypedArray window = theme.obtainStyledAttributes(new int[] {
			android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen });
		String name = res.getResourceName(style);
		// Both themes must hide the title bar; the default false makes a missing attribute fail.
		assertTrue(name, window.getBoolean(0, false));
		assertEquals(name, translucent, window.getBoolean(1, false));
		assertEquals(name, fullscreen, window.getBoolean(2, false));
		window.recycle();
	}

	@Test
	public void adViewAttributesReadBackThroughAdsAttrs() {
		AttributeSet set = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.adSize, "BANNER")
				.addAttribute(R.attr.adUnitId, "ca-app-pub-0000000000000000/0000000000")
				.build();
		// Resolves the set against the AdsAttrs array, so values come back at the AdsAttrs_
		// indices.
		TypedArray ad = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, R.styleable.AdsAttrs);
		assertEquals("BANNER", ad.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("ca-app-pub-0000000000000000/0000000000", ad.getString(R.styleable.AdsAttrs_adUnitId));
		// adSizes was never supplied, so it has no value and reads as null.
		assertFalse(ad.hasValue(R.styleable.AdsAttrs_adSizes));
		assertNull(ad.getString(R.styleable.AdsAttrs_adSizes));
		ad.recycle();
	}
}
