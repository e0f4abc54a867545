/*
 * Backs a log entry's date child with the XMLBeans store. Every accessor holds the document
 * monitor, checks that the object is still attached, then looks up the first child named DATE$0.
 * Getters return null when that child is absent. Setters add it on the first write and overwrite
 * it afterwards, so they never create a second one. The Calendar pair converts through
 * SimpleValue; the x-pair exchanges the XmlDateTime object itself.
 */
package org.netbeans.xml.schema.myBookSchema.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.myBookSchema.LogInfo;

/**
 * Log entry holding one date element, shared by the header's created, lastModified and deleted.
 */
public class LogInfoImpl extends XmlComplexContentImpl implements LogInfo {
    private static final long serialVersionUID = 1L;
    private static final QName DATE$0 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "date");

    public LogInfoImpl(SchemaType sType) {
        super(sType);
    }

    public Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first date child; the lookup gives null when there is none.
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }

    public void setDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                // Only on the first write: append the child so later reads find it at index 0.
                target = (SimpleValue) get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }

    public void xsetDate(XmlDateTime date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATE$0);
            }
            // set copies the value of date into the element found or added above; date itself is
            // not inserted into the store.
            target.set(date);
        }
    }
}
