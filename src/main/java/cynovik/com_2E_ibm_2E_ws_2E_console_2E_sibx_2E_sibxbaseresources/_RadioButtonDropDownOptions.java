/*
 * Writes a set of HTML table rows that let the user pick one value for a form property with radio
 * buttons, where each radio row can also carry a drop-down list. _jspService reads the Tiles
 * attributes questionKey, questionDescKey, answerProperty, options and bean, resolves the named
 * form bean and its current value, and then writes one row per entry of the options list. Clicking
 * a radio button runs inline script that disables every drop-down and re-enables the one on its
 * own row. Tag handlers come from a per-request map that initTaglibLookup fills before any tag
 * runs and cleanupTaglibLookup hands back in the finally block. The small write helpers each drive
 * one message or option tag and report whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibx_2E_sibxbaseresources;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Per-request state lives in local variables and in the map from initTaglibLookup. The instance
 * fields hold only what _jspInit sets, plus the flag that records it has run.
 */
public final class _RadioButtonDropDownOptions
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * Reports the four tag library descriptors that the static block below lists for this page.
     * Each entry joins a path and two further fields with '^', and the same array is returned on
     * every call.
     */
    public String[] getDependants() {
        return _RadioButtonDropDownOptions.dependants;
    }

    /**
     * Always returns "unknown", because classVersion is assigned only at its declaration.
     */
    public String getVersionInformation() {
      return _RadioButtonDropDownOptions.classVersion;
    }
    
    
  	/**
  	 * Always false, because debugClassFile is assigned only at its declaration.
  	 */
  	public boolean isDebugClassFile() {
  		return debugClassFile;
  	}
    
    /**
     * Shared by all requests. It supplies the page context in _jspService and the application
     * context from which _jspInit takes the expression factory.
     */
    private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory
                                                                         .getDefaultFactory();

    /**
     * Read by _jspService so that the setup in _jspInit runs on the first request that finds this
     * flag false.
     */
    private boolean jspInited = false;

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

    private static String[] dependants;

    static {
        // Sized for exactly the four descriptor paths below.
        dependants = new String[4];
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
       
    }
    
    private static String classVersion = "unknown";
	private static boolean debugClassFile = false;
    
	/**
	 * Needs getServletConfig to return the container's config, so it can only run after the
	 * servlet has been initialised. _jspService calls it on first use.
	 */
	public void _jspInit()
	{
        javax.servlet.ServletConfig servletConfig = this.getServletConfig();
    	// Kept in an instance field so that every request can publish it into its page context
    	// under _jspx_ExpressionFactoryImplObject.
    	expressionFactory = jspFactory.getJspApplicationContext(servletConfig.getServletContext()).getExpressionFactory();
        annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(servletConfig.getServletContext()).getAnnotationHelper();
        
		// Set last, so a failure in either lookup leaves the flag false and the next request tries
		// the setup again.
		this.jspInited = true;
	}
	
    public _RadioButtonDropDownOptions () {
    }

    
    
            
    /**
     * Writes the whole fragment for one request, and the order of steps matters. The Tiles
     * attributes must be read before the bean:define tags that use answerProperty and formBean,
     * and currSelection must exist before the option loop compares values with it. Any tag whose
     * doEndTag returns SKIP_PAGE ends the method at once, and the finally block still releases the
     * page context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        
       
        // Lazy setup: if no earlier request has completed _jspInit, the factory fields are filled
        // here before anything uses them.
        if (!this.jspInited) 
        {
        	this._jspInit();
        }
                
        // Built before the try block, so the finally block always has the same handler map to give
        // back, even when creating the page context fails.
        HashMap _jspx_taghandlers = this.initTaglibLookup(request);
        

        try {
            response.setContentType("text/html");
            // The arguments mean no error page, a session is required, an 8192-character buffer
            // and auto-flush on. Output beyond 8192 characters is therefore sent before the page
            // ends and can no longer be cleared if an error follows.
            pageContext = jspFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
           
            // Published so that tags evaluating expressions can find the factory through the page
            // context.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
            
            out.write(_jspString1);
            out.write(_jspString1);
            out.write(_jspString2);
            out.write(_jspString2);
            out.write(_jspString2);
            out.write(_jspString1);
            
            // Reads the Tiles attribute questionKey into a page-scope String. Because ignore is
            // set, a missing attribute is tolerated and leaves questionKey null, which the header
            // check further down relies on.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("questionKey");
            _jspx_th_tiles_useAttribute_0.setName("questionKey");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.setIgnore(true);
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            // The writer is fetched again after each tag, because a tag can change the page
            // context's current writer and later writes must go to the current one.
            out = pageContext.getOut();
            String _jspx_questionKey_1 = null;
            _jspx_questionKey_1 = (String)pageContext.findAttribute("questionKey");
            out.write(_jspString2);
            // Uses the same handler instance as questionKey, reconfigured before doStartTag. This
            // reuse works because each use sets id, name, classname and ignore again.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("questionDescKey");
            _jspx_th_tiles_useAttribute_1.setName("questionDescKey");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            out = pageContext.getOut();
            String _jspx_questionDescKey_1 = null;
            _jspx_questionDescKey_1 = (String)pageContext.findAttribute("questionDescKey");
            out.write(_jspString2);
            // Unlike the two calls above, ignore is not set here, so the tag's default applies to
            // a missing answerProperty, options or bean attribute instead of silently yielding
            // null.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("answerProperty");
            _jspx_th_tiles_useAttribute_2.setName("answerProperty");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            out = pageContext.getOut();
            String _jspx_answerProperty_2 = null;
            _jspx_answerProperty_2 = (String)pageContext.findAttribute("answerProperty");
            out.write(_jspString2);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            // options is read as a List of colon-separated strings. The loop below iterates over
            // it and builds its size into every radio button's script.
            _jspx_th_tiles_useAttribute_3.setId("options");
            _jspx_th_tiles_useAttribute_3.setName("options");
            _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            out = pageContext.getOut();
            java.util.List _jspx_options_3 = null;
            _jspx_options_3 = (java.util.List)pageContext.findAttribute("options");
            out.write(_jspString2);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            // The Tiles attribute bean holds the name of the form bean, not the bean itself, and
            // is exposed in page scope as formBean.
            _jspx_th_tiles_useAttribute_4.setId("formBean");
            _jspx_th_tiles_useAttribute_4.setName("bean");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            out = pageContext.getOut();
            String _jspx_formBean_4 = null;
            _jspx_formBean_4 = (String)pageContext.findAttribute("formBean");
            out.write(_jspString1);
            // Looks up the bean whose name is stored in formBean and exposes it in page scope as
            // bean.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlers.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("bean");
            _jspx_th_bean_define_1.setName(_jspx_formBean_4);
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            out = pageContext.getOut();
            pageContext.findAttribute("bean");
            out.write(_jspString2);
            // Reads the answerProperty property of the form bean as currSelection, the value
            // currently chosen for the radio group. For example, with formBean myForm and
            // answerProperty mode it is myForm's mode value. It is kept as an Object for the
            // equals test in the loop.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlers.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("currSelection");
            _jspx_th_bean_define_2.setName(_jspx_formBean_4);
            _jspx_th_bean_define_2.setProperty(_jspx_answerProperty_2);
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            out = pageContext.getOut();
            Object _jspx_currSelection_2 = pageContext.findAttribute("currSelection");
            out.write(_jspString1);
             // Optional header row, written only when the questionKey attribute was present. It
             // shows the message for that key in a full-width cell.
             if (_jspx_questionKey_1 != null ) {
                out.write(_jspString3);
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey(_jspx_questionKey_1);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  	return;
                out = pageContext.getOut();
                out.write(_jspString4);
             }
            out.write(_jspString1);
            
            // size is captured once, before iterating, and is used in every script as the number
            // of dropdown ids to disable.
            int size=_jspx_options_3.size();
    	    java.util.Iterator _iter = _jspx_options_3.iterator();
    	    int i = 0;
    	    while (_iter.hasNext()) {
    		// option format: key:name:value[:selectProperty:namesProperty:valuesProperty]
    		String opt = (String) _iter.next();
    		// split(":") drops trailing empty fields. An entry that yields fewer than three fields
    		// makes tokens[2] throw ArrayIndexOutOfBoundsException, which the catch block passes
    		// to handlePageException. Exactly six fields selects the drop-down branch, and any
    		// other count from three up gets a hidden placeholder instead.
    		String[] tokens = opt.split(":");
    		String key = tokens[0];
    		String name = tokens[1];
    		String value = tokens[2];
    		// Both ids use the index before the increment below. For example, the first option
    		// gets dropdown0 and, with answerProperty mode, styleId mode0.
    		String dropdowni = "dropdown"+i;
    		String styleId = _jspx_answerProperty_2+i;
    		// disables every dropdown, then enables the one belonging to this radio button
    		String javascript = "for (var i=0, l="+size+";i<l;i++)"+
    			" { "+
    			"    var objectToGrey = document.getElementById('dropdown' + i); "+
    			"    objectToGrey.disabled = true; "+
    			"} "+
    			"var objectToEnable = document.getElementById('dropdown"+i+"'); "+ 
    			"objectToEnable.disabled = false;";
    		// Incremented after the ids and the script are built, so option n (counting from 0) is
    		// tied to dropdown n. With three options, clicking the second radio disables dropdown0
    		// to dropdown2 and then re-enables dropdown1.
    		i++;
    		// flag becomes this row's disabled state: only the row whose value equals
    		// currSelection starts enabled. With currSelection v1, the row with value v1 is
    		// enabled and all others are disabled. If currSelection is null or not a String, every
    		// drop-down starts disabled.
    		boolean flag = true;
    		if (value.equals(_jspx_currSelection_2)) {
    			flag = false;
    		}
             // Opens the row and its 10% cell. The description message is written into the div's
             // title attribute, and the same text titles the empty label for the radio button that
             // follows.
             out.write(_jspString5);
            // Each write helper returns true when its tag asked to skip the rest of the page, and
            // this method then returns at once.
            if (writeOptionDescription(_jspx_taghandlers, out, pageContext))
            	return;
             out.write(_jspString6);
             out.print( styleId );
             out.write(_jspString7);
            if (writeOptionDescription_1(_jspx_taghandlers, out, pageContext))
            	return;
             out.write(_jspString8);
            // Radio for the answerProperty property with this option's value. Its onclick script
            // makes selecting it enable this row's drop-down, and the styleId ties it to the
            // labels on either side.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlers.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_1.setPageContext(pageContext);
            _jspx_th_html_radio_1.setParent(null);
            _jspx_th_html_radio_1.setProperty( _jspx_answerProperty_2 );
            _jspx_th_html_radio_1.setValue( value);
            _jspx_th_html_radio_1.setOnclick(javascript);
            // The labels written just before and just after this tag use the same styleId as their
            // for attribute, so they must stay in step.
            _jspx_th_html_radio_1.setStyleId(styleId);
            _jspx_th_html_radio_1.doStartTag();
            if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            out = pageContext.getOut();
             // Closes the radio cell and opens the 30% cell. That cell's label points at the radio
             // through styleId, takes the description as its title and shows the message for this
             // option's key.
             out.write(_jspString9);
             out.print( styleId );
             out.write(_jspString7);
            if (writeOptionDescription_2(_jspx_taghandlers, out, pageContext))
            	return;
             out.write(_jspString10);
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey(key);
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            out = pageContext.getOut();
             out.write(_jspString11);
    		// With six fields, the fourth names the select's form property, and the fifth and
    		// sixth name bean properties holding the option display texts and submitted values.
    		if (tokens.length == 6) {
    			String selectProperty = tokens[3];
    			String namesProperty = tokens[4];
    			String valuesProperty = tokens[5];
             out.write(_jspString12);
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlers.get("_jspx_th_bean_define_2");
            _jspx_th_bean_define_3.setPageContext(pageContext);
            _jspx_th_bean_define_3.setParent(null);
            _jspx_th_bean_define_3.setId("names");
            _jspx_th_bean_define_3.setName(_jspx_formBean_4);
            _jspx_th_bean_define_3.setProperty(namesProperty);
            _jspx_th_bean_define_3.setType("java.util.List");
            _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            out = pageContext.getOut();
            java.util.List _jspx_names_3 = (java.util.List)pageContext.findAttribute("names");
             out.write(_jspString12);
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlers.get("_jspx_th_bean_define_2");
            _jspx_th_bean_define_4.setPageContext(pageContext);
            _jspx_th_bean_define_4.setParent(null);
            _jspx_th_bean_define_4.setId("values");
            _jspx_th_bean_define_4.setName(_jspx_formBean_4);
            _jspx_th_bean_define_4.setProperty(valuesProperty);
            _jspx_th_bean_define_4.setType("java.util.List");
            _jspx_th_bean_define_4.doStartTag();
            if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            out = pageContext.getOut();
            java.util.List _jspx_values_4 = (java.util.List)pageContext.findAttribute("values");
             // Writes a title-only label tied to dropdown<i> ahead of the select, matching the
             // empty label written before the radio button.
             out.write(_jspString13);
             out.print(dropdowni);
             out.write(_jspString7);
            if (writeSelectDescription(_jspx_taghandlers, out, pageContext))
            	return;
             out.write(_jspString8);
            // The select gets styleId dropdown<i> so the radio scripts can find it by id. It
            // starts disabled unless this row holds the current selection.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlers.get("_jspx_th_html_select_0");
            _jspx_th_html_select_1.setPageContext(pageContext);
            _jspx_th_html_select_1.setParent(null);
            _jspx_th_html_select_1.setProperty(selectProperty);
            _jspx_th_html_select_1.setStyleId( dropdowni);
            _jspx_th_html_select_1.setDisabled(flag);
            // Standard body tag protocol. SKIP_BODY writes no options, and EVAL_BODY_INCLUDE
            // writes them straight to the current writer. Any other result buffers them in a
            // pushed BodyContent handed to the select tag, and popBody must then follow to restore
            // the writer.
            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out = pageContext.getOut();
              if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_html_select_1.doInitBody();
              }
              do {
                 out.write(_jspString14);
                
    			// An empty names list still yields a list with one entry: an option with an empty
    			// value, labelled by the none.text message.
    			if (_jspx_names_3.size() == 0) {
                 out.write(_jspString15);
                if (writeNoneOption(_jspx_taghandlers, out, pageContext, _jspx_th_html_select_1))
                	return;
                 out.write(_jspString14);
    			} else {
    			    java.util.Iterator _iter1 = _jspx_names_3.iterator();
    			    java.util.Iterator _iter2 = _jspx_values_4.iterator();

    				while (_iter1.hasNext()) {
    					String text = (String) _iter1.next();
    					// names and values are paired by position, so values needs at least as
    					// many entries as names, or this next call throws NoSuchElementException.
    					// Extra values are ignored.
    					String val = (String) _iter2.next();
    	             out.write(_jspString16);
                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlers.get("_jspx_th_html_option_0");
                    _jspx_th_html_option_0.setPageContext(pageContext);
                    // The option's parent is the enclosing select and its body is the display
                    // text. Option k therefore shows names entry k and submits values entry k.
                    _jspx_th_html_option_0.setParent(_jspx_th_html_select_1);
                    _jspx_th_html_option_0.setValue(val);
                    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out = pageContext.getOut();
                      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          _jspx_th_html_option_0.doInitBody();
                      }
                      do {
                         out.print( text);
                      } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      // Only a buffered body was pushed, so the writer is popped only in that
                      // case. Popping after EVAL_BODY_INCLUDE would unbalance the page context's
                      // writer stack.
                      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                    }
                    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      	return;
                    out = pageContext.getOut();
                     out.write(_jspString17);
    				}
    			}
                 out.write(_jspString12);
              } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Matches the pushBody for the select's own body above, so the writer after the
              // select is the one in use before it.
              if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
            }
            if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            out = pageContext.getOut();
             out.write(_jspString18);
            
    		} else {
             // Rows without a drop-down get a hidden input whose name and id are dropdown<i>. This
             // gives the onclick script an element for every index from 0 to size-1, because the
             // script sets disabled on each lookup result without checking for null.
             out.write(_jspString19);
             out.print( dropdowni);
             out.write(_jspString20);
             out.print( dropdowni);
             out.write(_jspString21);
    		}
             // Closes the drop-down cell and the row; this runs for both branches.
             out.write(_jspString22);
    }
             // With an empty options list no option rows are written, only the optional header
             // row, whitespace and this closing text.
             out.write(_jspString23);
      
        } catch( Throwable _ibmExceptionCaught ) 
        {
            // SkipPageException is the way a tag ends the page early, so it is not reported as an
            // error. Any other Throwable clears unflushed output and goes to the page context's
            // error handling.
            if( !(_ibmExceptionCaught instanceof javax.servlet.jsp.SkipPageException) ) {
                // A buffer size of 0 would mean unbuffered output, with nothing left to clear.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                };
                // Skipped when getPageContext itself failed and pageContext is still null.
                if (pageContext != null) pageContext.handlePageException(_ibmExceptionCaught);
            } 
            else
            {
            	if ( _ibmExceptionCaught instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
            	{
	            	((com.ibm.ws.jsp.runtime.WsSkipPageException) _ibmExceptionCaught).printStackTraceIfTraceEnabled();
            	}
            }
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, so each request releases
            // its page context and gives its tag handlers back.
            jspFactory.releasePageContext(pageContext);
       	 	this.cleanupTaglibLookup(request, _jspx_taghandlers);
        }
    }

    /**
     * Writes the message for key SIBRadioButtonDropDownOptions.option.description through the
     * shared message handler. It returns true when that tag asks to skip the rest of the page.
     * This call places the text inside the div's title attribute.
     */
    private boolean writeOptionDescription(HashMap _jspx_taghandlers, JspWriter out, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("SIBRadioButtonDropDownOptions.option.description");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          	return true;
        
    	return false;
    }

    /**
     * Same key and return rule as writeOptionDescription. This call supplies the title of the
     * empty label placed before the radio button.
     */
    private boolean writeOptionDescription_1(HashMap _jspx_taghandlers, JspWriter out, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("SIBRadioButtonDropDownOptions.option.description");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          	return true;
        
    	return false;
    }

    /**
     * Same key again. This call supplies the title of the 30% cell's label that shows the option
     * text.
     */
    private boolean writeOptionDescription_2(HashMap _jspx_taghandlers, JspWriter out, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("SIBRadioButtonDropDownOptions.option.description");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          	return true;
        
    	return false;
    }

    /**
     * Writes the select description message as the title of the label tied to dropdown<i>. It
     * returns true when the page must stop.
     */
    private boolean writeSelectDescription(HashMap _jspx_taghandlers, JspWriter out, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("SIBRadioButtonDropDownOptions.select.description");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          	return true;
        
    	return false;
    }

    /**
     * Writes the placeholder option for an empty names list. It uses an option tag with an empty
     * value, parented to the given select tag, whose body is the none.text message. It follows the
     * same push and pop body protocol as the option loop in _jspService and returns true as soon
     * as either tag asks to skip the page.
     */
    private boolean writeNoneOption(HashMap _jspx_taghandlers, JspWriter out, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag _jsptag)
        throws Throwable
    {
        out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlers.get("_jspx_th_html_option_0");
        _jspx_th_html_option_1.setPageContext(_jspx_page_context);
        _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jsptag);
        // With an empty value, choosing this entry submits an empty string for the select's
        // property.
        _jspx_th_html_option_1.setValue("");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out = _jspx_page_context.getOut();
          if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_html_option_1.doInitBody();
          }
          do {
             if (writeNoneMessage(_jspx_taghandlers, out, _jspx_page_context, _jspx_th_html_option_1))
            	return true;
          } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          	return true;
        
    	return false;
    }

    /**
     * Writes the none.text message as the body of the placeholder option passed in as the parent
     * tag. It returns true when the page must stop.
     */
    private boolean writeNoneMessage(HashMap _jspx_taghandlers, JspWriter out, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag _jsptag)
        throws Throwable
    {
        out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jsptag);
        _jspx_th_bean_message_7.setKey("none.text");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          	return true;
        
    	return false;
    }
   

 	private static ProtectedFunctionMapper functionMapper = null;
  
  
    /**
     * Set in _jspInit and put into each request's page context. It is null until _jspInit has run.
     */
    private ExpressionFactory expressionFactory;

  /**
   * Fixed markup pieces written between the dynamic values. The static block below fills them
   * once, and the order in which _jspService writes them builds each table row, so editing one can
   * break the pairing of label, for and title attributes.
   */
  private static final char[] _jspString1;

  private static final char[] _jspString2;

  private static final char[] _jspString3;

  private static final char[] _jspString4;

  private static final char[] _jspString5;

  private static final char[] _jspString6;

  private static final char[] _jspString7;

  private static final char[] _jspString8;

  private static final char[] _jspString9;

  private static final char[] _jspString10;

  private static final char[] _jspString11;

  private static final char[] _jspString12;

  private static final char[] _jspString13;

  private static final char[] _jspString14;

  private static final char[] _jspString15;

  private static final char[] _jspString16;

  private static final char[] _jspString17;

  private static final char[] _jspString18;

  private static final char[] _jspString19;

  private static final char[] _jspString20;

  private static final char[] _jspString21;

  private static final char[] _jspString22;

  private static final char[] _jspString23;

  static {

    // Pieces 5 to 11 form one row's radio and label cells, 13 opens the drop-down's label, 19 to
    // 21 build the hidden placeholder input, and 22 ends the row.
    _jspString1 = "\n\n".toCharArray();
    _jspString2 = "\n".toCharArray();
    _jspString3 = "\n<tr>\n  <td width=\"100%\" valign=\"top\" class=\"table-text\">    \n    ".toCharArray();
    _jspString4 = "\n  </td>\n</tr>\n".toCharArray();
    _jspString5 = "\n<tr>\n  <td width=\"10%\" valign=\"top\" class=\"table-text\">    \n    <div title=\"".toCharArray();
    _jspString6 = "\">\n    <LABEL for=\"".toCharArray();
    _jspString7 = "\" title=\"".toCharArray();
    _jspString8 = "\"></LABEL>\n    ".toCharArray();
    _jspString9 = "\n    </div>\n  </td>\n  <td width=\"30%\" valign=\"top\" class=\"table-text\">    \n   <LABEL for=\"".toCharArray();
    _jspString10 = "\">\n    ".toCharArray();
    _jspString11 = "\n   </LABEL>\n  </td>\n  <td width=\"60%\" valign=\"top\" class=\"table-text\">\n".toCharArray();
    _jspString12 = "\n    ".toCharArray();
    _jspString13 = "\n    <LABEL for=\"".toCharArray();
    _jspString14 = "\n        ".toCharArray();
    _jspString15 = "\n           ".toCharArray();
    _jspString16 = "\n\t\t   ".toCharArray();
    _jspString17 = "\n   \t\t  ".toCharArray();
    _jspString18 = "\n    \n".toCharArray();
    _jspString19 = "\n         <input type=\"hidden\" name=\"".toCharArray();
    _jspString20 = "\" id=\"".toCharArray();
    _jspString21 = "\" />\n ".toCharArray();
    _jspString22 = "\n  </td>\n</tr>\n\n ".toCharArray();
    _jspString23 = "\n\n\n".toCharArray();
  }


    /**
     * Fetches one handler per key for this request through getTagHandler, each under the string
     * shown. _jspService and the helpers cast and call whatever they find under these nine keys,
     * so any key they use must be filled here.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
  {
		HashMap _jspx_taghandlers = new HashMap();
_jspx_taghandlers.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_taghandlers.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_taghandlers.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
_jspx_taghandlers.put("_jspx_th_bean_define_1", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
_jspx_taghandlers.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
_jspx_taghandlers.put("_jspx_th_html_radio_0", getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
_jspx_taghandlers.put("_jspx_th_bean_define_2", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
_jspx_taghandlers.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", "org.apache.struts.taglib.html.SelectTag"));
_jspx_taghandlers.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));

return _jspx_taghandlers;

  }


    /**
     * Gives each of the nine handlers back under the same string it was fetched with in
     * initTaglibLookup. It is called from the finally block of _jspService, so every request
     * returns them.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlers)
  {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_1"));
putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlers.get("_jspx_th_bean_define_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlers.get("_jspx_th_bean_define_1"));
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0"));
putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlers.get("_jspx_th_html_radio_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlers.get("_jspx_th_bean_define_2"));
putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlers.get("_jspx_th_html_select_0"));
putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlers.get("_jspx_th_html_option_0"));

  }
  
  }
