/*
 * Supplies the LED and warning images for the UI, picking the G5 icon folder or the default one
 * from a system property; every accessor goes through the same lookup.
 */
package com.ur.urcap.profinet.resources;

import com.ur.urcap.profinet.impl.ImageLoader;

import java.awt.Image;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ImageResource {

	private static boolean isG5 = true;

    static {
    	// A missing property counts as "g5" and the match ignores case. This must run before the
    	// preloads below, since they read isG5.
    	isG5 = System.getProperty("polyscope.generation", "g5").equalsIgnoreCase("g5");
    	
    	// Load all icons once up front
    	tryGetImage("gray_led_24.png");
    	tryGetImage("yellow_led_24.png");
    	tryGetImage("green_led_24.png");
    	tryGetImage("red_led_24.png");
    	tryGetImage("warning-bigger.png");
    }
    
    private static Image tryGetImage(String fileName) {
		try {
			// A null from the G5 folder is returned as is; only a thrown NullPointerException
			// falls back to the default folder.
			if (isG5) {
				return ImageLoader.getImage("/com/ur/urcap/profinet/impl/g5/icons/", fileName);
			}
		} catch (NullPointerException e) {} // falls back to the default icon set below
		
		return ImageLoader.getImage("/com/ur/urcap/profinet/impl/images/icons/", fileName);
	}

    public static Image grayLed24() {
    	return tryGetImage("gray_led_24.png");
    }
    
    public static Image yellowLed24() {
    	return tryGetImage("yellow_led_24.png");
    }
    
    public static Image greenLed24() {
    	return tryGetImage("green_led_24.png");
    }
    
    public static Image redLed24() {
    	return tryGetImage("red_led_24.png");
    }

    public static Image warningBigger() {
    	return tryGetImage("warning-bigger.png");
    }

    public static URL asResource(Icon iconFromImageResource) {
        // Any Icon that is not an ImageIcon throws ClassCastException. Its description is resolved
        // as a classpath resource, giving null if absent.
        return ImageResource.class.getResource(((ImageIcon)iconFromImageResource).getDescription());
    }
}
