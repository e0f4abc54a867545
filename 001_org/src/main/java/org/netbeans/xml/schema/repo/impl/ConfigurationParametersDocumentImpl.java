/*
 * Maps the configurationParameters element of the repo.xsd namespace onto Java objects through
 * XmlBeans: the outer type reads, replaces or appends that root element, and the nested
 * ConfigurationParametersImpl reads, writes, tests and removes its optional unqualified id
 * attribute. No value is cached in a field; each accessor goes to the XmlBeans store from
 * get_store(), so results reflect the current XML and returned XmlObjects are live views of it.
 * Store access happens inside the document monitor after check_orphaned(), except in
 * setConfigurationParameters, which leaves both to generatedSetterHelperImpl.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.ConfigurationParametersDocument;

/**
 * A document containing one configurationParameters(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class ConfigurationParametersDocumentImpl extends XmlComplexContentImpl implements ConfigurationParametersDocument {
    private static final long serialVersionUID = 1L;

    public ConfigurationParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element lookup in the outer class matches on this namespace plus local name, so a
     * child in any other namespace is not found and getConfigurationParameters returns null.
     */
    private static final QName CONFIGURATIONPARAMETERS$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "configurationParameters");

    /**
     * Gets the "configurationParameters" element
     */
    public ConfigurationParametersDocument.ConfigurationParameters getConfigurationParameters() {
        // The monitor is shared with the other objects of the same document, so the orphan check
        // and the find see one consistent tree even when other threads write.
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationParametersDocument.ConfigurationParameters target = null;
            // Index 0 selects the first matching child; with none present the store returns null,
            // and so does this getter.
            target = (ConfigurationParametersDocument.ConfigurationParameters) get_store().find_element_user(CONFIGURATIONPARAMETERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "configurationParameters" element
     */
    public void setConfigurationParameters(ConfigurationParametersDocument.ConfigurationParameters configurationParameters) {
        // The singleton kind reuses the first existing child or creates one, then copies the
        // argument's content into it, so repeated calls keep a single element.
        generatedSetterHelperImpl(configurationParameters, CONFIGURATIONPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "configurationParameters" element
     */
    public ConfigurationParametersDocument.ConfigurationParameters addNewConfigurationParameters() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationParametersDocument.ConfigurationParameters target = null;
            // Always appends, even when the element already exists; use the setter to replace
            // content instead of gaining a second child.
            target = (ConfigurationParametersDocument.ConfigurationParameters) get_store().add_element_user(CONFIGURATIONPARAMETERS$0);
            return target;
        }
    }

    /**
     * An XML configurationParameters(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class ConfigurationParametersImpl extends XmlComplexContentImpl implements ConfigurationParametersDocument.ConfigurationParameters {
        private static final long serialVersionUID = 1L;

        public ConfigurationParametersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI marks id as an unqualified attribute, matched by local name
         * alone.
         */
        private static final QName ID$0 = new QName("", "id");

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null rather than an empty string, so callers can tell
                // missing from blank.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
                // Returns the attribute node itself, so writes through it change the document;
                // null still means the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one id: setId("a") then setId("b") leaves a single id="b".
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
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
                target = (XmlString) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
