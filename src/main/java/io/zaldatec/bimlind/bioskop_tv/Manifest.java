/*
 * Holds the string constant used as the app's cloud-to-device message permission name.
 */
package io.zaldatec.bimlind.bioskop_tv;

public final class Manifest {
	public static final class permission {
              public static final String C2D_MESSAGE = "io.zaldatec.bimlind.bioskop_tv.permission.C2D_MESSAGE";
	}
}
