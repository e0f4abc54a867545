/*
 * Implements the header content, made of five child elements: id and status as plain strings, and
 * created, lastModified and deleted as LogInfo values. Each string field has two accessor pairs.
 * The plain pair converts to and from java.lang.String, and the x-prefixed pair works on the
 * XmlString object in the store. String setters create the element on first use, while getters
 * return null for a missing child. deleted is the only child with isSet and unset methods.
 */
package org.netbeans.xml.schema.myBookSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.myBookSchema.HeaderInfo;
import org.netbeans.xml.schema.myBookSchema.LogInfo;

public class HeaderInfoImpl extends XmlComplexContentImpl implements org.netbeans.xml.schema.myBookSchema.HeaderInfo {
    private static final long serialVersionUID = 1L;
    private static final QName ID$0 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "id");
    private static final QName CREATED$2 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "created");
    private static final QName LASTMODIFIED$4 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "lastModified");
    private static final QName STATUS$6 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "status");
    private static final QName DELETED$8 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "deleted");

    public HeaderInfoImpl(SchemaType st) {
        super(st);
    }

    /**
     * Returns the text of the first id element, or null when there is none. An empty id element
     * gives an empty string, not null.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Needs no null check: when no id element exists, the lookup yields null and that is returned.
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Uses find-or-create, so calling it twice updates the same element rather than adding a
     * second one.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Copies the value of the given XmlString into the stored element. The argument object itself
     * is not attached to this header.
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID$0);
            }

            target.set(id);
        }
    }

    /**
     * Returns null when no created element exists, and the returned LogInfo is a live view into
     * this header.
     */
    public LogInfo getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            
            LogInfo target = null;
            target = (LogInfo) get_store().find_element_user(CREATED$2, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies created's content into the single created slot, adding the element if it is absent.
     */
    public void setCreated(LogInfo created) {
        generatedSetterHelperImpl(created, CREATED$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally, so calling it when created already exists leaves two, and
     * getCreated still returns the first.
     */
    public LogInfo addNewCreated() {
        synchronized (monitor()) {
            check_orphaned();
            
            LogInfo target = null;
            target = (LogInfo) get_store().add_element_user(CREATED$2);
            return target;
        }
    }

    public LogInfo getLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            
            LogInfo target = null;
            target = (LogInfo) get_store().find_element_user(LASTMODIFIED$4, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setLastModified(LogInfo lastModified) {
        generatedSetterHelperImpl(lastModified, LASTMODIFIED$4, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public LogInfo addNewLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            
            LogInfo target = null;
            target = (LogInfo) get_store().add_element_user(LASTMODIFIED$4);
            return target;
        }
    }

    /**
     * Uses the same find-then-read pattern as getId, for the status element.
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }

    /**
     * Uses find-or-create like setId, so repeated calls update one status element.
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$6);
            }

            target.setStringValue(status);
        }
    }

    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS$6);
            }

            target.set(status);
        }
    }

    public LogInfo getDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            
            LogInfo target = null;
            target = (LogInfo) get_store().find_element_user(DELETED$8, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Counts deleted elements rather than fetching one, and any count above zero means it is set.
     */
    public boolean isSetDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELETED$8) != 0;
        }
    }

    public void setDeleted(LogInfo deleted) {
        generatedSetterHelperImpl(deleted, DELETED$8, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new deleted element, so it should follow a false isSetDeleted() to keep a single
     * one.
     */
    public LogInfo addNewDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            
            LogInfo target = null;
            target = (LogInfo) get_store().add_element_user(DELETED$8);
            return target;
        }
    }

    /**
     * Removes the first deleted element, after which isSetDeleted() returns false if it was the
     * only one.
     */
    public void unsetDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELETED$8, 0);
        }
    }
}
