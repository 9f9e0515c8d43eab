/* Stand-in for the ad service's AdSize: only the banner size that Baaddin asks for, in dp. */
package com.google.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);

	/**
	 * These fields are package-private with no getters, unlike the SDK's AdSize, which offers
	 * getWidth() and getHeight().
	 */
	final int width;
	final int height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
