/*
 * Checks the example page's destination question: one radio per option, only the chosen option's
 * dropdown enabled, and the choice and dropdown selection kept across a post. The two helpers use
 * Webapp.tag to cut one element out of the page, so each assertion looks at that element rather
 * than the whole body.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 3: the radio options with dropdowns, as the example page inserts them. */
public class RadioOptionsTest {

    /**
     * Returns only the opening tag of the destination radio with this value, because the regex
     * stops at the first '>'; that tag carries the checked mark and any onclick script.
     */
    private static String radio(String body, String value) {
        return Webapp.tag(body, "<input type=\"radio\" name=\"destination\" value=\"" + value + "\"[^>]*>");
    }

    /**
     * Returns the whole select with id "dropdown" plus index, through its first closing tag; the
     * lazy ".*?" keeps the match from running on into a later select, and Webapp.tag's DOTALL lets
     * it span lines.
     */
    private static String select(String body, int index) {
        return Webapp.tag(body, "<select [^>]*id=\"dropdown" + index + "\">.*?</select>");
    }

    @Test
    public void showsTheQuestionAndOneRadioForEachOption() throws Exception {
        Webapp.Answer page = Webapp.get("/example.do");
        assertEquals(200, page.status);
        String body = page.body;
        assertTrue(body.contains("Where are messages that cannot be delivered sent?"));
        assertTrue(body.contains("Send them to a queue"));
        assertTrue(radio(body, "discard").contains("id=\"destination0\""));
        // The label text follows a newline and four spaces, so this check depends on the page's
        // exact layout.
        assertTrue(body.contains("<LABEL for=\"destination1\" title=\"Select this option\">\n    Send them to a queue"));
        assertTrue(radio(body, "queue").contains("checked=\"checked\""));
        // Clicking the radio for option 2 must run script that enables dropdown2.
        assertTrue(radio(body, "topic").contains("document.getElementById('dropdown2'); objectToEnable.disabled = false;"));
        String queues = select(body, 1);
        assertTrue(queues.startsWith("<select name=\"queueName\" id=\"dropdown1\">"));
        assertTrue(queues.contains("<option value=\"orders\">Orders queue</option>"));
        assertTrue(queues.contains("<option value=\"invoices\" selected=\"selected\">Invoices queue</option>"));
        assertFalse(body.contains("???"));
    }

    @Test
    public void checksTheSubmittedAnswerAndEnablesOnlyItsDropdown() throws Exception {
        // topicName is posted empty and queueName as audit; the page must still check topic and
        // leave dropdown2 enabled. Dropdown1 must stay disabled yet keep audit selected.
        String body = Webapp.post("/example.do", "destination=topic&topicName=&queueName=audit").body;
        assertTrue(radio(body, "topic").contains("checked=\"checked\""));
        assertFalse(radio(body, "queue").contains("checked"));
        assertFalse(select(body, 2).contains("disabled"));
        String queues = select(body, 1);
        assertTrue(queues.contains("disabled=\"disabled\""));
        assertTrue(queues.contains("<option value=\"audit\" selected=\"selected\">"));
    }

    @Test
    public void givesAnEmptyListASingleNoneEntry() throws Exception {
        String topics = select(Webapp.get("/example.do").body, 2);
        // matches covers the whole string, so the topics select may hold only the one empty-valued
        // None option, selected and disabled; the select is the failure message, so a failure
        // shows it.
        assertTrue(topics, topics.matches("<select name=\"topicName\" disabled=\"disabled\" id=\"dropdown2\">"
            + "<option value=\"\" selected=\"selected\">None</option></select>"));
    }

    @Test
    public void givesAThreeFieldOptionAHiddenPlaceholder() throws Exception {
        String body = Webapp.get("/example.do").body;
        // Option 0 gets a hidden input with id dropdown0 where the other options have a select,
        // and no element with that id may close as a select tag.
        assertTrue(body.contains("<input type=\"hidden\" name=\"dropdown0\" id=\"dropdown0\" />"));
        assertFalse(body.contains("id=\"dropdown0\">"));
    }
}
