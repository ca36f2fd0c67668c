/*
 * Holds version code, name and time as non-final static fields, changeable at runtime.
 */
package gu.android;

public final class AppVersion {
	public static int versionCode = 110;
	public static String versionName = "1.1.0";
	public static long time = 1736478030870L;
}
