/*
 * Exposes the repo.xsd geometry element through XmlBeans: GeometryDocumentImpl reads, replaces or
 * appends the root geometry element, and GeometryImpl gets, sets, tests and removes that element's
 * unqualified id attribute in String or XmlString form. State lives only in the XmlBeans store
 * reached by get_store(), so every call sees the current XML. Store calls sit inside the document
 * monitor after check_orphaned(), except in setGeometry, which relies on generatedSetterHelperImpl
 * for both.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.GeometryDocument;

/**
 * A document containing one geometry(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class GeometryDocumentImpl extends XmlComplexContentImpl implements GeometryDocument {
    private static final long serialVersionUID = 1L;

    public GeometryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the geometry lookups below to find the element.
     */
    private static final QName GEOMETRY$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "geometry");

    /**
     * Gets the "geometry" element
     */
    public GeometryDocument.Geometry getGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            GeometryDocument.Geometry target = null;
            // Takes the first geometry child, or null when there is none.
            target = (GeometryDocument.Geometry) get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "geometry" element
     */
    public void setGeometry(GeometryDocument.Geometry geometry) {
        // Singleton mode keeps one geometry child: it copies the argument into the existing child
        // 0, or into a new one when that child is absent.
        generatedSetterHelperImpl(geometry, GEOMETRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "geometry" element
     */
    public GeometryDocument.Geometry addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            GeometryDocument.Geometry target = null;
            // Adds after any existing geometry child rather than replacing it; the new element
            // starts empty.
            target = (GeometryDocument.Geometry) get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }

    /**
     * An XML geometry(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class GeometryImpl extends XmlComplexContentImpl implements GeometryDocument.Geometry {
        private static final long serialVersionUID = 1L;

        public GeometryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI, so the attribute is matched by its local name only.
         */
        private static final QName ID$0 = new QName("", "id");

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null here distinguishes an absent id from one set to an empty string.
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
                // Hands back the live attribute node, or null when id is missing.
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
                // Looks up before adding so that at most one id attribute exists; the second of
                // two calls simply overwrites the first value.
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
                // Copies the argument's value into the document's attribute via set.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Once the attribute is removed, isSetId reports false and both getters return
                // null.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
