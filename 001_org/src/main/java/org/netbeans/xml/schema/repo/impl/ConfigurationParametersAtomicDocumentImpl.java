/*
 * Maps the configurationParametersAtomic element of the repo.xsd namespace onto XMLBeans-backed
 * objects. The outer class gets, replaces or appends the document's root element.
 * ConfigurationParametersAtomicImpl manages the root's configParamAtomic children as a zero-based
 * list of ConfigParamAtomic objects. ConfigletInstanceDocumentImpl has a nested class for an
 * element of the same name that holds a single text child; this type instead allows many typed
 * children. Each accessor resolves nodes through get_store() by QName, and most hold monitor() and
 * call check_orphaned() first.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.ConfigParamAtomicDocument;
import org.netbeans.xml.schema.repo.ConfigurationParametersAtomicDocument;

/**
 * A document containing one configurationParametersAtomic(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class ConfigurationParametersAtomicDocumentImpl extends XmlComplexContentImpl implements ConfigurationParametersAtomicDocument {
    private static final long serialVersionUID = 1L;

    public ConfigurationParametersAtomicDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; both namespace and local part must match for the root to be found.
     */
    private static final QName CONFIGURATIONPARAMETERSATOMIC$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "configurationParametersAtomic");

    /**
     * Gets the "configurationParametersAtomic" element
     */
    public ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic getConfigurationParametersAtomic() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic target = null;
            // Only the first configurationParametersAtomic child is consulted, and a missing one
            // yields null instead of being created.
            target = (ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic) get_store().find_element_user(CONFIGURATIONPARAMETERSATOMIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "configurationParametersAtomic" element
     */
    public void setConfigurationParametersAtomic(ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic configurationParametersAtomic) {
        // Takes no lock here and passes index 0 with the singleton kind to the base helper, so the
        // write targets the first root child rather than appending.
        generatedSetterHelperImpl(configurationParametersAtomic, CONFIGURATIONPARAMETERSATOMIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "configurationParametersAtomic" element
     */
    public ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic addNewConfigurationParametersAtomic() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic target = null;
            // Always appends a fresh empty root child; use getConfigurationParametersAtomic first
            // to reuse an existing one.
            target = (ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic) get_store().add_element_user(CONFIGURATIONPARAMETERSATOMIC$0);
            return target;
        }
    }

    /**
     * An XML configurationParametersAtomic(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class ConfigurationParametersAtomicImpl extends XmlComplexContentImpl implements ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic {
        private static final long serialVersionUID = 1L;

        public ConfigurationParametersAtomicImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Children are matched by this name in the repo.xsd namespace, and each list operation
         * below uses only this constant.
         */
        private static final QName CONFIGPARAMATOMIC$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "configParamAtomic");

        /**
         * Gets array of all "configParamAtomic" elements
         */
        public ConfigParamAtomicDocument.ConfigParamAtomic[] getConfigParamAtomicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The matching children are copied in document order into a newly sized array;
                // with no children the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIGPARAMATOMIC$0, targetList);
                ConfigParamAtomicDocument.ConfigParamAtomic[] result = new ConfigParamAtomicDocument.ConfigParamAtomic[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "configParamAtomic" element
         */
        public ConfigParamAtomicDocument.ConfigParamAtomic getConfigParamAtomicArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConfigParamAtomicDocument.ConfigParamAtomic target = null;
                // i counts only configParamAtomic children, starting at zero.
                target = (ConfigParamAtomicDocument.ConfigParamAtomic) get_store().find_element_user(CONFIGPARAMATOMIC$0, i);
                // A null lookup means i is past the end: with two children, i = 2 throws
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "configParamAtomic" element
         */
        public int sizeOfConfigParamAtomicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound for valid indexes: positions 0 up to the count minus one can be
                // read.
                return get_store().count_elements(CONFIGPARAMATOMIC$0);
            }
        }

        /**
         * Sets array of all "configParamAtomic" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConfigParamAtomicArray(ConfigParamAtomicDocument.ConfigParamAtomic[] configParamAtomicArray) {
            // Takes no monitor() lock itself; after the orphan check, arraySetterHelper makes the
            // configParamAtomic children match the given array.
            check_orphaned();
            arraySetterHelper(configParamAtomicArray, CONFIGPARAMATOMIC$0);
        }

        /**
         * Sets ith "configParamAtomic" element
         */
        public void setConfigParamAtomicArray(int i, ConfigParamAtomicDocument.ConfigParamAtomic configParamAtomic) {
            // The array-item kind with index i replaces the content of the existing ith child
            // instead of appending.
            generatedSetterHelperImpl(configParamAtomic, CONFIGPARAMATOMIC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "configParamAtomic" element
         */
        public ConfigParamAtomicDocument.ConfigParamAtomic insertNewConfigParamAtomic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConfigParamAtomicDocument.ConfigParamAtomic target = null;
                // Inserts before the current ith child: children A and B with i = 0 become new, A,
                // B, and the empty new node is returned for filling.
                target = (ConfigParamAtomicDocument.ConfigParamAtomic) get_store().insert_element_user(CONFIGPARAMATOMIC$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "configParamAtomic" element
         */
        public ConfigParamAtomicDocument.ConfigParamAtomic addNewConfigParamAtomic() {
            synchronized (monitor()) {
                check_orphaned();
                ConfigParamAtomicDocument.ConfigParamAtomic target = null;
                // Appends after the last configParamAtomic child, so its index equals the count
                // taken just before the call.
                target = (ConfigParamAtomicDocument.ConfigParamAtomic) get_store().add_element_user(CONFIGPARAMATOMIC$0);
                return target;
            }
        }

        /**
         * Removes the ith "configParamAtomic" element
         */
        public void removeConfigParamAtomic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after position i move down by one, so earlier indexes may no longer
                // refer to the same element.
                get_store().remove_element(CONFIGPARAMATOMIC$0, i);
            }
        }
    }
}
