/*
 * Declares an empty public class in this package, with no members.
 */
package com.sybefen.backoffice.unity;

public class BackOfficeUnity {
}
