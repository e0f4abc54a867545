/*
 * Binds the state element of the repo.xsd namespace to typed accessors over the XMLBeans store.
 * The document holds a state root at index 0, and that root carries an optional unqualified id
 * attribute. Each accessor except setState locks the shared monitor and checks that the value is
 * still attached before it reads or changes the store.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.StateDocument;

public class StateDocumentImpl extends XmlComplexContentImpl implements StateDocument {
    private static final long serialVersionUID = 1L;

    private static final QName STATE$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "state"); //$NON-NLS-1$ //$NON-NLS-2$

    public StateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the root at index 0 and returns null until addNewState or setState has created it.
     */
    public StateDocument.State getState() {
        synchronized (monitor()) {
            check_orphaned();
            StateDocument.State target = null;
            target = (StateDocument.State) get_store().find_element_user(STATE$0, 0);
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
    public void setState(StateDocument.State state) {
        generatedSetterHelperImpl(state, STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty state element. If one already exists, the new one is never returned by
     * getState, which reads index 0.
     */
    public StateDocument.State addNewState() {
        synchronized (monitor()) {
            check_orphaned();
            StateDocument.State target = null;
            target = (StateDocument.State) get_store().add_element_user(STATE$0);
            return target;
        }
    }

    /**
     * An XML state(@http://xml.netbeans.org/schema/repo.xsd).
     *
     */
    public static class StateImpl extends XmlComplexContentImpl implements State {
        private static final long serialVersionUID = 1L;

        /**
         * Empty namespace because the id attribute is unqualified.
         */
        private static final QName ID$0 = new QName("", "id"); //$NON-NLS-1$ //$NON-NLS-2$

        public StateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A null result means the id attribute is absent.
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
         * Adds the attribute on the first call, then writes the text into it; later calls reuse
         * it.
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
         * Same lazy creation as setId, but sets from a typed XmlString value instead of plain
         * text.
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
