/*
 * Implements the XMLBeans binding for a document whose single child is the schema's owner element,
 * with the nested OwnerImpl covering that element and its one unqualified id attribute. Apart from
 * setOwner, which delegates to a base class helper, each method first synchronizes on monitor()
 * and calls check_orphaned(), then reads or edits the TypeStore from get_store() by QName. Getters
 * report absence as null, setters create the node on first use, and the XML store is the only
 * state these methods share.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.OwnerDocument;

/**
 * A document containing one owner(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class OwnerDocumentImpl extends XmlComplexContentImpl implements OwnerDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the owner document and hands it to the base class, which binds
     * this wrapper's store to that type.
     */
    public OwnerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced key for the owner child; the outer class's get, set and addNew all look the
     * element up under it.
     */
    private static final QName OWNER = new QName("http://xml.netbeans.org/schema/repo.xsd", "owner");
    
    /**
     * Gets the "owner" element
     */
    public Owner getOwner() {
        // Holding the monitor keeps the lookup consistent with concurrent edits of the same tree,
        // and check_orphaned fails fast if this wrapper's node has been detached.
        synchronized (monitor()) {
            check_orphaned();
            org.netbeans.xml.schema.repo.OwnerDocument.Owner target = null;
            // Index 0 selects the first owner child; if there is none the store gives null, which
            // becomes the result.
            target = (org.netbeans.xml.schema.repo.OwnerDocument.Owner) get_store().find_element_user(OWNER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "owner" element
     */
    public void setOwner(org.netbeans.xml.schema.repo.OwnerDocument.Owner owner) {
        // Singleton mode writes into the first owner slot, creating it when absent, instead of
        // appending a new element.
        generatedSetterHelperImpl(owner, OWNER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "owner" element
     */
    public Owner addNewOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.netbeans.xml.schema.repo.OwnerDocument.Owner target = null;
            // Always appends: calling this twice leaves two owner children, while getOwner still
            // returns only the first.
            target = (org.netbeans.xml.schema.repo.OwnerDocument.Owner) get_store().add_element_user(OWNER);
            return target;
        }
    }
    /**
     * An XML owner(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class OwnerImpl extends XmlComplexContentImpl implements Owner {
        private static final long serialVersionUID = 1L;
        
        public OwnerImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Empty namespace URI, so id is matched as an unqualified attribute, unlike the namespaced
         * element key above.
         */
        private static final QName ID = new QName("", "id");
        
        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null here, so getId returns null rather than an empty
                // string.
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
                // Tests presence only; an id holding an empty string still counts as set.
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
                // Find-or-create keeps one id attribute: the first call adds it, later calls
                // overwrite its value.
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
                // The value arrives as an XmlString and is applied with set, rather than as plain
                // text through setStringValue.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID);
            }
        }
    }
}
