/*
 * Checks that the icon accessors load images 24 or 48 pixels wide, that asResource turns an icon's
 * description into a resource, and that loading an absent file fails.
 */
package com.ur.urcap.profinet.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ur.urcap.profinet.impl.ImageLoader;

import javax.swing.ImageIcon;

import org.junit.Test;

public class ImageResourceTest {

	@Test
	public void iconsLoadAtTheirWidths() {
		assertEquals(24, ImageResource.grayLed24().getWidth(null));
		assertEquals(24, ImageResource.yellowLed24().getWidth(null));
		assertEquals(24, ImageResource.greenLed24().getWidth(null));
		assertEquals(24, ImageResource.redLed24().getWidth(null));
		assertEquals(48, ImageResource.warningBigger().getWidth(null));
	}

	@Test
	public void asResourceResolvesTheDescription() {
		String name = "/com/ur/urcap/profinet/impl/images/icons/red_led_24.png";
		// The resource's string form ends with the description's path.
		assertTrue(ImageResource.asResource(new ImageIcon(ImageResource.redLed24(), name)).toString().endsWith(name));
		// A description naming no resource gives null instead of an exception.
		assertNull(ImageResource.asResource(new ImageIcon(ImageResource.redLed24(), "/none.png")));
	}

	@Test(expected = NullPointerException.class)
	public void missingImageThrowsForTheFallback() {
		// getResource returns null for the absent file, and ImageIcon rejects that null URL.
		ImageLoader.getImage("/com/ur/urcap/profinet/impl/g5/icons/", "none.png");
	}
}
