/* Stand-in for the application server's factory of metadata accessors, one for a cell. */
package com.ibm.websphere.management.metadata;

import java.util.Properties;

public class ManagedObjectMetadataAccessorFactory {

    /** An accessor of the cell named by the local.cell property. */
    public static ManagedObjectMetadataAccessor createAccessor(Properties props) {
        return new ManagedObjectMetadataAccessor(props.getProperty("local.cell"));
    }
}
