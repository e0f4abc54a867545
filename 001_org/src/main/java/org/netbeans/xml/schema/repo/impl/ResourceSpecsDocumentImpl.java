/*
 * Binds the resourceSpecs element of the repo.xsd namespace to typed Java accessors on top of the
 * XMLBeans store. The document holds a resourceSpecs root, which holds an ordered list of
 * resourceSpec children, each with an optional unqualified id attribute. Most accessors take the
 * shared monitor and check that the value is still attached to its document. They then read or
 * edit the store by qualified name, so edits made through a returned child change the same tree.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.ResourceSpecsDocument;

public class ResourceSpecsDocumentImpl extends XmlComplexContentImpl implements ResourceSpecsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used to find, add and replace the root element; the namespace must match
     * repo.xsd exactly, or lookups find nothing.
     */
    private static final QName RESOURCESPECS$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "resourceSpecs"); //$NON-NLS-1$ //$NON-NLS-2$

    public ResourceSpecsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the resourceSpecs child at index 0, or null when the document has none yet;
     * addNewResourceSpecs or setResourceSpecs creates it.
     */
    public ResourceSpecsDocument.ResourceSpecs getResourceSpecs() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceSpecsDocument.ResourceSpecs target = null;
            target = (ResourceSpecsDocument.ResourceSpecs) get_store().find_element_user(RESOURCESPECS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the root at index 0 from the given value, creating it when absent, so the document
     * still has that single root afterward.
     */
    public void setResourceSpecs(ResourceSpecsDocument.ResourceSpecs resourceSpecs) {
        generatedSetterHelperImpl(resourceSpecs, RESOURCESPECS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty root and returns it for filling. Calling it when a root already exists
     * adds a second one, which getResourceSpecs never returns because it reads index 0 only.
     */
    public ResourceSpecsDocument.ResourceSpecs addNewResourceSpecs() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceSpecsDocument.ResourceSpecs target = null;
            target = (ResourceSpecsDocument.ResourceSpecs) get_store().add_element_user(RESOURCESPECS$0);
            return target;
        }
    }

    /**
     * An XML resourceSpecs(@http://xml.netbeans.org/schema/repo.xsd).
     *
     */
    public static class ResourceSpecsImpl extends XmlComplexContentImpl implements ResourceSpecs {
        private static final long serialVersionUID = 1L;

        /**
         * Name of the repeated child element; every list method below looks up children by this
         * name only.
         */
        private static final QName RESOURCESPEC$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "resourceSpec"); //$NON-NLS-1$ //$NON-NLS-2$

        public ResourceSpecsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every resourceSpec child in document order into a new array; an empty list
         * yields a zero-length array, not null.
         */
        public ResourceSpecsDocument.ResourceSpecs.ResourceSpec[] getResourceSpecArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCESPEC$0, targetList);
                ResourceSpecsDocument.ResourceSpecs.ResourceSpec[] result = new ResourceSpecsDocument.ResourceSpecs.ResourceSpec[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index is zero-based: with two specs, index 1 returns the second, while index 2 finds
         * nothing and throws IndexOutOfBoundsException.
         */
        public ResourceSpecsDocument.ResourceSpecs.ResourceSpec getResourceSpecArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceSpecsDocument.ResourceSpecs.ResourceSpec target = null;
                target = (ResourceSpecsDocument.ResourceSpecs.ResourceSpec) get_store().find_element_user(RESOURCESPEC$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of resourceSpec children, equal to the length of the array from
         * getResourceSpecArray().
         */
        public int sizeOfResourceSpecArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOURCESPEC$0);
            }
        }

        /**
         * Replaces the whole list of resourceSpec children with the given entries.
         */
        public void setResourceSpecArray(ResourceSpecsDocument.ResourceSpecs.ResourceSpec[] resourceSpecArray) {
            check_orphaned();
            arraySetterHelper(resourceSpecArray, RESOURCESPEC$0);
        }

        /**
         * Overwrites the content of the existing child at index i. It never grows the list, so an
         * index equal to the current size throws instead of appending.
         */
        public void setResourceSpecArray(int i, ResourceSpecsDocument.ResourceSpecs.ResourceSpec resourceSpec) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceSpecsDocument.ResourceSpecs.ResourceSpec target = null;
                target = (ResourceSpecsDocument.ResourceSpecs.ResourceSpec) get_store().find_element_user(RESOURCESPEC$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceSpec);
            }
        }

        /**
         * Creates an empty child at position i, moving the children from i onward back by one
         * place; addNewResourceSpec appends at the end instead.
         */
        public ResourceSpecsDocument.ResourceSpecs.ResourceSpec insertNewResourceSpec(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceSpecsDocument.ResourceSpecs.ResourceSpec target = null;
                target = (ResourceSpecsDocument.ResourceSpecs.ResourceSpec) get_store().insert_element_user(RESOURCESPEC$0, i);
                return target;
            }
        }

        public ResourceSpecsDocument.ResourceSpecs.ResourceSpec addNewResourceSpec() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceSpecsDocument.ResourceSpecs.ResourceSpec target = null;
                target = (ResourceSpecsDocument.ResourceSpecs.ResourceSpec) get_store().add_element_user(RESOURCESPEC$0);
                return target;
            }
        }

        /**
         * Deletes the child at index i; later children move down one place, so indexes taken from
         * earlier calls may then point at a different child.
         */
        public void removeResourceSpec(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOURCESPEC$0, i);
            }
        }

        /**
         * An XML resourceSpec(@http://xml.netbeans.org/schema/repo.xsd).
         *
         */
        public static class ResourceSpecImpl extends XmlComplexContentImpl implements ResourceSpec {
            private static final long serialVersionUID = 1L;

            /**
             * The id attribute is unqualified, hence the empty namespace.
             */
            private static final QName ID$0 = new QName("", "id"); //$NON-NLS-1$ //$NON-NLS-2$

            public ResourceSpecImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns null when the attribute is missing, so callers can tell an absent id from an
             * empty one.
             */
            public String getId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed form of the same attribute, returning the XmlString object rather than its
             * text, or null when it is absent.
             */
            public XmlString xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(ID$0);
                    return target;
                }
            }

            public boolean isSetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ID$0) != null;
                }
            }

            /**
             * Creates the attribute on first use, then stores the text; setting it again reuses
             * that attribute, so the element never gets two ids.
             */
            public void setId(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Same lazy creation as setId, but takes its value from a typed XmlString instead of
             * plain text.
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
             * After removal, isSetId returns false and both getters return null.
             */
            public void unsetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ID$0);
                }
            }
        }
    }
}
