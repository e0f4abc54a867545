/*
 * Reads and writes the Date and Time string children of a DateTimeInfoType element held in an
 * XMLBeans store. Each child has a plain pair of accessors that converts to and from Java strings,
 * and an x pair that returns the live XmlString or copies one in. Every method holds the object's
 * monitor and first checks that the object is still attached to its store, so lookups and edits
 * are not interleaved with other threads that share that monitor.
 */
package org.netbeans.xml.schema.serviceProviderTxn.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType;

/**
 * Backs the DateTimeInfoType interface with an XMLBeans element store.
 */
public class DateTimeInfoTypeImpl extends XmlComplexContentImpl implements DateTimeInfoType {

    /**
     * A child matches only when both the namespace and the local name agree, so a Date element in
     * another namespace is not found.
     */
    private static final QName DATE$0 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Date");

    private static final QName TIME$2 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Time");

    public DateTimeInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first Date child. Null means the element is absent, while an empty element
     * gives an empty string.
     */
    @Override
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live child, so changing it edits the document. Returns null when there is no
     * Date child.
     */
    @Override
    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }

    /**
     * Uses find-or-add, so repeated calls rewrite one Date element instead of adding more. For
     * example, setDate("a") then setDate("b") leaves a single child holding "b".
     */
    @Override
    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE$0);
            }
            target.setStringValue(date);
        }
    }

    /**
     * Copies the content of date into the existing or newly added child. The argument object
     * itself is not inserted into this tree.
     */
    @Override
    public void xsetDate(XmlString date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }

    @Override
    public String getTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME$2, 0);
            // Same rule as getDate: null for a missing Time child, an empty string for an empty
            // one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIME$2, 0);
            return target;
        }
    }

    @Override
    public void setTime(String time) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIME$2);
            }
            target.setStringValue(time);
        }
    }

    /**
     * Follows the same find-or-add and copy rule as xsetDate, applied to the Time child.
     */
    @Override
    public void xsetTime(XmlString time) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIME$2);
            }
            target.set(time);
        }
    }
}
