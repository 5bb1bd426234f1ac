<%-- Example page: does the host's part for the console tiles, a Struts form whose form bean
     exampleForm holds the values the tiles read, and inserts each tile with its attributes. --%>
<%@ page contentType="text/html;charset=UTF-8"
         import="java.util.*,org.apache.struts.action.DynaActionForm,com.ibm.ws.sibx.management.commands.sca.appext.SCAModulePropertyWrapper" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<html:html>
<head><title><bean:message key="example.title"/></title></head>
<body>
<h1><bean:message key="example.title"/></h1>
<html:form action="/example">
<%
    // Fixed sample data: the lists of the dropdowns, and module properties that keep what was submitted
    DynaActionForm form = (DynaActionForm) request.getAttribute("exampleForm");
    form.set("queueNames", new ArrayList(Arrays.asList("Orders queue", "Invoices queue", "Audit queue")));
    form.set("queueValues", new ArrayList(Arrays.asList("orders", "invoices", "audit")));
    String[][] sample = {{"timeout", "java.lang.Integer", "30"},
                         {"greeting", "java.lang.String", "<b>Hello</b> & \"welcome\""},
                         {"retry", "java.lang.Boolean", "true"}};
    List properties = new ArrayList();
    for (String[] p : sample) {
        String submitted = request.getParameter("module_" + p[0]);
        properties.add(new SCAModulePropertyWrapper(p[0], p[1], submitted != null ? submitted : p[2]));
    }
    pageContext.setAttribute("properties", properties);
%>
<tiles:insert page="/com.ibm.ws.console.sibx.sibxbaseresources/propertiesTable.jsp" flush="false">
  <tiles:put name="propertyList" beanName="properties"/>
  <tiles:put name="groupName" value="module"/>
</tiles:insert>

<table id="destinationOptions" border="0" cellpadding="3" cellspacing="1" width="100%">
<tiles:insert page="/com.ibm.ws.console.sibx.sibxbaseresources/RadioButtonDropDownOptions.jsp" flush="false">
  <tiles:put name="questionKey" value="example.destination.question"/>
  <tiles:put name="questionDescKey" value="example.destination.question.desc"/>
  <tiles:put name="answerProperty" value="destination"/>
  <tiles:put name="bean" value="exampleForm"/>
  <tiles:putList name="options">
    <tiles:add value="example.destination.discard:discard:discard"/>
    <tiles:add value="example.destination.queue:queue:queue:queueName:queueNames:queueValues"/>
    <tiles:add value="example.destination.topic:topic:topic:topicName:topicNames:topicValues"/>
  </tiles:putList>
</tiles:insert>
</table>

<table id="XSDefinition.security" border="0" cellpadding="3" cellspacing="1" width="100%">
<tbody>
  <tr><th class="column-head-name" scope="col"><bean:message key="example.security"/></th></tr>
<tiles:insert page="/com.ibm.ws.console.sibx.sibxxsresources/eXtremeScaleSecurity.jsp" flush="false">
  <tiles:put name="property" value="security"/>
  <tiles:put name="bean" value="exampleForm"/>
</tiles:insert>
</tbody>
</table>

<html:submit/>
</html:form>
</body>
</html:html>
