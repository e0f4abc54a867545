/*
 * Implements the XMLBeans binding for a document that holds one provider element from the schema
 * namespace, together with the nested ProviderImpl for that element, whose only content handled
 * here is an unqualified id attribute. Except for setProvider, which hands off to the base class
 * setter helper, every method locks monitor(), checks the node is still attached with
 * check_orphaned(), and then works on the TypeStore from get_store(). Absent nodes come back as
 * null, and set calls add the node when it does not yet exist.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.ProviderDocument;

/**
 * A document containing one provider(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class ProviderDocumentImpl extends XmlComplexContentImpl implements ProviderDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the provider document's schema type to the base class so the store is tied to that
     * type.
     */
    public ProviderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the provider child in the schema namespace; all three element accessors of
     * the outer class use it.
     */
    private static final QName PROVIDER = new QName("http://xml.netbeans.org/schema/repo.xsd", "provider");
    
    /**
     * Gets the "provider" element
     */
    public Provider getProvider() {
        // Synchronizing on monitor() orders this read against other edits of the tree;
        // check_orphaned rejects a wrapper whose node was removed.
        synchronized (monitor()) {
            check_orphaned();
            org.netbeans.xml.schema.repo.ProviderDocument.Provider target = null;
            // Reads only the first provider child, index 0; an empty document gives null.
            target = (org.netbeans.xml.schema.repo.ProviderDocument.Provider) get_store().find_element_user(PROVIDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provider" element
     */
    public void setProvider(org.netbeans.xml.schema.repo.ProviderDocument.Provider provider) {
        // Singleton helper mode puts the value into the first provider slot, adding the element
        // only when none exists.
        generatedSetterHelperImpl(provider, PROVIDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provider" element
     */
    public Provider addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.netbeans.xml.schema.repo.ProviderDocument.Provider target = null;
            // Appends unconditionally, so an existing provider is kept and a second one added;
            // getProvider keeps seeing the first.
            target = (org.netbeans.xml.schema.repo.ProviderDocument.Provider) get_store().add_element_user(PROVIDER);
            return target;
        }
    }
    /**
     * An XML provider(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class ProviderImpl extends XmlComplexContentImpl implements Provider {
        private static final long serialVersionUID = 1L;
        
        public ProviderImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The id key has no namespace, so only an unqualified id attribute on the provider element
         * matches.
         */
        private static final QName ID = new QName("", "id");
        
        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is missing the lookup gives null and getId returns null
                // instead of an empty string.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node the store holds, or null if the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only: an id attribute with empty text still reports true.
                return get_store().find_attribute_user(ID) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the existing attribute when present; only a missing one is added, so
                // repeated calls never create a duplicate id.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
                }
                // Applies an XmlString value through set instead of converting it from a plain
                // String.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getId and xgetId give null and isSetId gives false.
                get_store().remove_attribute(ID);
            }
        }
    }
}
