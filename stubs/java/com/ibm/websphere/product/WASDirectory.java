/*
 * Stand-in for the application server's view of its install root. The versions of the installed
 * products are read from products.properties under the root, one "productId=version" a line.
 */
package com.ibm.websphere.product;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class WASDirectory {

    private final String installRoot;

    public WASDirectory(String installRoot) {
        this.installRoot = installRoot;
    }

    /** The version of the product installed under the root, or null when it is not installed. */
    public String getVersion(String productId) throws IOException {
        File file = new File(installRoot, "products.properties");
        if (installRoot == null || !file.isFile()) {
            return null;
        }
        Properties products = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            products.load(in);
        }
        return products.getProperty(productId);
    }
}
