/*
 * Implements the configParamAtomicInstance document and its element type against the XmlBeans
 * store. It has the same shape as ConfigParamAtomicDocumentImpl but is keyed by the
 * configParamAtomicInstance element name. The outer class reaches the single root child through
 * find, singleton-set and append operations. The nested ConfigParamAtomicInstanceImpl exposes
 * commonName, description, defaultParamValue and configParamType as child elements and id as an
 * attribute. Each accessor locks the object's monitor, rejects a detached object, then works on
 * the first node with the given name: reads return its text, its typed node or null; writes reuse
 * or create that node; unsets remove it.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument;

/**
 * A document containing one configParamAtomicInstance(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class ConfigParamAtomicInstanceDocumentImpl extends XmlComplexContentImpl implements ConfigParamAtomicInstanceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given at construction goes to the base class. All element content lives in
     * the store reached through get_store, not in fields of this class.
     */
    public ConfigParamAtomicInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name together. The configParamAtomic root handled by
     * ConfigParamAtomicDocumentImpl therefore never matches this name.
     */
    private static final QName CONFIGPARAMATOMICINSTANCE$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "configParamAtomicInstance");

    /**
     * Gets the "configParamAtomicInstance" element
     */
    public ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance getConfigParamAtomicInstance() {
        // Holding the monitor for the whole lookup keeps it consistent with concurrent set or
        // addNew calls on the same document.
        synchronized (monitor()) {
            check_orphaned();
            ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance target = null;
            // Only the first configParamAtomicInstance child is examined. When there is none the
            // method returns null, so callers must check the result before navigating into it.
            target = (ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance) get_store().find_element_user(CONFIGPARAMATOMICINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "configParamAtomicInstance" element
     */
    public void setConfigParamAtomicInstance(ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance configParamAtomicInstance) {
        // Replaces the content of the first configParamAtomicInstance element, or creates it if
        // absent, rather than appending. Calling it twice still leaves one such element.
        generatedSetterHelperImpl(configParamAtomicInstance, CONFIGPARAMATOMICINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "configParamAtomicInstance" element
     */
    public ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance addNewConfigParamAtomicInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill. On
            // a document that already has one, the new element is second and is not the one
            // getConfigParamAtomicInstance returns.
            target = (ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance) get_store().add_element_user(CONFIGPARAMATOMICINSTANCE$0);
            return target;
        }
    }

    /**
     * An XML configParamAtomicInstance(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class ConfigParamAtomicInstanceImpl extends XmlComplexContentImpl implements ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance {
        private static final long serialVersionUID = 1L;

        /**
         * Only passes the schema type up; the element's children and id attribute are kept in the
         * store and reached through the QNames below.
         */
        public ConfigParamAtomicInstanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor below passes one of these QNames to the store. Changing a namespace or
         * local name here changes which XML nodes those accessors read and write.
         */
        private static final QName COMMONNAME$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "commonName");
        private static final QName DESCRIPTION$2 = new QName("http://xml.netbeans.org/schema/repo.xsd", "description");
        private static final QName DEFAULTPARAMVALUE$4 = new QName("http://xml.netbeans.org/schema/repo.xsd", "defaultParamValue");
        private static final QName CONFIGPARAMTYPE$6 = new QName("http://xml.netbeans.org/schema/repo.xsd", "configParamType");
        private static final QName ID$8 = new QName("", "id");

        /**
         * Gets the "commonName" element
         */
        public String getCommonName() {
            synchronized (monitor()) {
                // Runs before any store access, so a detached element fails at once instead of
                // returning content from a document it was removed from.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMONNAME$0, 0);
                if (target == null) {
                    return null;
                }
                // A present element yields its text, possibly empty. Null comes only from the
                // absent case above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "commonName" element
         */
        public XmlString xgetCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, so a caller can, for instance, validate
                // it or work with it as XML. Absence again gives null.
                target = (XmlString) get_store().find_element_user(COMMONNAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "commonName" element
         */
        public boolean isSetCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of commonName children from one upward.
                return get_store().count_elements(COMMONNAME$0) != 0;
            }
        }

        /**
         * Sets the "commonName" element
         */
        public void setCommonName(String commonName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMONNAME$0, 0);
                if (target == null) {
                    // Created empty, then given its text below under the same lock. Without the
                    // earlier lookup, each call would append another commonName element.
                    target = (SimpleValue) get_store().add_element_user(COMMONNAME$0);
                }
                target.setStringValue(commonName);
            }
        }

        /**
         * Sets (as xml) the "commonName" element
         */
        public void xsetCommonName(XmlString commonName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMMONNAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMMONNAME$0);
                }
                // The value of the supplied XmlString is set into the element node that was found
                // or created above.
                target.set(commonName);
            }
        }

        /**
         * Unsets the "commonName" element
         */
        public void unsetCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first commonName child only; any further commonName children stay in
                // place.
                get_store().remove_element(COMMONNAME$0, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup. An absent description reads as null, which tells it
                // apart from one present with empty text.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
                // Gives the store's node for the first description, so later changes made through
                // that XmlString affect this element.
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // A setDescription followed by an unsetDescription makes this false again,
                // provided no other description child exists.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    // Reached only on the first write to a missing description; later writes go to
                    // the element found by the lookup.
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 matches the lookup used by getDescription, so the element removed is the
                // one the getter was returning.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        /**
         * Gets the "defaultParamValue" element
         */
        public String getDefaultParamValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first defaultParamValue; the text is returned as stored, without
                // parsing it as any other type.
                target = (SimpleValue) get_store().find_element_user(DEFAULTPARAMVALUE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultParamValue" element
         */
        public XmlString xgetDefaultParamValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFAULTPARAMVALUE$4, 0);
                return target;
            }
        }

        /**
         * True if has "defaultParamValue" element
         */
        public boolean isSetDefaultParamValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches, so the test does not depend on the element's
                // content.
                return get_store().count_elements(DEFAULTPARAMVALUE$4) != 0;
            }
        }

        /**
         * Sets the "defaultParamValue" element
         */
        public void setDefaultParamValue(String defaultParamValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFAULTPARAMVALUE$4, 0);
                if (target == null) {
                    // Adds the element only when absent, keeping at most one defaultParamValue
                    // created through this setter.
                    target = (SimpleValue) get_store().add_element_user(DEFAULTPARAMVALUE$4);
                }
                target.setStringValue(defaultParamValue);
            }
        }

        /**
         * Sets (as xml) the "defaultParamValue" element
         */
        public void xsetDefaultParamValue(XmlString defaultParamValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFAULTPARAMVALUE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEFAULTPARAMVALUE$4);
                }
                // Sets the XmlString's value into the node located or added just above.
                target.set(defaultParamValue);
            }
        }

        /**
         * Unsets the "defaultParamValue" element
         */
        public void unsetDefaultParamValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first defaultParamValue; getDefaultParamValue then returns null if
                // that was the only one.
                get_store().remove_element(DEFAULTPARAMVALUE$4, 0);
            }
        }

        /**
         * Gets the "configParamType" element
         */
        public String getConfigParamType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent configParamType gives null here, as with the other element getters.
                target = (SimpleValue) get_store().find_element_user(CONFIGPARAMTYPE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "configParamType" element
         */
        public XmlString xgetConfigParamType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONFIGPARAMTYPE$6, 0);
                // Null when no configParamType child exists; otherwise the first such node in the
                // store.
                return target;
            }
        }

        /**
         * True if has "configParamType" element
         */
        public boolean isSetConfigParamType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONFIGPARAMTYPE$6) != 0;
            }
        }

        /**
         * Sets the "configParamType" element
         */
        public void setConfigParamType(String configParamType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONFIGPARAMTYPE$6, 0);
                if (target == null) {
                    // Lookup then add, all under one lock, so two threads calling this setter
                    // cannot both find nothing and each append an element.
                    target = (SimpleValue) get_store().add_element_user(CONFIGPARAMTYPE$6);
                }
                target.setStringValue(configParamType);
            }
        }

        /**
         * Sets (as xml) the "configParamType" element
         */
        public void xsetConfigParamType(XmlString configParamType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONFIGPARAMTYPE$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONFIGPARAMTYPE$6);
                }
                // The XmlString argument's value replaces the text of the located or new
                // configParamType node.
                target.set(configParamType);
            }
        }

        /**
         * Unsets the "configParamType" element
         */
        public void unsetConfigParamType() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first configParamType child is removed by this call.
                get_store().remove_element(CONFIGPARAMTYPE$6, 0);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes no position, because XML allows an element at most one
                // attribute of each name.
                target = (SimpleValue) get_store().find_attribute_user(ID$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$8);
                // Returns the attribute's own typed node, or null when the element carries no id.
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is therefore a null check on that single attribute, rather than a
                // count.
                return get_store().find_attribute_user(ID$8) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$8);
                if (target == null) {
                    // Created only when missing. setId("x") followed by setId("y") leaves one id
                    // attribute with value y.
                    target = (SimpleValue) get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID$8);
                }
                // The XmlString's value is set into the id attribute located or added above.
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
                get_store().remove_attribute(ID$8);
            }
        }
    }
}
