package org.netbeans.xml.schema.serviceProviderTxn.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.AuthInfoType;

/**
 * Backs the AuthInfoType interface. The type has no children, so only the store of the base
 * class is used.
 */
public class AuthInfoTypeImpl extends XmlComplexContentImpl implements AuthInfoType {

    public AuthInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
}
