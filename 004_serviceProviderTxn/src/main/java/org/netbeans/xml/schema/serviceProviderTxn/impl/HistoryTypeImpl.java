/*
 * Maps five string children of a history element (a transaction count, start and end dates, a
 * record count and a history text) onto getters and setters over the XMLBeans store. Every value,
 * counts included, is kept and returned as a string, so no numeric parsing or range checking
 * happens here. Each property follows the same pattern under the object's monitor. The first child
 * with the qualified name is looked up, and the setters add that child only when it is missing.
 */
package org.netbeans.xml.schema.serviceProviderTxn.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.HistoryType;

/**
 * Backs the HistoryType interface with an XMLBeans element store.
 */
public class HistoryTypeImpl extends XmlComplexContentImpl implements HistoryType {

    /**
     * The numeric suffixes only make the constant names unique. Lookups use the QName value alone.
     */
    private static final QName TXNCOUNT$0 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "TxnCount");

    private static final QName STARTDATE$2 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "StartDate");

    private static final QName ENDDATE$4 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "EndDate");

    private static final QName RECORDCOUNT$6 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "RecordCount");

    private static final QName TXNHISTORY$8 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "TxnHistory");

    public HistoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the count as text exactly as stored, for example "12" for a TxnCount element holding
     * 12. Callers convert it themselves and must handle null when the element is absent.
     */
    @Override
    public String getTxnCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TXNCOUNT$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString of the first TxnCount child, so edits made through it change the
     * document. Returns null when there is none.
     */
    @Override
    public XmlString xgetTxnCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TXNCOUNT$0, 0);
            return target;
        }
    }

    @Override
    public void setTxnCount(String txnCount) {
        // check_orphaned runs before any store access, so an object cut off from its document
        // fails at once instead of reaching a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TXNCOUNT$0, 0);
            // The add branch runs only when no TxnCount child exists, so this setter never creates
            // a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TXNCOUNT$0);
            }
            target.setStringValue(txnCount);
        }
    }

    /**
     * Copies the content of the given XmlString into the child instead of inserting that object,
     * so the argument stays separate from this document.
     */
    @Override
    public void xsetTxnCount(XmlString txnCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TXNCOUNT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TXNCOUNT$0);
            }
            target.set(txnCount);
        }
    }

    /**
     * Dates are plain strings here, and no date format is checked on read.
     */
    @Override
    public String getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE$2, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTDATE$2, 0);
            return target;
        }
    }

    /**
     * Stores whatever string it is given; this setter does not check a date format or compare the
     * value with EndDate.
     */
    @Override
    public void setStartDate(String startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATE$2);
            }
            target.setStringValue(startDate);
        }
    }

    @Override
    public void xsetStartDate(XmlString startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTDATE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STARTDATE$2);
            }
            target.set(startDate);
        }
    }

    @Override
    public String getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$4, 0);
            // Returns null when EndDate is absent. It is read on its own, with no link to
            // StartDate.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENDDATE$4, 0);
            return target;
        }
    }

    @Override
    public void setEndDate(String endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE$4);
            }
            // Uses the same find-or-add pattern, so repeated calls update a single EndDate child.
            target.setStringValue(endDate);
        }
    }

    @Override
    public void xsetEndDate(XmlString endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENDDATE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENDDATE$4);
            }
            target.set(endDate);
        }
    }

    @Override
    public String getRecordCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDCOUNT$6, 0);
            // Returns null when RecordCount is absent, and an empty string when the element is
            // present but empty.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRecordCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDCOUNT$6, 0);
            return target;
        }
    }

    @Override
    public void setRecordCount(String recordCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDCOUNT$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECORDCOUNT$6);
            }
            // Kept as text, so a value like "007" comes back as "007" and not as 7.
            target.setStringValue(recordCount);
        }
    }

    @Override
    public void xsetRecordCount(XmlString recordCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDCOUNT$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDCOUNT$6);
            }
            target.set(recordCount);
        }
    }

    @Override
    public String getTxnHistory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TXNHISTORY$8, 0);
            // Reads only the first TxnHistory child's string value. Any further TxnHistory
            // children are ignored by every accessor here.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTxnHistory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TXNHISTORY$8, 0);
            return target;
        }
    }

    @Override
    public void setTxnHistory(String txnHistory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TXNHISTORY$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TXNHISTORY$8);
            }
            target.setStringValue(txnHistory);
        }
    }

    /**
     * As in the other x-setters, the lookup and the add run inside one synchronized block. Two
     * threads sharing the monitor therefore cannot both see no child and each add one.
     */
    @Override
    public void xsetTxnHistory(XmlString txnHistory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TXNHISTORY$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TXNHISTORY$8);
            }
            target.set(txnHistory);
        }
    }
}
