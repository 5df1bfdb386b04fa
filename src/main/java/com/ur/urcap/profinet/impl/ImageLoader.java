/*
 * Loads a classpath image by joining folder and file name, so the folder must end with a slash.
 */
package com.ur.urcap.profinet.impl;

import java.awt.Image;

import javax.swing.ImageIcon;

public class ImageLoader {

	public static Image getImage(String path, String fileName) {
		return new ImageIcon(ImageLoader.class.getResource(path + fileName)).getImage();
	}
}
