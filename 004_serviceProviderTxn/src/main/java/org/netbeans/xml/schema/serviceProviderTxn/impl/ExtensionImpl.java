package org.netbeans.xml.schema.serviceProviderTxn.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.Extension;

/**
 * Backs the Extension interface. Its wildcard content is reached through the store of the
 * base class, for example with an XmlCursor.
 */
public class ExtensionImpl extends XmlComplexContentImpl implements Extension {

    public ExtensionImpl(SchemaType sType) {
        super(sType);
    }
}
