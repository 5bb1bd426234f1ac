/*
 * Posts combinations of the security checkbox, generator and alias to the example page and checks
 * which tile fields come back checked, selected, disabled or hidden. The alias select and its text
 * field are expected to be enabled only when security is on and the generator is UserPassword. A
 * posted alias must come back escaped.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 4: the security settings tile and the auth alias field it inserts, on the example page. */
public class SecuritySettingsTest {

    /**
     * Only the generator's opening tag is needed, since that is where a disabled attribute would
     * sit.
     */
    private static String generator(String body) {
        return Webapp.tag(body, "<select name=\"credentialGenerator\"[^>]*>");
    }

    private static String alias(String body) {
        // The whole alias select through its first closing tag, so option checks cannot match
        // options elsewhere on the page.
        return Webapp.tag(body, "<select name=\"authAlias\"[^>]*>.*?</select>");
    }

    @Test
    public void showsTheSecurityRowsAndKeepsWhatWasSubmitted() throws Exception {
        Webapp.Answer page = Webapp.post("/example.do",
            "securityEnabled=on&credentialGenerator=UserPassword&authAlias=grid%26Alias");
        assertEquals(200, page.status);
        String body = page.body;
        assertTrue(Webapp.tag(body, "<input type=\"checkbox\" name=\"securityEnabled\"[^>]*>").contains("checked=\"checked\""));
        assertTrue(body.contains("Enable security"));
        assertTrue(body.contains("<option value=\"UserPassword\" selected=\"selected\">UserPassword</option>"));
        assertTrue(body.contains("<option value=\"WSToken\">WSToken</option>"));
        assertTrue(body.contains("Authentication alias"));
        // Alias options mark the selection with a bare selected, unlike the generator's
        // selected="selected", and each check matches its own form exactly.
        assertTrue(alias(body).contains("<option value=\"grid&amp;Alias\" selected>grid&amp;Alias</option>"));
        assertFalse(Webapp.tag(body, "<input type=\"text\" id=\"authAliasSpecify\"[^>]*>").contains("disabled"));
        assertFalse(body.contains("???"));
    }

    @Test
    public void securityOffDisablesTheGeneratorAndTheAliasAndHidesTheGeneratorImage() throws Exception {
        // A form that leaves securityEnabled out is how a browser submits an unchecked box, so
        // security is off here even though a generator is posted.
        String body = Webapp.post("/example.do", "credentialGenerator=UserPassword").body;
        assertFalse(Webapp.tag(body, "<input type=\"checkbox\" name=\"securityEnabled\"[^>]*>").contains("checked"));
        assertTrue(generator(body).contains("disabled=\"disabled\""));
        assertTrue(Webapp.tag(body, "<img id=\"credentialGeneratorRequiredImage\"[^>]*>").contains("style=\"visibility: hidden\""));
        // startsWith pins the attribute order: disabled must follow the id directly.
        assertTrue(alias(body).startsWith("<select name=\"authAlias\" id=\"authAliasSelect\" disabled>"));
        assertTrue(body.contains("id=\"authAliasSpecify\" size=\"30\" disabled"));
    }

    @Test
    public void securityOnLeavesTheAliasEnabledOnlyForUserPassword() throws Exception {
        String body = Webapp.post("/example.do", "securityEnabled=on&credentialGenerator=UserPassword").body;
        assertFalse(generator(body).contains("disabled"));
        assertTrue(Webapp.tag(body, "<img id=\"credentialGeneratorRequiredImage\"[^>]*>").contains("style=\"visibility: visible\""));
        assertTrue(alias(body).startsWith("<select name=\"authAlias\" id=\"authAliasSelect\">"));
        // With security on, both WSToken and the value Select leave the generator enabled but the
        // alias disabled. Each generator is the failure message so a failing case names itself.
        for (String other : new String[] {"WSToken", "Select"}) {
            body = Webapp.post("/example.do", "securityEnabled=on&credentialGenerator=" + other).body;
            assertFalse(generator(body).contains("disabled"));
            assertTrue(other, alias(body).startsWith("<select name=\"authAlias\" id=\"authAliasSelect\" disabled>"));
        }
    }
}
