/*
 * Stand-in for the application server's reader of node metadata. A node's metadata properties are
 * read from metadata/<cell>/<node>.properties under the install root that the system property
 * was.install.root names.
 */
package com.ibm.websphere.management.metadata;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ManagedObjectMetadataAccessor {

    private final String cell;

    ManagedObjectMetadataAccessor(String cell) {
        this.cell = cell;
    }

    /** The node's metadata properties, or null when the node has none. */
    public Properties getMetadataProperties(String node) throws IOException {
        File cellDir = new File(new File(System.getProperty("was.install.root"), "metadata"), cell);
        File file = new File(cellDir, node + ".properties");
        if (!file.isFile()) {
            return null;
        }
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            props.load(in);
        }
        return props;
    }
}
