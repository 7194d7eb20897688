/*
 * Common-side entry point exposing a static init method with no arguments.
 */
package com.fenveza.serilumsrpgbundle_common_fabric;

public class ModCommon {
	public static void init() {

	}
}
