/*
 * Mod identity constants for the NeoForge common module; each value equals those in the Fabric and
 * Forge Reference classes.
 */
package com.fenveza.serilumsrpgbundle_common_neoforge.util;

public class Reference {
    public static final String MOD_ID = "examplarsrpgbundle";
    public static final String NAME = "Examplar's RPG Bundle";
    public static final String VERSION = "2.2";
    public static final String ACCEPTED_VERSIONS = "[1.21.4]";
}
