/*
 * Prints the pixel width of each bundled icon, then, for each argument, what asResource returns
 * for an icon described by that argument.
 */
import com.ur.urcap.profinet.resources.ImageResource;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Example {

	public static void main(String[] args) {
		Image[] icons = {ImageResource.grayLed24(), ImageResource.yellowLed24(), ImageResource.greenLed24(), ImageResource.redLed24(), ImageResource.warningBigger()};
		for (Image icon : icons) {
			System.out.println(icon.getWidth(null));
		}
		for (String name : args) {
			// Every icon here reuses the gray LED image, so only the description differs between
			// arguments.
			System.out.println(name + ": " + ImageResource.asResource(new ImageIcon(icons[0], name)));
		}
	}
}
