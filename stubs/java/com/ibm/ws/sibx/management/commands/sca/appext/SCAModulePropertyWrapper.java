/* Stand-in for the application server's view of one property of an SCA module. */
package com.ibm.ws.sibx.management.commands.sca.appext;

public class SCAModulePropertyWrapper {

    private final String identifier;
    private final String type;
    private final String value;

    public SCAModulePropertyWrapper(String identifier, String type, String value) {
        this.identifier = identifier;
        this.type = type;
        this.value = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
