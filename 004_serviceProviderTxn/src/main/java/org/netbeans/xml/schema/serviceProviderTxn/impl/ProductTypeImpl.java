/*
 * Gives typed access to the children of a product element. These are eighteen children: string
 * fields such as track data, codes, identifiers, fee, status and device numbers; four ValueType
 * children; and an expiration date of DateTimeInfoType. The string children have plain and x
 * accessors. The ValueType children add isSet, addNew and unset, and ESN is the only string child
 * that can be tested for or removed. Every method locks the monitor and checks the object is still
 * attached before touching the store. Reads take the first matching child, and setters add a child
 * only when none is present, while addNew methods always add another.
 */
package org.netbeans.xml.schema.serviceProviderTxn.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType;
import org.netbeans.xml.schema.serviceProviderTxn.ProductType;
import org.netbeans.xml.schema.serviceProviderTxn.ValueType;

/**
 * Backs the ProductType interface with an XMLBeans element store.
 */
public class ProductTypeImpl extends XmlComplexContentImpl implements ProductType {

    /**
     * All eighteen names share one namespace, so a child in any other namespace is invisible to
     * these accessors.
     */
    private static final QName TRACK1$0 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Track1");

    private static final QName TRACK2$2 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Track2");

    private static final QName UPC$4 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "UPC");

    private static final QName SPNUMBER$6 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "SPNumber");

    private static final QName PRODUCTCODE$8 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "ProductCode");

    private static final QName PRODUCTID$10 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "ProductId");

    private static final QName FEE$12 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Fee");

    private static final QName STATUS$14 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Status");

    private static final QName TARGETCARDSTATUS$16 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "TargetCardStatus");

    private static final QName ESN$18 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "ESN");

    private static final QName MIN$20 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "MIN");

    private static final QName PIN$22 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "PIN");

    /**
     * Value, Balance, AuthorizedAmount and TargetCardBalance all hold ValueType children and share
     * the same set of accessors.
     */
    private static final QName VALUE$24 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Value");

    private static final QName BALANCE$26 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Balance");

    private static final QName AUTHORIZEDAMOUNT$28 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "AuthorizedAmount");

    private static final QName TARGETCARDBALANCE$30 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "TargetCardBalance");

    private static final QName TARGETCARDNUMBER$32 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "TargetCardNumber");

    /**
     * ExpirationDate holds a DateTimeInfoType child, whose content is then read through that
     * type's Date and Time accessors.
     */
    private static final QName EXPIRATIONDATE$34 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "ExpirationDate");

    public ProductTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Track1 child's text, or null if there is none. The lookup and the read
     * happen under one lock, so a set from a thread sharing this monitor cannot land between them.
     */
    @Override
    public String getTrack1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACK1$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live child, so edits made through it change this product's XML. Returns null
     * when Track1 is absent.
     */
    @Override
    public XmlString xgetTrack1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACK1$0, 0);
            return target;
        }
    }

    /**
     * Uses find-or-add: with no Track1 child one is added, otherwise the first is overwritten. For
     * example, setTrack1("A") then setTrack1("B") leaves one child holding "B".
     */
    @Override
    public void setTrack1(String track1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACK1$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRACK1$0);
            }
            target.setStringValue(track1);
        }
    }

    /**
     * Copies the argument's value into the child. The argument is not linked into this document.
     */
    @Override
    public void xsetTrack1(XmlString track1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACK1$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRACK1$0);
            }
            target.set(track1);
        }
    }

    @Override
    public String getTrack2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACK2$2, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTrack2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACK2$2, 0);
            return target;
        }
    }

    /**
     * Track2 follows the same pattern as Track1. The two tracks are separate children, and setting
     * one never touches the other.
     */
    @Override
    public void setTrack2(String track2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACK2$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRACK2$2);
            }
            target.setStringValue(track2);
        }
    }

    @Override
    public void xsetTrack2(XmlString track2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACK2$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRACK2$2);
            }
            target.set(track2);
        }
    }

    /**
     * Returns the UPC as stored text with leading zeros kept, since no numeric conversion happens.
     */
    @Override
    public String getUPC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPC$4, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUPC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPC$4, 0);
            return target;
        }
    }

    /**
     * This accessor does no length or digit checks of its own before storing the string.
     */
    @Override
    public void setUPC(String upc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPC$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPC$4);
            }
            target.setStringValue(upc);
        }
    }

    @Override
    public void xsetUPC(XmlString upc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPC$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UPC$4);
            }
            target.set(upc);
        }
    }

    /**
     * SPNumber, like every string child here, comes back as text. Null means the element is
     * absent.
     */
    @Override
    public String getSPNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPNUMBER$6, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSPNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPNUMBER$6, 0);
            return target;
        }
    }

    @Override
    public void setSPNumber(String spNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPNUMBER$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SPNUMBER$6);
            }
            target.setStringValue(spNumber);
        }
    }

    @Override
    public void xsetSPNumber(XmlString spNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPNUMBER$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SPNUMBER$6);
            }
            target.set(spNumber);
        }
    }

    /**
     * ProductCode and ProductId are separate children, so reading or setting one never involves
     * the other.
     */
    @Override
    public String getProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTCODE$8, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTCODE$8, 0);
            return target;
        }
    }

    @Override
    public void setProductCode(String productCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTCODE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTCODE$8);
            }
            target.setStringValue(productCode);
        }
    }

    @Override
    public void xsetProductCode(XmlString productCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTCODE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCTCODE$8);
            }
            target.set(productCode);
        }
    }

    @Override
    public String getProductId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTID$10, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetProductId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTID$10, 0);
            return target;
        }
    }

    @Override
    public void setProductId(String productId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTID$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTID$10);
            }
            target.setStringValue(productId);
        }
    }

    @Override
    public void xsetProductId(XmlString productId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTID$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCTID$10);
            }
            target.set(productId);
        }
    }

    /**
     * The fee stays a string. Callers convert it to a number themselves and must allow for null.
     */
    @Override
    public String getFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEE$12, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FEE$12, 0);
            return target;
        }
    }

    /**
     * No currency or decimal handling happens here; for example, "1.50" is stored and later
     * returned as exactly "1.50".
     */
    @Override
    public void setFee(String fee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FEE$12);
            }
            target.setStringValue(fee);
        }
    }

    @Override
    public void xsetFee(XmlString fee) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FEE$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FEE$12);
            }
            target.set(fee);
        }
    }

    /**
     * Status and TargetCardStatus are independent children, and a setter for one never changes the
     * other.
     */
    @Override
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$14, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$14, 0);
            return target;
        }
    }

    @Override
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }

    @Override
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS$14);
            }
            target.set(status);
        }
    }

    @Override
    public String getTargetCardStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETCARDSTATUS$16, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTargetCardStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGETCARDSTATUS$16, 0);
            return target;
        }
    }

    @Override
    public void setTargetCardStatus(String targetCardStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETCARDSTATUS$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGETCARDSTATUS$16);
            }
            target.setStringValue(targetCardStatus);
        }
    }

    @Override
    public void xsetTargetCardStatus(XmlString targetCardStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGETCARDSTATUS$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARGETCARDSTATUS$16);
            }
            target.set(targetCardStatus);
        }
    }

    /**
     * Returns null when no ESN child exists. For presence alone, isSetESN gives the answer without
     * reading the text.
     */
    @Override
    public String getESN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESN$18, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetESN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ESN$18, 0);
            return target;
        }
    }

    /**
     * Counts every ESN child, so it reports true even when several exist. The other accessors only
     * ever read or write the first.
     */
    @Override
    public boolean isSetESN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESN$18) != 0;
        }
    }

    /**
     * After unsetESN this lookup finds nothing, so the add branch runs and the ESN child is
     * created again.
     */
    @Override
    public void setESN(String esn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESN$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESN$18);
            }
            target.setStringValue(esn);
        }
    }

    @Override
    public void xsetESN(XmlString esn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ESN$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ESN$18);
            }
            target.set(esn);
        }
    }

    /**
     * Removes only the first ESN child. With duplicates, isSetESN stays true: two ESN children and
     * one call leave a count of 1.
     */
    @Override
    public void unsetESN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESN$18, 0);
        }
    }

    /**
     * MIN and PIN have no isSet or unset methods, so once added they can be overwritten here but
     * not removed.
     */
    @Override
    public String getMIN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIN$20, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMIN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIN$20, 0);
            return target;
        }
    }

    @Override
    public void setMIN(String min) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIN$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MIN$20);
            }
            target.setStringValue(min);
        }
    }

    @Override
    public void xsetMIN(XmlString min) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIN$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MIN$20);
            }
            target.set(min);
        }
    }

    /**
     * Returns the PIN text as stored; this accessor does no masking.
     */
    @Override
    public String getPIN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PIN$22, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPIN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PIN$22, 0);
            return target;
        }
    }

    /**
     * Stores the PIN as given. The value then stays readable through getPIN and xgetPIN.
     */
    @Override
    public void setPIN(String pin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PIN$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PIN$22);
            }
            target.setStringValue(pin);
        }
    }

    @Override
    public void xsetPIN(XmlString pin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PIN$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PIN$22);
            }
            target.set(pin);
        }
    }

    /**
     * Returns the live ValueType child or null. Unlike the string getters there is no text
     * conversion, so callers use ValueType's own accessors.
     */
    @Override
    public ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(VALUE$24, 0);
            return target;
        }
    }

    /**
     * Compares the count with zero rather than one, so duplicate Value children also count as set.
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$24) != 0;
        }
    }

    /**
     * Copies the content of value into the first Value child, adding that child first if needed.
     * The argument is not linked in, so later edits to it do not reach this document.
     */
    @Override
    public void setValue(ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(VALUE$24, 0);
            if (target == null) {
                target = (ValueType) get_store().add_element_user(VALUE$24);
            }
            target.set(value);
        }
    }

    /**
     * Always adds a new Value child, even when one exists. For example, two addNewValue calls give
     * a count of 2 while getValue still returns the first; use setValue to replace instead.
     */
    @Override
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().add_element_user(VALUE$24);
            return target;
        }
    }

    /**
     * Removes only the first Value child; any others stay.
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE$24, 0);
        }
    }

    @Override
    public ValueType getBalance() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(BALANCE$26, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBalance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BALANCE$26) != 0;
        }
    }

    /**
     * Uses the same find-or-add and copy rule as setValue, applied to Balance.
     */
    @Override
    public void setBalance(ValueType balance) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(BALANCE$26, 0);
            if (target == null) {
                target = (ValueType) get_store().add_element_user(BALANCE$26);
            }
            target.set(balance);
        }
    }

    /**
     * Adds a further Balance child even when one exists, so calling it on a product that already
     * has a balance creates a duplicate.
     */
    @Override
    public ValueType addNewBalance() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().add_element_user(BALANCE$26);
            return target;
        }
    }

    @Override
    public void unsetBalance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BALANCE$26, 0);
        }
    }

    @Override
    public ValueType getAuthorizedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(AUTHORIZEDAMOUNT$28, 0);
            return target;
        }
    }

    /**
     * Tests presence by count, so the child is never read to answer.
     */
    @Override
    public boolean isSetAuthorizedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDAMOUNT$28) != 0;
        }
    }

    @Override
    public void setAuthorizedAmount(ValueType authorizedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(AUTHORIZEDAMOUNT$28, 0);
            if (target == null) {
                target = (ValueType) get_store().add_element_user(AUTHORIZEDAMOUNT$28);
            }
            target.set(authorizedAmount);
        }
    }

    /**
     * Returns the newly added empty child for the caller to fill. The parent already holds it, so
     * no setAuthorizedAmount call is needed afterwards.
     */
    @Override
    public ValueType addNewAuthorizedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().add_element_user(AUTHORIZEDAMOUNT$28);
            return target;
        }
    }

    /**
     * Removes only the first AuthorizedAmount child; any others remain.
     */
    @Override
    public void unsetAuthorizedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORIZEDAMOUNT$28, 0);
        }
    }

    @Override
    public ValueType getTargetCardBalance() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(TARGETCARDBALANCE$30, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTargetCardBalance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGETCARDBALANCE$30) != 0;
        }
    }

    /**
     * Uses the same find-or-add and copy rule as the other ValueType setters, here for
     * TargetCardBalance.
     */
    @Override
    public void setTargetCardBalance(ValueType targetCardBalance) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(TARGETCARDBALANCE$30, 0);
            if (target == null) {
                target = (ValueType) get_store().add_element_user(TARGETCARDBALANCE$30);
            }
            target.set(targetCardBalance);
        }
    }

    /**
     * Like the other addNew methods, adds another child without checking for an existing one.
     */
    @Override
    public ValueType addNewTargetCardBalance() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().add_element_user(TARGETCARDBALANCE$30);
            return target;
        }
    }

    @Override
    public void unsetTargetCardBalance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGETCARDBALANCE$30, 0);
        }
    }

    /**
     * Kept as text, so a card number is never rounded or stripped of leading zeros.
     */
    @Override
    public String getTargetCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETCARDNUMBER$32, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTargetCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGETCARDNUMBER$32, 0);
            return target;
        }
    }

    /**
     * Uses find-or-add like the other string children, so one TargetCardNumber child is reused
     * across calls.
     */
    @Override
    public void setTargetCardNumber(String targetCardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETCARDNUMBER$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGETCARDNUMBER$32);
            }
            target.setStringValue(targetCardNumber);
        }
    }

    @Override
    public void xsetTargetCardNumber(XmlString targetCardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGETCARDNUMBER$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARGETCARDNUMBER$32);
            }
            target.set(targetCardNumber);
        }
    }

    /**
     * Returns the live DateTimeInfoType child or null. There is no isSet or unset for it, so a
     * null check is the only presence test here.
     */
    @Override
    public DateTimeInfoType getExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeInfoType target = null;
            target = (DateTimeInfoType) get_store().find_element_user(EXPIRATIONDATE$34, 0);
            return target;
        }
    }

    /**
     * Copies the whole content of expirationDate into the child, adding the child first if it is
     * absent.
     */
    @Override
    public void setExpirationDate(DateTimeInfoType expirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeInfoType target = null;
            target = (DateTimeInfoType) get_store().find_element_user(EXPIRATIONDATE$34, 0);
            if (target == null) {
                target = (DateTimeInfoType) get_store().add_element_user(EXPIRATIONDATE$34);
            }
            target.set(expirationDate);
        }
    }

    /**
     * Always adds another ExpirationDate child, and nothing here removes one. A second call
     * therefore leaves a duplicate that getExpirationDate passes over in favour of the first.
     */
    @Override
    public DateTimeInfoType addNewExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeInfoType target = null;
            target = (DateTimeInfoType) get_store().add_element_user(EXPIRATIONDATE$34);
            return target;
        }
    }
}
