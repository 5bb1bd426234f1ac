/*
 * Stand-in for the application server's admin service: it names this server's cell and node from
 * the system properties was.cell.name and was.node.name that the host configuration sets.
 */
package com.ibm.websphere.management;

public class AdminService {

    public String getCellName() {
        return System.getProperty("was.cell.name");
    }

    public String getNodeName() {
        return System.getProperty("was.node.name");
    }
}
