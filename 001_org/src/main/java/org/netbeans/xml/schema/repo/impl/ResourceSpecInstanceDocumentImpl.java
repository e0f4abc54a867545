/*
 * Wraps an XML document whose root element is resourceSpecInstance, together with that element's
 * content, as typed accessors over an XmlBeans store. The child names match those used for
 * resourceSpec, but here every child is read and written as plain text through SimpleValue and
 * XmlString, including cost and configurationParameters. For that reason the nested class has no
 * addNew methods for them. The outer class reads, replaces or adds the root element. Apart from
 * setResourceSpecInstance, each accessor takes the store's monitor, checks that the object is
 * still attached, and acts on the first child of its name or on the unqualified id attribute.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument;

/**
 * A document containing one resourceSpecInstance(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class ResourceSpecInstanceDocumentImpl extends XmlComplexContentImpl implements ResourceSpecInstanceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class. All content lives in the store reached
     * through get_store().
     */
    public ResourceSpecInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name. It differs from resourceSpec only in its local part, so the two document
     * kinds are told apart by that name alone.
     */
    private static final QName RESOURCESPECINSTANCE$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "resourceSpecInstance");

    /**
     * Gets the "resourceSpecInstance" element
     */
    public ResourceSpecInstanceDocument.ResourceSpecInstance getResourceSpecInstance() {
        // The monitor lock plus check_orphaned guard the lookup. A detached instance is rejected
        // before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            ResourceSpecInstanceDocument.ResourceSpecInstance target = null;
            // Index 0 picks the first resourceSpecInstance child. Any later ones are not reachable
            // here.
            target = (ResourceSpecInstanceDocument.ResourceSpecInstance) get_store().find_element_user(RESOURCESPECINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resourceSpecInstance" element
     */
    public void setResourceSpecInstance(ResourceSpecInstanceDocument.ResourceSpecInstance resourceSpecInstance) {
        // The singleton helper overwrites the first root element, or creates it when none exists,
        // so repeated calls keep one root.
        generatedSetterHelperImpl(resourceSpecInstance, RESOURCESPECINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resourceSpecInstance" element
     */
    public ResourceSpecInstanceDocument.ResourceSpecInstance addNewResourceSpecInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceSpecInstanceDocument.ResourceSpecInstance target = null;
            // Adds another root element even if one exists. After two calls,
            // getResourceSpecInstance still returns the first.
            target = (ResourceSpecInstanceDocument.ResourceSpecInstance) get_store().add_element_user(RESOURCESPECINSTANCE$0);
            return target;
        }
    }

    /**
     * An XML resourceSpecInstance(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class ResourceSpecInstanceImpl extends XmlComplexContentImpl implements ResourceSpecInstanceDocument.ResourceSpecInstance {
        private static final long serialVersionUID = 1L;

        /**
         * No fields of its own. Every accessor below goes through the store under the shared
         * monitor.
         */
        public ResourceSpecInstanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names in the repo schema namespace. These are the same names resourceSpec
         * uses, but here they are bound to text-valued accessors.
         */
        private static final QName COMMONNAME$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "commonName");
        private static final QName PRICE$2 = new QName("http://xml.netbeans.org/schema/repo.xsd", "price");
        private static final QName DESCRIPTION$4 = new QName("http://xml.netbeans.org/schema/repo.xsd", "description");
        private static final QName COST$6 = new QName("http://xml.netbeans.org/schema/repo.xsd", "cost");
        private static final QName CONFIGURATIONPARAMETERS$8 = new QName("http://xml.netbeans.org/schema/repo.xsd", "configurationParameters");
        /**
         * Empty namespace, so only an unqualified id attribute matches.
         */
        private static final QName ID$10 = new QName("", "id");

        /**
         * Gets the "commonName" element
         */
        public String getCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first commonName child. Null signals that the element is absent.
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
                // Returns the XmlString node itself, or null, without converting it to text.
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
                // Any count above zero counts as set, so duplicate children still report true.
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
                // Find-or-create keeps one commonName child across repeated calls. A new element
                // is added only when the lookup returns null.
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
                // Same order as setCommonName, assigning from another XML string through set.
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
                // Removes just the first commonName child.
                get_store().remove_element(COMMONNAME$0, 0);
            }
        }

        /**
         * Gets the "price" element
         */
        public String getPrice() {
            // price is plain text. No numeric parsing or range check happens on read.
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
                // Reuses the first price element. For example, setPrice("5") then setPrice("7")
                // leaves a single price element holding "7".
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
                // Removes only the first price child.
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
                // Same first-child lookup, with null for a missing description.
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
                // Find-or-create on the first description child.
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
                // Removes the first description child only.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }

        /**
         * Gets the "cost" element
         */
        public String getCost() {
            // Here cost is text rather than a structured child. The getter returns the element's
            // string, or null when absent, so structured content written elsewhere under the same
            // name is not modelled by this accessor.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COST$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cost" element
         */
        public XmlString xgetCost() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the cost node typed as XmlString, or null when absent.
                target = (XmlString) get_store().find_element_user(COST$6, 0);
                return target;
            }
        }

        /**
         * True if has "cost" element
         */
        public boolean isSetCost() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts cost children. Duplicates still report true.
                return get_store().count_elements(COST$6) != 0;
            }
        }

        /**
         * Sets the "cost" element
         */
        public void setCost(String cost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: overwrites the first cost child or adds one. There is no
                // addNewCost, so this is the only way to create it through this class.
                target = (SimpleValue) get_store().find_element_user(COST$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COST$6);
                }
                target.setStringValue(cost);
            }
        }

        /**
         * Sets (as xml) the "cost" element
         */
        public void xsetCost(XmlString cost) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same as setCost, but assigns from an XmlString through set.
                target = (XmlString) get_store().find_element_user(COST$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COST$6);
                }
                target.set(cost);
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
        public String getConfigurationParameters() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // configurationParameters is also handled as text here. The getter returns its
                // string form, or null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(CONFIGURATIONPARAMETERS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "configurationParameters" element
         */
        public XmlString xgetConfigurationParameters() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the first configurationParameters child, or null.
                target = (XmlString) get_store().find_element_user(CONFIGURATIONPARAMETERS$8, 0);
                return target;
            }
        }

        /**
         * True if has "configurationParameters" element
         */
        public boolean isSetConfigurationParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one configurationParameters child exists.
                return get_store().count_elements(CONFIGURATIONPARAMETERS$8) != 0;
            }
        }

        /**
         * Sets the "configurationParameters" element
         */
        public void setConfigurationParameters(String configurationParameters) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first configurationParameters child, or adds one when none
                // exists.
                target = (SimpleValue) get_store().find_element_user(CONFIGURATIONPARAMETERS$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONFIGURATIONPARAMETERS$8);
                }
                target.setStringValue(configurationParameters);
            }
        }

        /**
         * Sets (as xml) the "configurationParameters" element
         */
        public void xsetConfigurationParameters(XmlString configurationParameters) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order, assigning from an XmlString.
                target = (XmlString) get_store().find_element_user(CONFIGURATIONPARAMETERS$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONFIGURATIONPARAMETERS$8);
                }
                target.set(configurationParameters);
            }
        }

        /**
         * Unsets the "configurationParameters" element
         */
        public void unsetConfigurationParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first configurationParameters child.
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
                // Looks up the single unqualified id attribute. No index is needed since
                // attributes are unique per element.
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
                // Returns the attribute node as XmlString, or null when it is missing.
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
                // Presence is a null check on the lookup, since at most one id attribute can
                // exist.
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
                // Find-or-create: overwrites an existing id, or adds the attribute first.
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
                // Same order as setId, assigning from an XmlString.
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
                // Removes the id attribute by name, with no index.
                get_store().remove_attribute(ID$10);
            }
        }
    }
}
