/*
 * Declares an empty public class with no members in this package.
 */
package org.apache.cordova.api;

public class Dummy {}
