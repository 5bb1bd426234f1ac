/*
 * Checks, through HTTP requests to the shared embedded server from Webapp, that the example page
 * renders a table of module properties with a named text input for each property. It also checks
 * that a posted value is shown back in its input with HTML entities.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 2: the module properties table, as the example page inserts it. */
public class PropertiesTableTest {

    @Test
    public void showsARowWithAnInputForEachModuleProperty() throws Exception {
        Webapp.Answer page = Webapp.get("/example.do");
        assertEquals(200, page.status);
        // Collapsing every run of whitespace to one space lets the patterns below ignore how the
        // page indents and breaks its markup, so a header cell matches as "> Name </th>".
        String body = page.body.replaceAll("\\s+", " ");
        assertTrue(body.contains("<table id=\"moduleTable\""));
        assertTrue(body.matches(".*<th[^>]*> Name </th> <th[^>]*> Type </th> <th[^>]*> Value </th>.*"));
        assertTrue(body.matches(".*> timeout </TD> <td[^>]*> java.lang.Integer </TD> <td[^>]*> "
            + "<input TYPE=\"text\" name=\"module_timeout\"[^>]* value=\"30\".*"));
        assertTrue(body.contains("name=\"module_retry\""));
        assertFalse(body.contains("???"));
    }

    @Test
    public void escapesTheValuesItShows() throws Exception {
        // The form value is percent-encoded: decoded, it reads "><script>a'b&c, so each of the
        // quote, angle bracket, apostrophe and ampersand characters must come back as an entity in
        // the value attribute.
        String body = Webapp.post("/example.do", "module_greeting=%22%3E%3Cscript%3Ea%27b%26c").body;
        assertTrue(body.contains("id=\"property_value_greeting\" value=\"&quot;&gt;&lt;script&gt;a&#39;b&amp;c\""));
        assertFalse(body.contains("<script>a"));
    }
}
