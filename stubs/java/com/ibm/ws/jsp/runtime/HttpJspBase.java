/*
 * Stand-in for the application server's page base class. It hands on to Jasper's HttpJspBase, so
 * the container's service runs _jspService and init runs _jspInit, and keeps the request's pool of
 * tag handlers that the compiled pages borrow and hand back.
 */
package com.ibm.ws.jsp.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.JspTag;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

    private static final String POOL = HttpJspBase.class.getName() + ".tagHandlers";

    /** Takes a handler from the request's pool under key, or makes a new one of className. */
    protected JspTag getTagHandler(HttpServletRequest request, String key, String className) {
        Deque<JspTag> free = pool(request).get(key);
        if (free != null && !free.isEmpty()) {
            return free.pop();
        }
        try {
            return (JspTag) Class.forName(className, true, getClass().getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /** Hands a handler back to the request's pool under the key it was taken with. */
    protected void putTagHandler(HttpServletRequest request, String key, JspTag handler) {
        pool(request).computeIfAbsent(key, k -> new ArrayDeque<>()).push(handler);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Deque<JspTag>> pool(HttpServletRequest request) {
        Map<String, Deque<JspTag>> pool = (Map<String, Deque<JspTag>>) request.getAttribute(POOL);
        if (pool == null) {
            pool = new HashMap<>();
            request.setAttribute(POOL, pool);
        }
        return pool;
    }
}
