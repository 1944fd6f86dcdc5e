/*
 * Holds build version values as mutable public statics rather than constants.
 */
package gu.android;

public final class AppVersion {
	public static String versionName = "2.0.0";
	public static int versionCode = 200;
	public static long time = 1698746117665L;
}
