/*
 * Binds the TSPResType schema type to Java as an XMLBeans interface: a flat record of many
 * string-valued elements plus one nested TokenInfo element. Callers get an instance from Factory,
 * either empty through newInstance or by parsing XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. They then read and write fields
 * through the paired accessors. Each factory call passes the matching static type field to the
 * library's context type loader, which builds or checks the object against that schema type. Both
 * type fields are resolved once, when their interface is initialized, from a schema type system
 * located through this interface's own class loader.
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

/**
 * Objects of this interface come from the XMLBeans runtime through Factory below; callers program
 * against these accessors plus the inherited XmlObject methods such as xmlText, validate and copy.
 */
public interface TSPResType extends XmlObject {

    /**
     * Implicitly public static final. The ternary fills ClassLookup.tspResTypeClass on first use
     * and reuses it after that, then asks that class for its loader, so the type system is looked
     * up in the loader that holds this interface rather than in whatever loader the calling thread
     * carries. resolveHandle returns a SchemaComponent for the given handle string, which is why
     * the result is cast to SchemaType. If any step here throws, the error is raised while the
     * interface is being initialized, and later uses of TSPResType fail as well.
     */
    SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tspResTypeClass == null
                    ? (ClassLookup.tspResTypeClass = ClassLookup.classForName("org.netbeans.xml.schema.tspService.TSPResType"))
                    : ClassLookup.tspResTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D1D5C68D06B5C74F6C07797DFBDC96B").resolveHandle("tsprestype999atype");

    /**
     * Every field in this interface follows the four-method pattern that starts here: get returns
     * the element text as a String, xget returns it as an XmlString tied to this object, set
     * replaces the text from a plain String, and xset takes the value from another XmlString. In
     * XMLBeans bindings a getter for an element that is not present returns null, and a setter
     * creates the element when it is missing.
     */
    String getCreditsNumber();

    /**
     * Use the x-form when the value must stay an XML object, for example to call validate on it or
     * to pass it straight to another object's xset without a String round trip.
     */
    XmlString xgetCreditsNumber();

    /**
     * XMLBeans places each child element according to the schema's content model, so the order in
     * which setters are called does not decide the element order in serialized output.
     */
    void setCreditsNumber(String creditsnumber);

    /**
     * The argument can belong to a different document, for example
     * res.xsetCreditsNumber(req.xgetCreditsNumber()) carries the value across without converting
     * it to a String.
     */
    void xsetCreditsNumber(XmlString creditsnumber);

    /**
     * These accessors can only read or replace a value; nothing in this interface removes an
     * element once it has been set.
     */
    String getSettlementInstitutionIdentificationCode();

    XmlString xgetSettlementInstitutionIdentificationCode();

    void setSettlementInstitutionIdentificationCode(String settlementinstitutionidentificationcode);

    void xsetSettlementInstitutionIdentificationCode(XmlString settlementinstitutionidentificationcode);

    /**
     * The date is an ordinary string: a value such as "2512" is stored exactly as given, and
     * nothing here parses it, checks its format or compares it with the current date.
     */
    String getExpirationDate();

    XmlString xgetExpirationDate();

    void setExpirationDate(String expirationdate);

    void xsetExpirationDate(XmlString expirationdate);

    /**
     * This country code and the matching identification code are separate elements with separate
     * setters; changing one leaves the other untouched, so callers keep such pairs consistent
     * themselves.
     */
    String getReceivingInstitutionCountryCode();

    XmlString xgetReceivingInstitutionCountryCode();

    void setReceivingInstitutionCountryCode(String receivinginstitutioncountrycode);

    void xsetReceivingInstitutionCountryCode(XmlString receivinginstitutioncountrycode);

    /**
     * Same rule as the receiving pair: the forwarding country code and
     * ForwardingInstitutionIdentificationCode are set independently.
     */
    String getForwardingInstitutionCountryCode();

    XmlString xgetForwardingInstitutionCountryCode();

    void setForwardingInstitutionCountryCode(String forwardinginstitutioncountrycode);

    void xsetForwardingInstitutionCountryCode(XmlString forwardinginstitutioncountrycode);

    String getIssuerTraceID();

    XmlString xgetIssuerTraceID();

    void setIssuerTraceID(String issuertraceid);

    void xsetIssuerTraceID(XmlString issuertraceid);

    /**
     * This element and MessageAuthenticationCode128 are independent; neither accessor computes,
     * checks or fills in the other, so the value is whatever string the caller supplies.
     */
    String getMessageAuthenticationCode64();

    XmlString xgetMessageAuthenticationCode64();

    void setMessageAuthenticationCode64(String messageauthenticationcode64);

    void xsetMessageAuthenticationCode64(XmlString messageauthenticationcode64);

    /**
     * PANExtendedCountryCode and PANExtended are separate elements; setting one does not set or
     * clear the other.
     */
    String getPANExtendedCountryCode();

    XmlString xgetPANExtendedCountryCode();

    void setPANExtendedCountryCode(String panextendedcountrycode);

    void xsetPANExtendedCountryCode(XmlString panextendedcountrycode);

    String getChipAuthenticationReliabilityIndicator();

    XmlString xgetChipAuthenticationReliabilityIndicator();

    void setChipAuthenticationReliabilityIndicator(String chipauthenticationreliabilityindicator);

    void xsetChipAuthenticationReliabilityIndicator(XmlString chipauthenticationreliabilityindicator);

    /**
     * TransferNumber and TransferReversalNumber are two elements; recording a reversal means
     * setting the reversal field explicitly, since nothing here adjusts the original count.
     */
    String getTransferNumber();

    XmlString xgetTransferNumber();

    void setTransferNumber(String transfernumber);

    void xsetTransferNumber(XmlString transfernumber);

    /**
     * Any String is accepted by the signature, including an empty one; no set of allowed status
     * values appears in this interface, so checks on the value belong to the caller or to schema
     * validation.
     */
    String getRequestStatus();

    XmlString xgetRequestStatus();

    void setRequestStatus(String requeststatus);

    void xsetRequestStatus(XmlString requeststatus);

    /**
     * AuthorizingIdentificationResponseLength is held separately from this value; writing a new
     * response here does not update that length element.
     */
    String getAuthorizationIdentificationResponse();

    XmlString xgetAuthorizationIdentificationResponse();

    void setAuthorizationIdentificationResponse(String authorizationidentificationresponse);

    void xsetAuthorizationIdentificationResponse(XmlString authorizationidentificationresponse);

    /**
     * Reserved fields such as this one, the ReservedNational ones and the ReservedPrivate ones are
     * each a distinct element with four accessors of its own, so a value set here never shows up
     * under another reserved field.
     */
    String getReservedISO111();

    XmlString xgetReservedISO111();

    void setReservedISO111(String reservediso111);

    void xsetReservedISO111(XmlString reservediso111);

    String getPOSCaptureCode();

    XmlString xgetPOSCaptureCode();

    void setPOSCaptureCode(String poscapturecode);

    void xsetPOSCaptureCode(XmlString poscapturecode);

    /**
     * Holds only a string element value; nothing in this interface opens, reads or checks a file
     * by this name.
     */
    String getFileName();

    XmlString xgetFileName();

    void setFileName(String filename);

    void xsetFileName(XmlString filename);

    /**
     * Independent of TransferNumber, as noted there; each count is read and written on its own.
     */
    String getTransferReversalNumber();

    XmlString xgetTransferReversalNumber();

    void setTransferReversalNumber(String transferreversalnumber);

    void xsetTransferReversalNumber(XmlString transferreversalnumber);

    /**
     * Name and location travel as one string; the interface offers no separate parts, so any
     * splitting is done by the caller.
     */
    String getCardAcceptorNameLocation();

    XmlString xgetCardAcceptorNameLocation();

    void setCardAcceptorNameLocation(String cardacceptornamelocation);

    void xsetCardAcceptorNameLocation(XmlString cardacceptornamelocation);

    String getReservedPrivate61();

    XmlString xgetReservedPrivate61();

    void setReservedPrivate61(String reservedprivate61);

    void xsetReservedPrivate61(XmlString reservedprivate61);

    /**
     * Free text element; setTransactionDescription stores the caller's string and nothing here
     * limits its length.
     */
    String getTransactionDescription();

    XmlString xgetTransactionDescription();

    void setTransactionDescription(String transactiondescription);

    void xsetTransactionDescription(XmlString transactiondescription);

    String getAcquiringInstitutionIdentificationCode();

    XmlString xgetAcquiringInstitutionIdentificationCode();

    void setAcquiringInstitutionIdentificationCode(String acquiringinstitutionidentificationcode);

    void xsetAcquiringInstitutionIdentificationCode(XmlString acquiringinstitutionidentificationcode);

    /**
     * Amounts are strings, so their formatting is kept exactly: "000000001500" stays twelve
     * characters with its leading zeros, whereas converting it to a number first would yield 1500.
     * Any arithmetic must parse the string outside this interface.
     */
    String getCreditsReversalAmount();

    XmlString xgetCreditsReversalAmount();

    void setCreditsReversalAmount(String creditsreversalamount);

    void xsetCreditsReversalAmount(XmlString creditsreversalamount);

    /**
     * The length and AccountVerificationreference are separate elements: for a 16-character
     * reference the caller must set "16" here as well, because neither setter updates the other.
     */
    String getAccountVerificationreferencelength();

    XmlString xgetAccountVerificationreferencelength();

    void setAccountVerificationreferencelength(String accountverificationreferencelength);

    void xsetAccountVerificationreferencelength(XmlString accountverificationreferencelength);

    /**
     * LocalTranDate and LocalTranTime are separate strings; neither is derived from
     * TransmissionDateTime or from the other.
     */
    String getLocalTranDate();

    XmlString xgetLocalTranDate();

    void setLocalTranDate(String localtrandate);

    void xsetLocalTranDate(XmlString localtrandate);

    String getApplicationPANNumber();

    XmlString xgetApplicationPANNumber();

    void setApplicationPANNumber(String applicationpansequencenumber);

    void xsetApplicationPANNumber(XmlString applicationpansequencenumber);

    String getPersonalIdentificationNumberData();

    XmlString xgetPersonalIdentificationNumberData();

    void setPersonalIdentificationNumberData(String personalidentificationnumberdata);

    void xsetPersonalIdentificationNumberData(XmlString personalidentificationnumberdata);

    /**
     * No accessor converts between currencies: amounts, rates and currency codes are independent
     * strings, so changing SettlementAmount leaves CurrencyCodeSettlement and
     * ConversionRateSettlement as they were.
     */
    String getSettlementAmount();

    XmlString xgetSettlementAmount();

    void setSettlementAmount(String settlementamount);

    void xsetSettlementAmount(XmlString settlementamount);

    /**
     * Like every amount here, the fee is text; a value of "C00000100" and one of "100" are both
     * just strings to this interface.
     */
    String getTransactionAmountFee();

    XmlString xgetTransactionAmountFee();

    void setTransactionAmountFee(String transactionamountfee);

    void xsetTransactionAmountFee(XmlString transactionamountfee);

    String getReservedISO107();

    XmlString xgetReservedISO107();

    void setReservedISO107(String reservediso107);

    void xsetReservedISO107(XmlString reservediso107);

    String getReservedNational115();

    XmlString xgetReservedNational115();

    void setReservedNational115(String reservednational115);

    void xsetReservedNational115(XmlString reservednational115);

    /**
     * Stored as given; the interface does not derive this indicator from any other field.
     */
    String getAddressmismatchindicator();

    XmlString xgetAddressmismatchindicator();

    void setAddressmismatchindicator(String addressmismatchindicator);

    void xsetAddressmismatchindicator(XmlString addressmismatchindicator);

    /**
     * Track1Data, Track2Data and Track3Data are three distinct elements; setting one leaves the
     * other two unchanged.
     */
    String getTrack2Data();

    XmlString xgetTrack2Data();

    void setTrack2Data(String track2data);

    void xsetTrack2Data(XmlString track2data);

    /**
     * To echo a value from another message without a String round trip, xsetRRN(other.xgetRRN())
     * works, since the argument may come from another document.
     */
    String getRRN();

    XmlString xgetRRN();

    void setRRN(String rrn);

    void xsetRRN(XmlString rrn);

    String getTransactionDestinationInstitutionIdentificationCode();

    XmlString xgetTransactionDestinationInstitutionIdentificationCode();

    void setTransactionDestinationInstitutionIdentificationCode(String transactiondestinationinstitutionidentificationcode);

    void xsetTransactionDestinationInstitutionIdentificationCode(XmlString transactiondestinationinstitutionidentificationcode);

    String getChipTransactionIndicator();

    XmlString xgetChipTransactionIndicator();

    void setChipTransactionIndicator(String chiptransactionindicator);

    void xsetChipTransactionIndicator(XmlString chiptransactionindicator);

    String getTerminalEntryCapability();

    XmlString xgetTerminalEntryCapability();

    void setTerminalEntryCapability(String terminalentrycapability);

    void xsetTerminalEntryCapability(XmlString terminalentrycapability);

    /**
     * The currency code and TranAmt are independent strings; a change of currency here does not
     * rescale or reformat the amount.
     */
    String getTranCurrCode();

    XmlString xgetTranCurrCode();

    void setTranCurrCode(String trancurrcode);

    void xsetTranCurrCode(XmlString trancurrcode);

    String getDebitsProcessingFeeAmount();

    XmlString xgetDebitsProcessingFeeAmount();

    void setDebitsProcessingFeeAmount(String debitsprocessingfeeamount);

    void xsetDebitsProcessingFeeAmount(XmlString debitsprocessingfeeamount);

    /**
     * Pairs with CardholderbillingAmount and ConversionRateCardholderBilling only by name; each of
     * the three is set on its own.
     */
    String getCurrencyCodeCardholderBilling();

    XmlString xgetCurrencyCodeCardholderBilling();

    void setCurrencyCodeCardholderBilling(String currencycodecardholderbilling);

    void xsetCurrencyCodeCardholderBilling(XmlString currencycodecardholderbilling);

    String getAdviceReasonCode();

    XmlString xgetAdviceReasonCode();

    void setAdviceReasonCode(String advicereasoncode);

    void xsetAdviceReasonCode(XmlString advicereasoncode);

    /**
     * One string holds the whole record; any inner layout the value has is not split into separate
     * accessors here.
     */
    String getDataRecord();

    XmlString xgetDataRecord();

    void setDataRecord(String datarecord);

    void xsetDataRecord(XmlString datarecord);

    String getAdditionalResponseData();

    XmlString xgetAdditionalResponseData();

    void setAdditionalResponseData(String additionalresponsedata);

    void xsetAdditionalResponseData(XmlString additionalresponsedata);

    String getDateConversion();

    XmlString xgetDateConversion();

    void setDateConversion(String dateconversion);

    void xsetDateConversion(XmlString dateconversion);

    /**
     * Deviceinformationlength is a separate element; storing new device information does not
     * change the length value.
     */
    String getDeviceinformation();

    XmlString xgetDeviceinformation();

    void setDeviceinformation(String deviceinformation);

    void xsetDeviceinformation(XmlString deviceinformation);

    String getReservedISO105();

    XmlString xgetReservedISO105();

    void setReservedISO105(String reservediso105);

    void xsetReservedISO105(XmlString reservediso105);

    /**
     * TokenNumber, Token, TokenReferenceID and TokenProvisionId are four different elements;
     * setting one never fills in another.
     */
    String getTokenNumber();

    XmlString xgetTokenNumber();

    void setTokenNumber(String tokennumber);

    void xsetTokenNumber(XmlString tokennumber);

    /**
     * A single string element; if the value packs several parts, callers build and parse them,
     * because no sub-accessors exist.
     */
    String getOriginalDataElements();

    XmlString xgetOriginalDataElements();

    void setOriginalDataElements(String originaldataelements);

    void xsetOriginalDataElements(XmlString originaldataelements);

    String getChipConditionCode();

    XmlString xgetChipConditionCode();

    void setChipConditionCode(String chipconditioncode);

    void xsetChipConditionCode(XmlString chipconditioncode);

    String getCreditsTransactionFeeAmount();

    XmlString xgetCreditsTransactionFeeAmount();

    void setCreditsTransactionFeeAmount(String creditstransactionfeeamount);

    void xsetCreditsTransactionFeeAmount(XmlString creditstransactionfeeamount);

    /**
     * Processing code is plain text; nothing here validates its digits or its length.
     */
    String getProcessingCode();

    XmlString xgetProcessingCode();

    void setProcessingCode(String processingcode);

    void xsetProcessingCode(XmlString processingcode);

    String getFileUpdateCode();

    XmlString xgetFileUpdateCode();

    void setFileUpdateCode(String fileupdatecode);

    void xsetFileUpdateCode(XmlString fileupdatecode);

    String getAuthorizationsNumber();

    XmlString xgetAuthorizationsNumber();

    void setAuthorizationsNumber(String authorizationsnumber);

    void xsetAuthorizationsNumber(XmlString authorizationsnumber);

    /**
     * Carried as one string element; the interface neither encodes nor decodes the content.
     */
    String getIntegratedCircuitCard();

    XmlString xgetIntegratedCircuitCard();

    void setIntegratedCircuitCard(String integratedcircuitcard);

    void xsetIntegratedCircuitCard(XmlString integratedcircuitcard);

    String getInquiriesNumber();

    XmlString xgetInquiriesNumber();

    void setInquiriesNumber(String inquiriesnumber);

    void xsetInquiriesNumber(XmlString inquiriesnumber);

    /**
     * Payee, like the other text fields, is stored exactly as passed, including any surrounding
     * spaces.
     */
    String getPayee();

    XmlString xgetPayee();

    void setPayee(String payee);

    void xsetPayee(XmlString payee);

    String getInfoText();

    XmlString xgetInfoText();

    void setInfoText(String infotext);

    void xsetInfoText(XmlString infotext);

    /**
     * DebitsReversalNumber and DebitsNumber are independent counts, with no link between their
     * setters.
     */
    String getDebitsReversalNumber();

    XmlString xgetDebitsReversalNumber();

    void setDebitsReversalNumber(String debitsreversalnumber);

    void xsetDebitsReversalNumber(XmlString debitsreversalnumber);

    String getForwardingInstitutionIdentificationCode();

    XmlString xgetForwardingInstitutionIdentificationCode();

    void setForwardingInstitutionIdentificationCode(String forwardinginstitutionidentificationcode);

    void xsetForwardingInstitutionIdentificationCode(XmlString forwardinginstitutionidentificationcode);

    String getAmountTransactionProcessingFee();

    XmlString xgetAmountTransactionProcessingFee();

    void setAmountTransactionProcessingFee(String amounttransactionprocessingfee);

    void xsetAmountTransactionProcessingFee(XmlString amounttransactionprocessingfee);

    /**
     * Held as ordinary element text; no accessor here computes or checks this code.
     */
    String getMessageSecurityCode();

    XmlString xgetMessageSecurityCode();

    void setMessageSecurityCode(String messageSecurityCode);

    void xsetMessageSecurityCode(XmlString messageSecurityCode);

    String getSettlementCode();

    XmlString xgetSettlementCode();

    void setSettlementCode(String settlementCode);

    void xsetSettlementCode(XmlString settlementCode);

    String getAssignedTokenAssuranceLevel();

    XmlString xgetAssignedTokenAssuranceLevel();

    void setAssignedTokenAssuranceLevel(String assignedTokenAssuranceLevel);

    void xsetAssignedTokenAssuranceLevel(XmlString assignedTokenAssuranceLevel);

    String getDateAction();

    XmlString xgetDateAction();

    void setDateAction(String dateAction);

    void xsetDateAction(XmlString dateAction);

    /**
     * Separate from LocalTranDate and LocalTranTime; the three hold whatever strings callers set.
     */
    String getTransmissionDateTime();

    XmlString xgetTransmissionDateTime();

    void setTransmissionDateTime(String transmissionDateTime);

    void xsetTransmissionDateTime(XmlString transmissionDateTime);

    /**
     * Net settlement is not calculated from the credit and debit amounts; it holds only the string
     * a caller sets.
     */
    String getAmountNetSettlement();

    XmlString xgetAmountNetSettlement();

    void setAmountNetSettlement(String amountNetSettlement);

    void xsetAmountNetSettlement(XmlString amountNetSettlement);

    String getReservedPrivate122();

    XmlString xgetReservedPrivate122();

    void setReservedPrivate122(String reservedPrivate122);

    void xsetReservedPrivate122(XmlString reservedPrivate122);

    String getReservedISO108();

    XmlString xgetReservedISO108();

    void setReservedISO108(String reservedISO108);

    void xsetReservedISO108(XmlString reservedISO108);

    String getFileSecurityCode();

    XmlString xgetFileSecurityCode();

    void setFileSecurityCode(String fileSecurityCode);

    void xsetFileSecurityCode(XmlString fileSecurityCode);

    /**
     * TokenReferenceID is a separate element: setting a reference of 20 characters does not put
     * "20" here, so the caller sets both.
     */
    String getTokenReferenceIDLength();

    XmlString xgetTokenReferenceIDLength();

    void setTokenReferenceIDLength(String tokenReferenceIDLength);

    void xsetTokenReferenceIDLength(XmlString tokenReferenceIDLength);

    String getCardholderBillingBeeAmount();

    XmlString xgetCardholderBillingBeeAmount();

    void setCardholderBillingBeeAmount(String cardholderBillingBeeAmount);

    void xsetCardholderBillingBeeAmount(XmlString cardholderBillingBeeAmount);

    String getReservedPrivate127();

    XmlString xgetReservedPrivate127();

    void setReservedPrivate127(String reservedPrivate127);

    void xsetReservedPrivate127(XmlString reservedPrivate127);

    /**
     * The rate is a string, so "61000000" is kept as those eight characters; this interface does
     * not turn it into a decimal or apply it to any amount.
     */
    String getConversionRateCardholderBilling();

    XmlString xgetConversionRateCardholderBilling();

    void setConversionRateCardholderBilling(String conversionRateCardholderBilling);

    void xsetConversionRateCardholderBilling(XmlString conversionRateCardholderBilling);

    String getTokenLocation();

    XmlString xgetTokenLocation();

    void setTokenLocation(String tokenLocation);

    void xsetTokenLocation(XmlString tokenLocation);

    String getNetworkManagementInformation();

    XmlString xgetNetworkManagementInformation();

    void setNetworkManagementInformation(String networkManagementInformation);

    void xsetNetworkManagementInformation(XmlString networkManagementInformation);

    String getNetworkIdentificationCode();

    XmlString xgetNetworkIdentificationCode();

    void setNetworkIdentificationCode(String networkIdentificationCode);

    void xsetNetworkIdentificationCode(XmlString networkIdentificationCode);

    String getReservedNational59();

    XmlString xgetReservedNational59();

    void setReservedNational59(String reservedNational59);

    void xsetReservedNational59(XmlString reservedNational59);

    String getCardAcceptorIdentificationCode();

    XmlString xgetCardAcceptorIdentificationCode();

    void setCardAcceptorIdentificationCode(String cardAcceptorIdentificationCode);

    void xsetCardAcceptorIdentificationCode(XmlString cardAcceptorIdentificationCode);

    /**
     * DebitsReversalAmount stays separate from DebitsAmount; a reversal does not alter the debit
     * total through these accessors.
     */
    String getDebitsReversalAmount();

    XmlString xgetDebitsReversalAmount();

    void setDebitsReversalAmount(String debitReversalAmount);

    void xsetDebitsReversalAmount(XmlString debitReversalAmount);

    /**
     * Accessor name is used exactly as declared; it is a distinct element from
     * ReceivingInstitutionCountryCode and the other country codes.
     */
    String getSettlementInstitutionCountyCode();

    XmlString xgetSettlementInstitutionCountyCode();

    void setSettlementInstitutionCountyCode(String settlementInstitutionCountyCode);

    void xsetSettlementInstitutionCountyCode(XmlString settlementInstitutionCountyCode);

    String getTokenReferenceID();

    XmlString xgetTokenReferenceID();

    void setTokenReferenceID(String TokenReferenceID);

    void xsetTokenReferenceID(XmlString TokenReferenceID);

    String getAdditionalDataPrivate();

    XmlString xgetAdditionalDataPrivate();

    void setAdditionalDataPrivate(String additionalDataPrivate);

    void xsetAdditionalDataPrivate(XmlString additionalDataPrivate);

    String getReservedNational116();

    XmlString xgetReservedNational116();

    void setReservedNational116(String reservedNational116);

    void xsetReservedNational116(XmlString reservedNational116);

    String getReceivingInstitutionIdentificationCode();

    XmlString xgetReceivingInstitutionIdentificationCode();

    void setReceivingInstitutionIdentificationCode(String receivingInstitutionIdentificationCode);

    void xsetReceivingInstitutionIdentificationCode(XmlString receivingInstitutionIdentificationCode);

    /**
     * RequestedTokenAssuranceLevel, AssignedTokenAssuranceLevel and TokenAssuranceLevel are three
     * elements; none is copied into another by the setters.
     */
    String getRequestedTokenAssuranceLevel();

    XmlString xgetRequestedTokenAssuranceLevel();

    void setRequestedTokenAssuranceLevel(String requestedTokenAssuranceLevel);

    void xsetRequestedTokenAssuranceLevel(XmlString requestedTokenAssuranceLevel);

    String getReservedPrivate121();

    XmlString xgetReservedPrivate121();

    void setReservedPrivate121(String reservedPrivate121);

    void xsetReservedPrivate121(XmlString reservedPrivate121);

    String getCreditsProcessingFeeAmount();

    XmlString xgetCreditsProcessingFeeAmount();

    void setCreditsProcessingFeeAmount(String creditsProcessingFeeAmount);

    void xsetCreditsProcessingFeeAmount(XmlString creditsProcessingFeeAmount);

    /**
     * POSEntryMode and TerminalEntryCapability are set independently; nothing here checks that
     * they agree.
     */
    String getPOSEntryMode();

    XmlString xgetPOSEntryMode();

    void setPOSEntryMode(String POSEntryMode);

    void xsetPOSEntryMode(XmlString POSEntryMode);

    String getReplacementAmounts();

    XmlString xgetReplacementAmounts();

    void setReplacementAmounts(String replacementAmounts);

    void xsetReplacementAmounts(XmlString replacementAmounts);

    String getFunctionCode();

    XmlString xgetFunctionCode();

    void setFunctionCode(String functionCode);

    void xsetFunctionCode(XmlString functionCode);

    /**
     * The length is its own element; changing AuthorizationIdentificationResponse does not update
     * it.
     */
    String getAuthorizingIdentificationResponseLength();

    XmlString xgetAuthorizingIdentificationResponseLength();

    void setAuthorizingIdentificationResponseLength(String authorizingIdentificationResponseLength);

    void xsetAuthorizingIdentificationResponseLength(XmlString authorizingIdentificationResponseLength);

    /**
     * Must be kept in step with Deviceinformation by the caller, since the two setters do not
     * touch each other.
     */
    String getDeviceinformationlength();

    XmlString xgetDeviceinformationlength();

    void setDeviceinformationlength(String deviceinformationlength);

    void xsetDeviceinformationlength(XmlString deviceinformationlength);

    String getAuthorizingAgentInstitutionIdCode();

    XmlString xgetAuthorizingAgentInstitutionIdCode();

    void setAuthorizingAgentInstitutionIdCode(String authorizingAgentInstitutionIdCode);

    void xsetAuthorizingAgentInstitutionIdCode(XmlString authorizingAgentInstitutionIdCode);

    String getAccountVerificationresults();

    XmlString xgetAccountVerificationresults();

    void setAccountVerificationresults(String accountVerificationresults);

    void xsetAccountVerificationresults(XmlString accountVerificationresults);

    String getDateCapture();

    XmlString xgetDateCapture();

    void setDateCapture(String dateCapture);

    void xsetDateCapture(XmlString dateCapture);

    String getReservedNational58();

    XmlString xgetReservedNational58();

    void setReservedNational58(String reservedNational58);

    void xsetReservedNational58(XmlString reservedNational58);

    /**
     * The transaction amount is text like all amounts here, so decimal placement is whatever the
     * string carries.
     */
    String getTranAmt();

    XmlString xgetTranAmt();

    void setTranAmt(String tranAmt);

    void xsetTranAmt(XmlString tranAmt);

    String getReservedNational117();

    XmlString xgetReservedNational117();

    void setReservedNational117(String reservedNational117);

    void xsetReservedNational117(XmlString reservedNational117);

    /**
     * TokenNetworkTranID is distinct from TransactionIdentifier and UniqueReferenceID; each has
     * its own element.
     */
    String getTokenNetworkTranID();

    XmlString xgetTokenNetworkTranID();

    void setTokenNetworkTranID(String tokenNetworkTranID);

    void xsetTokenNetworkTranID(XmlString tokenNetworkTranID);

    String getDebitsAmount();

    XmlString xgetDebitsAmount();

    void setDebitsAmount(String debitsAmount);

    void xsetDebitsAmount(XmlString debitsAmount);

    String getReservedISO109();

    XmlString xgetReservedISO109();

    void setReservedISO109(String reservedISO109);

    void xsetReservedISO109(XmlString reservedISO109);

    String getDebitsTransactionFeeAmount();

    XmlString xgetDebitsTransactionFeeAmount();

    void setDebitsTransactionFeeAmount(String debitsTransactionFeeAmount);

    void xsetDebitsTransactionFeeAmount(XmlString debitsTransactionFeeAmount);

    String getReservedPrivate120();

    XmlString xgetReservedPrivate120();

    void setReservedPrivate120(String reservedPrivate120);

    void xsetReservedPrivate120(XmlString reservedPrivate120);

    /**
     * Lengthofcardholderdata is a separate element that the setter here does not update.
     */
    String getCardholderdata();

    XmlString xgetCardholderdata();

    void setCardholderdata(String cardholderdata);

    void xsetCardholderdata(XmlString cardholderdata);

    String getReservedNational57();

    XmlString xgetReservedNational57();

    void setReservedNational57(String reservedNational57);

    void xsetReservedNational57(XmlString reservedNational57);

    String getDateSettlement();

    XmlString xgetDateSettlement();

    void setDateSettlement(String dateSettlement);

    void xsetDateSettlement(XmlString dateSettlement);

    String getReservedNational112();

    XmlString xgetReservedNational112();

    void setReservedNational112(String reservedNational112);

    void xsetReservedNational112(XmlString reservedNational112);

    /**
     * The version is a plain string; no comparison or ordering of versions happens in this
     * interface.
     */
    String getVersionNumber();

    XmlString xgetVersionNumber();

    void setVersionNumber(String versionNumber);

    void xsetVersionNumber(XmlString versionNumber);

    String getServiceRestrictionCode();

    XmlString xgetServiceRestrictionCode();

    void setServiceRestrictionCode(String serviceRestrictionCode);

    void xsetServiceRestrictionCode(XmlString serviceRestrictionCode);

    String getAdditionalAmounts();

    XmlString xgetAdditionalAmounts();

    void setAdditionalAmounts(String additionalAmounts);

    void xsetAdditionalAmounts(XmlString additionalAmounts);

    String getSecurityRelatedControlInformation();

    XmlString xgetSecurityRelatedControlInformation();

    void setSecurityRelatedControlInformation(String securityRelatedControlInformation);

    void xsetSecurityRelatedControlInformation(XmlString securityRelatedControlInformation);

    String getSystemTraceAuditNumber();

    XmlString xgetSystemTraceAuditNumber();

    void setSystemTraceAuditNumber(String systemTraceAuditNumber);

    void xsetSystemTraceAuditNumber(XmlString systemTraceAuditNumber);

    String getProtocol();

    XmlString xgetProtocol();

    void setProtocol(String protocol);

    void xsetProtocol(XmlString protocol);

    /**
     * The settlement currency code does not affect SettlementAmount or any fee field; all are
     * independent strings.
     */
    String getCurrencyCodeSettlement();

    XmlString xgetCurrencyCodeSettlement();

    void setCurrencyCodeSettlement(String currencyCodeSettlement);

    void xsetCurrencyCodeSettlement(XmlString currencyCodeSettlement);

    String getCreditsReversalNumber();

    XmlString xgetCreditsReversalNumber();

    void setCreditsReversalNumber(String creditsReversalNumber);

    void xsetCreditsReversalNumber(XmlString creditsReversalNumber);

    String getToCardNumber();

    XmlString xgetToCardNumber();

    void setToCardNumber(String toCardNumber);

    void xsetToCardNumber(XmlString toCardNumber);

    /**
     * The billing amount is not computed from TranAmt and ConversionRateCardholderBilling; callers
     * set it directly.
     */
    String getCardholderbillingAmount();

    XmlString xgetCardholderbillingAmount();

    void setCardholderbillingAmount(String cardholderbillingAmount);

    void xsetCardholderbillingAmount(XmlString cardholderbillingAmount);

    String getAccountIdentification1();

    XmlString xgetAccountIdentification1();

    void setAccountIdentification1(String accountIdentification1);

    void xsetAccountIdentification1(XmlString accountIdentification1);

    /**
     * ResponseCode and ResponseDesc are separate; a new code leaves the previous description in
     * place unless it is also set.
     */
    String getResponseCode();

    XmlString xgetResponseCode();

    void setResponseCode(String responseCode);

    void xsetResponseCode(XmlString responseCode);

    /**
     * LASTFOURDIGITSOFPAN is not derived from this value: for a PAN ending in 1234 the caller must
     * also call setLASTFOURDIGITSOFPAN("1234").
     */
    String getPAN();

    XmlString xgetPAN();

    void setPAN(String PAN);

    void xsetPAN(XmlString PAN);

    String getAdditionalDataISO();

    XmlString xgetAdditionalDataISO();

    void setAdditionalDataISO(String AdditionalDataISO);

    void xsetAdditionalDataISO(XmlString AdditionalDataISO);

    String getTrack1Data();

    XmlString xgetTrack1Data();

    void setTrack1Data(String track1Data);

    void xsetTrack1Data(XmlString track1Data);

    /**
     * Goes with AccountVerificationreferencelength only by name; see that field for keeping the
     * two in step.
     */
    String getAccountVerificationreference();

    XmlString xgetAccountVerificationreference();

    void setAccountVerificationreference(String accountVerificationreference);

    void xsetAccountVerificationreference(XmlString accountVerificationreference);

    String getReservedISO110();

    XmlString xgetReservedISO110();

    void setReservedISO110(String reservedISO110);

    void xsetReservedISO110(XmlString reservedISO110);

    /**
     * For 30 characters of Cardholderdata the caller sets "30" here; neither setter updates the
     * other.
     */
    String getLengthofcardholderdata();

    XmlString xgetLengthofcardholderdata();

    void setLengthofcardholderdata(String lengthofcardholderdata);

    void xsetLengthofcardholderdata(XmlString lengthofcardholderdata);

    String getReservedNational118();

    XmlString xgetReservedNational118();

    void setReservedNational118(String reservedNational118);

    void xsetReservedNational118(XmlString reservedNational118);

    String getTokenrequestorRiskScore();

    XmlString xgetTokenrequestorRiskScore();

    void setTokenrequestorRiskScore(String tokenrequestorRiskScore);

    void xsetTokenrequestorRiskScore(XmlString tokenrequestorRiskScore);

    String getCardAcceptTermID();

    XmlString xgetCardAcceptTermID();

    void setCardAcceptTermID(String cardAcceptTermID);

    void xsetCardAcceptTermID(XmlString cardAcceptTermID);

    String getTokenAssuranceLevel();

    XmlString xgetTokenAssuranceLevel();

    void setTokenAssuranceLevel(String tokenAssuranceLevel);

    void xsetTokenAssuranceLevel(XmlString tokenAssuranceLevel);

    /**
     * Independent of MessageAuthenticationCode64, as noted there.
     */
    String getMessageAuthenticationCode128();

    XmlString xgetMessageAuthenticationCode128();

    void setMessageAuthenticationCode128(String messageAuthenticationCode128);

    void xsetMessageAuthenticationCode128(XmlString messageAuthenticationCode128);

    String getLocalTranTime();

    XmlString xgetLocalTranTime();

    void setLocalTranTime(String localTranTime);

    void xsetLocalTranTime(XmlString localTranTime);

    String getTrack3Data();

    XmlString xgetTrack3Data();

    void setTrack3Data(String track3Data);

    void xsetTrack3Data(XmlString track3Data);

    String getDebitsNumber();

    XmlString xgetDebitsNumber();

    void setDebitsNumber(String debitsNumber);

    void xsetDebitsNumber(XmlString debitsNumber);

    String getExtendedPaymentCode();

    XmlString xgetExtendedPaymentCode();

    void setExtendedPaymentCode(String extendedPaymentCode);

    void xsetExtendedPaymentCode(XmlString extendedPaymentCode);

    /**
     * Token expiry is a separate string from ExpirationDate; neither is filled from the other or
     * checked against the current date.
     */
    String getTokenExpiryDate();

    XmlString xgetTokenExpiryDate();

    void setTokenExpiryDate(String tokenExpiryDate);

    void xsetTokenExpiryDate(XmlString tokenExpiryDate);

    String getReservedISO106();

    XmlString xgetReservedISO106();

    void setReservedISO106(String reservedISO106);

    void xsetReservedISO106(XmlString reservedISO106);

    String getTransactionIdentifier();

    XmlString xgetTransactionIdentifier();

    void setTransactionIdentifier(String transactionIdentifier);

    void xsetTransactionIdentifier(XmlString transactionIdentifier);

    String getAmountSettlementFee();

    XmlString xgetAmountSettlementFee();

    void setAmountSettlementFee(String amountSettlementFee);

    void xsetAmountSettlementFee(XmlString amountSettlementFee);

    String getMessageReasonCode();

    XmlString xgetMessageReasonCode();

    void setMessageReasonCode(String messageReasonCode);

    void xsetMessageReasonCode(XmlString messageReasonCode);

    String getTransactionOriginatorInstitutionIdentificationCode();

    XmlString xgetTransactionOriginatorInstitutionIdentificationCode();

    void setTransactionOriginatorInstitutionIdentificationCode(String transactionOriginatorInstitutionIdentificationCode);

    void xsetTransactionOriginatorInstitutionIdentificationCode(XmlString transactionOriginatorInstitutionIdentificationCode);

    String getAmountSettlementProcessingFee();

    XmlString xgetAmountSettlementProcessingFee();

    void setAmountSettlementProcessingFee(String amountSettlementProcessingFee);

    void xsetAmountSettlementProcessingFee(XmlString amountSettlementProcessingFee);

    /**
     * The extended PAN is independent of PAN; setting one leaves the other as it was.
     */
    String getPANExtended();

    XmlString xgetPANExtended();

    void setPANExtended(String PANExtended);

    void xsetPANExtended(XmlString PANExtended);

    String getConversionRateSettlement();

    XmlString xgetConversionRateSettlement();

    void setConversionRateSettlement(String conversionRateSettlement);

    void xsetConversionRateSettlement(XmlString conversionRateSettlement);

    String getCreditsAmount();

    XmlString xgetCreditsAmount();

    void setCreditsAmount(String creditsAmount);

    void xsetCreditsAmount(XmlString creditsAmount);

    String getTerminaltype();

    XmlString xgetTerminaltype();

    void setTerminaltype(String Terminaltype);

    void xsetTerminaltype(XmlString Terminaltype);

    String getAcquiringInstitutionCountryCode();

    XmlString xgetAcquiringInstitutionCountryCode();

    void setAcquiringInstitutionCountryCode(String acquiringInstitutionCountryCode);

    void xsetAcquiringInstitutionCountryCode(XmlString acquiringInstitutionCountryCode);

    String getTokenRequestorID();

    XmlString xgetTokenRequestorID();

    void setTokenRequestorID(String tokenRequestorID);

    void xsetTokenRequestorID(XmlString tokenRequestorID);

    /**
     * Stored as the string passed; it is not recomputed from which other elements are present.
     */
    String getTertiaryBitmapData();

    XmlString xgetTertiaryBitmapData();

    void setTertiaryBitmapData(String tertiaryBitmapData);

    void xsetTertiaryBitmapData(XmlString tertiaryBitmapData);

    String getMerchantType();

    XmlString xgetMerchantType();

    void setMerchantType(String merchantType);

    void xsetMerchantType(XmlString merchantType);

    String getReservedNational119();

    XmlString xgetReservedNational119();

    void setReservedNational119(String reservedNational119);

    void xsetReservedNational119(XmlString reservedNational119);

    String getAdditionalDataNational();

    XmlString xgetAdditionalDataNational();

    void setAdditionalDataNational(String additionalDataNational);

    void xsetAdditionalDataNational(XmlString additionalDataNational);

    String getMessageNumber();

    XmlString xgetMessageNumber();

    void setMessageNumber(String messageNumber);

    void xsetMessageNumber(XmlString messageNumber);

    String getReservedISO55();

    XmlString xgetReservedISO55();

    void setReservedISO55(String reservedISO55);

    void xsetReservedISO55(XmlString reservedISO55);

    String getReservedPrivate62();

    XmlString xgetReservedPrivate62();

    void setReservedPrivate62(String reservedPrivate62);

    void xsetReservedPrivate62(XmlString reservedPrivate62);

    String getReservedPrivate63();

    XmlString xgetReservedPrivate63();

    void setReservedPrivate63(String reservedPrivate63);

    void xsetReservedPrivate63(XmlString reservedPrivate63);

    String getReservedNational114();

    XmlString xgetReservedNational114();

    void setReservedNational114(String reservedNational114);

    void xsetReservedNational114(XmlString reservedNational114);

    String getReservedPrivate123();

    XmlString xgetReservedPrivate123();

    void setReservedPrivate123(String reservedPrivate123);

    void xsetReservedPrivate123(XmlString reservedPrivate123);

    /**
     * The message type is free text here; no enumeration restricts it in this interface.
     */
    String getMsgType();

    XmlString xgetMsgType();

    void setMsgType(String msgType);

    void xsetMsgType(XmlString msgType);

    String getNetworkManagementInformationCode();

    XmlString xgetNetworkManagementInformationCode();

    void setNetworkManagementInformationCode(String networkManagementInformationCode);

    void xsetNetworkManagementInformationCode(XmlString networkManagementInformationCode);

    /**
     * Holds only what the caller sets; it is not kept in sync with PAN or CardNumber.
     */
    String getLASTFOURDIGITSOFPAN();

    XmlString xgetLASTFOURDIGITSOFPAN();

    void setLASTFOURDIGITSOFPAN(String LASTFOURDIGITSOFPAN);

    void xsetLASTFOURDIGITSOFPAN(XmlString LASTFOURDIGITSOFPAN);

    String getUniqueReferenceID();

    XmlString xgetUniqueReferenceID();

    void setUniqueReferenceID(String uniqueReferenceID);

    void xsetUniqueReferenceID(XmlString uniqueReferenceID);

    /**
     * Held as ordinary element text; the accessor neither generates nor checks the value.
     */
    String getTOKENCRYPTOGRAM();

    XmlString xgetTOKENCRYPTOGRAM();

    void setTOKENCRYPTOGRAM(String TOKENCRYPTOGRAM);

    void xsetTOKENCRYPTOGRAM(XmlString TOKENCRYPTOGRAM);

    String getCardsequencenumber();

    XmlString xgetCardsequencenumber();

    void setCardsequencenumber(String cardsequencenumber);

    void xsetCardsequencenumber(XmlString cardsequencenumber);

    String getTokenProvisionId();

    XmlString xgetTokenProvisionId();

    void setTokenProvisionId(String tokenProvisionId);

    void xsetTokenProvisionId(XmlString tokenProvisionId);

    String getTokenRequestorCode();

    XmlString xgetTokenRequestorCode();

    void setTokenRequestorCode(String tokenRequestorCode);

    void xsetTokenRequestorCode(XmlString tokenRequestorCode);

    String getToken();

    XmlString xgetToken();

    void setToken(String token);

    void xsetToken(XmlString token);

    /**
     * CardNumber, ToCardNumber and PAN are three distinct elements with no shared storage.
     */
    String getCardNumber();

    XmlString xgetCardNumber();

    void setCardNumber(String cardNumber);

    void xsetCardNumber(XmlString cardNumber);

    /**
     * ReasonCode and ReasonDesc are independent; update both when the reason changes.
     */
    String getReasonCode();

    XmlString xgetReasonCode();

    void setReasonCode(String reasonCode);

    void xsetReasonCode(XmlString reasonCode);

    String getReasonDesc();

    XmlString xgetReasonDesc();

    void setReasonDesc(String reasonDesc);

    void xsetReasonDesc(XmlString reasonDesc);

    String getIssuerCode();

    XmlString xgetIssuerCode();

    void setIssuerCode(String issuerCode);

    void xsetIssuerCode(XmlString issuerCode);

    String getAdminCode();

    XmlString xgetAdminCode();

    void setAdminCode(String adminCode);

    void xsetAdminCode(XmlString adminCode);

    String getSharedKey();

    XmlString xgetSharedKey();

    void setSharedKey(String sharedKey);

    void xsetSharedKey(XmlString sharedKey);

    /**
     * Separate from TokenStatus; changing the status through setTokenStatus does not record who
     * changed it.
     */
    String getLastStatusUpdatedBy();

    XmlString xgetLastStatusUpdatedBy();

    void setLastStatusUpdatedBy(String lastStatusUpdatedBy);

    void xsetLastStatusUpdatedBy(XmlString lastStatusUpdatedBy);

    /**
     * Status is a plain string; no state transitions are enforced by these accessors.
     */
    String getTokenStatus();

    XmlString xgetTokenStatus();

    void setTokenStatus(String tokenStatus);

    void xsetTokenStatus(XmlString tokenStatus);

    String getTokenDesc();

    XmlString xgetTokenDesc();

    void setTokenDesc(String tokenDesc);

    void xsetTokenDesc(XmlString tokenDesc);

    String getResponseDesc();

    XmlString xgetResponseDesc();

    void setResponseDesc(String responseDesc);

    void xsetResponseDesc(XmlString responseDesc);

    /**
     * Held as a string element with the same four accessors as every other field.
     */
    String getDEK();

    XmlString xgetDEK();

    void setDEK(String DEK);

    void xsetDEK(XmlString DEK);

    String getPassword();

    XmlString xgetPassword();

    void setPassword(String password);

    void xsetPassword(XmlString password);

    /**
     * Last of the string fields; like the rest it has get, xget, set and xset and nothing more.
     */
    String getEnrollmentID();

    XmlString xgetEnrollmentID();

    void setEnrollmentID(String enrollmentID);

    void xsetEnrollmentID(XmlString enrollmentID);

    /**
     * The only structured child: the returned object is a TokenInfo view into this document rather
     * than a String, and in XMLBeans bindings it is null when the element is absent.
     */
    TokenInfo getTokenInfo();

    /**
     * Takes a TokenInfo built elsewhere, such as from TokenInfo.Factory.newInstance, and sets this
     * object's TokenInfo element from it.
     */
    void setTokenInfo(TokenInfo tokenInfo);

    /**
     * Creates an empty TokenInfo child inside this object and returns it, so fields can be filled
     * in place without building a separate instance first.
     */
    TokenInfo addNewTokenInfo();

    /**
     * The anonymous complex type of the TokenInfo element. Its type is resolved from the same
     * schema type system as TSPResType, through ClassLookup.tokenInfoClass.
     */
    public interface TokenInfo extends XmlObject {
        /**
         * Resolved the same way as TSPResType.type, caching the class in
         * ClassLookup.tokenInfoClass and asking the same type system for a different handle. The
         * lookup happens when TokenInfo is initialized, which need not coincide with TSPResType's
         * initialization.
         */
        SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tokenInfoClass == null
                        ? (ClassLookup.tokenInfoClass = ClassLookup.classForName("org.netbeans.xml.schema.tspService.TSPResType$TokenInfo"))
                        : ClassLookup.tokenInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D1D5C68D06B5C74F6C07797DFBDC96B").resolveHandle("tokeninfoffa7elemtype");

        /**
         * Creates TokenInfo instances, for example to hand to setTokenInfo.
         */
        public static final class Factory {

            /**
             * Creates an empty, detached TokenInfo through the context type loader; it joins a
             * TSPResType only when passed to setTokenInfo.
             */
            public static TokenInfo newInstance() {
                return (TokenInfo) XmlBeans.getContextTypeLoader().newInstance(TokenInfo.type, null);
            }

            /**
             * Same as the overload above, with options handed to the loader; null, as used there,
             * means library defaults.
             */
            public static TokenInfo newInstance(XmlOptions options) {
                return (TokenInfo) XmlBeans.getContextTypeLoader().newInstance(TokenInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty instance with no fields set; the caller fills it through the setters
         * before use.
         */
        public static TSPResType newInstance() {
            return (TSPResType) XmlBeans.getContextTypeLoader().newInstance(TSPResType.type, null);
        }

        /**
         * Options are passed to the loader unchanged, so any settings they carry apply to the new
         * instance.
         */
        public static TSPResType newInstance(XmlOptions options) {
            return (TSPResType) XmlBeans.getContextTypeLoader().newInstance(TSPResType.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name. XmlException is thrown when the
         * text is not well-formed or its document type does not match TSPResType.type. Parsing
         * does not run full schema validation; call validate on the result to check content.
         */
        public static TSPResType parse(String xmlAsString) throws XmlException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSPResType.type, null);
        }

        /**
         * Options reach the parser unchanged; null, as passed by the overload above, means library
         * defaults.
         */
        public static TSPResType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSPResType.type, options);
        }

        /**
         * Reads the file at the given path; IOException covers a file that cannot be opened or
         * read, XmlException a document that does not parse as this type.
         */
        public static TSPResType parse(File file) throws XmlException, IOException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(file, TSPResType.type, null);
        }

        /**
         * Same as the File overload above, with the given options applied while loading.
         */
        public static TSPResType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(file, TSPResType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; IOException reports failures to reach or read
         * the resource.
         */
        public static TSPResType parse(URL u) throws XmlException, IOException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(u, TSPResType.type, null);
        }

        /**
         * Same as the URL overload, with the given options applied while loading.
         */
        public static TSPResType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(u, TSPResType.type, options);
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the document's byte order
         * mark or XML declaration.
         */
        public static TSPResType parse(InputStream is) throws XmlException, IOException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(is, TSPResType.type, null);
        }

        /**
         * Same as the InputStream overload, with options passed through to the parser.
         */
        public static TSPResType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(is, TSPResType.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static TSPResType parse(Reader r) throws XmlException, IOException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(r, TSPResType.type, null);
        }

        /**
         * Same as the Reader overload, with options passed through to the parser.
         */
        public static TSPResType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(r, TSPResType.type, options);
        }

        /**
         * Builds the object from StAX events supplied by the caller's reader; only XmlException is
         * declared, as the reader owns the underlying input.
         */
        public static TSPResType parse(XMLStreamReader sr) throws XmlException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(sr, TSPResType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with options passed through to the loader.
         */
        public static TSPResType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(sr, TSPResType.type, options);
        }

        /**
         * Accepts a DOM node, such as a Document or Element, and builds a TSPResType from its
         * content.
         */
        public static TSPResType parse(Node node) throws XmlException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(node, TSPResType.type, null);
        }

        /**
         * Same as the Node overload, with options passed through to the loader.
         */
        public static TSPResType parse(Node node, XmlOptions options) throws XmlException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(node, TSPResType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API; errors from that stream surface as its
         * XMLStreamException.
         */
        public static TSPResType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(xis, TSPResType.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with options passed through to the loader.
         */
        public static TSPResType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSPResType) XmlBeans.getContextTypeLoader().parse(xis, TSPResType.type, options);
        }

        /**
         * Returns a stream that checks the wrapped events against TSPResType.type as they pass
         * through, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSPResType.type, null);
        }

        /**
         * Same as the overload above, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSPResType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
