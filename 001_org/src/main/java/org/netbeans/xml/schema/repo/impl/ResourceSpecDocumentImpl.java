/*
 * Wraps an XML document whose single root element is resourceSpec, together with the content of
 * that element, as typed Java accessors over an XmlBeans store. The outer class reads, replaces or
 * adds the root element. The nested ResourceSpecImpl reads and writes three text children
 * (commonName, price, description), two structured children (cost and configurationParameters) and
 * an unqualified id attribute. Every accessor except the setters built on
 * generatedSetterHelperImpl first takes the store's monitor lock and checks that the object is
 * still attached, then works on the first child with the given name. Getters return null for
 * absent children, and setters create those children on demand.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.ConfigurationParametersDocument;
import org.netbeans.xml.schema.repo.CostDocument;
import org.netbeans.xml.schema.repo.ResourceSpecDocument;

/**
 * A document containing one resourceSpec(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class ResourceSpecDocumentImpl extends XmlComplexContentImpl implements ResourceSpecDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class, which binds this object to it. No other
     * state is set up here, so all content lives in the store reached through get_store().
     */
    public ResourceSpecDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. The namespace must match exactly, or every lookup below
     * finds nothing and the getter returns null.
     */
    private static final QName RESOURCESPEC$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "resourceSpec");

    /**
     * Gets the "resourceSpec" element
     */
    public ResourceSpecDocument.ResourceSpec getResourceSpec() {
        // Holding the store's monitor keeps the lookup consistent with changes made through other
        // objects that share the same lock. check_orphaned then rejects use of an object that has
        // been detached from its document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            ResourceSpecDocument.ResourceSpec target = null;
            // Index 0 selects the first resourceSpec child. If more than one exists, the later
            // ones are never reached through this getter.
            target = (ResourceSpecDocument.ResourceSpec) get_store().find_element_user(RESOURCESPEC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resourceSpec" element
     */
    public void setResourceSpec(ResourceSpecDocument.ResourceSpec resourceSpec) {
        // The singleton setter kind works on index 0. It overwrites the first existing
        // resourceSpec element, or creates one when none exists, so repeated calls do not add
        // siblings.
        generatedSetterHelperImpl(resourceSpec, RESOURCESPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resourceSpec" element
     */
    public ResourceSpecDocument.ResourceSpec addNewResourceSpec() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceSpecDocument.ResourceSpec target = null;
            // Unlike setResourceSpec, this adds a new element even when one already exists.
            // Calling it twice leaves two resourceSpec children, and getResourceSpec keeps
            // returning the first.
            target = (ResourceSpecDocument.ResourceSpec) get_store().add_element_user(RESOURCESPEC$0);
            return target;
        }
    }

    /**
     * An XML resourceSpec(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class ResourceSpecImpl extends XmlComplexContentImpl implements ResourceSpecDocument.ResourceSpec {
        private static final long serialVersionUID = 1L;

        /**
         * The instance holds no fields of its own. Each accessor below reads and writes the store
         * under the same monitor and orphan check as the outer document.
         */
        public ResourceSpecImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all in the repo schema namespace. Each group of accessors below
         * uses exactly one of these constants to find its child.
         */
        private static final QName COMMONNAME$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "commonName");
        private static final QName PRICE$2 = new QName("http://xml.netbeans.org/schema/repo.xsd", "price");
        private static final QName DESCRIPTION$4 = new QName("http://xml.netbeans.org/schema/repo.xsd", "description");
        private static final QName COST$6 = new QName("http://xml.netbeans.org/schema/repo.xsd", "cost");
        private static final QName CONFIGURATIONPARAMETERS$8 = new QName("http://xml.netbeans.org/schema/repo.xsd", "configurationParameters");
        /**
         * The id attribute uses the empty namespace. It therefore matches an unqualified id
         * attribute, not one prefixed with the schema namespace.
         */
        private static final QName ID$10 = new QName("", "id");

        /**
         * Gets the "commonName" element
         */
        public String getCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first commonName child. A missing element gives null, so
                // callers can tell absence apart from a present value.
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
                // Returns the typed XML node instead of its text, with no string conversion. The
                // result is null when the element is absent.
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
                // Presence is tested by counting children, so any count above zero, duplicates
                // included, reports the element as set.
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
                // Find-or-create: the first existing child is reused, so repeated calls overwrite
                // the same element instead of appending siblings. A new element is added only when
                // the lookup returns null.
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
                // Same find-or-create order as setCommonName, but the value is assigned from
                // another XML string object through set rather than from Java text.
                target = (XmlString) get_store().find_element_user(COMMONNAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMMONNAME$0);
                }
                target.set(commonName);
            }
        }

        /**
         * Unsets the "commonName" element
         */
        public void unsetCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first commonName child. Any further duplicates stay in place,
                // so isSetCommonName can still report true afterwards.
                get_store().remove_element(COMMONNAME$0, 0);
            }
        }

        /**
         * Gets the "price" element
         */
        public String getPrice() {
            // price is stored as text, not a number. The getter returns whatever string the
            // element holds, with no numeric parsing or range check.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRICE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "price" element
         */
        public XmlString xgetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRICE$2, 0);
                return target;
            }
        }

        /**
         * True if has "price" element
         */
        public boolean isSetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRICE$2) != 0;
            }
        }

        /**
         * Sets the "price" element
         */
        public void setPrice(String price) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first price element when present. For example, calling setPrice("10")
                // and then setPrice("12") leaves one price element holding "12".
                target = (SimpleValue) get_store().find_element_user(PRICE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRICE$2);
                }
                target.setStringValue(price);
            }
        }

        /**
         * Sets (as xml) the "price" element
         */
        public void xsetPrice(XmlString price) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRICE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PRICE$2);
                }
                target.set(price);
            }
        }

        /**
         * Unsets the "price" element
         */
        public void unsetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first price child only, leaving duplicates in place.
                get_store().remove_element(PRICE$2, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as commonName. Null means no description element exists.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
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
                target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single description child across repeated calls, as long
                // as none was added by other means.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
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
                target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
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
                // Removes only the first description child.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }

        /**
         * Gets the "cost" element
         */
        public CostDocument.Cost getCost() {
            synchronized (monitor()) {
                check_orphaned();
                CostDocument.Cost target = null;
                // cost is a structured child, so the node itself is returned as a
                // CostDocument.Cost rather than its text. Null means no cost element exists.
                target = (CostDocument.Cost) get_store().find_element_user(COST$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "cost" element
         */
        public boolean isSetCost() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts cost children. A value above zero, including more than one, reports true.
                return get_store().count_elements(COST$6) != 0;
            }
        }

        /**
         * Sets the "cost" element
         */
        public void setCost(CostDocument.Cost cost) {
            // The singleton helper overwrites the first cost child, or creates it when absent.
            // Unlike addNewCost, it never adds a second one.
            generatedSetterHelperImpl(cost, COST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "cost" element
         */
        public CostDocument.Cost addNewCost() {
            synchronized (monitor()) {
                check_orphaned();
                CostDocument.Cost target = null;
                // Adds a fresh, empty cost child for the caller to fill in. If one already exists,
                // the result is a second cost child, while getCost still returns the first.
                target = (CostDocument.Cost) get_store().add_element_user(COST$6);
                return target;
            }
        }

        /**
         * Unsets the "cost" element
         */
        public void unsetCost() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first cost child only.
                get_store().remove_element(COST$6, 0);
            }
        }

        /**
         * Gets the "configurationParameters" element
         */
        public ConfigurationParametersDocument.ConfigurationParameters getConfigurationParameters() {
            synchronized (monitor()) {
                check_orphaned();
                ConfigurationParametersDocument.ConfigurationParameters target = null;
                // configurationParameters is structured like cost. The first child is returned as
                // a typed object, or null when absent.
                target = (ConfigurationParametersDocument.ConfigurationParameters) get_store().find_element_user(CONFIGURATIONPARAMETERS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "configurationParameters" element
         */
        public boolean isSetConfigurationParameters() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONFIGURATIONPARAMETERS$8) != 0;
            }
        }

        /**
         * Sets the "configurationParameters" element
         */
        public void setConfigurationParameters(ConfigurationParametersDocument.ConfigurationParameters configurationParameters) {
            // Overwrites or creates the first configurationParameters child through the singleton
            // helper.
            generatedSetterHelperImpl(configurationParameters, CONFIGURATIONPARAMETERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "configurationParameters" element
         */
        public ConfigurationParametersDocument.ConfigurationParameters addNewConfigurationParameters() {
            synchronized (monitor()) {
                check_orphaned();
                ConfigurationParametersDocument.ConfigurationParameters target = null;
                // Always adds another configurationParameters child. An existing one is neither
                // reused nor removed.
                target = (ConfigurationParametersDocument.ConfigurationParameters) get_store().add_element_user(CONFIGURATIONPARAMETERS$8);
                return target;
            }
        }

        /**
         * Unsets the "configurationParameters" element
         */
        public void unsetConfigurationParameters() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONFIGURATIONPARAMETERS$8, 0);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so no index is needed. find_attribute_user
                // returns the single id attribute or null.
                target = (SimpleValue) get_store().find_attribute_user(ID$10);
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
                target = (XmlString) get_store().find_attribute_user(ID$10);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null check on the lookup rather than a count, because at most one
                // id attribute can exist on the element.
                return get_store().find_attribute_user(ID$10) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the attribute. The existing id is overwritten in place, or a
                // new unqualified id attribute is added.
                target = (SimpleValue) get_store().find_attribute_user(ID$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$10);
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
                // Same lookup-then-add order as setId, but the value is assigned from an XmlString
                // through set.
                target = (XmlString) get_store().find_attribute_user(ID$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID$10);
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
                // Removes the id attribute by name. There is no index, since only one can exist.
                get_store().remove_attribute(ID$10);
            }
        }
    }
}
