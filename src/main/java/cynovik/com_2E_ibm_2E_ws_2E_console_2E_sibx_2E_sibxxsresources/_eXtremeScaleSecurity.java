/*
 * Renders an HTML table fragment for editing a form bean's security settings: a checkbox for
 * whether security is enabled, a dropdown of credential generators, and an included auth-alias
 * selector, plus client-side scripts that keep these controls in step. _jspService drives the
 * whole request. It gets a map of Struts and Tiles tag handlers from initTaglibLookup, reads Tiles
 * attributes and bean properties into locals, and works out from them which controls start
 * disabled or hidden. It then writes static text chunks between tag calls. Each writeMessage,
 * writeOption and writePut helper configures one handler from the map and returns true when the
 * page must stop. cleanupTaglibLookup passes the handlers back in a finally block, so they are
 * returned on every exit path.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibx_2E_sibxxsresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Per-request state lives in locals and the handler map. Apart from static constants, the only
 * instance state is the expression factory, the annotation helper and the flag that _jspInit sets.
 */
public final class _eXtremeScaleSecurity extends HttpJspBase
    implements JspClassInformation  {


  /**
   * Returns the static array itself, filled by the static block below, so each caller sees the
   * same four entries.
   */
  public String[] getDependants()
  {
    
    return dependants;
  }

  /**
   * Default JSP factory, used both to build each request's page context and to release it in the
   * finally block of _jspService.
   */
  private static final JspFactory jspFactory =
        JspFactory.getDefaultFactory();

  private static java.lang.String[]  dependants;
  static {

  	// Filled once at class load. Each entry joins a tag library descriptor path and two more
  	// fields with ^ separators.
  	dependants = new java.lang.String[4];
  	dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
  	dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
  	dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
  	dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  /**
   * Returns the fixed string below; nothing in this class reassigns it.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }
  private static String classVersion = "unknown";
  
  /**
   * Always false, because isDebugClass is never reassigned in this class.
   */
  public boolean isDebugClassFile ()
  {
    return isDebugClass;
  }
  private static boolean isDebugClass = false;
  
  /**
   * Set to true only at the end of _jspInit, after both helpers below are assigned. _jspService
   * checks it so that a request finding it false runs _jspInit itself.
   */
  private boolean _jspx_inited = false;
  
  /**
   * Expression-language factory for this web application. _jspService stores it in each page
   * context under a fixed attribute name.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Annotation helper for the servlet context, fetched in _jspInit.
   */
  private AnnotationHelper _jsp_annotationprocessor;
  /**
   * Both lookups go through getServletConfig().getServletContext(), so the servlet must already be
   * configured when this runs. The flag is set last, so it only turns true after both assignments
   * succeed.
   */
  public void _jspInit() {
    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }  

  /**
   * Handles one request in a fixed order. It sets up the page context and writer, reads Tiles
   * attributes and bean properties, and derives the disabled and hidden states. It then
   * interleaves static chunks with tag calls in the order the HTML needs. Any tag whose doEndTag
   * returns SKIP_PAGE ends the method at once, but the finally block still releases the page
   * context and hands back the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;

    // Lazy initialization: if nothing has called _jspInit yet, the first request to find the flag
    // false does so here.
    if (!_jspx_inited) {
      _jspInit();
    }

    // The handler map is built before the try, so whenever the finally block runs,
    // cleanupTaglibLookup has a map to read.
    HashMap _jspx_taghandlers = initTaglibLookup(request);

    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    try {
      // The content type is set before the page context, and with it the writer, is created.
      response.setContentType( "text/html" );



      // Arguments, in order: no error page URL, the page takes part in a session, an
      // 8192-character buffer, and automatic flushing when that buffer fills.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      application = pageContext.getServletContext();
      config      = pageContext.getServletConfig();
      session     = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer. out can later point at a pushed body buffer, so the
      // catch block goes back to _jspx_out when it clears output.
      _jspx_out = out;

        // Makes the application's expression factory reachable by attribute name from this page
        // context.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      // Leading whitespace is written as fixed chunks: chunk1 holds two newlines and chunk2 holds
      // one.
      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk2);
      out.write(chunk2);
      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk2);
      out.write(chunk2);
      out.write(chunk1);
// tiles:useAttribute name="property" id="property" classname="java.lang.String"
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      // useAttribute copies the Tiles attribute named property into a page variable with id
      // property, typed as String. The value is read back with findAttribute once the tag
      // finishes.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The start result is not inspected, because this tag has no body; only doEndTag decides
      // whether the page goes on.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // out is re-read after each tag because a tag may push or pop body content, which changes
      // the current writer.
      out = pageContext.getOut();
      java.lang.String property =  null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null if none is found.
      property = (java.lang.String)pageContext.findAttribute("property");
      out.write(chunk2);
// tiles:useAttribute name="bean" id="formBean" classname="java.lang.String"
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0");
      // This handler is fetched under the _0 key, the same one used for the previous useAttribute.
      // Its page context, parent, id, name and class name are set again here before it runs a
      // second time.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("formBean");
      _jspx_th_tiles_useAttribute_1.setName("bean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      java.lang.String formBean =  null;
      // formBean holds the attribute name of the form bean, not the bean itself. The define,
      // checkbox and select tags below receive this name through setName.
      formBean = (java.lang.String)pageContext.findAttribute("formBean");
      out.write(chunk1);
// bean:define id="bean" name="formBean"
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      // Exposes the bean named by formBean again, under the id bean.
      _jspx_th_bean_define_0.setName(formBean);
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      java.lang.Object bean =  null;
      bean = pageContext.findAttribute("bean");
      out.write(chunk2);
// bean:define id="securityEnabled" name="formBean" property="securityEnabled" type="java.lang.Boolean"
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlers.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("securityEnabled");
      _jspx_th_bean_define_1.setName(formBean);
      // With a property set, define exposes that property of the named bean instead of the bean,
      // cast to the given type. Here that is the security flag as a Boolean.
      _jspx_th_bean_define_1.setProperty("securityEnabled");
      _jspx_th_bean_define_1.setType("java.lang.Boolean");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      java.lang.Boolean securityEnabled =  null;
      securityEnabled = (java.lang.Boolean)pageContext.findAttribute("securityEnabled");
      out.write(chunk2);
// bean:define id="credentialGenerator" name="formBean" property="credentialGenerator" type="java.lang.String"
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlers.get("_jspx_th_bean_define_1");
      // Fetched under the _1 key, so it is the same handler as the previous define. Name, property
      // and type are reset before it runs for the credential generator.
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("credentialGenerator");
      _jspx_th_bean_define_2.setName(formBean);
      _jspx_th_bean_define_2.setProperty("credentialGenerator");
      _jspx_th_bean_define_2.setType("java.lang.String");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      java.lang.String credentialGenerator =  null;
      credentialGenerator = (java.lang.String)pageContext.findAttribute("credentialGenerator");
      out.write(chunk2);
// bean:define id="authAlias" name="formBean" property="authAlias" type="java.lang.String"
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlers.get("_jspx_th_bean_define_1");
      // Same handler again, reconfigured for the authAlias property as a String.
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("authAlias");
      _jspx_th_bean_define_3.setName(formBean);
      _jspx_th_bean_define_3.setProperty("authAlias");
      _jspx_th_bean_define_3.setType("java.lang.String");
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      java.lang.String authAlias =  null;
      authAlias = (java.lang.String)pageContext.findAttribute("authAlias");
      // Writes the client script. checkSecurity and toggleCredentialGenerator enable or disable
      // the credential dropdown, the alias select and its specify box, and show or hide their
      // required marks. Both locate the alias required mark as the first img in cell 0 of row 3 of
      // the XSDefinition.security table, so the script depends on that table keeping the alias row
      // at that index.
      out.write(chunk3);

         // Server-side defaults: controls start enabled and the required mark visible. Only a
         // securityEnabled that is Boolean.FALSE flips both, so a null value leaves them enabled.
         boolean disabled = false;
         String className = "visibility: visible";
         boolean enableAuthAlias = false;
         if (securityEnabled == Boolean.FALSE) {
           disabled = true;
           className = "visibility: hidden";
         }
       
         // enableAuthAlias becomes true for any generator other than UserPassword, including
         // Select and WSToken. It feeds only disable below, not the dropdown's own disabled flag.
         if (!credentialGenerator.equals("UserPassword")) {
           enableAuthAlias = true;
         }
       
         // disable decides whether the included alias selector starts disabled. Example: security
         // on with WSToken gives disabled false and enableAuthAlias true, so disable is true.
         // Security on with UserPassword gives false and false, so disable is false. Security off
         // gives true whatever the generator.
         boolean disable = disabled || enableAuthAlias;

      // Opens the checkbox row and its cell.
      out.write(chunk4);
// html:checkbox property="securityEnabled" name="formBean" styleId="securityEnabled" onclick="checkSecurity(this);"
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taghandlers.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      // Binds the checkbox to the securityEnabled property of the bean named by formBean. Its id
      // and onclick hook match the checkSecurity function and the getElementById calls in the
      // scripts.
      _jspx_th_html_checkbox_0.setProperty("securityEnabled");
      _jspx_th_html_checkbox_0.setName(formBean);
      _jspx_th_html_checkbox_0.setStyleId("securityEnabled");
      _jspx_th_html_checkbox_0.setOnclick("checkSecurity(this);");
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // The label is built in pieces. chunk5 opens a title attribute, the description message
      // fills it, chunk6 closes the opening tag, and the next message becomes the visible label
      // text.
      out.write(chunk5);
// bean:message key="xs.securityEnabled.desc"
      if (writeMessage_0(_jspx_taghandlers, pageContext))
        return;
      out.write(chunk6);
// bean:message key="xs.securityEnabled"
      if (writeMessage_1(_jspx_taghandlers, pageContext))
        return;
      // chunk7 closes the label and the first row, then opens a second row whose cell title is
      // filled by the generator description.
      out.write(chunk7);
// bean:message key="xs.credentialGenerator.desc"
      if (writeMessage_2(_jspx_taghandlers, pageContext))
        return;
      // chunk8 opens the required-field span, which takes the same description as its title.
      out.write(chunk8);
// bean:message key="xs.credentialGenerator.desc"
      if (writeMessage_3(_jspx_taghandlers, pageContext))
        return;
      // chunk9 opens the label for the credential dropdown, with the description a third time as
      // its title.
      out.write(chunk9);
// bean:message key="xs.credentialGenerator.desc"
      if (writeMessage_4(_jspx_taghandlers, pageContext))
        return;
      // The img style attribute receives className, so the required mark is hidden whenever
      // security is Boolean.FALSE. chunk11 then opens the alt attribute, which the
      // information.required message fills.
      out.write(chunk10);
      out.print(className);
      out.write(chunk11);
// bean:message key="information.required"
      if (writeMessage_5(_jspx_taghandlers, pageContext))
        return;
      out.write(chunk6);
// bean:message key="xs.credentialGenerator"
      if (writeMessage_6(_jspx_taghandlers, pageContext))
        return;
      // chunk12 closes the label after the visible generator text and indents the select that
      // follows.
      out.write(chunk12);
// html:select property="credentialGenerator" name="formBean" styleId="credentialGenerator" onchange="toggleCredentialGenerator(this);" disabled="<%= disabled %>"
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlers.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("credentialGenerator");
      _jspx_th_html_select_0.setName(formBean);
      _jspx_th_html_select_0.setStyleId("credentialGenerator");
      _jspx_th_html_select_0.setOnchange("toggleCredentialGenerator(this);");
      // The dropdown is disabled on the server only when security is off. A non-UserPassword
      // generator instead disables the alias selector, through disable.
      _jspx_th_html_select_0.setDisabled(disabled);
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY skips the options entirely. EVAL_BODY_INCLUDE writes them straight to the
      // current writer. Any other result pushes a BodyContent buffer handed to the select handler,
      // and popBody after the loop restores the outer writer.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
           out = pageContext.pushBody();
           _jspx_th_html_select_0.setBodyContent((BodyContent) out);
           _jspx_th_html_select_0.doInitBody();
        }
        // The three options are written again each time doAfterBody returns EVAL_BODY_AGAIN. A
        // helper returning true means SKIP_PAGE and ends the request at once.
        do {
          out.write(chunk13);
// html:option value="Select"
          if (writeOption(_jspx_taghandlers, _jspx_th_html_select_0, pageContext))
            return;
          out.write(chunk13);
// html:option value="UserPassword"
          if (writeOption_1(_jspx_taghandlers, _jspx_th_html_select_0, pageContext))
            return;
          out.write(chunk13);
// html:option value="WSToken"
          if (writeOption_2(_jspx_taghandlers, _jspx_th_html_select_0, pageContext))
            return;
          out.write(chunk14);
        } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // chunk15 closes the span, cell and row, then opens the row that will hold the included
      // alias selector.
      out.write(chunk15);
// tiles:insert page="/com.ibm.ws.console.sib.sibresources/commonSelectableTextDropdown.jsp" flush="false"
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Includes a shared selectable-text dropdown page for the auth alias. The put tags in the
      // body pass it named attributes, each with this insert handler set as its parent.
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/commonSelectableTextDropdown.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // Unlike the select, this body pushes no buffer, so the whitespace chunks in the loop go
      // straight to the current writer.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(chunk16);
// tiles:put name="label" value="xs.auth.alias"
          if (writePut(_jspx_taghandlers, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(chunk16);
// tiles:put name="isRequired" value="yes"
          if (writePut_1(_jspx_taghandlers, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(chunk16);
// tiles:put name="units" value=""
          if (writePut_2(_jspx_taghandlers, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(chunk16);
// tiles:put name="size" value="30"
          if (writePut_3(_jspx_taghandlers, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(chunk16);
// tiles:put name="desc" value="xs.auth.alias.desc"
          if (writePut_4(_jspx_taghandlers, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(chunk16);
// tiles:put name="property" value="authAlias"
          if (writePut_5(_jspx_taghandlers, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(chunk16);
// tiles:put name="bean" value="<%=formBean%>"
          PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_taghandlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_bean.setPageContext(pageContext);
          _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_bean.setName("bean");
          // Passes the bean's attribute name string, not the bean object.
          _jspx_th_tiles_put_bean.setValue(formBean);
          _jspx_th_tiles_put_bean.doStartTag();
          if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(chunk16);
// tiles:put name="readOnly" value="false"
          if (writePut_6(_jspx_taghandlers, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(chunk16);
// tiles:put name="update" value="<%=new Boolean(false)%>"
          PutTag _jspx_th_tiles_put_update = (PutTag) _jspx_taghandlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_update.setPageContext(pageContext);
          _jspx_th_tiles_put_update.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_update.setName("update");
          // update is a Boolean object holding false, unlike readOnly, which writePut_6 passes as
          // the string false.
          _jspx_th_tiles_put_update.setValue(new Boolean(false));
          _jspx_th_tiles_put_update.doStartTag();
          if (_jspx_th_tiles_put_update.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(chunk16);
// tiles:put name="initiallyDisabled" value="<%= disable %>"
          PutTag _jspx_th_tiles_put_initiallyDisabled = (PutTag) _jspx_taghandlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_initiallyDisabled.setPageContext(pageContext);
          _jspx_th_tiles_put_initiallyDisabled.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_initiallyDisabled.setName("initiallyDisabled");
          // disable is boxed to a Boolean. Following the example above, security on with WSToken
          // sends true, and security on with UserPassword sends false.
          _jspx_th_tiles_put_initiallyDisabled.setValue( disable );
          _jspx_th_tiles_put_initiallyDisabled.doStartTag();
          if (_jspx_th_tiles_put_initiallyDisabled.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(chunk17);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE answer from the insert's end ends the request before the closing markup and
      // script are written.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // Closes the row and writes a script that runs as the page loads. Unless the checkbox is
      // checked and the dropdown value is UserPassword, it hides the alias required mark, matching
      // the server-side disable flag.
      out.write(chunk18);
    } catch ( java.lang.Throwable t ) {
      // A SkipPageException only signals that a tag asked to stop, so it is not treated as an
      // error. Anything else first discards buffered output and is then passed to
      // handlePageException.
      if( !(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output is unbuffered, and clearBuffer is then skipped.
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        // pageContext is still null if the failure came before getPageContext returned, and in
        // that case handlePageException is not called.
        if( pageContext != null ) pageContext.handlePageException( t );
      }
      else {
        // A WsSkipPageException is passed to printStackTraceIfTraceEnabled; other skip exceptions
        // end the request with no output from this block.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns and exceptions, so the page
      // context is released and the handlers are passed back once per request.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taghandlers);
    }
  }

  /**
   * Builds a per-request map from local handler names to handler objects obtained through
   * getTagHandler. Each is keyed by its class name plus a numeric suffix. Several tags on the page
   * share one entry, so every caller must reset a handler's attributes before using it. A new tag
   * needs an entry here and a matching line in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
     HashMap <String, javax.servlet.jsp.tagext.JspTag> _jspx_taghandlers = new HashMap <String, javax.servlet.jsp.tagext.JspTag> ();
    _jspx_taghandlers.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlers.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taghandlers.put("_jspx_th_bean_define_1", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taghandlers.put("_jspx_th_html_checkbox_0", getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_2110677860", "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_taghandlers.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taghandlers.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1424995931", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taghandlers.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_taghandlers.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taghandlers.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
  	return _jspx_taghandlers;
  }

  /**
   * Passes each handler from the map back through putTagHandler, using the same key string it was
   * fetched with. The nine key strings must stay identical to those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlers) {
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)_jspx_taghandlers.get("_jspx_th_bean_define_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)_jspx_taghandlers.get("_jspx_th_bean_define_1"));
     putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_2110677860", (org.apache.struts.taglib.html.CheckboxTag)_jspx_taghandlers.get("_jspx_th_html_checkbox_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlers.get("_jspx_th_bean_message_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1424995931", (org.apache.struts.taglib.html.SelectTag)_jspx_taghandlers.get("_jspx_th_html_select_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)_jspx_taghandlers.get("_jspx_th_html_option_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_taghandlers.get("_jspx_th_tiles_insert_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_taghandlers.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Static text written between tags. Each string is turned into a char array once at class load,
   * so requests write the arrays directly.
   */
  private final static char[] chunk1;
  static { chunk1 = "\n\n".toCharArray(); }
  private final static char[] chunk2;
  static { chunk2 = "\n".toCharArray(); }
  private final static char[] chunk3;
  static { chunk3 = "\n\n<script>\n   \n  //Run when security enabled check box is checked/unchecked.\n  function checkSecurity(selection)\n  {\n      var authAliasSpecify = document.getElementById(\"authAliasSpecify\");\n      var authAliasRequiredImage = document.getElementById(\"XSDefinition.security\").tBodies[0].rows[3].cells[0].getElementsByTagName(\"img\")[0];\n\n      if (selection.checked) \n      {\n          document.getElementById(\"credentialGenerator\").disabled = false;\n          document.getElementById(\"credentialGeneratorRequiredImage\").style.visibility = 'visible';\n          \n          // if the Credential Generator value is set to userpassword then enable the authAlias dropdown\n          if(document.getElementById(\"credentialGenerator\").value == 'UserPassword')\n          {\n          \tdocument.getElementById(\"authAliasSelect\").disabled = false;\n          \tauthAliasRequiredImage.style.visibility = 'visible';\n\n            if(authAliasSpecify.style.visibility != 'hidden') {\n              // then enable it\n              authAliasSpecify.disabled = false;\n            }\n          }\n      }\n      else\n      {\n          document.getElementById(\"credentialGenerator\").disabled = true;\n          document.getElementById(\"credentialGeneratorRequiredImage\").style.visibility = 'hidden';\n          document.getElementById(\"authAliasSelect\").disabled = true;\n          authAliasRequiredImage.style.visibility = 'hidden';\n\n          // handle any possible showing of the authalias specify text box\n          // if it is currently visible\n          if(authAliasSpecify.style.visibility != 'hidden') {\n              // then disable it\n              authAliasSpecify.disabled = true;\n          }\n      }\n   }\n\n  //Run when dropdown value for Credential Generator is changed \n  function toggleCredentialGenerator(selection)\n  {\n      var authAliasSpecify = document.getElementById(\"authAliasSpecify\");\n      var authAliasRequiredImage = document.getElementById(\"XSDefinition.security\").tBodies[0].rows[3].cells[0].getElementsByTagName(\"img\")[0];\n\n      //if UserPassword enable the AuthAlias dropdown\n  \t  if(selection.value == 'UserPassword')\n  \t  {\n  \t      document.getElementById(\"authAliasSelect\").disabled = false;\n  \t      authAliasRequiredImage.style.visibility = 'visible';\n\n          if(authAliasSpecify.style.visibility != 'hidden') {\n              // then enable it\n              authAliasSpecify.disabled = false;\n          }\n  \t  }\n  \t  // else either WSToken or Select so set authAlias to false\n  \t  else\n  \t  {\n          document.getElementById(\"authAliasSelect\").disabled = true;\n          authAliasRequiredImage.style.visibility = 'hidden';\n          \n          // handle any possible showing of the authalias specify text box\n          // if it is currently visible\n          var authAliasSpecify = document.getElementById(\"authAliasSpecify\");\n          if(authAliasSpecify.style.visibility != 'hidden') {\n              // then disable it\n              authAliasSpecify.disabled = true;\n          }    \n  \t  }\n   }\n\n</script>\n\n  ".toCharArray(); }
  private final static char[] chunk4;
  static { chunk4 = "\n\n    <tr>\n        <td class=\"table-text\">\n            ".toCharArray(); }
  private final static char[] chunk5;
  static { chunk5 = "\n                <label for=\"securityEnabled\" title=\"".toCharArray(); }
  private final static char[] chunk6;
  static { chunk6 = "\">\n                    ".toCharArray(); }
  private final static char[] chunk7;
  static { chunk7 = "\n                </label>\n        </td>\n    </tr>\n    <tr>\n        <td valign=\"top\" class=\"table-text\" title=\"".toCharArray(); }
  private final static char[] chunk8;
  static { chunk8 = "\">\n            <span class=\"requiredField\" title=\"".toCharArray(); }
  private final static char[] chunk9;
  static { chunk9 = "\">\n                <label for=\"credentialGenerator\" title=\"".toCharArray(); }
  private final static char[] chunk10;
  static { chunk10 = "\">\n                    <img id=\"credentialGeneratorRequiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" style=\"".toCharArray(); }
  private final static char[] chunk11;
  static { chunk11 = "\" alt=\"".toCharArray(); }
  private final static char[] chunk12;
  static { chunk12 = "<br>\n                </label>      \n                ".toCharArray(); }
  private final static char[] chunk13;
  static { chunk13 = "\n                    ".toCharArray(); }
  private final static char[] chunk14;
  static { chunk14 = "\n                ".toCharArray(); }
  private final static char[] chunk15;
  static { chunk15 = "\n            </span>          \n        </td>\n    </tr>\n    <tr>\n        ".toCharArray(); }
  private final static char[] chunk16;
  static { chunk16 = "\n            ".toCharArray(); }
  private final static char[] chunk17;
  static { chunk17 = "\n        ".toCharArray(); }
  /**
   * Closing markup and the load-time script that sets the alias required mark's initial
   * visibility.
   */
  private final static char[] chunk18;
  static { chunk18 = "\n    </tr>\n\n<script>\n    // get the authAlias required image\n    var authAliasRequiredImage = document.getElementById(\"XSDefinition.security\").tBodies[0].rows[3].cells[0].getElementsByTagName(\"img\")[0];\n\n    var securityCheckBox = document.getElementById(\"securityEnabled\");\n    var credentialDropdown = document.getElementById(\"credentialGenerator\");\n    // if the populated fields either have security unchecked, or when checked the credential generator is not set to UserPassword\n    // then we need to set required image to be invisible\n    if(!(securityCheckBox.checked && (credentialDropdown.value == \"UserPassword\"))) {\n        authAliasRequiredImage.style.visibility = 'hidden';\n    }      \n</script>\n".toCharArray(); }
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Each writeMessage helper takes the shared message handler, sets this page context with no
   * parent, sets one resource key and runs the tag, which writes the message to the current
   * writer. It returns true only when doEndTag answers SKIP_PAGE, and the caller turns that into
   * an immediate return.
   */
  private boolean writeMessage_0(HashMap _jspx_taghandlers, PageContext pageContext) throws Throwable {

//  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("xs.securityEnabled.desc");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps with the short key, giving the checkbox's visible label text.
   */
  private boolean writeMessage_1(HashMap _jspx_taghandlers, PageContext pageContext) throws Throwable {

//  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("xs.securityEnabled");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Fills the title attribute of the generator cell opened by chunk7.
   */
  private boolean writeMessage_2(HashMap _jspx_taghandlers, PageContext pageContext) throws Throwable {

//  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("xs.credentialGenerator.desc");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Repeats the same key for the title of the required-field span.
   */
  private boolean writeMessage_3(HashMap _jspx_taghandlers, PageContext pageContext) throws Throwable {

//  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("xs.credentialGenerator.desc");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Repeats the same key a third time for the title of the generator label.
   */
  private boolean writeMessage_4(HashMap _jspx_taghandlers, PageContext pageContext) throws Throwable {

//  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("xs.credentialGenerator.desc");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Fills the alt attribute of the required-mark image.
   */
  private boolean writeMessage_5(HashMap _jspx_taghandlers, PageContext pageContext) throws Throwable {

//  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("information.required");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Visible text of the credential generator label.
   */
  private boolean writeMessage_6(HashMap _jspx_taghandlers, PageContext pageContext) throws Throwable {

//  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("xs.credentialGenerator");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Each writePut helper resets the shared put handler with the insert tag as its parent, so the
   * attribute is attached to that include. It returns true on SKIP_PAGE. This one passes readOnly
   * as the string false.
   */
  private boolean writePut_6(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

//  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("readOnly");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Names the bean property, authAlias, that the included dropdown is given.
   */
  private boolean writePut_5(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

//  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("authAlias");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes the string xs.auth.alias.desc under the name desc.
   */
  private boolean writePut_4(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

//  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("xs.auth.alias.desc");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * size is passed as the string 30, not as a number.
   */
  private boolean writePut_3(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

//  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * units is set to the empty string.
   */
  private boolean writePut_2(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

//  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * isRequired is passed as the string yes.
   */
  private boolean writePut_1(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

//  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("yes");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes the string xs.auth.alias under the name label; the first put in the insert body.
   */
  private boolean writePut(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

//  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("xs.auth.alias");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Renders one option under the select passed in as parent, with its text from a nested message
   * tag. Body handling follows the select's in _jspService: a BodyContent buffer is pushed unless
   * doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE, so the option handler receives the message
   * text as its body. Returns true if the nested message or the option's end asks to skip the
   * page.
   */
  private boolean writeOption(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

//  html:option
      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taghandlers.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
      _jspx_th_html_option_0.setValue("Select");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if(_jspx_eval_html_option_0!=Tag.SKIP_BODY){
        JspWriter out = pageContext.getOut();
        if(_jspx_eval_html_option_0!=Tag.EVAL_BODY_INCLUDE){
           out = pageContext.pushBody();
           _jspx_th_html_option_0.setBodyContent((BodyContent)out);
           _jspx_th_html_option_0.doInitBody();
        }        
        do {
// bean:message key="xs.credentialGenerator.select"
          if (writeMessage_7(_jspx_taghandlers, _jspx_th_html_option_0, pageContext))
            return true;
        } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_html_option_0!=Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps for the UserPassword option, the one value that leaves the alias selector enabled.
   */
  private boolean writeOption_1(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

//  html:option
      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taghandlers.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
      _jspx_th_html_option_0.setValue("UserPassword");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if(_jspx_eval_html_option_0!=Tag.SKIP_BODY){
        JspWriter out = pageContext.getOut();
        if(_jspx_eval_html_option_0!=Tag.EVAL_BODY_INCLUDE){
           out = pageContext.pushBody();
           _jspx_th_html_option_0.setBodyContent((BodyContent)out);
           _jspx_th_html_option_0.doInitBody();
        }        
        do {
// bean:message key="xs.credentialGenerator.userPassword"
          if (writeMessage_8(_jspx_taghandlers, _jspx_th_html_option_0, pageContext))
            return true;
        } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_html_option_0!=Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps for the WSToken option.
   */
  private boolean writeOption_2(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

//  html:option
      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taghandlers.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
      _jspx_th_html_option_0.setValue("WSToken");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if(_jspx_eval_html_option_0!=Tag.SKIP_BODY){
        JspWriter out = pageContext.getOut();
        if(_jspx_eval_html_option_0!=Tag.EVAL_BODY_INCLUDE){
           out = pageContext.pushBody();
           _jspx_th_html_option_0.setBodyContent((BodyContent)out);
           _jspx_th_html_option_0.doInitBody();
        }        
        do {
// bean:message key="xs.credentialGenerator.wsToken"
          if (writeMessage_9(_jspx_taghandlers, _jspx_th_html_option_0, pageContext))
            return true;
        } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_html_option_0!=Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Unlike the top-level messages, sets the enclosing option as parent. The key supplies the text
   * of the Select option.
   */
  private boolean writeMessage_7(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

//  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("xs.credentialGenerator.select");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Text for the UserPassword option, written into that option's body.
   */
  private boolean writeMessage_8(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

//  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("xs.credentialGenerator.userPassword");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Text for the WSToken option, written into that option's body.
   */
  private boolean writeMessage_9(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

//  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("xs.credentialGenerator.wsToken");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }
}
