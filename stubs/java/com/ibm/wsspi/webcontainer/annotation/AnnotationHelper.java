/* Stand-in for the web container's annotation helper; the pages only hold on to it. */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
