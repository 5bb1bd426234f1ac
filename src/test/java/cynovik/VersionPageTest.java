/*
 * Builds a fresh install root for each test in a temporary folder and checks the plain-text
 * version the page prints for it. The root, cell and node names reach the server through system
 * properties, since it runs in this JVM. The tests expect ESB's entry in products.properties
 * first, then the cell and node's metadata file, and otherwise the text null.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 1: the version page, on an install root that each test makes. */
public class VersionPageTest {

    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    @Before
    public void pointAtRoot() {
        // Set before every test because each TemporaryFolder root is a new directory.
        System.setProperty("was.install.root", root.getRoot().getPath());
        System.setProperty("was.cell.name", "testCell");
        System.setProperty("was.node.name", "testNode");
    }

    @After
    public void clear() {
        // Only the install root is cleared; the cell and node names stay set.
        System.clearProperty("was.install.root");
    }

    private void write(String path, String text) throws Exception {
        File file = new File(root.getRoot(), path);
        file.getParentFile().mkdirs();
        // Written as ISO-8859-1, the encoding Properties.load reads from a byte stream.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
    }

    private String version() throws Exception {
        Webapp.Answer answer = Webapp.get("/moduleVersion/versioninfo.jsp");
        assertEquals(200, answer.status);
        // The content type is the failure message; trim drops surrounding whitespace so only the
        // version itself is compared.
        assertTrue(answer.type, answer.type.startsWith("text/plain"));
        return answer.body.trim();
    }

    @Test
    public void printsTheInstalledProductVersion() throws Exception {
        write("products.properties", "WAS=9.0.0.0\nESB=7.5.1.2\n");
        write("metadata/testCell/testNode.properties", "com.ibm.websphere.esbProductVersion=6.0\n");
        assertEquals("7.5.1.2", version());
    }

    @Test
    public void fallsBackToTheNodeMetadataWhenTheProductIsAbsent() throws Exception {
        write("products.properties", "WAS=9.0.0.0\n");
        write("metadata/testCell/testNode.properties", "com.ibm.websphere.esbProductVersion=7.0.0.5\n");
        write("metadata/otherCell/testNode.properties", "com.ibm.websphere.esbProductVersion=1.0\n");
        assertEquals("7.0.0.5", version());
    }

    @Test
    public void printsNullWhenTheNodeHasNoMetadata() throws Exception {
        // There is no products.properties and only another node's metadata, so neither source has
        // a version.
        write("metadata/testCell/otherNode.properties", "com.ibm.websphere.esbProductVersion=1.0\n");
        assertEquals("null", version());
    }
}
