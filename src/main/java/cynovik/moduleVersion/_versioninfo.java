/*
 * Serves a plain-text response holding a version string for the installation. Each request first
 * runs page initialization if it has not run yet, writes a run of newline characters, then asks
 * the install directory named by the was.install.root system property for its "ESB" version. Only
 * when that lookup gives null does it read the local node's metadata through the admin service.
 * The result is printed last. Any throwable other than a skip-page signal clears the buffered
 * output and goes to the page context's error handling, and the page context is released on every
 * path.
 */
package cynovik.moduleVersion;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final
class _versioninfo
    extends HttpJspBase
    implements JspClassInformation
{
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	private static java.lang.String[] _jspx_dependants;
	public java.lang.String[] getDependants(){
		return _jspx_dependants;
	}
	private static java.lang.String classVersion = "unknown";
	private static boolean debugClassFile = false;
	public java.lang.String getVersionInformation(){
		return classVersion;
	}
	public boolean isDebugClassFile(){
		return debugClassFile;
	}
	/**
	 * Set only by _jspInit; _jspService checks it so the expression factory and annotation helper
	 * exist before the first request uses them.
	 */
	private boolean _jspx_inited = false;

	private static final char[] _jsp_char_array_0 = "\n".toCharArray(); 
	private ExpressionFactory _el_expressionfactory;
	private AnnotationHelper _jsp_annotationprocessor;


        /**
         * Caches the EL expression factory from the servlet context's JSP application context,
         * which each request then stores in page scope.
         */
        public void _jspInit()
        {
            _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
            _jsp_annotationprocessor = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    
            _jspx_inited = true;
        }

        private static ProtectedFunctionMapper _jspx_fnmap_0;
        static 
        {
            _jspx_dependants = null;
            _jspx_fnmap_0 = null;
        }


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws IOException, ServletException
	{
		PageContext pageContext = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		JspWriter out = null;
		AdminService adminS;
		HashMap _jspx_taglibDeclaredNamespaces = null;
		
                if (!_jspx_inited) {_jspInit(); }
	  		_jspx_taglibDeclaredNamespaces = initTaglibLookup(request);
		try {
			response.setContentType("text/plain; charset=ISO-8859-1");
			
			// The arguments are: no error page URL, a session is needed, an 8192-character buffer,
			// and autoflush on.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

			
			out.write( _jsp_char_array_0 );
			out.write( _jsp_char_array_0 );
			out.write( _jsp_char_array_0 );
			out.write( _jsp_char_array_0 );
			out.write( _jsp_char_array_0 );
			out.write( _jsp_char_array_0 );
			out.write( _jsp_char_array_0 );
			out.write( _jsp_char_array_0 );
			out.write( _jsp_char_array_0 );
			out.write( _jsp_char_array_0 );
			out.write( _jsp_char_array_0 );
			out.write( _jsp_char_array_0 );
 String smoduleVersion = null;
			// The install root comes from a JVM system property, not from the request.
			WASDirectory wasdir = new WASDirectory(System.getProperty("was.install.root"));
			smoduleVersion = wasdir.getVersion("ESB");
			if( smoduleVersion==null ){
			// fall back to the node's metadata in the local cell
			adminS = AdminServiceFactory.getAdminService();
			// The cell name scopes the metadata accessor through the local.cell property, and the
			// node name then selects whose metadata properties are read.
			String cell = adminS.getCellName();
			String node = adminS.getNodeName();
			 Properties connectProps = new Properties();
			 connectProps.setProperty("local.cell",cell);
 			com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessor mdAccessor =
            		ManagedObjectMetadataAccessorFactory.createAccessor (connectProps);
			Properties mngrMDProps = mdAccessor.getMetadataProperties( node );
			// If the node has no metadata properties, the version stays null.
			if(mngrMDProps != null )
				smoduleVersion = mngrMDProps.getProperty("com.ibm.websphere.esbProductVersion");
			}

			out.write( _jsp_char_array_0 );

				// When both lookups fail, JspWriter.print writes the text "null".
				out.print(smoduleVersion);

		} catch (Throwable t) {
			// A skip-page signal ends the request quietly, with no error handling and no buffer
			// clearing; the finally block still releases the page context.
			if (t instanceof SkipPageException){
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}

				return;
			}
			// Drops any buffered partial output, such as the leading newlines, so the error
			// handling does not start after it.
			if (out != null && out.getBufferSize() != 0) {
	            out.clearBuffer();
	        }
				if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Runs on success, on a skip-page return and on errors alike, so the page context and
			// taglib lookup are always released.
			jspFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_taglibDeclaredNamespaces);

		}
	}

	/**
	 * Gives each request a new empty map, which is later passed to cleanupTaglibLookup; no code
	 * here adds entries to it.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) 
	{
		return new HashMap();
	}

	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibDeclaredNamespaces) {
	}
}
