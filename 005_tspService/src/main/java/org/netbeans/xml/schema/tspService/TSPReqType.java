/*
 * Defines the typed XML view of a TSP request: one String-valued property per schema element, each
 * reachable as plain text through get/set and as an XmlString node through xget/xset, plus a
 * nested Factory that creates or parses instances. The static type field resolves this interface's
 * SchemaType once, from the type system found through the class loader of the Class cached in
 * ClassLookup.tspReqTypeClass, a package-level static. Every Factory method hands that SchemaType
 * to the context type loader. Reading type, and so initializing the interface, therefore comes
 * before any instance exists.
 */
package org.netbeans.xml.schema.tspService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSPReqType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs once, when TSPReqType is
     * initialized. The ternary fills the ClassLookup cache on first use. If tspReqTypeClass is
     * null, it loads this interface by name through classForName, which turns a
     * ClassNotFoundException into a NoClassDefFoundError carrying the original cause. Later
     * readers reuse the cached Class. That Class's loader selects the named type system, and
     * resolveHandle picks the component for this type. The cast applies to the resolveHandle
     * result, since a method call binds tighter than a cast. Because NoClassDefFoundError is an
     * Error, it leaves the initializer unwrapped.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.tspReqTypeClass == null ? (ClassLookup.tspReqTypeClass = ClassLookup.classForName("org.netbeans.xml.schema.tspService.TSPReqType")) : ClassLookup.tspReqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D1D5C68D06B5C74F6C07797DFBDC96B").resolveHandle("tspreqtype4d18type");

    /**
     * Each schema element below appears as four members sharing one stem, here CreditsNumber. The
     * getter returns the element text as a String, xget returns it as an XmlString node, and the
     * two setters accept those same two forms.
     */
    String getCreditsNumber();

    /**
     * The XmlString form keeps the value inside the XMLBeans object model. A caller can pass it
     * straight to xset on another instance, as in a.xsetCreditsNumber(b.xgetCreditsNumber()),
     * without a trip through a Java String.
     */
    XmlString xgetCreditsNumber();

    /**
     * Every property here is typed String, so this interface does no numeric or date parsing. A
     * count comes back as a String, and arithmetic needs an explicit Integer.parseInt or similar
     * in the caller.
     */
    void setCreditsNumber(String value);

    /**
     * Taking an XmlString rather than a String lets a typed node read from another schema-bound
     * document be handed over directly. For plain values, setCreditsNumber is the simpler path.
     */
    void xsetCreditsNumber(XmlString value);

    String getSettlementInstitutionIdentificationCode();

    XmlString xgetSettlementInstitutionIdentificationCode();

    void setSettlementInstitutionIdentificationCode(String value);

    void xsetSettlementInstitutionIdentificationCode(XmlString value);

    String getExpirationDate();

    XmlString xgetExpirationDate();

    void setExpirationDate(String value);

    void xsetExpirationDate(XmlString value);

    /**
     * ReceivingInstitutionCountryCode and ForwardingInstitutionCountryCode are declared as
     * distinct properties with their own setters, so each must be set by its own call.
     */
    String getReceivingInstitutionCountryCode();

    XmlString xgetReceivingInstitutionCountryCode();

    void setReceivingInstitutionCountryCode(String value);

    void xsetReceivingInstitutionCountryCode(XmlString value);

    String getForwardingInstitutionCountryCode();

    XmlString xgetForwardingInstitutionCountryCode();

    void setForwardingInstitutionCountryCode(String value);

    void xsetForwardingInstitutionCountryCode(XmlString value);

    String getIssuerTraceID();

    XmlString xgetIssuerTraceID();

    void setIssuerTraceID(String value);

    void xsetIssuerTraceID(XmlString value);

    /**
     * MessageAuthenticationCode64 and MessageAuthenticationCode128, declared much further down,
     * are independent properties. Nothing in this interface selects one over the other, so the
     * caller decides which to fill and which to read.
     */
    String getMessageAuthenticationCode64();

    XmlString xgetMessageAuthenticationCode64();

    void setMessageAuthenticationCode64(String value);

    void xsetMessageAuthenticationCode64(XmlString value);

    String getPANExtendedCountryCode();

    XmlString xgetPANExtendedCountryCode();

    void setPANExtendedCountryCode(String value);

    void xsetPANExtendedCountryCode(XmlString value);

    String getChipAuthenticationReliabilityIndicator();

    XmlString xgetChipAuthenticationReliabilityIndicator();

    void setChipAuthenticationReliabilityIndicator(String value);

    void xsetChipAuthenticationReliabilityIndicator(XmlString value);

    /**
     * TransferNumber, TransferReversalNumber and the other count properties are all text. Summing
     * two of them needs parsing first, because "3" + "4" on Strings gives "34", not 7.
     */
    String getTransferNumber();

    XmlString xgetTransferNumber();

    void setTransferNumber(String value);

    void xsetTransferNumber(XmlString value);

    /**
     * RequestStatus sits on the request type alongside ResponseCode and ResponseDesc, so one
     * TSPReqType instance can hold both request-named and response-named fields. Which of them are
     * filled is up to the caller.
     */
    String getRequestStatus();

    XmlString xgetRequestStatus();

    void setRequestStatus(String value);

    void xsetRequestStatus(XmlString value);

    /**
     * AuthorizationIdentificationResponse pairs with AuthorizingIdentificationResponseLength
     * further down. The two stems differ (Authorization vs Authorizing), so a search for one name
     * will not find the other.
     */
    String getAuthorizationIdentificationResponse();

    XmlString xgetAuthorizationIdentificationResponse();

    void setAuthorizationIdentificationResponse(String value);

    void xsetAuthorizationIdentificationResponse(XmlString value);

    String getReservedISO111();

    XmlString xgetReservedISO111();

    void setReservedISO111(String value);

    void xsetReservedISO111(XmlString value);

    String getPOSCaptureCode();

    XmlString xgetPOSCaptureCode();

    void setPOSCaptureCode(String value);

    void xsetPOSCaptureCode(XmlString value);

    /**
     * FileName, like every property, is only text at this level. Nothing here opens or checks a
     * file, unlike Factory.parse(File), which reads one.
     */
    String getFileName();

    XmlString xgetFileName();

    void setFileName(String value);

    void xsetFileName(XmlString value);

    String getTransferReversalNumber();

    XmlString xgetTransferReversalNumber();

    void setTransferReversalNumber(String value);

    void xsetTransferReversalNumber(XmlString value);

    String getCardAcceptorNameLocation();

    XmlString xgetCardAcceptorNameLocation();

    void setCardAcceptorNameLocation(String value);

    void xsetCardAcceptorNameLocation(XmlString value);

    String getReservedPrivate61();

    XmlString xgetReservedPrivate61();

    void setReservedPrivate61(String value);

    void xsetReservedPrivate61(XmlString value);

    String getTransactionDescription();

    XmlString xgetTransactionDescription();

    void setTransactionDescription(String value);

    void xsetTransactionDescription(XmlString value);

    String getAcquiringInstitutionIdentificationCode();

    XmlString xgetAcquiringInstitutionIdentificationCode();

    void setAcquiringInstitutionIdentificationCode(String value);

    void xsetAcquiringInstitutionIdentificationCode(XmlString value);

    /**
     * Amounts such as CreditsReversalAmount travel as String, so "000000012500" and "12500" are
     * unequal under String.equals. Comparing amounts needs parsing by the caller first.
     */
    String getCreditsReversalAmount();

    XmlString xgetCreditsReversalAmount();

    void setCreditsReversalAmount(String value);

    void xsetCreditsReversalAmount(XmlString value);

    /**
     * AccountVerificationreferencelength is a separate property from AccountVerificationreference,
     * which is declared much further down. A caller that sends both sets each through its own
     * setter and keeps them consistent itself.
     */
    String getAccountVerificationreferencelength();

    XmlString xgetAccountVerificationreferencelength();

    void setAccountVerificationreferencelength(String value);

    void xsetAccountVerificationreferencelength(XmlString value);

    /**
     * LocalTranDate and LocalTranTime are split into two String properties, so building one
     * timestamp means reading both and joining them in the caller. TransmissionDateTime, by
     * contrast, is a single property.
     */
    String getLocalTranDate();

    XmlString xgetLocalTranDate();

    void setLocalTranDate(String value);

    void xsetLocalTranDate(XmlString value);

    String getApplicationPANNumber();

    XmlString xgetApplicationPANNumber();

    void setApplicationPANNumber(String value);

    void xsetApplicationPANNumber(XmlString value);

    String getPersonalIdentificationNumberData();

    XmlString xgetPersonalIdentificationNumberData();

    void setPersonalIdentificationNumberData(String value);

    void xsetPersonalIdentificationNumberData(XmlString value);

    String getSettlementAmount();

    XmlString xgetSettlementAmount();

    void setSettlementAmount(String value);

    void xsetSettlementAmount(XmlString value);

    String getTransactionAmountFee();

    XmlString xgetTransactionAmountFee();

    void setTransactionAmountFee(String value);

    void xsetTransactionAmountFee(XmlString value);

    String getReservedISO107();

    XmlString xgetReservedISO107();

    void setReservedISO107(String value);

    void xsetReservedISO107(XmlString value);

    String getReservedNational115();

    XmlString xgetReservedNational115();

    void setReservedNational115(String value);

    void xsetReservedNational115(XmlString value);

    String getAddressmismatchindicator();

    XmlString xgetAddressmismatchindicator();

    void setAddressmismatchindicator(String value);

    void xsetAddressmismatchindicator(XmlString value);

    /**
     * Track2Data, Track1Data and Track3Data are three independent properties. The getters return
     * bare text with no separate length, so a caller that needs one measures the returned String
     * after checking it for null.
     */
    String getTrack2Data();

    XmlString xgetTrack2Data();

    void setTrack2Data(String value);

    void xsetTrack2Data(XmlString value);

    String getRRN();

    XmlString xgetRRN();

    void setRRN(String value);

    void xsetRRN(XmlString value);

    /**
     * The long institution code stems, such as TransactionDestinationInstitutionIdentificationCode
     * and TransactionOriginatorInstitutionIdentificationCode, differ only in their middle word. A
     * caller must pick the exact stem, since both compile and neither checks which one was meant.
     */
    String getTransactionDestinationInstitutionIdentificationCode();

    XmlString xgetTransactionDestinationInstitutionIdentificationCode();

    void setTransactionDestinationInstitutionIdentificationCode(String value);

    void xsetTransactionDestinationInstitutionIdentificationCode(XmlString value);

    String getChipTransactionIndicator();

    XmlString xgetChipTransactionIndicator();

    void setChipTransactionIndicator(String value);

    void xsetChipTransactionIndicator(XmlString value);

    String getTerminalEntryCapability();

    XmlString xgetTerminalEntryCapability();

    void setTerminalEntryCapability(String value);

    void xsetTerminalEntryCapability(XmlString value);

    /**
     * TranCurrCode, CurrencyCodeCardholderBilling and CurrencyCodeSettlement are three currency
     * properties. With amounts held as text, nothing here ties an amount to its currency, so the
     * caller pairs, for example, getTranAmt with getTranCurrCode.
     */
    String getTranCurrCode();

    XmlString xgetTranCurrCode();

    void setTranCurrCode(String value);

    void xsetTranCurrCode(XmlString value);

    String getDebitsProcessingFeeAmount();

    XmlString xgetDebitsProcessingFeeAmount();

    void setDebitsProcessingFeeAmount(String value);

    void xsetDebitsProcessingFeeAmount(XmlString value);

    String getCurrencyCodeCardholderBilling();

    XmlString xgetCurrencyCodeCardholderBilling();

    void setCurrencyCodeCardholderBilling(String value);

    void xsetCurrencyCodeCardholderBilling(XmlString value);

    String getAdviceReasonCode();

    XmlString xgetAdviceReasonCode();

    void setAdviceReasonCode(String value);

    void xsetAdviceReasonCode(XmlString value);

    String getDataRecord();

    XmlString xgetDataRecord();

    void setDataRecord(String value);

    void xsetDataRecord(XmlString value);

    String getAdditionalResponseData();

    XmlString xgetAdditionalResponseData();

    void setAdditionalResponseData(String value);

    void xsetAdditionalResponseData(XmlString value);

    String getDateConversion();

    XmlString xgetDateConversion();

    void setDateConversion(String value);

    void xsetDateConversion(XmlString value);

    /**
     * Deviceinformation and Deviceinformationlength further down are two properties with two
     * setters. A change to the data is not reflected in the length unless the caller also sets it.
     */
    String getDeviceinformation();

    XmlString xgetDeviceinformation();

    void setDeviceinformation(String value);

    void xsetDeviceinformation(XmlString value);

    String getReservedISO105();

    XmlString xgetReservedISO105();

    void setReservedISO105(String value);

    void xsetReservedISO105(XmlString value);

    /**
     * TokenNumber and Token, further down, are declared as distinct properties with separate
     * accessors. Code that reads one does not see a value set only through the other, so readers
     * must ask for the stem the sender used.
     */
    String getTokenNumber();

    XmlString xgetTokenNumber();

    void setTokenNumber(String value);

    void xsetTokenNumber(XmlString value);

    String getOriginalDataElements();

    XmlString xgetOriginalDataElements();

    void setOriginalDataElements(String value);

    void xsetOriginalDataElements(XmlString value);

    String getChipConditionCode();

    XmlString xgetChipConditionCode();

    void setChipConditionCode(String value);

    void xsetChipConditionCode(XmlString value);

    String getCreditsTransactionFeeAmount();

    XmlString xgetCreditsTransactionFeeAmount();

    void setCreditsTransactionFeeAmount(String value);

    void xsetCreditsTransactionFeeAmount(XmlString value);

    String getProcessingCode();

    XmlString xgetProcessingCode();

    void setProcessingCode(String value);

    void xsetProcessingCode(XmlString value);

    String getFileUpdateCode();

    XmlString xgetFileUpdateCode();

    void setFileUpdateCode(String value);

    void xsetFileUpdateCode(XmlString value);

    String getAuthorizationsNumber();

    XmlString xgetAuthorizationsNumber();

    void setAuthorizationsNumber(String value);

    void xsetAuthorizationsNumber(XmlString value);

    String getIntegratedCircuitCard();

    XmlString xgetIntegratedCircuitCard();

    void setIntegratedCircuitCard(String value);

    void xsetIntegratedCircuitCard(XmlString value);

    String getInquiriesNumber();

    XmlString xgetInquiriesNumber();

    void setInquiriesNumber(String value);

    void xsetInquiriesNumber(XmlString value);

    String getPayee();

    XmlString xgetPayee();

    void setPayee(String value);

    void xsetPayee(XmlString value);

    String getInfoText();

    XmlString xgetInfoText();

    void setInfoText(String value);

    void xsetInfoText(XmlString value);

    String getDebitsReversalNumber();

    XmlString xgetDebitsReversalNumber();

    void setDebitsReversalNumber(String value);

    void xsetDebitsReversalNumber(XmlString value);

    String getForwardingInstitutionIdentificationCode();

    XmlString xgetForwardingInstitutionIdentificationCode();

    void setForwardingInstitutionIdentificationCode(String value);

    void xsetForwardingInstitutionIdentificationCode(XmlString value);

    String getAmountTransactionProcessingFee();

    XmlString xgetAmountTransactionProcessingFee();

    void setAmountTransactionProcessingFee(String value);

    void xsetAmountTransactionProcessingFee(XmlString value);

    String getMessageSecurityCode();

    XmlString xgetMessageSecurityCode();

    void setMessageSecurityCode(String value);

    void xsetMessageSecurityCode(XmlString value);

    String getSettlementCode();

    XmlString xgetSettlementCode();

    void setSettlementCode(String value);

    void xsetSettlementCode(XmlString value);

    String getAssignedTokenAssuranceLevel();

    XmlString xgetAssignedTokenAssuranceLevel();

    void setAssignedTokenAssuranceLevel(String value);

    void xsetAssignedTokenAssuranceLevel(XmlString value);

    String getDateAction();

    XmlString xgetDateAction();

    void setDateAction(String value);

    void xsetDateAction(XmlString value);

    /**
     * TransmissionDateTime is one String, so its date and time parts are not checked against
     * LocalTranDate or LocalTranTime here. Any consistency rule between them lives with the
     * caller.
     */
    String getTransmissionDateTime();

    XmlString xgetTransmissionDateTime();

    void setTransmissionDateTime(String value);

    void xsetTransmissionDateTime(XmlString value);

    String getAmountNetSettlement();

    XmlString xgetAmountNetSettlement();

    void setAmountNetSettlement(String value);

    void xsetAmountNetSettlement(XmlString value);

    String getReservedPrivate122();

    XmlString xgetReservedPrivate122();

    void setReservedPrivate122(String value);

    void xsetReservedPrivate122(XmlString value);

    String getReservedISO108();

    XmlString xgetReservedISO108();

    void setReservedISO108(String value);

    void xsetReservedISO108(XmlString value);

    String getFileSecurityCode();

    XmlString xgetFileSecurityCode();

    void setFileSecurityCode(String value);

    void xsetFileSecurityCode(XmlString value);

    /**
     * TokenReferenceIDLength and TokenReferenceID are independent String properties, so changing
     * the ID needs a separate call to update the length. A check such as comparing
     * getTokenReferenceID().length() with Integer.parseInt(getTokenReferenceIDLength()) is left to
     * the caller, after null checks on both.
     */
    String getTokenReferenceIDLength();

    XmlString xgetTokenReferenceIDLength();

    void setTokenReferenceIDLength(String value);

    void xsetTokenReferenceIDLength(XmlString value);

    String getCardholderBillingBeeAmount();

    XmlString xgetCardholderBillingBeeAmount();

    void setCardholderBillingBeeAmount(String value);

    void xsetCardholderBillingBeeAmount(XmlString value);

    String getReservedPrivate127();

    XmlString xgetReservedPrivate127();

    void setReservedPrivate127(String value);

    void xsetReservedPrivate127(XmlString value);

    /**
     * ConversionRateCardholderBilling is text too. Turning it into a number and applying it to an
     * amount is left to the caller, for instance by BigDecimal multiplication, which keeps exact
     * decimal digits where double arithmetic may round.
     */
    String getConversionRateCardholderBilling();

    XmlString xgetConversionRateCardholderBilling();

    void setConversionRateCardholderBilling(String value);

    void xsetConversionRateCardholderBilling(XmlString value);

    String getTokenLocation();

    XmlString xgetTokenLocation();

    void setTokenLocation(String value);

    void xsetTokenLocation(XmlString value);

    String getNetworkManagementInformation();

    XmlString xgetNetworkManagementInformation();

    void setNetworkManagementInformation(String value);

    void xsetNetworkManagementInformation(XmlString value);

    String getNetworkIdentificationCode();

    XmlString xgetNetworkIdentificationCode();

    void setNetworkIdentificationCode(String value);

    void xsetNetworkIdentificationCode(XmlString value);

    String getReservedNational59();

    XmlString xgetReservedNational59();

    void setReservedNational59(String value);

    void xsetReservedNational59(XmlString value);

    String getCardAcceptorIdentificationCode();

    XmlString xgetCardAcceptorIdentificationCode();

    void setCardAcceptorIdentificationCode(String value);

    void xsetCardAcceptorIdentificationCode(XmlString value);

    String getDebitsReversalAmount();

    XmlString xgetDebitsReversalAmount();

    void setDebitsReversalAmount(String value);

    void xsetDebitsReversalAmount(XmlString value);

    String getSettlementInstitutionCountyCode();

    XmlString xgetSettlementInstitutionCountyCode();

    void setSettlementInstitutionCountyCode(String value);

    void xsetSettlementInstitutionCountyCode(XmlString value);

    /**
     * TokenReferenceID is the data half of the pair whose length half is TokenReferenceIDLength.
     * Setting this property does not touch that one.
     */
    String getTokenReferenceID();

    XmlString xgetTokenReferenceID();

    void setTokenReferenceID(String value);

    void xsetTokenReferenceID(XmlString value);

    String getAdditionalDataPrivate();

    XmlString xgetAdditionalDataPrivate();

    void setAdditionalDataPrivate(String value);

    void xsetAdditionalDataPrivate(XmlString value);

    String getReservedNational116();

    XmlString xgetReservedNational116();

    void setReservedNational116(String value);

    void xsetReservedNational116(XmlString value);

    String getReceivingInstitutionIdentificationCode();

    XmlString xgetReceivingInstitutionIdentificationCode();

    void setReceivingInstitutionIdentificationCode(String value);

    void xsetReceivingInstitutionIdentificationCode(XmlString value);

    String getRequestedTokenAssuranceLevel();

    XmlString xgetRequestedTokenAssuranceLevel();

    void setRequestedTokenAssuranceLevel(String value);

    void xsetRequestedTokenAssuranceLevel(XmlString value);

    String getReservedPrivate121();

    XmlString xgetReservedPrivate121();

    void setReservedPrivate121(String value);

    void xsetReservedPrivate121(XmlString value);

    String getCreditsProcessingFeeAmount();

    XmlString xgetCreditsProcessingFeeAmount();

    void setCreditsProcessingFeeAmount(String value);

    void xsetCreditsProcessingFeeAmount(XmlString value);

    String getPOSEntryMode();

    XmlString xgetPOSEntryMode();

    void setPOSEntryMode(String value);

    void xsetPOSEntryMode(XmlString value);

    String getReplacementAmounts();

    XmlString xgetReplacementAmounts();

    void setReplacementAmounts(String value);

    void xsetReplacementAmounts(XmlString value);

    String getFunctionCode();

    XmlString xgetFunctionCode();

    void setFunctionCode(String value);

    void xsetFunctionCode(XmlString value);

    String getAuthorizingIdentificationResponseLength();

    XmlString xgetAuthorizingIdentificationResponseLength();

    void setAuthorizingIdentificationResponseLength(String value);

    void xsetAuthorizingIdentificationResponseLength(XmlString value);

    String getDeviceinformationlength();

    XmlString xgetDeviceinformationlength();

    void setDeviceinformationlength(String value);

    void xsetDeviceinformationlength(XmlString value);

    String getAuthorizingAgentInstitutionIdCode();

    XmlString xgetAuthorizingAgentInstitutionIdCode();

    void setAuthorizingAgentInstitutionIdCode(String value);

    void xsetAuthorizingAgentInstitutionIdCode(XmlString value);

    String getAccountVerificationresults();

    XmlString xgetAccountVerificationresults();

    void setAccountVerificationresults(String value);

    void xsetAccountVerificationresults(XmlString value);

    String getDateCapture();

    XmlString xgetDateCapture();

    void setDateCapture(String value);

    void xsetDateCapture(XmlString value);

    String getReservedNational58();

    XmlString xgetReservedNational58();

    void setReservedNational58(String value);

    void xsetReservedNational58(XmlString value);

    /**
     * TranAmt returns text. Converting with new java.math.BigDecimal(getTranAmt()) keeps every
     * digit, whereas Double.parseDouble may round. Both throw NumberFormatException on text that
     * is not a number, and both throw NullPointerException on null.
     */
    String getTranAmt();

    XmlString xgetTranAmt();

    void setTranAmt(String value);

    void xsetTranAmt(XmlString value);

    String getReservedNational117();

    XmlString xgetReservedNational117();

    void setReservedNational117(String value);

    void xsetReservedNational117(XmlString value);

    String getTokenNetworkTranID();

    XmlString xgetTokenNetworkTranID();

    void setTokenNetworkTranID(String value);

    void xsetTokenNetworkTranID(XmlString value);

    String getDebitsAmount();

    XmlString xgetDebitsAmount();

    void setDebitsAmount(String value);

    void xsetDebitsAmount(XmlString value);

    String getReservedISO109();

    XmlString xgetReservedISO109();

    void setReservedISO109(String value);

    void xsetReservedISO109(XmlString value);

    String getDebitsTransactionFeeAmount();

    XmlString xgetDebitsTransactionFeeAmount();

    void setDebitsTransactionFeeAmount(String value);

    void xsetDebitsTransactionFeeAmount(XmlString value);

    String getReservedPrivate120();

    XmlString xgetReservedPrivate120();

    void setReservedPrivate120(String value);

    void xsetReservedPrivate120(XmlString value);

    /**
     * Cardholderdata pairs with Lengthofcardholderdata further down. The stems differ by more than
     * a suffix, so the pair is easy to miss when searching by one name, and each needs its own
     * setter call.
     */
    String getCardholderdata();

    XmlString xgetCardholderdata();

    void setCardholderdata(String value);

    void xsetCardholderdata(XmlString value);

    String getReservedNational57();

    XmlString xgetReservedNational57();

    void setReservedNational57(String value);

    void xsetReservedNational57(XmlString value);

    String getDateSettlement();

    XmlString xgetDateSettlement();

    void setDateSettlement(String value);

    void xsetDateSettlement(XmlString value);

    String getReservedNational112();

    XmlString xgetReservedNational112();

    void setReservedNational112(String value);

    void xsetReservedNational112(XmlString value);

    String getVersionNumber();

    XmlString xgetVersionNumber();

    void setVersionNumber(String value);

    void xsetVersionNumber(XmlString value);

    String getServiceRestrictionCode();

    XmlString xgetServiceRestrictionCode();

    void setServiceRestrictionCode(String value);

    void xsetServiceRestrictionCode(XmlString value);

    String getAdditionalAmounts();

    XmlString xgetAdditionalAmounts();

    void setAdditionalAmounts(String value);

    void xsetAdditionalAmounts(XmlString value);

    String getSecurityRelatedControlInformation();

    XmlString xgetSecurityRelatedControlInformation();

    void setSecurityRelatedControlInformation(String value);

    void xsetSecurityRelatedControlInformation(XmlString value);

    String getSystemTraceAuditNumber();

    XmlString xgetSystemTraceAuditNumber();

    void setSystemTraceAuditNumber(String value);

    void xsetSystemTraceAuditNumber(XmlString value);

    String getProtocol();

    XmlString xgetProtocol();

    void setProtocol(String value);

    void xsetProtocol(XmlString value);

    String getCurrencyCodeSettlement();

    XmlString xgetCurrencyCodeSettlement();

    void setCurrencyCodeSettlement(String value);

    void xsetCurrencyCodeSettlement(XmlString value);

    String getCreditsReversalNumber();

    XmlString xgetCreditsReversalNumber();

    void setCreditsReversalNumber(String value);

    void xsetCreditsReversalNumber(XmlString value);

    String getToCardNumber();

    XmlString xgetToCardNumber();

    void setToCardNumber(String value);

    void xsetToCardNumber(XmlString value);

    String getCardholderbillingAmount();

    XmlString xgetCardholderbillingAmount();

    void setCardholderbillingAmount(String value);

    void xsetCardholderbillingAmount(XmlString value);

    String getAccountIdentification1();

    XmlString xgetAccountIdentification1();

    void setAccountIdentification1(String value);

    void xsetAccountIdentification1(XmlString value);

    String getResponseCode();

    XmlString xgetResponseCode();

    void setResponseCode(String value);

    void xsetResponseCode(XmlString value);

    /**
     * PAN, PANExtended, PANExtendedCountryCode, LASTFOURDIGITSOFPAN and ApplicationPANNumber are
     * five separate properties. A caller that also sends LASTFOURDIGITSOFPAN derives it itself,
     * for example from "1234567890123456" with substring(length() - 4) to get "3456".
     */
    String getPAN();

    XmlString xgetPAN();

    void setPAN(String value);

    void xsetPAN(XmlString value);

    String getAdditionalDataISO();

    XmlString xgetAdditionalDataISO();

    void setAdditionalDataISO(String value);

    void xsetAdditionalDataISO(XmlString value);

    String getTrack1Data();

    XmlString xgetTrack1Data();

    void setTrack1Data(String value);

    void xsetTrack1Data(XmlString value);

    String getAccountVerificationreference();

    XmlString xgetAccountVerificationreference();

    void setAccountVerificationreference(String value);

    void xsetAccountVerificationreference(XmlString value);

    String getReservedISO110();

    XmlString xgetReservedISO110();

    void setReservedISO110(String value);

    void xsetReservedISO110(XmlString value);

    String getLengthofcardholderdata();

    XmlString xgetLengthofcardholderdata();

    void setLengthofcardholderdata(String value);

    void xsetLengthofcardholderdata(XmlString value);

    String getReservedNational118();

    XmlString xgetReservedNational118();

    void setReservedNational118(String value);

    void xsetReservedNational118(XmlString value);

    /**
     * TokenrequestorRiskScore comes back as a String, so ordering scores needs parsing. As text,
     * "9".compareTo("10") is positive because '9' sorts after '1', so 9 would rank above 10.
     */
    String getTokenrequestorRiskScore();

    XmlString xgetTokenrequestorRiskScore();

    void setTokenrequestorRiskScore(String value);

    void xsetTokenrequestorRiskScore(XmlString value);

    String getCardAcceptTermID();

    XmlString xgetCardAcceptTermID();

    void setCardAcceptTermID(String value);

    void xsetCardAcceptTermID(XmlString value);

    String getTokenAssuranceLevel();

    XmlString xgetTokenAssuranceLevel();

    void setTokenAssuranceLevel(String value);

    void xsetTokenAssuranceLevel(XmlString value);

    /**
     * MessageAuthenticationCode128 is the second of the two independent MAC-named properties and
     * is set by its own call.
     */
    String getMessageAuthenticationCode128();

    XmlString xgetMessageAuthenticationCode128();

    void setMessageAuthenticationCode128(String value);

    void xsetMessageAuthenticationCode128(XmlString value);

    String getLocalTranTime();

    XmlString xgetLocalTranTime();

    void setLocalTranTime(String value);

    void xsetLocalTranTime(XmlString value);

    String getTrack3Data();

    XmlString xgetTrack3Data();

    void setTrack3Data(String value);

    void xsetTrack3Data(XmlString value);

    String getDebitsNumber();

    XmlString xgetDebitsNumber();

    void setDebitsNumber(String value);

    void xsetDebitsNumber(XmlString value);

    String getExtendedPaymentCode();

    XmlString xgetExtendedPaymentCode();

    void setExtendedPaymentCode(String value);

    void xsetExtendedPaymentCode(XmlString value);

    /**
     * TokenExpiryDate and ExpirationDate are different properties with separate accessors. Reading
     * one says nothing about the value of the other.
     */
    String getTokenExpiryDate();

    XmlString xgetTokenExpiryDate();

    void setTokenExpiryDate(String value);

    void xsetTokenExpiryDate(XmlString value);

    String getReservedISO106();

    XmlString xgetReservedISO106();

    void setReservedISO106(String value);

    void xsetReservedISO106(XmlString value);

    String getTransactionIdentifier();

    XmlString xgetTransactionIdentifier();

    void setTransactionIdentifier(String value);

    void xsetTransactionIdentifier(XmlString value);

    String getAmountSettlementFee();

    XmlString xgetAmountSettlementFee();

    void setAmountSettlementFee(String value);

    void xsetAmountSettlementFee(XmlString value);

    String getMessageReasonCode();

    XmlString xgetMessageReasonCode();

    void setMessageReasonCode(String value);

    void xsetMessageReasonCode(XmlString value);

    String getTransactionOriginatorInstitutionIdentificationCode();

    XmlString xgetTransactionOriginatorInstitutionIdentificationCode();

    void setTransactionOriginatorInstitutionIdentificationCode(String value);

    void xsetTransactionOriginatorInstitutionIdentificationCode(XmlString value);

    String getAmountSettlementProcessingFee();

    XmlString xgetAmountSettlementProcessingFee();

    void setAmountSettlementProcessingFee(String value);

    void xsetAmountSettlementProcessingFee(XmlString value);

    String getPANExtended();

    XmlString xgetPANExtended();

    void setPANExtended(String value);

    void xsetPANExtended(XmlString value);

    String getConversionRateSettlement();

    XmlString xgetConversionRateSettlement();

    void setConversionRateSettlement(String value);

    void xsetConversionRateSettlement(XmlString value);

    String getCreditsAmount();

    XmlString xgetCreditsAmount();

    void setCreditsAmount(String value);

    void xsetCreditsAmount(XmlString value);

    String getTerminaltype();

    XmlString xgetTerminaltype();

    void setTerminaltype(String value);

    void xsetTerminaltype(XmlString value);

    String getAcquiringInstitutionCountryCode();

    XmlString xgetAcquiringInstitutionCountryCode();

    void setAcquiringInstitutionCountryCode(String value);

    void xsetAcquiringInstitutionCountryCode(XmlString value);

    /**
     * TokenRequestorID and TokenRequestorCode, further down, are separate properties with separate
     * setters, so filling one leaves the caller to decide about the other.
     */
    String getTokenRequestorID();

    XmlString xgetTokenRequestorID();

    void setTokenRequestorID(String value);

    void xsetTokenRequestorID(XmlString value);

    String getTertiaryBitmapData();

    XmlString xgetTertiaryBitmapData();

    void setTertiaryBitmapData(String value);

    void xsetTertiaryBitmapData(XmlString value);

    String getMerchantType();

    XmlString xgetMerchantType();

    void setMerchantType(String value);

    void xsetMerchantType(XmlString value);

    String getReservedNational119();

    XmlString xgetReservedNational119();

    void setReservedNational119(String value);

    void xsetReservedNational119(XmlString value);

    String getAdditionalDataNational();

    XmlString xgetAdditionalDataNational();

    void setAdditionalDataNational(String value);

    void xsetAdditionalDataNational(XmlString value);

    String getMessageNumber();

    XmlString xgetMessageNumber();

    void setMessageNumber(String value);

    void xsetMessageNumber(XmlString value);

    String getReservedISO55();

    XmlString xgetReservedISO55();

    void setReservedISO55(String value);

    void xsetReservedISO55(XmlString value);

    String getReservedPrivate62();

    XmlString xgetReservedPrivate62();

    void setReservedPrivate62(String value);

    void xsetReservedPrivate62(XmlString value);

    String getReservedPrivate63();

    XmlString xgetReservedPrivate63();

    void setReservedPrivate63(String value);

    void xsetReservedPrivate63(XmlString value);

    String getReservedNational114();

    XmlString xgetReservedNational114();

    void setReservedNational114(String value);

    void xsetReservedNational114(XmlString value);

    String getReservedPrivate123();

    XmlString xgetReservedPrivate123();

    void setReservedPrivate123(String value);

    void xsetReservedPrivate123(XmlString value);

    /**
     * MsgType is text like every other field, so compare with equals, not ==. Writing
     * EXPECTED.equals(req.getMsgType()), with the constant first, gives false on a null return
     * instead of a NullPointerException.
     */
    String getMsgType();

    XmlString xgetMsgType();

    void setMsgType(String value);

    void xsetMsgType(XmlString value);

    String getNetworkManagementInformationCode();

    XmlString xgetNetworkManagementInformationCode();

    void setNetworkManagementInformationCode(String value);

    void xsetNetworkManagementInformationCode(XmlString value);

    String getLASTFOURDIGITSOFPAN();

    XmlString xgetLASTFOURDIGITSOFPAN();

    void setLASTFOURDIGITSOFPAN(String value);

    void xsetLASTFOURDIGITSOFPAN(XmlString value);

    String getUniqueReferenceID();

    XmlString xgetUniqueReferenceID();

    void setUniqueReferenceID(String value);

    void xsetUniqueReferenceID(XmlString value);

    String getTOKENCRYPTOGRAM();

    XmlString xgetTOKENCRYPTOGRAM();

    void setTOKENCRYPTOGRAM(String value);

    void xsetTOKENCRYPTOGRAM(XmlString value);

    String getCardsequencenumber();

    XmlString xgetCardsequencenumber();

    void setCardsequencenumber(String value);

    void xsetCardsequencenumber(XmlString value);

    String getTokenProvisionId();

    XmlString xgetTokenProvisionId();

    void setTokenProvisionId(String value);

    void xsetTokenProvisionId(XmlString value);

    String getTokenRequestorCode();

    XmlString xgetTokenRequestorCode();

    void setTokenRequestorCode(String value);

    void xsetTokenRequestorCode(XmlString value);

    String getToken();

    XmlString xgetToken();

    void setToken(String value);

    void xsetToken(XmlString value);

    String getCardNumber();

    XmlString xgetCardNumber();

    void setCardNumber(String value);

    void xsetCardNumber(XmlString value);

    String getReasonCode();

    XmlString xgetReasonCode();

    void setReasonCode(String value);

    void xsetReasonCode(XmlString value);

    String getReasonDesc();

    XmlString xgetReasonDesc();

    void setReasonDesc(String value);

    void xsetReasonDesc(XmlString value);

    String getIssuerCode();

    XmlString xgetIssuerCode();

    void setIssuerCode(String value);

    void xsetIssuerCode(XmlString value);

    String getAdminCode();

    XmlString xgetAdminCode();

    void setAdminCode(String value);

    void xsetAdminCode(XmlString value);

    /**
     * SharedKey, and DEK further down, are typed String like the rest, so key material crosses
     * this interface only in whatever text form the caller chooses.
     */
    String getSharedKey();

    XmlString xgetSharedKey();

    void setSharedKey(String value);

    void xsetSharedKey(XmlString value);

    String getLastStatusUpdatedBy();

    XmlString xgetLastStatusUpdatedBy();

    void setLastStatusUpdatedBy(String value);

    void xsetLastStatusUpdatedBy(XmlString value);

    String getTokenStatus();

    XmlString xgetTokenStatus();

    void setTokenStatus(String value);

    void xsetTokenStatus(XmlString value);

    String getTokenDesc();

    XmlString xgetTokenDesc();

    void setTokenDesc(String value);

    void xsetTokenDesc(XmlString value);

    String getResponseDesc();

    XmlString xgetResponseDesc();

    void setResponseDesc(String value);

    void xsetResponseDesc(XmlString value);

    String getDEK();

    XmlString xgetDEK();

    void setDEK(String value);

    void xsetDEK(XmlString value);

    String getPassword();

    XmlString xgetPassword();

    void setPassword(String value);

    void xsetPassword(XmlString value);

    /**
     * EnrollmentID is the last property declared. The Factory below builds instances that expose
     * every accessor above.
     */
    String getEnrollmentID();

    XmlString xgetEnrollmentID();

    void setEnrollmentID(String value);

    void xsetEnrollmentID(XmlString value);

    /**
     * Factory is the entry point shown here for obtaining a TSPReqType. Each method goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes TSPReqType.type so the result is bound to this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The overload below behaves the same when
         * given null, since this call passes null.
         */
        public static TSPReqType newInstance() {
            return (TSPReqType)XmlBeans.getContextTypeLoader().newInstance(TSPReqType.type, null);
        }

        /**
         * Options are passed straight through, so passing null here equals calling the no-argument
         * form.
         */
        public static TSPReqType newInstance(XmlOptions options) {
            return (TSPReqType)XmlBeans.getContextTypeLoader().newInstance(TSPReqType.type, options);
        }

        /**
         * Parses the whole string as XML into this type. Text that is not well-formed XML raises
         * XmlException.
         */
        public static TSPReqType parse(String xmlAsString) throws XmlException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSPReqType.type, null);
        }

        /**
         * The options reach the parser unchanged. The single-argument form above is
         * parse(xmlAsString, null) in effect.
         */
        public static TSPReqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSPReqType.type, options);
        }

        /**
         * Reading from a File adds IOException to the declared failures, for a file that can't be
         * opened or read, alongside XmlException for content that can't be parsed.
         */
        public static TSPReqType parse(File file) throws XmlException, IOException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(file, TSPReqType.type, null);
        }

        /**
         * Same File parsing, with caller-supplied options. A null here matches the one-argument
         * form.
         */
        public static TSPReqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(file, TSPReqType.type, options);
        }

        /**
         * The URL form fetches the resource itself, so failures to reach or read it surface as
         * IOException before any XML is examined.
         */
        public static TSPReqType parse(URL u) throws XmlException, IOException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(u, TSPReqType.type, null);
        }

        /**
         * URL parsing with options. Fetch failures still surface as IOException, and parse
         * failures as XmlException.
         */
        public static TSPReqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(u, TSPReqType.type, options);
        }

        /**
         * An InputStream supplies raw bytes, so character-encoding detection is left to the XML
         * parser, from the XML declaration or a byte-order mark.
         */
        public static TSPReqType parse(InputStream is) throws XmlException, IOException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(is, TSPReqType.type, null);
        }

        /**
         * Byte-stream parsing with options, same failure types as the single-argument form.
         */
        public static TSPReqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(is, TSPReqType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode this input.
         */
        public static TSPReqType parse(Reader r) throws XmlException, IOException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(r, TSPReqType.type, null);
        }

        /**
         * Character-stream parsing with options, same failure types as the single-argument form.
         */
        public static TSPReqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(r, TSPReqType.type, options);
        }

        /**
         * Reads from a javax.xml.stream XMLStreamReader. Only XmlException is declared, unlike the
         * File, URL, InputStream and Reader forms, which also declare IOException.
         */
        public static TSPReqType parse(XMLStreamReader sr) throws XmlException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(sr, TSPReqType.type, null);
        }

        /**
         * StAX parsing with options. The null-options rule of the one-argument form applies in
         * reverse.
         */
        public static TSPReqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(sr, TSPReqType.type, options);
        }

        /**
         * Binds a DOM Node already in memory. No IOException is declared because nothing is read
         * from a file or stream.
         */
        public static TSPReqType parse(Node node) throws XmlException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(node, TSPReqType.type, null);
        }

        /**
         * DOM parsing with options, same declared failure as the one-argument Node form.
         */
        public static TSPReqType parse(Node node, XmlOptions options) throws XmlException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(node, TSPReqType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream and may throw
         * org.apache.xmlbeans.xml.stream.XMLStreamException. That is a different class from
         * javax.xml.stream.XMLStreamException, so a catch for the javax type will not catch it.
         */
        public static TSPReqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(xis, TSPReqType.type, null);
        }

        /**
         * Options form of the XMLInputStream parse, with the same non-javax XMLStreamException.
         */
        public static TSPReqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSPReqType)XmlBeans.getContextTypeLoader().parse(xis, TSPReqType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events it passes through against
         * TSPReqType.type, instead of building an object. Options are null, as in the other
         * single-argument forms.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSPReqType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options. Failures use the same two exception
         * types as the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSPReqType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods, and final on the class keeps it from being subclassed.
         */
        private Factory() {
        }
    }
}
