/* Stand-in for the web container's source of annotation helpers; the pages only hold on to the helper. */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

    private final AnnotationHelper helper = new AnnotationHelper();

    public static AnnotationHelperManager getInstance(ServletContext context) {
        return new AnnotationHelperManager();
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
