/*
 * Renders an HTML table of SCA module properties with one row per property, showing its
 * identifier, its type and an editable text field that holds its value. _jspService reads two
 * Tiles attributes, a property list and a group name, then writes static markup fragments
 * interleaved with escaped values. The group name sets both the table id and the prefix of each
 * input's form name. Tag handlers come from a per-request pool via initTaglibLookup; the helpers
 * borrow them from the map it returns, and cleanupTaglibLookup hands them back when the request
 * ends.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibx_2E_sibxbaseresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sibx.management.commands.sca.appext.SCAModulePropertyWrapper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implementing SingleThreadModel makes the servlet container keep one request at a time on an
 * instance, so the instance fields are not touched concurrently.
 */
public final class _propertiesTable  extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation , SingleThreadModel {
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once by the static block that follows and returned as is by getDependants.
     */
    private static java.lang.String [] _jspx_dependants = new java.lang.String[5];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    public java.lang.String[] getDependants(){  return _jspx_dependants;}

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_annotationhelper;

	private static java.lang.String _jspx_version = "unknown";

    public java.lang.String getVersionInformation(){  return _jspx_version;}

    private static boolean _jspx_debug = false;

    public boolean isDebugClassFile(){  return _jspx_debug;}

    /**
     * Set by _jspInit; _jspService checks it and runs _jspInit lazily on the first request if the
     * container has not already called it.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * The char arrays below are written in the order _jspService uses them, and most of them close
     * one element or attribute and open the next.
     */
    private static final char [] _jspx_doctype = "\n<!doctype HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    private static final char [] _jspx_newline = "\n".toCharArray();
    private static final char [] _jspx_twoNewlines = "\n\n".toCharArray();


   

    private static final char [] _jspx_threeNewlinesTab = "\n\n\n\t".toCharArray();
    private static final char [] _jspx_newlineTab = "\n\t".toCharArray();
    private static final char [] _jspx_tableStart = "\n\n    <table id=\"".toCharArray();
    private static final char [] _jspx_nameHeaderStart = "\"  CLASS=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n        <tr>\n            <th class=\"column-head-name\" scope=\"col\">\n                ".toCharArray();
    private static final char [] _jspx_nextHeader = "\n            </th>\n            <th class=\"column-head-name\" scope=\"col\">\n                ".toCharArray();
    private static final char [] _jspx_headerRowEnd = "\n            </th>\n        </tr>\n\n\t\t\t".toCharArray();
    private static final char [] _jspx_newlineTabs = "\n\t\t\t".toCharArray();
    private static final char [] _jspx_rowStart = "\n                <tr CLASS=\"table-row\">\n\t\t\t\t\t\n                    <td class=\"collection-table-text\" >\n\t\t\t\t\t\t".toCharArray();
    private static final char [] _jspx_nextCell = "\n\t\t\t\t\t</TD>\n\n                    <td class=\"collection-table-text\" >\n\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the type cell, opens the value cell and starts the input's name attribute, which is
     * then filled with groupName, an underscore and the identifier.
     */
    private static final char [] _jspx_inputNameStart = "\n\t\t\t\t\t</TD>\n\n                    <td class=\"collection-table-text\" >\n\t\t\t\t\t\t<input TYPE=\"text\" name=\"".toCharArray();
    private static final char [] _jspx_underscore = "_".toCharArray();
    /**
     * Closes the name attribute and starts the id, so a property "timeout" gets the id
     * property_value_timeout whatever its group is.
     */
    private static final char [] _jspx_inputIdStart = "\" class=\"noIndentTextEntry\" id=\"property_value_".toCharArray();
    private static final char [] _jspx_inputValueStart = "\" value=\"".toCharArray();
    /**
     * Closes the value attribute quote, so anything printed before it must already be escaped for
     * a double-quoted attribute.
     */
    private static final char [] _jspx_rowEnd = "\" size=\"90\"/> \n\t\t\t\t\t</TD>\n\t\t\t\t\t\n\t\t\t\t</tr>\t\t\t\n\t\t\t".toCharArray();
    private static final char [] _jspx_tableEnd = "\t\t\t\t\t\t\t\t\t\n\t</table>\t\n\n\n\n".toCharArray();
 	/**
 	 * Resolved from the application context in _jspInit and published as a page attribute on every
 	 * request.
 	 */
 	private ExpressionFactory _jspx_elFactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
 	public void _jspInit(){
 		_jspx_elFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
 		_jspx_annotationhelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;	
 	}
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        if (!_jspx_isJspInited){
			_jspInit();		
        }
        // tag handlers are borrowed from the request's pool and handed back in finally
        HashMap _jspx_th_Map = initTaglibLookup(request);
        HttpSession session = null;
        try {
            // Setting the content type before the page context is obtained makes the page writer
            // encode in UTF-8.
            response.setContentType("text/html;charset=UTF-8");            
            // Requests a session, an 8192-character buffer and autoflush, so output longer than
            // the buffer is sent before the page ends.
            pageContext = jspFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _jspx_elFactory);
            out.write(_jspx_doctype);
  
            out.write(_jspx_newline);

 

               
  
            out.write(_jspx_newline);
  
            out.write(_jspx_newline);
  

  
            out.write(_jspx_newline);
  
            out.write(_jspx_newline);
  
            out.write(_jspx_newline);
  
            out.write(_jspx_newline);
  
            out.write(_jspx_newline);
  

  
            out.write(_jspx_twoNewlines);
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("propertyList");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE ends the request at once; the finally block still releases the page
            // context and the pooled handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() ==  Tag.SKIP_PAGE)
                return;
            // Re-reads the writer because a tag can change the page context's current writer.
            out = pageContext.getOut();
 /* declare a variable of type List and initialize it, get the value from the page context */
            java.util.List propertyList = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order and yields null if none of them holds the name.
            propertyList = (java.util.List) pageContext.findAttribute("propertyList");
  


            out.write(_jspx_newline);
            // The same pooled handler is used again; its name and classname are reset before
            // doStartTag, so nothing from the first call carries over.
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("groupName");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() ==  Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
 /* declare a variable of type String and initialize it, get the value from the page context */
            java.lang.String groupName = null;
            groupName = (java.lang.String) pageContext.findAttribute("groupName");
  

            out.write(_jspx_threeNewlinesTab);
            out.write(_jspx_newlineTab);

            // String concatenation turns a group of "inputs" into "inputsTable", and a null group
            // into "nullTable".
            java.lang.String tableId= groupName + "Table"; 

            out.write(_jspx_tableStart);
            out.print(escapeHtml(tableId));
            out.write(_jspx_nameHeaderStart);
		 // Each header helper returns true when its tag asks to skip the rest of the page, and the
		 // method then stops writing.
		 if(messageNameHeader(_jspx_th_Map,pageContext)) {
				return;
			}  
            out.write(_jspx_nextHeader);
		 if(messageTypeHeader(_jspx_th_Map,pageContext)) {
				return;
			}  
            out.write(_jspx_nextHeader);
		 if(messageValueHeader(_jspx_th_Map,pageContext)) {
				return;
			}  
            out.write(_jspx_headerRowEnd);
            out.write(_jspx_newlineTabs);

            // An empty list leaves a table that holds only its header row.
            Iterator props = propertyList.iterator();
            while(props.hasNext()) {
            // Any element that is not an SCAModulePropertyWrapper raises a ClassCastException
            // here, which the catch block passes to handlePageException.
            SCAModulePropertyWrapper attrib = (SCAModulePropertyWrapper)props.next();


            out.write(_jspx_rowStart);

                        out.print(escapeHtml(attrib.getIdentifier()));
                    
            out.write(_jspx_nextCell);

                        out.print(escapeHtml(attrib.getType()));
                    
            out.write(_jspx_inputNameStart);
            // Together with the next two writes this builds a form name such as inputs_timeout, so
            // the same identifier stays distinct across groups.
            out.print(escapeHtml(groupName));
            out.write(_jspx_underscore);
            out.print(escapeHtml(attrib.getIdentifier()));
            out.write(_jspx_inputIdStart);

                        out.print(escapeHtml(attrib.getIdentifier()));
                    
            out.write(_jspx_inputValueStart);

                        out.print(escapeHtml(attrib.getValue()));
                    
            out.write(_jspx_rowEnd);

            }
            out.write(_jspx_tableEnd);
        } catch (Throwable t) {
		    // SkipPageException means a tag ended the page on purpose, so it is not reported as an
		    // error.
		    if (!(t instanceof SkipPageException)){
		        // Discards buffered, unflushed output so a partial table does not sit in front of
		        // the error page; content already flushed by autoflush cannot be taken back.
		        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        	    	_jspx_out.clearBuffer();
        		if (pageContext != null){
 		        	pageContext.handlePageException(t);
        		}
        	}
        	else if (t instanceof WsSkipPageException){
        		((WsSkipPageException)t).printStackTraceIfTraceEnabled();	
        	}
		} finally {
        	jspFactory.releasePageContext(pageContext); 
        	// Must run even after a failure, otherwise the borrowed handlers would never go back
        	// to the request's pool.
        	cleanupTaglibLookup(request, _jspx_th_Map);

        }
    }

	/**
	 * Borrows one handler per tag class; each pool key pairs an instance name with the class name,
	 * and the same keys must be used when returning the handlers.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap th = new HashMap();
        th.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        th.put("_jspx_th_bean_message_0", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return th;
	}
	/**
	 * Mirrors initTaglibLookup key for key; a changed key on only one side would hand a handler
	 * back to the wrong pool entry.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap th){
	    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) th.get("_jspx_th_tiles_useAttribute_0"));
	    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) th.get("_jspx_th_bean_message_0"));
	}

	/**
	 * Escapes the five HTML-significant characters so any value can sit in element text or a
	 * double-quoted attribute. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A null
	 * value prints as the text "null".
	 */
	private static String escapeHtml(Object value) {
		String s = String.valueOf(value);
		// The initial capacity equals the input length; the buffer grows when entities lengthen
		// the output.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				// A numeric reference is used for the apostrophe so it also works in single-quoted
				// attributes.
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

  

  /**
   * Writes the localized text for the name column header. All three header helpers share one
   * MessageTag instance and change only its key, which works because they run one after another.
   */
  private boolean messageNameHeader(HashMap _jspx_th_Map,
PageContext pageContext)
                  throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Property.name.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
    }
  

  /**
   * Writes the localized text for the type column header, with the same return contract as
   * messageNameHeader.
   */
  private boolean messageTypeHeader(HashMap _jspx_th_Map,
PageContext pageContext)
                  throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("TypedProperty.type.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
    }
  

  /**
   * Writes the localized text for the value column header; a true result tells _jspService to stop
   * before it writes any rows.
   */
  private boolean messageValueHeader(HashMap _jspx_th_Map,
PageContext pageContext)
                  throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Property.value.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
    }
  

}
