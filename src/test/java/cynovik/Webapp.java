/*
 * Runs the webapp in src/main/webapp on one embedded Jetty shared by every test in the JVM, sends
 * GET or form POST requests to it, and returns each response as an Answer. base starts the server
 * on first use, send builds every request on its address, and tag pulls one element out of a body
 * for assertions. Nothing here stops the server, so it runs until the JVM exits.
 */
package cynovik;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

/** The webapp of src/main/webapp in an embedded Jetty on a free port, as the tests reach it. */
final class Webapp {

    /**
     * Null until the first request; only read and set inside the synchronized base.
     */
    private static Server server;

    /** The answer to one request: its status, content type and body. */
    static final class Answer {
        final int status;
        final String type;
        final String body;

        Answer(int status, String type, String body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    /**
     * Synchronized so that concurrent first calls start just one server; port 0 lets the system
     * choose a free port.
     */
    private static synchronized String base() throws Exception {
        if (server == null) {
            server = new Server(0);
            WebAppContext context = new WebAppContext("src/main/webapp", "/");
            // These set how Jetty reads the webapp: annotations, WEB-INF, web.xml and jar META-INF
            // resources.
            context.setConfigurations(new Configuration[] {new AnnotationConfiguration(),
                new WebInfConfiguration(), new WebXmlConfiguration(), new MetaInfConfiguration()});
            // the Struts jar holds the tag libraries, and Jasper's jar starts JSP support
            context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                ".*/struts-[^/]*\\.jar$|.*/apache-jsp-[^/]*\\.jar$");
            server.setHandler(context);
            server.start();
        }
        return "http://localhost:" + server.getURI().getPort();
    }

    static Answer get(String path) throws Exception {
        return send(path, null);
    }

    /** Posts an application/x-www-form-urlencoded body, as a browser submits a form. */
    static Answer post(String path, String form) throws Exception {
        return send(path, form);
    }

    private static Answer send(String path, String form) throws Exception {
        // Each request opens a new connection, and base starts the server if no request has yet.
        HttpURLConnection con = (HttpURLConnection) new URL(base() + path).openConnection();
        if (form != null) {
            con.setDoOutput(true);
            // setDoOutput turns the request into a POST; the tests pass the form already
            // percent-encoded.
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = con.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = con.getResponseCode();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // For statuses of 400 and up getInputStream throws, so the error stream is read instead;
        // it can be null, hence the check.
        try (InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream()) {
            if (in != null) {
                byte[] buf = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buf)) > 0; ) {
                    body.write(buf, 0, n);
                }
            }
        }
        // The body is decoded as UTF-8 whatever charset the response declares.
        return new Answer(status, con.getContentType(), new String(body.toByteArray(), StandardCharsets.UTF_8));
    }

    /** The first match of regex in body, which must have one. */
    static String tag(String body, String regex) {
        // DOTALL lets "." cross newlines so patterns can span multi-line elements; the regex is
        // the failure message when nothing matches.
        Matcher m = Pattern.compile(regex, Pattern.DOTALL).matcher(body);
        assertTrue(regex, m.find());
        return m.group();
    }

    private Webapp() {
    }
}
