/*
 * Holds the MAPS_RECEIVE permission name as a compile-time string constant under the nested
 * permission class.
 */
package fr.dorrador.gesbacmobile2;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "fr.dorrador.gesbacmobile2.permission.MAPS_RECEIVE";
    }
}
