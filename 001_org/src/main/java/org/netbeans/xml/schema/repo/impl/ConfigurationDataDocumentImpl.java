/*
 * Maps the configurationData element of the repo.xsd namespace onto XMLBeans-backed objects. The
 * outer class gets, replaces or appends the document's root element. ConfigurationDataImpl treats
 * the root's configlet children as a zero-based list that can be read whole or by index, counted,
 * replaced, inserted into, appended to and removed from. Each call looks children up by QName
 * through get_store(), so nothing is cached between calls. Most methods hold monitor() and call
 * check_orphaned() before touching the store.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.ConfigletDocument;
import org.netbeans.xml.schema.repo.ConfigurationDataDocument;

/**
 * A document containing one configurationData(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class ConfigurationDataDocumentImpl extends XmlComplexContentImpl implements ConfigurationDataDocument {
    private static final long serialVersionUID = 1L;

    public ConfigurationDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; both namespace and local part must match for a lookup to succeed.
     */
    private static final QName CONFIGURATIONDATA$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "configurationData");

    /**
     * Gets the "configurationData" element
     */
    public ConfigurationDataDocument.ConfigurationData getConfigurationData() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationDataDocument.ConfigurationData target = null;
            // Asks for the first configurationData child; the method returns null when the
            // document has none and does not create one.
            target = (ConfigurationDataDocument.ConfigurationData) get_store().find_element_user(CONFIGURATIONDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "configurationData" element
     */
    public void setConfigurationData(ConfigurationDataDocument.ConfigurationData configurationData) {
        // Takes no lock here and passes index 0 with the singleton kind, so the base helper
        // targets the first configurationData child rather than appending.
        generatedSetterHelperImpl(configurationData, CONFIGURATIONDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "configurationData" element
     */
    public ConfigurationDataDocument.ConfigurationData addNewConfigurationData() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationDataDocument.ConfigurationData target = null;
            // Always appends a new, empty configurationData child, even if one already exists.
            target = (ConfigurationDataDocument.ConfigurationData) get_store().add_element_user(CONFIGURATIONDATA$0);
            return target;
        }
    }

    /**
     * An XML configurationData(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class ConfigurationDataImpl extends XmlComplexContentImpl implements ConfigurationDataDocument.ConfigurationData {
        private static final long serialVersionUID = 1L;

        public ConfigurationDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every configlet accessor below finds children only through this name.
         */
        private static final QName CONFIGLET$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "configlet");

        /**
         * Gets array of all "configlet" elements
         */
        public ConfigletDocument.Configlet[] getConfigletArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a new array in document order, sized to the number of matches; with no
                // configlet children it is empty, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIGLET$0, targetList);
                ConfigletDocument.Configlet[] result = new ConfigletDocument.Configlet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "configlet" element
         */
        public ConfigletDocument.Configlet getConfigletArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConfigletDocument.Configlet target = null;
                target = (ConfigletDocument.Configlet) get_store().find_element_user(CONFIGLET$0, i);
                // With three configlets, any i of 3 or more finds nothing and throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "configlet" element
         */
        public int sizeOfConfigletArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONFIGLET$0);
            }
        }

        /**
         * Sets array of all "configlet" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConfigletArray(ConfigletDocument.Configlet[] configletArray) {
            // No monitor() lock is taken here; after the orphan check, arraySetterHelper makes the
            // configlet children match the given array.
            check_orphaned();
            arraySetterHelper(configletArray, CONFIGLET$0);
        }

        /**
         * Sets ith "configlet" element
         */
        public void setConfigletArray(int i, ConfigletDocument.Configlet configlet) {
            // The array-item kind with index i writes into the existing ith configlet instead of
            // adding one.
            generatedSetterHelperImpl(configlet, CONFIGLET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "configlet" element
         */
        public ConfigletDocument.Configlet insertNewConfiglet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConfigletDocument.Configlet target = null;
                // The new, empty configlet lands before the current ith one, moving it and later
                // ones up by one index.
                target = (ConfigletDocument.Configlet) get_store().insert_element_user(CONFIGLET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "configlet" element
         */
        public ConfigletDocument.Configlet addNewConfiglet() {
            synchronized (monitor()) {
                check_orphaned();
                ConfigletDocument.Configlet target = null;
                target = (ConfigletDocument.Configlet) get_store().add_element_user(CONFIGLET$0);
                return target;
            }
        }

        /**
         * Removes the ith "configlet" element
         */
        public void removeConfiglet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later configlets move down by one, so indexes saved before the call may point at
                // different elements afterwards.
                get_store().remove_element(CONFIGLET$0, i);
            }
        }
    }
}
