/*
 * Binds the repo-schema configlet document to an XML store. The outer class exposes the single
 * configlet root, and the nested class exposes three optional text elements (commonName,
 * description, paramValue), a repeated list of configurationParametersAtomic children and an
 * unqualified id attribute. Most accessors lock on monitor(), call check_orphaned(), and then
 * find, add, insert or remove nodes in the store by a shared static QName. The setters that
 * delegate to XmlBeans helper methods do not take the lock here. Single-valued getters return null
 * when the node is absent, setters reuse the first existing node or create one, and list accessors
 * address children by zero-based position.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.ConfigletDocument;
import org.netbeans.xml.schema.repo.ConfigurationParametersAtomicDocument;

/**
 * A document containing one configlet(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class ConfigletDocumentImpl extends XmlComplexContentImpl implements ConfigletDocument {
    private static final long serialVersionUID = 1L;

    public ConfigletDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced key for the root configlet element, shared by the getter, the setter and
     * addNewConfiglet.
     */
    private static final QName CONFIGLET$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "configlet");

    /**
     * Gets the "configlet" element
     */
    public ConfigletDocument.Configlet getConfiglet() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigletDocument.Configlet target = null;
            // Index 0 picks the first configlet child; null comes back when the document has no
            // root yet.
            target = (ConfigletDocument.Configlet) get_store().find_element_user(CONFIGLET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "configlet" element
     */
    public void setConfiglet(ConfigletDocument.Configlet configlet) {
        // Singleton setter kind: replaces the content of the element at index 0 with the
        // argument's content, creating that element if it is missing.
        generatedSetterHelperImpl(configlet, CONFIGLET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "configlet" element
     */
    public ConfigletDocument.Configlet addNewConfiglet() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigletDocument.Configlet target = null;
            // Appends a new empty configlet on every call; it does not check whether one already
            // exists.
            target = (ConfigletDocument.Configlet) get_store().add_element_user(CONFIGLET$0);
            return target;
        }
    }

    /**
     * An XML configlet(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class ConfigletImpl extends XmlComplexContentImpl implements ConfigletDocument.Configlet {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to the XmlBeans base class, which uses it to type the stored
         * content.
         */
        public ConfigletImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names are qualified with the repo namespace, while the id attribute uses
         * the empty namespace; store lookups match on both parts of the QName.
         */
        private static final QName COMMONNAME$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "commonName");
        private static final QName DESCRIPTION$2 = new QName("http://xml.netbeans.org/schema/repo.xsd", "description");
        private static final QName PARAMVALUE$4 = new QName("http://xml.netbeans.org/schema/repo.xsd", "paramValue");
        /**
         * Unlike the three text elements, this name may appear several times, so its accessors
         * take a position index.
         */
        private static final QName CONFIGURATIONPARAMETERSATOMIC$6 = new QName("http://xml.netbeans.org/schema/repo.xsd", "configurationParametersAtomic");
        private static final QName ID$8 = new QName("", "id");

        /**
         * Gets the "commonName" element
         */
        public String getCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first commonName is read; the stored value is converted to a Java
                // string.
                target = (SimpleValue) get_store().find_element_user(COMMONNAME$0, 0);
                if (target == null) {
                    return null;
                }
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
                // Returns the live typed node, or null when absent, so edits made through it go
                // straight into the document.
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
                // Element presence is checked by counting matches, whereas the attribute accessors
                // test the lookup for null.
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
                // Find-then-add keeps a single commonName: calling setCommonName("x") and then
                // setCommonName("y") leaves one element holding "y".
                target = (SimpleValue) get_store().find_element_user(COMMONNAME$0, 0);
                if (target == null) {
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
                // Copies the XmlString's value into the stored node; the argument is not attached
                // to this document.
                target.set(commonName);
            }
        }

        /**
         * Unsets the "commonName" element
         */
        public void unsetCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first commonName; afterwards getCommonName() returns null when
                // no other commonName remains.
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
                // Same first-match read as commonName, keyed by the description name.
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
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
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
                // Reuses the existing description if there is one, so the element's position among
                // its siblings stays the same.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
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
                // After removal, isSetDescription() is false when this was the only description
                // element.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        /**
         * Gets the "paramValue" element
         */
        public String getParamValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // paramValue follows the same optional single-element pattern: null when absent,
                // otherwise the first match's text.
                target = (SimpleValue) get_store().find_element_user(PARAMVALUE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "paramValue" element
         */
        public XmlString xgetParamValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARAMVALUE$4, 0);
                return target;
            }
        }

        /**
         * True if has "paramValue" element
         */
        public boolean isSetParamValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARAMVALUE$4) != 0;
            }
        }

        /**
         * Sets the "paramValue" element
         */
        public void setParamValue(String paramValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates paramValue on the first call only; later calls overwrite the same node.
                target = (SimpleValue) get_store().find_element_user(PARAMVALUE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARAMVALUE$4);
                }
                target.setStringValue(paramValue);
            }
        }

        /**
         * Sets (as xml) the "paramValue" element
         */
        public void xsetParamValue(XmlString paramValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARAMVALUE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PARAMVALUE$4);
                }
                // The typed form copies the lexical value of the given XmlString instead of
                // parsing a Java string.
                target.set(paramValue);
            }
        }

        /**
         * Unsets the "paramValue" element
         */
        public void unsetParamValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes the first paramValue.
                get_store().remove_element(PARAMVALUE$4, 0);
            }
        }

        /**
         * Gets array of all "configurationParametersAtomic" elements
         */
        public ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic[] getConfigurationParametersAtomicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order into a fresh list, so the
                // returned array is a snapshot: later adds or removes do not resize it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIGURATIONPARAMETERSATOMIC$6, targetList);
                // The array is sized to the match count, so with no children the result is a
                // zero-length array, never null.
                ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic[] result = new ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "configurationParametersAtomic" element
         */
        public ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic getConfigurationParametersAtomicArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic target = null;
                // Positions are zero-based; with two children, i of 0 and 1 succeed.
                target = (ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic) get_store().find_element_user(CONFIGURATIONPARAMETERSATOMIC$6, i);
                if (target == null) {
                    // A missing child at i becomes an IndexOutOfBoundsException rather than a null
                    // return; with two children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "configurationParametersAtomic" element
         */
        public int sizeOfConfigurationParametersAtomicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children currently in the store, which is the valid range for the
                // index-based accessors: 0 to size - 1.
                return get_store().count_elements(CONFIGURATIONPARAMETERSATOMIC$6);
            }
        }

        /**
         * Sets array of all "configurationParametersAtomic" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConfigurationParametersAtomicArray(ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic[] configurationParametersAtomicArray) {
            check_orphaned();
            // Replaces the whole list with the contents of the given array in one helper call;
            // unlike the other accessors, this method does not lock the monitor itself.
            arraySetterHelper(configurationParametersAtomicArray, CONFIGURATIONPARAMETERSATOMIC$6);
        }

        /**
         * Sets ith "configurationParametersAtomic" element
         */
        public void setConfigurationParametersAtomicArray(int i, ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic configurationParametersAtomic) {
            // Array-item setter kind: overwrites the content of the existing child at i instead of
            // inserting a new one.
            generatedSetterHelperImpl(configurationParametersAtomic, CONFIGURATIONPARAMETERSATOMIC$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "configurationParametersAtomic" element
         */
        public ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic insertNewConfigurationParametersAtomic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic target = null;
                // Inserts a new empty child at position i and shifts later ones up; with children
                // [A, B], i = 1 gives [A, new, B].
                target = (ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic) get_store().insert_element_user(CONFIGURATIONPARAMETERSATOMIC$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "configurationParametersAtomic" element
         */
        public ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic addNewConfigurationParametersAtomic() {
            synchronized (monitor()) {
                check_orphaned();
                ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic target = null;
                // Appends after the last existing child, so the new element's index equals the
                // previous size.
                target = (ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic) get_store().add_element_user(CONFIGURATIONPARAMETERSATOMIC$6);
                return target;
            }
        }

        /**
         * Removes the ith "configurationParametersAtomic" element
         */
        public void removeConfigurationParametersAtomic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so indexes held from before the call may now
                // point to a different element.
                get_store().remove_element(CONFIGURATIONPARAMETERSATOMIC$6, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up by its unqualified name; when it is absent the method
                // returns null rather than an empty string.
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
                // Returns the live attribute node or null; a caller can tell an absent id from an
                // empty one by checking for null here.
                target = (XmlString) get_store().find_attribute_user(ID$8);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by whether the attribute lookup finds a node.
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
                // Finds the id attribute before adding one, so the element never carries the
                // attribute twice.
                target = (SimpleValue) get_store().find_attribute_user(ID$8);
                if (target == null) {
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
                // Copies the given XmlString's value into the attribute, creating the attribute
                // first if needed.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute entirely; getId() then returns null and isSetId() returns
                // false.
                get_store().remove_attribute(ID$8);
            }
        }
    }
}
