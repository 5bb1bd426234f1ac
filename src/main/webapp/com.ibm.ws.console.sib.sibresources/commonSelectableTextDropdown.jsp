<%-- Selectable text dropdown: the table cell of a form row that edits the form bean property named
     by the tile attribute "property". The dropdown <property>Select holds the current value; the text
     field <property>Specify takes a value that is not in the dropdown and adds it there, selected.
     The caller opens and closes the row. --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="desc" classname="java.lang.String"/>
<tiles:useAttribute name="isRequired" classname="java.lang.String"/>
<tiles:useAttribute name="units" classname="java.lang.String"/>
<tiles:useAttribute name="size" classname="java.lang.String"/>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="bean" classname="java.lang.String"/>
<tiles:useAttribute name="readOnly" classname="java.lang.String"/>
<tiles:useAttribute name="initiallyDisabled" classname="java.lang.Boolean"/>
<bean:define id="current" name="<%= bean %>" property="<%= property %>" type="java.lang.String"/>
<% boolean disabled = initiallyDisabled.booleanValue() || "true".equals(readOnly); %>
<td valign="top" class="table-text">
  <label for="<%= property %>Select" title="<bean:message key="<%= desc %>"/>">
    <% if ("yes".equals(isRequired)) { %><img src="images/attend.gif" width="8" height="8" align="absmiddle" alt="<bean:message key="information.required"/>"><% } %>
    <bean:message key="<%= label %>"/>
  </label><br>
  <select name="<%= property %>" id="<%= property %>Select"<%= disabled ? " disabled" : "" %>>
    <option value=""><bean:message key="none.text"/></option>
    <% if (current.length() > 0) { %><option value="<bean:write name="current"/>" selected><bean:write name="current"/></option><% } %>
  </select>
  <input type="text" id="<%= property %>Specify" size="<%= size %>"<%= disabled ? " disabled" : "" %>
         onchange="var s = document.getElementById('<%= property %>Select'); s.options[s.options.length] = new Option(this.value, this.value, true, true);">
  <%= units %>
</td>
