package org.netbeans.xml.schema.tspService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.netbeans.xml.schema.tspService.TSPResType;

/**
 * TSP response: the same string elements as the request, whose accessors it inherits, then the
 * TokenInfo child.
 */
public class TSPResTypeImpl extends TSPReqTypeImpl implements TSPResType {
    private static final long serialVersionUID = 1L;
    private static final QName TOKENINFO$354 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenInfo");

    public TSPResTypeImpl(SchemaType sType) {
        super(sType);
    }

    public TokenInfo getTokenInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TokenInfo target = null;
            target = (TokenInfo) get_store().find_element_user(TOKENINFO$354, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTokenInfo(TokenInfo value) {
        generatedSetterHelperImpl(value, TOKENINFO$354, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new TokenInfo element on every call, even when one already exists.
     */
    public TokenInfo addNewTokenInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TokenInfo target = null;
            target = (TokenInfo) get_store().add_element_user(TOKENINFO$354);
            return target;
        }
    }

    /**
     * The anonymous type of the TokenInfo element.
     */
    public static class TokenInfoImpl extends XmlComplexContentImpl implements TokenInfo {
        private static final long serialVersionUID = 1L;

        public TokenInfoImpl(SchemaType sType) {
            super(sType);
        }
    }
}
