/*
 * Binds the repo-schema configParamComposite document to an XML store. The outer class exposes the
 * document's single root element, and the nested class exposes that element's unqualified id
 * attribute. All accessors except the root setter lock on monitor() and call check_orphaned()
 * before reading or editing the store through a static QName key, so calls on the same store run
 * one at a time. Getters return null when the node is absent, while setters look the node up first
 * and create it only when it is missing.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.ConfigParamCompositeDocument;

/**
 * A document containing one configParamComposite(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class ConfigParamCompositeDocumentImpl extends XmlComplexContentImpl implements ConfigParamCompositeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type the content held in
     * the store.
     */
    public ConfigParamCompositeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element: it is qualified with the repo schema namespace, so an element with
     * the same local name in another namespace does not match.
     */
    private static final QName CONFIGPARAMCOMPOSITE$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "configParamComposite");

    /**
     * Gets the "configParamComposite" element
     */
    public ConfigParamCompositeDocument.ConfigParamComposite getConfigParamComposite() {
        synchronized (monitor()) {
            // Runs under the monitor lock so the lookup cannot interleave with another thread
            // editing the same store.
            check_orphaned();
            ConfigParamCompositeDocument.ConfigParamComposite target = null;
            // Index 0 selects the first matching child, because the document holds at most one
            // root element.
            target = (ConfigParamCompositeDocument.ConfigParamComposite) get_store().find_element_user(CONFIGPARAMCOMPOSITE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "configParamComposite" element
     */
    public void setConfigParamComposite(ConfigParamCompositeDocument.ConfigParamComposite configParamComposite) {
        // The singleton setter kind targets the element at index 0 and overwrites its content with
        // the argument, instead of appending a second root.
        generatedSetterHelperImpl(configParamComposite, CONFIGPARAMCOMPOSITE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "configParamComposite" element
     */
    public ConfigParamCompositeDocument.ConfigParamComposite addNewConfigParamComposite() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigParamCompositeDocument.ConfigParamComposite target = null;
            // Always appends a fresh, empty element rather than reusing an existing one; the
            // caller fills it through the returned object.
            target = (ConfigParamCompositeDocument.ConfigParamComposite) get_store().add_element_user(CONFIGPARAMCOMPOSITE$0);
            return target;
        }
    }

    /**
     * An XML configParamComposite(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class ConfigParamCompositeImpl extends XmlComplexContentImpl implements ConfigParamCompositeDocument.ConfigParamComposite {
        private static final long serialVersionUID = 1L;

        public ConfigParamCompositeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace makes id an unqualified attribute, unlike the namespaced root
         * element.
         */
        private static final QName ID$0 = new QName("", "id");

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text; an attribute that is absent yields null
                // rather than an empty string.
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
                // Returns the live typed node, or null when the attribute is absent, so changes
                // made through it edit the document directly.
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
                // Looks the attribute up before adding it, so repeated calls overwrite one id
                // rather than creating duplicates; for example, setId("a") then setId("b") leaves
                // a single id of "b".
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
                // Copies the value of the given XmlString into the stored attribute; the argument
                // itself is not attached to this document.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetId() returns false and getId() returns null.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
