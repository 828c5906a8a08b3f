/*
 * Holds the package's permission name strings; the nested permission class declares one,
 * MAPS_RECEIVE.
 */
package fr.dorrador.gesbacmobile;

public final class Manifest
{
    /**
     * Regroupe les définitions de permissions.
     */
    public static final class permission
    {
        public static final String MAPS_RECEIVE = "fr.dorrador.gesbacmobile.permission.MAPS_RECEIVE";
    }
}
