/*
 * Maps the repo.xsd cost element onto XmlBeans objects: CostDocumentImpl gets, replaces or appends
 * the single root element, and the nested CostImpl handles that element's optional id attribute as
 * a plain String or as a typed XmlString. All reads and writes go straight to the store returned
 * by get_store(), and no state is kept in fields beyond QName constants. Each store call runs
 * under the document monitor after check_orphaned(); setCost instead passes the whole step to
 * generatedSetterHelperImpl.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.CostDocument;

/**
 * A document containing one cost(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class CostDocumentImpl extends XmlComplexContentImpl implements CostDocument {
    private static final long serialVersionUID = 1L;

    public CostDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root name; lookups only match a cost element in the repo.xsd namespace.
     */
    private static final QName COST$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "cost");

    /**
     * Gets the "cost" element
     */
    public CostDocument.Cost getCost() {
        synchronized (monitor()) {
            check_orphaned();
            CostDocument.Cost target = null;
            // Reads the first cost child only; a document without one yields null.
            target = (CostDocument.Cost) get_store().find_element_user(COST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cost" element
     */
    public void setCost(CostDocument.Cost cost) {
        // Singleton mode finds or adds child 0 and copies the given Cost into it, so the document
        // keeps one cost element.
        generatedSetterHelperImpl(cost, COST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cost" element
     */
    public CostDocument.Cost addNewCost() {
        synchronized (monitor()) {
            check_orphaned();
            CostDocument.Cost target = null;
            // Appends unconditionally: on a document that already holds cost, this creates a
            // second one.
            target = (CostDocument.Cost) get_store().add_element_user(COST$0);
            return target;
        }
    }

    /**
     * An XML cost(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class CostImpl extends XmlComplexContentImpl implements CostDocument.Cost {
        private static final long serialVersionUID = 1L;

        public CostImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute name with an empty namespace, so only the local name id has to
         * match.
         */
        private static final QName ID$0 = new QName("", "id");

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute maps to null; an attribute present with empty text returns
                // an empty string.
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
                // Tests presence only; an id with empty text still counts as set.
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
                // Reuses the existing attribute when there is one, so the element never carries
                // two id values.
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
                // set copies the value held by the argument into the attribute node found or
                // created above.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
