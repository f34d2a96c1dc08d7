/*
 * An empty class with no fields or methods, so instances carry meaning only through their type.
 */
package com.ty.industry.webcontainer.api;

public class WebLogoutEventModel {
}
