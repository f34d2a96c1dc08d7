/*
 * A single-method contract that supplies a map of header names to values.
 */
package com.ty.industry.webcontainer.api;

import java.util.Map;

public interface ILoadUrlHeader {
    Map<String, String> getHeader();
}
