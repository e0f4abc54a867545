package org.netbeans.xml.schema.tspService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.tspService.TSPReqType;

/**
 * TSP request: every element is a string held as the element's text; a setter adds the element when it is missing.
 */
public class TSPReqTypeImpl extends XmlComplexContentImpl implements TSPReqType {
    private static final long serialVersionUID = 1L;
    private static final QName CREDITSNUMBER$0 = new QName("http://xml.netbeans.org/schema/TSPService", "CreditsNumber");
    private static final QName SETTLEMENTINSTITUTIONIDENTIFICATIONCODE$2 = new QName("http://xml.netbeans.org/schema/TSPService", "SettlementInstitutionIdentificationCode");
    private static final QName EXPIRATIONDATE$4 = new QName("http://xml.netbeans.org/schema/TSPService", "ExpirationDate");
    private static final QName RECEIVINGINSTITUTIONCOUNTRYCODE$6 = new QName("http://xml.netbeans.org/schema/TSPService", "ReceivingInstitutionCountryCode");
    private static final QName FORWARDINGINSTITUTIONCOUNTRYCODE$8 = new QName("http://xml.netbeans.org/schema/TSPService", "ForwardingInstitutionCountryCode");
    private static final QName ISSUERTRACEID$10 = new QName("http://xml.netbeans.org/schema/TSPService", "IssuerTraceID");
    private static final QName MESSAGEAUTHENTICATIONCODE64$12 = new QName("http://xml.netbeans.org/schema/TSPService", "MessageAuthenticationCode64");
    private static final QName PANEXTENDEDCOUNTRYCODE$14 = new QName("http://xml.netbeans.org/schema/TSPService", "PANExtendedCountryCode");
    private static final QName CHIPAUTHENTICATIONRELIABILITYINDICATOR$16 = new QName("http://xml.netbeans.org/schema/TSPService", "ChipAuthenticationReliabilityIndicator");
    private static final QName TRANSFERNUMBER$18 = new QName("http://xml.netbeans.org/schema/TSPService", "TransferNumber");
    private static final QName REQUESTSTATUS$20 = new QName("http://xml.netbeans.org/schema/TSPService", "RequestStatus");
    private static final QName AUTHORIZATIONIDENTIFICATIONRESPONSE$22 = new QName("http://xml.netbeans.org/schema/TSPService", "AuthorizationIdentificationResponse");
    private static final QName RESERVEDISO111$24 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedISO111");
    private static final QName POSCAPTURECODE$26 = new QName("http://xml.netbeans.org/schema/TSPService", "POSCaptureCode");
    private static final QName FILENAME$28 = new QName("http://xml.netbeans.org/schema/TSPService", "FileName");
    private static final QName TRANSFERREVERSALNUMBER$30 = new QName("http://xml.netbeans.org/schema/TSPService", "TransferReversalNumber");
    private static final QName CARDACCEPTORNAMELOCATION$32 = new QName("http://xml.netbeans.org/schema/TSPService", "CardAcceptorNameLocation");
    private static final QName RESERVEDPRIVATE61$34 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedPrivate61");
    private static final QName TRANSACTIONDESCRIPTION$36 = new QName("http://xml.netbeans.org/schema/TSPService", "TransactionDescription");
    private static final QName ACQUIRINGINSTITUTIONIDENTIFICATIONCODE$38 = new QName("http://xml.netbeans.org/schema/TSPService", "AcquiringInstitutionIdentificationCode");
    private static final QName CREDITSREVERSALAMOUNT$40 = new QName("http://xml.netbeans.org/schema/TSPService", "CreditsReversalAmount");
    private static final QName ACCOUNTVERIFICATIONREFERENCELENGTH$42 = new QName("http://xml.netbeans.org/schema/TSPService", "AccountVerificationreferencelength");
    private static final QName LOCALTRANDATE$44 = new QName("http://xml.netbeans.org/schema/TSPService", "LocalTranDate");
    private static final QName APPLICATIONPANNUMBER$46 = new QName("http://xml.netbeans.org/schema/TSPService", "ApplicationPANNumber");
    private static final QName PERSONALIDENTIFICATIONNUMBERDATA$48 = new QName("http://xml.netbeans.org/schema/TSPService", "PersonalIdentificationNumberData");
    private static final QName SETTLEMENTAMOUNT$50 = new QName("http://xml.netbeans.org/schema/TSPService", "SettlementAmount");
    private static final QName TRANSACTIONAMOUNTFEE$52 = new QName("http://xml.netbeans.org/schema/TSPService", "TransactionAmountFee");
    private static final QName RESERVEDISO107$54 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedISO107");
    private static final QName RESERVEDNATIONAL115$56 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedNational115");
    private static final QName ADDRESSMISMATCHINDICATOR$58 = new QName("http://xml.netbeans.org/schema/TSPService", "Addressmismatchindicator");
    private static final QName TRACK2DATA$60 = new QName("http://xml.netbeans.org/schema/TSPService", "Track2Data");
    private static final QName RRN$62 = new QName("http://xml.netbeans.org/schema/TSPService", "RRN");
    private static final QName TRANSACTIONDESTINATIONINSTITUTIONIDENTIFICATIONCODE$64 = new QName("http://xml.netbeans.org/schema/TSPService", "TransactionDestinationInstitutionIdentificationCode");
    private static final QName CHIPTRANSACTIONINDICATOR$66 = new QName("http://xml.netbeans.org/schema/TSPService", "ChipTransactionIndicator");
    private static final QName TERMINALENTRYCAPABILITY$68 = new QName("http://xml.netbeans.org/schema/TSPService", "TerminalEntryCapability");
    private static final QName TRANCURRCODE$70 = new QName("http://xml.netbeans.org/schema/TSPService", "TranCurrCode");
    private static final QName DEBITSPROCESSINGFEEAMOUNT$72 = new QName("http://xml.netbeans.org/schema/TSPService", "DebitsProcessingFeeAmount");
    private static final QName CURRENCYCODECARDHOLDERBILLING$74 = new QName("http://xml.netbeans.org/schema/TSPService", "CurrencyCodeCardholderBilling");
    private static final QName ADVICEREASONCODE$76 = new QName("http://xml.netbeans.org/schema/TSPService", "AdviceReasonCode");
    private static final QName DATARECORD$78 = new QName("http://xml.netbeans.org/schema/TSPService", "DataRecord");
    private static final QName ADDITIONALRESPONSEDATA$80 = new QName("http://xml.netbeans.org/schema/TSPService", "AdditionalResponseData");
    private static final QName DATECONVERSION$82 = new QName("http://xml.netbeans.org/schema/TSPService", "DateConversion");
    private static final QName DEVICEINFORMATION$84 = new QName("http://xml.netbeans.org/schema/TSPService", "Deviceinformation");
    private static final QName RESERVEDISO105$86 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedISO105");
    private static final QName TOKENNUMBER$88 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenNumber");
    private static final QName ORIGINALDATAELEMENTS$90 = new QName("http://xml.netbeans.org/schema/TSPService", "OriginalDataElements");
    private static final QName CHIPCONDITIONCODE$92 = new QName("http://xml.netbeans.org/schema/TSPService", "ChipConditionCode");
    private static final QName CREDITSTRANSACTIONFEEAMOUNT$94 = new QName("http://xml.netbeans.org/schema/TSPService", "CreditsTransactionFeeAmount");
    private static final QName PROCESSINGCODE$96 = new QName("http://xml.netbeans.org/schema/TSPService", "ProcessingCode");
    private static final QName FILEUPDATECODE$98 = new QName("http://xml.netbeans.org/schema/TSPService", "FileUpdateCode");
    private static final QName AUTHORIZATIONSNUMBER$100 = new QName("http://xml.netbeans.org/schema/TSPService", "AuthorizationsNumber");
    private static final QName INTEGRATEDCIRCUITCARD$102 = new QName("http://xml.netbeans.org/schema/TSPService", "IntegratedCircuitCard");
    private static final QName INQUIRIESNUMBER$104 = new QName("http://xml.netbeans.org/schema/TSPService", "InquiriesNumber");
    private static final QName PAYEE$106 = new QName("http://xml.netbeans.org/schema/TSPService", "Payee");
    private static final QName INFOTEXT$108 = new QName("http://xml.netbeans.org/schema/TSPService", "InfoText");
    private static final QName DEBITSREVERSALNUMBER$110 = new QName("http://xml.netbeans.org/schema/TSPService", "DebitsReversalNumber");
    private static final QName FORWARDINGINSTITUTIONIDENTIFICATIONCODE$112 = new QName("http://xml.netbeans.org/schema/TSPService", "ForwardingInstitutionIdentificationCode");
    private static final QName AMOUNTTRANSACTIONPROCESSINGFEE$114 = new QName("http://xml.netbeans.org/schema/TSPService", "AmountTransactionProcessingFee");
    private static final QName MESSAGESECURITYCODE$116 = new QName("http://xml.netbeans.org/schema/TSPService", "MessageSecurityCode");
    private static final QName SETTLEMENTCODE$118 = new QName("http://xml.netbeans.org/schema/TSPService", "SettlementCode");
    private static final QName ASSIGNEDTOKENASSURANCELEVEL$120 = new QName("http://xml.netbeans.org/schema/TSPService", "AssignedTokenAssuranceLevel");
    private static final QName DATEACTION$122 = new QName("http://xml.netbeans.org/schema/TSPService", "DateAction");
    private static final QName TRANSMISSIONDATETIME$124 = new QName("http://xml.netbeans.org/schema/TSPService", "TransmissionDateTime");
    private static final QName AMOUNTNETSETTLEMENT$126 = new QName("http://xml.netbeans.org/schema/TSPService", "AmountNetSettlement");
    private static final QName RESERVEDPRIVATE122$128 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedPrivate122");
    private static final QName RESERVEDISO108$130 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedISO108");
    private static final QName FILESECURITYCODE$132 = new QName("http://xml.netbeans.org/schema/TSPService", "FileSecurityCode");
    private static final QName TOKENREFERENCEIDLENGTH$134 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenReferenceIDLength");
    private static final QName CARDHOLDERBILLINGBEEAMOUNT$136 = new QName("http://xml.netbeans.org/schema/TSPService", "CardholderBillingBeeAmount");
    private static final QName RESERVEDPRIVATE127$138 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedPrivate127");
    private static final QName CONVERSIONRATECARDHOLDERBILLING$140 = new QName("http://xml.netbeans.org/schema/TSPService", "ConversionRateCardholderBilling");
    private static final QName TOKENLOCATION$142 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenLocation");
    private static final QName NETWORKMANAGEMENTINFORMATION$144 = new QName("http://xml.netbeans.org/schema/TSPService", "NetworkManagementInformation");
    private static final QName NETWORKIDENTIFICATIONCODE$146 = new QName("http://xml.netbeans.org/schema/TSPService", "NetworkIdentificationCode");
    private static final QName RESERVEDNATIONAL59$148 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedNational59");
    private static final QName CARDACCEPTORIDENTIFICATIONCODE$150 = new QName("http://xml.netbeans.org/schema/TSPService", "CardAcceptorIdentificationCode");
    private static final QName DEBITSREVERSALAMOUNT$152 = new QName("http://xml.netbeans.org/schema/TSPService", "DebitsReversalAmount");
    private static final QName SETTLEMENTINSTITUTIONCOUNTYCODE$154 = new QName("http://xml.netbeans.org/schema/TSPService", "SettlementInstitutionCountyCode");
    private static final QName TOKENREFERENCEID$156 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenReferenceID");
    private static final QName ADDITIONALDATAPRIVATE$158 = new QName("http://xml.netbeans.org/schema/TSPService", "AdditionalDataPrivate");
    private static final QName RESERVEDNATIONAL116$160 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedNational116");
    private static final QName RECEIVINGINSTITUTIONIDENTIFICATIONCODE$162 = new QName("http://xml.netbeans.org/schema/TSPService", "ReceivingInstitutionIdentificationCode");
    private static final QName REQUESTEDTOKENASSURANCELEVEL$164 = new QName("http://xml.netbeans.org/schema/TSPService", "RequestedTokenAssuranceLevel");
    private static final QName RESERVEDPRIVATE121$166 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedPrivate121");
    private static final QName CREDITSPROCESSINGFEEAMOUNT$168 = new QName("http://xml.netbeans.org/schema/TSPService", "CreditsProcessingFeeAmount");
    private static final QName POSENTRYMODE$170 = new QName("http://xml.netbeans.org/schema/TSPService", "POSEntryMode");
    private static final QName REPLACEMENTAMOUNTS$172 = new QName("http://xml.netbeans.org/schema/TSPService", "ReplacementAmounts");
    private static final QName FUNCTIONCODE$174 = new QName("http://xml.netbeans.org/schema/TSPService", "FunctionCode");
    private static final QName AUTHORIZINGIDENTIFICATIONRESPONSELENGTH$176 = new QName("http://xml.netbeans.org/schema/TSPService", "AuthorizingIdentificationResponseLength");
    private static final QName DEVICEINFORMATIONLENGTH$178 = new QName("http://xml.netbeans.org/schema/TSPService", "Deviceinformationlength");
    private static final QName AUTHORIZINGAGENTINSTITUTIONIDCODE$180 = new QName("http://xml.netbeans.org/schema/TSPService", "AuthorizingAgentInstitutionIdCode");
    private static final QName ACCOUNTVERIFICATIONRESULTS$182 = new QName("http://xml.netbeans.org/schema/TSPService", "AccountVerificationresults");
    private static final QName DATECAPTURE$184 = new QName("http://xml.netbeans.org/schema/TSPService", "DateCapture");
    private static final QName RESERVEDNATIONAL58$186 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedNational58");
    private static final QName TRANAMT$188 = new QName("http://xml.netbeans.org/schema/TSPService", "TranAmt");
    private static final QName RESERVEDNATIONAL117$190 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedNational117");
    private static final QName TOKENNETWORKTRANID$192 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenNetworkTranID");
    private static final QName DEBITSAMOUNT$194 = new QName("http://xml.netbeans.org/schema/TSPService", "DebitsAmount");
    private static final QName RESERVEDISO109$196 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedISO109");
    private static final QName DEBITSTRANSACTIONFEEAMOUNT$198 = new QName("http://xml.netbeans.org/schema/TSPService", "DebitsTransactionFeeAmount");
    private static final QName RESERVEDPRIVATE120$200 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedPrivate120");
    private static final QName CARDHOLDERDATA$202 = new QName("http://xml.netbeans.org/schema/TSPService", "Cardholderdata");
    private static final QName RESERVEDNATIONAL57$204 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedNational57");
    private static final QName DATESETTLEMENT$206 = new QName("http://xml.netbeans.org/schema/TSPService", "DateSettlement");
    private static final QName RESERVEDNATIONAL112$208 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedNational112");
    private static final QName VERSIONNUMBER$210 = new QName("http://xml.netbeans.org/schema/TSPService", "VersionNumber");
    private static final QName SERVICERESTRICTIONCODE$212 = new QName("http://xml.netbeans.org/schema/TSPService", "ServiceRestrictionCode");
    private static final QName ADDITIONALAMOUNTS$214 = new QName("http://xml.netbeans.org/schema/TSPService", "AdditionalAmounts");
    private static final QName SECURITYRELATEDCONTROLINFORMATION$216 = new QName("http://xml.netbeans.org/schema/TSPService", "SecurityRelatedControlInformation");
    private static final QName SYSTEMTRACEAUDITNUMBER$218 = new QName("http://xml.netbeans.org/schema/TSPService", "SystemTraceAuditNumber");
    private static final QName PROTOCOL$220 = new QName("http://xml.netbeans.org/schema/TSPService", "Protocol");
    private static final QName CURRENCYCODESETTLEMENT$222 = new QName("http://xml.netbeans.org/schema/TSPService", "CurrencyCodeSettlement");
    private static final QName CREDITSREVERSALNUMBER$224 = new QName("http://xml.netbeans.org/schema/TSPService", "CreditsReversalNumber");
    private static final QName TOCARDNUMBER$226 = new QName("http://xml.netbeans.org/schema/TSPService", "ToCardNumber");
    private static final QName CARDHOLDERBILLINGAMOUNT$228 = new QName("http://xml.netbeans.org/schema/TSPService", "CardholderbillingAmount");
    private static final QName ACCOUNTIDENTIFICATION1$230 = new QName("http://xml.netbeans.org/schema/TSPService", "AccountIdentification1");
    private static final QName RESPONSECODE$232 = new QName("http://xml.netbeans.org/schema/TSPService", "ResponseCode");
    private static final QName PAN$234 = new QName("http://xml.netbeans.org/schema/TSPService", "PAN");
    private static final QName ADDITIONALDATAISO$236 = new QName("http://xml.netbeans.org/schema/TSPService", "AdditionalDataISO");
    private static final QName TRACK1DATA$238 = new QName("http://xml.netbeans.org/schema/TSPService", "Track1Data");
    private static final QName ACCOUNTVERIFICATIONREFERENCE$240 = new QName("http://xml.netbeans.org/schema/TSPService", "AccountVerificationreference");
    private static final QName RESERVEDISO110$242 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedISO110");
    private static final QName LENGTHOFCARDHOLDERDATA$244 = new QName("http://xml.netbeans.org/schema/TSPService", "Lengthofcardholderdata");
    private static final QName RESERVEDNATIONAL118$246 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedNational118");
    private static final QName TOKENREQUESTORRISKSCORE$248 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenrequestorRiskScore");
    private static final QName CARDACCEPTTERMID$250 = new QName("http://xml.netbeans.org/schema/TSPService", "CardAcceptTermID");
    private static final QName TOKENASSURANCELEVEL$252 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenAssuranceLevel");
    private static final QName MESSAGEAUTHENTICATIONCODE128$254 = new QName("http://xml.netbeans.org/schema/TSPService", "MessageAuthenticationCode128");
    private static final QName LOCALTRANTIME$256 = new QName("http://xml.netbeans.org/schema/TSPService", "LocalTranTime");
    private static final QName TRACK3DATA$258 = new QName("http://xml.netbeans.org/schema/TSPService", "Track3Data");
    private static final QName DEBITSNUMBER$260 = new QName("http://xml.netbeans.org/schema/TSPService", "DebitsNumber");
    private static final QName EXTENDEDPAYMENTCODE$262 = new QName("http://xml.netbeans.org/schema/TSPService", "ExtendedPaymentCode");
    private static final QName TOKENEXPIRYDATE$264 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenExpiryDate");
    private static final QName RESERVEDISO106$266 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedISO106");
    private static final QName TRANSACTIONIDENTIFIER$268 = new QName("http://xml.netbeans.org/schema/TSPService", "TransactionIdentifier");
    private static final QName AMOUNTSETTLEMENTFEE$270 = new QName("http://xml.netbeans.org/schema/TSPService", "AmountSettlementFee");
    private static final QName MESSAGEREASONCODE$272 = new QName("http://xml.netbeans.org/schema/TSPService", "MessageReasonCode");
    private static final QName TRANSACTIONORIGINATORINSTITUTIONIDENTIFICATIONCODE$274 = new QName("http://xml.netbeans.org/schema/TSPService", "TransactionOriginatorInstitutionIdentificationCode");
    private static final QName AMOUNTSETTLEMENTPROCESSINGFEE$276 = new QName("http://xml.netbeans.org/schema/TSPService", "AmountSettlementProcessingFee");
    private static final QName PANEXTENDED$278 = new QName("http://xml.netbeans.org/schema/TSPService", "PANExtended");
    private static final QName CONVERSIONRATESETTLEMENT$280 = new QName("http://xml.netbeans.org/schema/TSPService", "ConversionRateSettlement");
    private static final QName CREDITSAMOUNT$282 = new QName("http://xml.netbeans.org/schema/TSPService", "CreditsAmount");
    private static final QName TERMINALTYPE$284 = new QName("http://xml.netbeans.org/schema/TSPService", "Terminaltype");
    private static final QName ACQUIRINGINSTITUTIONCOUNTRYCODE$286 = new QName("http://xml.netbeans.org/schema/TSPService", "AcquiringInstitutionCountryCode");
    private static final QName TOKENREQUESTORID$288 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenRequestorID");
    private static final QName TERTIARYBITMAPDATA$290 = new QName("http://xml.netbeans.org/schema/TSPService", "TertiaryBitmapData");
    private static final QName MERCHANTTYPE$292 = new QName("http://xml.netbeans.org/schema/TSPService", "MerchantType");
    private static final QName RESERVEDNATIONAL119$294 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedNational119");
    private static final QName ADDITIONALDATANATIONAL$296 = new QName("http://xml.netbeans.org/schema/TSPService", "AdditionalDataNational");
    private static final QName MESSAGENUMBER$298 = new QName("http://xml.netbeans.org/schema/TSPService", "MessageNumber");
    private static final QName RESERVEDISO55$300 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedISO55");
    private static final QName RESERVEDPRIVATE62$302 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedPrivate62");
    private static final QName RESERVEDPRIVATE63$304 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedPrivate63");
    private static final QName RESERVEDNATIONAL114$306 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedNational114");
    private static final QName RESERVEDPRIVATE123$308 = new QName("http://xml.netbeans.org/schema/TSPService", "ReservedPrivate123");
    private static final QName MSGTYPE$310 = new QName("http://xml.netbeans.org/schema/TSPService", "MsgType");
    private static final QName NETWORKMANAGEMENTINFORMATIONCODE$312 = new QName("http://xml.netbeans.org/schema/TSPService", "NetworkManagementInformationCode");
    private static final QName LASTFOURDIGITSOFPAN$314 = new QName("http://xml.netbeans.org/schema/TSPService", "LASTFOURDIGITSOFPAN");
    private static final QName UNIQUEREFERENCEID$316 = new QName("http://xml.netbeans.org/schema/TSPService", "UniqueReferenceID");
    private static final QName TOKENCRYPTOGRAM$318 = new QName("http://xml.netbeans.org/schema/TSPService", "TOKENCRYPTOGRAM");
    private static final QName CARDSEQUENCENUMBER$320 = new QName("http://xml.netbeans.org/schema/TSPService", "Cardsequencenumber");
    private static final QName TOKENPROVISIONID$322 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenProvisionId");
    private static final QName TOKENREQUESTORCODE$324 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenRequestorCode");
    private static final QName TOKEN$326 = new QName("http://xml.netbeans.org/schema/TSPService", "Token");
    private static final QName CARDNUMBER$328 = new QName("http://xml.netbeans.org/schema/TSPService", "CardNumber");
    private static final QName REASONCODE$330 = new QName("http://xml.netbeans.org/schema/TSPService", "ReasonCode");
    private static final QName REASONDESC$332 = new QName("http://xml.netbeans.org/schema/TSPService", "ReasonDesc");
    private static final QName ISSUERCODE$334 = new QName("http://xml.netbeans.org/schema/TSPService", "IssuerCode");
    private static final QName ADMINCODE$336 = new QName("http://xml.netbeans.org/schema/TSPService", "AdminCode");
    private static final QName SHAREDKEY$338 = new QName("http://xml.netbeans.org/schema/TSPService", "SharedKey");
    private static final QName LASTSTATUSUPDATEDBY$340 = new QName("http://xml.netbeans.org/schema/TSPService", "LastStatusUpdatedBy");
    private static final QName TOKENSTATUS$342 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenStatus");
    private static final QName TOKENDESC$344 = new QName("http://xml.netbeans.org/schema/TSPService", "TokenDesc");
    private static final QName RESPONSEDESC$346 = new QName("http://xml.netbeans.org/schema/TSPService", "ResponseDesc");
    private static final QName DEK$348 = new QName("http://xml.netbeans.org/schema/TSPService", "DEK");
    private static final QName PASSWORD$350 = new QName("http://xml.netbeans.org/schema/TSPService", "Password");
    private static final QName ENROLLMENTID$352 = new QName("http://xml.netbeans.org/schema/TSPService", "EnrollmentID");

    public TSPReqTypeImpl(SchemaType sType) {
        super(sType);
    }
    public String getCreditsNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITSNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCreditsNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITSNUMBER$0, 0);
            return target;
        }
    }

    public void setCreditsNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITSNUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREDITSNUMBER$0);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCreditsNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITSNUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREDITSNUMBER$0);
            }
            target.set(value);
        }
    }

    public String getSettlementInstitutionIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETTLEMENTINSTITUTIONIDENTIFICATIONCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSettlementInstitutionIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETTLEMENTINSTITUTIONIDENTIFICATIONCODE$2, 0);
            return target;
        }
    }

    public void setSettlementInstitutionIdentificationCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETTLEMENTINSTITUTIONIDENTIFICATIONCODE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SETTLEMENTINSTITUTIONIDENTIFICATIONCODE$2);
            }
            target.setStringValue(value);
        }
    }

    public void xsetSettlementInstitutionIdentificationCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETTLEMENTINSTITUTIONIDENTIFICATIONCODE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SETTLEMENTINSTITUTIONIDENTIFICATIONCODE$2);
            }
            target.set(value);
        }
    }

    public String getExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRATIONDATE$4, 0);
            return target;
        }
    }

    public void setExpirationDate(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPIRATIONDATE$4);
            }
            target.setStringValue(value);
        }
    }

    public void xsetExpirationDate(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRATIONDATE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXPIRATIONDATE$4);
            }
            target.set(value);
        }
    }

    public String getReceivingInstitutionCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECEIVINGINSTITUTIONCOUNTRYCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReceivingInstitutionCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECEIVINGINSTITUTIONCOUNTRYCODE$6, 0);
            return target;
        }
    }

    public void setReceivingInstitutionCountryCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECEIVINGINSTITUTIONCOUNTRYCODE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECEIVINGINSTITUTIONCOUNTRYCODE$6);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReceivingInstitutionCountryCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECEIVINGINSTITUTIONCOUNTRYCODE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECEIVINGINSTITUTIONCOUNTRYCODE$6);
            }
            target.set(value);
        }
    }

    public String getForwardingInstitutionCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORWARDINGINSTITUTIONCOUNTRYCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetForwardingInstitutionCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORWARDINGINSTITUTIONCOUNTRYCODE$8, 0);
            return target;
        }
    }

    public void setForwardingInstitutionCountryCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORWARDINGINSTITUTIONCOUNTRYCODE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORWARDINGINSTITUTIONCOUNTRYCODE$8);
            }
            target.setStringValue(value);
        }
    }

    public void xsetForwardingInstitutionCountryCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORWARDINGINSTITUTIONCOUNTRYCODE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FORWARDINGINSTITUTIONCOUNTRYCODE$8);
            }
            target.set(value);
        }
    }

    public String getIssuerTraceID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSUERTRACEID$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIssuerTraceID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISSUERTRACEID$10, 0);
            return target;
        }
    }

    public void setIssuerTraceID(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSUERTRACEID$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSUERTRACEID$10);
            }
            target.setStringValue(value);
        }
    }

    public void xsetIssuerTraceID(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISSUERTRACEID$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ISSUERTRACEID$10);
            }
            target.set(value);
        }
    }

    public String getMessageAuthenticationCode64() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEAUTHENTICATIONCODE64$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMessageAuthenticationCode64() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGEAUTHENTICATIONCODE64$12, 0);
            return target;
        }
    }

    public void setMessageAuthenticationCode64(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEAUTHENTICATIONCODE64$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGEAUTHENTICATIONCODE64$12);
            }
            target.setStringValue(value);
        }
    }

    public void xsetMessageAuthenticationCode64(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGEAUTHENTICATIONCODE64$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGEAUTHENTICATIONCODE64$12);
            }
            target.set(value);
        }
    }

    public String getPANExtendedCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PANEXTENDEDCOUNTRYCODE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPANExtendedCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PANEXTENDEDCOUNTRYCODE$14, 0);
            return target;
        }
    }

    public void setPANExtendedCountryCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PANEXTENDEDCOUNTRYCODE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PANEXTENDEDCOUNTRYCODE$14);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPANExtendedCountryCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PANEXTENDEDCOUNTRYCODE$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PANEXTENDEDCOUNTRYCODE$14);
            }
            target.set(value);
        }
    }

    public String getChipAuthenticationReliabilityIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHIPAUTHENTICATIONRELIABILITYINDICATOR$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetChipAuthenticationReliabilityIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHIPAUTHENTICATIONRELIABILITYINDICATOR$16, 0);
            return target;
        }
    }

    public void setChipAuthenticationReliabilityIndicator(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHIPAUTHENTICATIONRELIABILITYINDICATOR$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHIPAUTHENTICATIONRELIABILITYINDICATOR$16);
            }
            target.setStringValue(value);
        }
    }

    public void xsetChipAuthenticationReliabilityIndicator(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHIPAUTHENTICATIONRELIABILITYINDICATOR$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CHIPAUTHENTICATIONRELIABILITYINDICATOR$16);
            }
            target.set(value);
        }
    }

    public String getTransferNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSFERNUMBER$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTransferNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSFERNUMBER$18, 0);
            return target;
        }
    }

    public void setTransferNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSFERNUMBER$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSFERNUMBER$18);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTransferNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSFERNUMBER$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANSFERNUMBER$18);
            }
            target.set(value);
        }
    }

    public String getRequestStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTSTATUS$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRequestStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTSTATUS$20, 0);
            return target;
        }
    }

    public void setRequestStatus(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTSTATUS$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTSTATUS$20);
            }
            target.setStringValue(value);
        }
    }

    public void xsetRequestStatus(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTSTATUS$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REQUESTSTATUS$20);
            }
            target.set(value);
        }
    }

    public String getAuthorizationIdentificationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORIZATIONIDENTIFICATIONRESPONSE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAuthorizationIdentificationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHORIZATIONIDENTIFICATIONRESPONSE$22, 0);
            return target;
        }
    }

    public void setAuthorizationIdentificationResponse(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORIZATIONIDENTIFICATIONRESPONSE$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHORIZATIONIDENTIFICATIONRESPONSE$22);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAuthorizationIdentificationResponse(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHORIZATIONIDENTIFICATIONRESPONSE$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHORIZATIONIDENTIFICATIONRESPONSE$22);
            }
            target.set(value);
        }
    }

    public String getReservedISO111() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO111$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedISO111() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO111$24, 0);
            return target;
        }
    }

    public void setReservedISO111(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO111$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDISO111$24);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedISO111(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO111$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDISO111$24);
            }
            target.set(value);
        }
    }

    public String getPOSCaptureCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSCAPTURECODE$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPOSCaptureCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSCAPTURECODE$26, 0);
            return target;
        }
    }

    public void setPOSCaptureCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSCAPTURECODE$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSCAPTURECODE$26);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPOSCaptureCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSCAPTURECODE$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSCAPTURECODE$26);
            }
            target.set(value);
        }
    }

    public String getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME$28, 0);
            return target;
        }
    }

    public void setFileName(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILENAME$28);
            }
            target.setStringValue(value);
        }
    }

    public void xsetFileName(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILENAME$28);
            }
            target.set(value);
        }
    }

    public String getTransferReversalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSFERREVERSALNUMBER$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTransferReversalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSFERREVERSALNUMBER$30, 0);
            return target;
        }
    }

    public void setTransferReversalNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSFERREVERSALNUMBER$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSFERREVERSALNUMBER$30);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTransferReversalNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSFERREVERSALNUMBER$30, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANSFERREVERSALNUMBER$30);
            }
            target.set(value);
        }
    }

    public String getCardAcceptorNameLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDACCEPTORNAMELOCATION$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCardAcceptorNameLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDACCEPTORNAMELOCATION$32, 0);
            return target;
        }
    }

    public void setCardAcceptorNameLocation(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDACCEPTORNAMELOCATION$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDACCEPTORNAMELOCATION$32);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCardAcceptorNameLocation(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDACCEPTORNAMELOCATION$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARDACCEPTORNAMELOCATION$32);
            }
            target.set(value);
        }
    }

    public String getReservedPrivate61() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE61$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedPrivate61() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE61$34, 0);
            return target;
        }
    }

    public void setReservedPrivate61(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE61$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDPRIVATE61$34);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedPrivate61(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE61$34, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDPRIVATE61$34);
            }
            target.set(value);
        }
    }

    public String getTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONDESCRIPTION$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTIONDESCRIPTION$36, 0);
            return target;
        }
    }

    public void setTransactionDescription(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONDESCRIPTION$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONDESCRIPTION$36);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTransactionDescription(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTIONDESCRIPTION$36, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANSACTIONDESCRIPTION$36);
            }
            target.set(value);
        }
    }

    public String getAcquiringInstitutionIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACQUIRINGINSTITUTIONIDENTIFICATIONCODE$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAcquiringInstitutionIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACQUIRINGINSTITUTIONIDENTIFICATIONCODE$38, 0);
            return target;
        }
    }

    public void setAcquiringInstitutionIdentificationCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACQUIRINGINSTITUTIONIDENTIFICATIONCODE$38, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACQUIRINGINSTITUTIONIDENTIFICATIONCODE$38);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAcquiringInstitutionIdentificationCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACQUIRINGINSTITUTIONIDENTIFICATIONCODE$38, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACQUIRINGINSTITUTIONIDENTIFICATIONCODE$38);
            }
            target.set(value);
        }
    }

    public String getCreditsReversalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITSREVERSALAMOUNT$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCreditsReversalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITSREVERSALAMOUNT$40, 0);
            return target;
        }
    }

    public void setCreditsReversalAmount(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITSREVERSALAMOUNT$40, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREDITSREVERSALAMOUNT$40);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCreditsReversalAmount(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITSREVERSALAMOUNT$40, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREDITSREVERSALAMOUNT$40);
            }
            target.set(value);
        }
    }

    public String getAccountVerificationreferencelength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTVERIFICATIONREFERENCELENGTH$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccountVerificationreferencelength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTVERIFICATIONREFERENCELENGTH$42, 0);
            return target;
        }
    }

    public void setAccountVerificationreferencelength(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTVERIFICATIONREFERENCELENGTH$42, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTVERIFICATIONREFERENCELENGTH$42);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAccountVerificationreferencelength(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTVERIFICATIONREFERENCELENGTH$42, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNTVERIFICATIONREFERENCELENGTH$42);
            }
            target.set(value);
        }
    }

    public String getLocalTranDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALTRANDATE$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocalTranDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALTRANDATE$44, 0);
            return target;
        }
    }

    public void setLocalTranDate(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALTRANDATE$44, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCALTRANDATE$44);
            }
            target.setStringValue(value);
        }
    }

    public void xsetLocalTranDate(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALTRANDATE$44, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCALTRANDATE$44);
            }
            target.set(value);
        }
    }

    public String getApplicationPANNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONPANNUMBER$46, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetApplicationPANNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPLICATIONPANNUMBER$46, 0);
            return target;
        }
    }

    public void setApplicationPANNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONPANNUMBER$46, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPLICATIONPANNUMBER$46);
            }
            target.setStringValue(value);
        }
    }

    public void xsetApplicationPANNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPLICATIONPANNUMBER$46, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(APPLICATIONPANNUMBER$46);
            }
            target.set(value);
        }
    }

    public String getPersonalIdentificationNumberData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONALIDENTIFICATIONNUMBERDATA$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPersonalIdentificationNumberData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSONALIDENTIFICATIONNUMBERDATA$48, 0);
            return target;
        }
    }

    public void setPersonalIdentificationNumberData(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONALIDENTIFICATIONNUMBERDATA$48, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSONALIDENTIFICATIONNUMBERDATA$48);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPersonalIdentificationNumberData(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSONALIDENTIFICATIONNUMBERDATA$48, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSONALIDENTIFICATIONNUMBERDATA$48);
            }
            target.set(value);
        }
    }

    public String getSettlementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETTLEMENTAMOUNT$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSettlementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETTLEMENTAMOUNT$50, 0);
            return target;
        }
    }

    public void setSettlementAmount(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETTLEMENTAMOUNT$50, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SETTLEMENTAMOUNT$50);
            }
            target.setStringValue(value);
        }
    }

    public void xsetSettlementAmount(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETTLEMENTAMOUNT$50, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SETTLEMENTAMOUNT$50);
            }
            target.set(value);
        }
    }

    public String getTransactionAmountFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONAMOUNTFEE$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTransactionAmountFee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTIONAMOUNTFEE$52, 0);
            return target;
        }
    }

    public void setTransactionAmountFee(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONAMOUNTFEE$52, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONAMOUNTFEE$52);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTransactionAmountFee(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTIONAMOUNTFEE$52, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANSACTIONAMOUNTFEE$52);
            }
            target.set(value);
        }
    }

    public String getReservedISO107() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO107$54, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedISO107() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO107$54, 0);
            return target;
        }
    }

    public void setReservedISO107(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO107$54, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDISO107$54);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedISO107(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO107$54, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDISO107$54);
            }
            target.set(value);
        }
    }

    public String getReservedNational115() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL115$56, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedNational115() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL115$56, 0);
            return target;
        }
    }

    public void setReservedNational115(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL115$56, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDNATIONAL115$56);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedNational115(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL115$56, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDNATIONAL115$56);
            }
            target.set(value);
        }
    }

    public String getAddressmismatchindicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSMISMATCHINDICATOR$58, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAddressmismatchindicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSMISMATCHINDICATOR$58, 0);
            return target;
        }
    }

    public void setAddressmismatchindicator(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSMISMATCHINDICATOR$58, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESSMISMATCHINDICATOR$58);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAddressmismatchindicator(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSMISMATCHINDICATOR$58, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESSMISMATCHINDICATOR$58);
            }
            target.set(value);
        }
    }

    public String getTrack2Data() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACK2DATA$60, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTrack2Data() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACK2DATA$60, 0);
            return target;
        }
    }

    public void setTrack2Data(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACK2DATA$60, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRACK2DATA$60);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTrack2Data(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACK2DATA$60, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRACK2DATA$60);
            }
            target.set(value);
        }
    }

    public String getRRN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RRN$62, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRRN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RRN$62, 0);
            return target;
        }
    }

    public void setRRN(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RRN$62, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RRN$62);
            }
            target.setStringValue(value);
        }
    }

    public void xsetRRN(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RRN$62, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RRN$62);
            }
            target.set(value);
        }
    }

    public String getTransactionDestinationInstitutionIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONDESTINATIONINSTITUTIONIDENTIFICATIONCODE$64, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTransactionDestinationInstitutionIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTIONDESTINATIONINSTITUTIONIDENTIFICATIONCODE$64, 0);
            return target;
        }
    }

    public void setTransactionDestinationInstitutionIdentificationCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONDESTINATIONINSTITUTIONIDENTIFICATIONCODE$64, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONDESTINATIONINSTITUTIONIDENTIFICATIONCODE$64);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTransactionDestinationInstitutionIdentificationCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTIONDESTINATIONINSTITUTIONIDENTIFICATIONCODE$64, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANSACTIONDESTINATIONINSTITUTIONIDENTIFICATIONCODE$64);
            }
            target.set(value);
        }
    }

    public String getChipTransactionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHIPTRANSACTIONINDICATOR$66, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetChipTransactionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHIPTRANSACTIONINDICATOR$66, 0);
            return target;
        }
    }

    public void setChipTransactionIndicator(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHIPTRANSACTIONINDICATOR$66, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHIPTRANSACTIONINDICATOR$66);
            }
            target.setStringValue(value);
        }
    }

    public void xsetChipTransactionIndicator(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHIPTRANSACTIONINDICATOR$66, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CHIPTRANSACTIONINDICATOR$66);
            }
            target.set(value);
        }
    }

    public String getTerminalEntryCapability() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERMINALENTRYCAPABILITY$68, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTerminalEntryCapability() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TERMINALENTRYCAPABILITY$68, 0);
            return target;
        }
    }

    public void setTerminalEntryCapability(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERMINALENTRYCAPABILITY$68, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TERMINALENTRYCAPABILITY$68);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTerminalEntryCapability(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TERMINALENTRYCAPABILITY$68, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TERMINALENTRYCAPABILITY$68);
            }
            target.set(value);
        }
    }

    public String getTranCurrCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANCURRCODE$70, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTranCurrCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANCURRCODE$70, 0);
            return target;
        }
    }

    public void setTranCurrCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANCURRCODE$70, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANCURRCODE$70);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTranCurrCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANCURRCODE$70, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANCURRCODE$70);
            }
            target.set(value);
        }
    }

    public String getDebitsProcessingFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITSPROCESSINGFEEAMOUNT$72, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDebitsProcessingFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITSPROCESSINGFEEAMOUNT$72, 0);
            return target;
        }
    }

    public void setDebitsProcessingFeeAmount(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITSPROCESSINGFEEAMOUNT$72, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBITSPROCESSINGFEEAMOUNT$72);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDebitsProcessingFeeAmount(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITSPROCESSINGFEEAMOUNT$72, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEBITSPROCESSINGFEEAMOUNT$72);
            }
            target.set(value);
        }
    }

    public String getCurrencyCodeCardholderBilling() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODECARDHOLDERBILLING$74, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCurrencyCodeCardholderBilling() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODECARDHOLDERBILLING$74, 0);
            return target;
        }
    }

    public void setCurrencyCodeCardholderBilling(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODECARDHOLDERBILLING$74, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCYCODECARDHOLDERBILLING$74);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCurrencyCodeCardholderBilling(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODECARDHOLDERBILLING$74, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCYCODECARDHOLDERBILLING$74);
            }
            target.set(value);
        }
    }

    public String getAdviceReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADVICEREASONCODE$76, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAdviceReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADVICEREASONCODE$76, 0);
            return target;
        }
    }

    public void setAdviceReasonCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADVICEREASONCODE$76, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADVICEREASONCODE$76);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAdviceReasonCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADVICEREASONCODE$76, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADVICEREASONCODE$76);
            }
            target.set(value);
        }
    }

    public String getDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATARECORD$78, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATARECORD$78, 0);
            return target;
        }
    }

    public void setDataRecord(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATARECORD$78, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATARECORD$78);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDataRecord(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATARECORD$78, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATARECORD$78);
            }
            target.set(value);
        }
    }

    public String getAdditionalResponseData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALRESPONSEDATA$80, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAdditionalResponseData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALRESPONSEDATA$80, 0);
            return target;
        }
    }

    public void setAdditionalResponseData(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALRESPONSEDATA$80, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDITIONALRESPONSEDATA$80);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAdditionalResponseData(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALRESPONSEDATA$80, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDITIONALRESPONSEDATA$80);
            }
            target.set(value);
        }
    }

    public String getDateConversion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATECONVERSION$82, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDateConversion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATECONVERSION$82, 0);
            return target;
        }
    }

    public void setDateConversion(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATECONVERSION$82, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATECONVERSION$82);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDateConversion(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATECONVERSION$82, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATECONVERSION$82);
            }
            target.set(value);
        }
    }

    public String getDeviceinformation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVICEINFORMATION$84, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDeviceinformation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEINFORMATION$84, 0);
            return target;
        }
    }

    public void setDeviceinformation(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVICEINFORMATION$84, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVICEINFORMATION$84);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDeviceinformation(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEINFORMATION$84, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICEINFORMATION$84);
            }
            target.set(value);
        }
    }

    public String getReservedISO105() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO105$86, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedISO105() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO105$86, 0);
            return target;
        }
    }

    public void setReservedISO105(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO105$86, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDISO105$86);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedISO105(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO105$86, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDISO105$86);
            }
            target.set(value);
        }
    }

    public String getTokenNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENNUMBER$88, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTokenNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENNUMBER$88, 0);
            return target;
        }
    }

    public void setTokenNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENNUMBER$88, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENNUMBER$88);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTokenNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENNUMBER$88, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENNUMBER$88);
            }
            target.set(value);
        }
    }

    public String getOriginalDataElements() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINALDATAELEMENTS$90, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOriginalDataElements() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORIGINALDATAELEMENTS$90, 0);
            return target;
        }
    }

    public void setOriginalDataElements(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINALDATAELEMENTS$90, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORIGINALDATAELEMENTS$90);
            }
            target.setStringValue(value);
        }
    }

    public void xsetOriginalDataElements(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORIGINALDATAELEMENTS$90, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORIGINALDATAELEMENTS$90);
            }
            target.set(value);
        }
    }

    public String getChipConditionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHIPCONDITIONCODE$92, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetChipConditionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHIPCONDITIONCODE$92, 0);
            return target;
        }
    }

    public void setChipConditionCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHIPCONDITIONCODE$92, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHIPCONDITIONCODE$92);
            }
            target.setStringValue(value);
        }
    }

    public void xsetChipConditionCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHIPCONDITIONCODE$92, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CHIPCONDITIONCODE$92);
            }
            target.set(value);
        }
    }

    public String getCreditsTransactionFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITSTRANSACTIONFEEAMOUNT$94, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCreditsTransactionFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITSTRANSACTIONFEEAMOUNT$94, 0);
            return target;
        }
    }

    public void setCreditsTransactionFeeAmount(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITSTRANSACTIONFEEAMOUNT$94, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREDITSTRANSACTIONFEEAMOUNT$94);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCreditsTransactionFeeAmount(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITSTRANSACTIONFEEAMOUNT$94, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREDITSTRANSACTIONFEEAMOUNT$94);
            }
            target.set(value);
        }
    }

    public String getProcessingCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCESSINGCODE$96, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProcessingCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCESSINGCODE$96, 0);
            return target;
        }
    }

    public void setProcessingCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCESSINGCODE$96, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCESSINGCODE$96);
            }
            target.setStringValue(value);
        }
    }

    public void xsetProcessingCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCESSINGCODE$96, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROCESSINGCODE$96);
            }
            target.set(value);
        }
    }

    public String getFileUpdateCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILEUPDATECODE$98, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFileUpdateCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILEUPDATECODE$98, 0);
            return target;
        }
    }

    public void setFileUpdateCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILEUPDATECODE$98, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILEUPDATECODE$98);
            }
            target.setStringValue(value);
        }
    }

    public void xsetFileUpdateCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILEUPDATECODE$98, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILEUPDATECODE$98);
            }
            target.set(value);
        }
    }

    public String getAuthorizationsNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORIZATIONSNUMBER$100, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAuthorizationsNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHORIZATIONSNUMBER$100, 0);
            return target;
        }
    }

    public void setAuthorizationsNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORIZATIONSNUMBER$100, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHORIZATIONSNUMBER$100);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAuthorizationsNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHORIZATIONSNUMBER$100, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHORIZATIONSNUMBER$100);
            }
            target.set(value);
        }
    }

    public String getIntegratedCircuitCard() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTEGRATEDCIRCUITCARD$102, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIntegratedCircuitCard() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTEGRATEDCIRCUITCARD$102, 0);
            return target;
        }
    }

    public void setIntegratedCircuitCard(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTEGRATEDCIRCUITCARD$102, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTEGRATEDCIRCUITCARD$102);
            }
            target.setStringValue(value);
        }
    }

    public void xsetIntegratedCircuitCard(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTEGRATEDCIRCUITCARD$102, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTEGRATEDCIRCUITCARD$102);
            }
            target.set(value);
        }
    }

    public String getInquiriesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INQUIRIESNUMBER$104, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetInquiriesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INQUIRIESNUMBER$104, 0);
            return target;
        }
    }

    public void setInquiriesNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INQUIRIESNUMBER$104, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INQUIRIESNUMBER$104);
            }
            target.setStringValue(value);
        }
    }

    public void xsetInquiriesNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INQUIRIESNUMBER$104, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INQUIRIESNUMBER$104);
            }
            target.set(value);
        }
    }

    public String getPayee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYEE$106, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPayee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAYEE$106, 0);
            return target;
        }
    }

    public void setPayee(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYEE$106, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYEE$106);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPayee(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAYEE$106, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PAYEE$106);
            }
            target.set(value);
        }
    }

    public String getInfoText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFOTEXT$108, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetInfoText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INFOTEXT$108, 0);
            return target;
        }
    }

    public void setInfoText(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFOTEXT$108, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INFOTEXT$108);
            }
            target.setStringValue(value);
        }
    }

    public void xsetInfoText(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INFOTEXT$108, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INFOTEXT$108);
            }
            target.set(value);
        }
    }

    public String getDebitsReversalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITSREVERSALNUMBER$110, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDebitsReversalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITSREVERSALNUMBER$110, 0);
            return target;
        }
    }

    public void setDebitsReversalNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITSREVERSALNUMBER$110, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBITSREVERSALNUMBER$110);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDebitsReversalNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITSREVERSALNUMBER$110, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEBITSREVERSALNUMBER$110);
            }
            target.set(value);
        }
    }

    public String getForwardingInstitutionIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORWARDINGINSTITUTIONIDENTIFICATIONCODE$112, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetForwardingInstitutionIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORWARDINGINSTITUTIONIDENTIFICATIONCODE$112, 0);
            return target;
        }
    }

    public void setForwardingInstitutionIdentificationCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORWARDINGINSTITUTIONIDENTIFICATIONCODE$112, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORWARDINGINSTITUTIONIDENTIFICATIONCODE$112);
            }
            target.setStringValue(value);
        }
    }

    public void xsetForwardingInstitutionIdentificationCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORWARDINGINSTITUTIONIDENTIFICATIONCODE$112, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FORWARDINGINSTITUTIONIDENTIFICATIONCODE$112);
            }
            target.set(value);
        }
    }

    public String getAmountTransactionProcessingFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNTTRANSACTIONPROCESSINGFEE$114, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAmountTransactionProcessingFee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AMOUNTTRANSACTIONPROCESSINGFEE$114, 0);
            return target;
        }
    }

    public void setAmountTransactionProcessingFee(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNTTRANSACTIONPROCESSINGFEE$114, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMOUNTTRANSACTIONPROCESSINGFEE$114);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAmountTransactionProcessingFee(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AMOUNTTRANSACTIONPROCESSINGFEE$114, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AMOUNTTRANSACTIONPROCESSINGFEE$114);
            }
            target.set(value);
        }
    }

    public String getMessageSecurityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGESECURITYCODE$116, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMessageSecurityCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGESECURITYCODE$116, 0);
            return target;
        }
    }

    public void setMessageSecurityCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGESECURITYCODE$116, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGESECURITYCODE$116);
            }
            target.setStringValue(value);
        }
    }

    public void xsetMessageSecurityCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGESECURITYCODE$116, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGESECURITYCODE$116);
            }
            target.set(value);
        }
    }

    public String getSettlementCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETTLEMENTCODE$118, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSettlementCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETTLEMENTCODE$118, 0);
            return target;
        }
    }

    public void setSettlementCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETTLEMENTCODE$118, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SETTLEMENTCODE$118);
            }
            target.setStringValue(value);
        }
    }

    public void xsetSettlementCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETTLEMENTCODE$118, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SETTLEMENTCODE$118);
            }
            target.set(value);
        }
    }

    public String getAssignedTokenAssuranceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNEDTOKENASSURANCELEVEL$120, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAssignedTokenAssuranceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSIGNEDTOKENASSURANCELEVEL$120, 0);
            return target;
        }
    }

    public void setAssignedTokenAssuranceLevel(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNEDTOKENASSURANCELEVEL$120, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ASSIGNEDTOKENASSURANCELEVEL$120);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAssignedTokenAssuranceLevel(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSIGNEDTOKENASSURANCELEVEL$120, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASSIGNEDTOKENASSURANCELEVEL$120);
            }
            target.set(value);
        }
    }

    public String getDateAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATEACTION$122, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDateAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATEACTION$122, 0);
            return target;
        }
    }

    public void setDateAction(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATEACTION$122, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATEACTION$122);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDateAction(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATEACTION$122, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATEACTION$122);
            }
            target.set(value);
        }
    }

    public String getTransmissionDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSMISSIONDATETIME$124, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTransmissionDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSMISSIONDATETIME$124, 0);
            return target;
        }
    }

    public void setTransmissionDateTime(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSMISSIONDATETIME$124, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSMISSIONDATETIME$124);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTransmissionDateTime(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSMISSIONDATETIME$124, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANSMISSIONDATETIME$124);
            }
            target.set(value);
        }
    }

    public String getAmountNetSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNTNETSETTLEMENT$126, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAmountNetSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AMOUNTNETSETTLEMENT$126, 0);
            return target;
        }
    }

    public void setAmountNetSettlement(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNTNETSETTLEMENT$126, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMOUNTNETSETTLEMENT$126);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAmountNetSettlement(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AMOUNTNETSETTLEMENT$126, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AMOUNTNETSETTLEMENT$126);
            }
            target.set(value);
        }
    }

    public String getReservedPrivate122() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE122$128, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedPrivate122() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE122$128, 0);
            return target;
        }
    }

    public void setReservedPrivate122(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE122$128, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDPRIVATE122$128);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedPrivate122(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE122$128, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDPRIVATE122$128);
            }
            target.set(value);
        }
    }

    public String getReservedISO108() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO108$130, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedISO108() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO108$130, 0);
            return target;
        }
    }

    public void setReservedISO108(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO108$130, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDISO108$130);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedISO108(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO108$130, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDISO108$130);
            }
            target.set(value);
        }
    }

    public String getFileSecurityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILESECURITYCODE$132, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFileSecurityCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILESECURITYCODE$132, 0);
            return target;
        }
    }

    public void setFileSecurityCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILESECURITYCODE$132, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILESECURITYCODE$132);
            }
            target.setStringValue(value);
        }
    }

    public void xsetFileSecurityCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILESECURITYCODE$132, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILESECURITYCODE$132);
            }
            target.set(value);
        }
    }

    public String getTokenReferenceIDLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENREFERENCEIDLENGTH$134, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTokenReferenceIDLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENREFERENCEIDLENGTH$134, 0);
            return target;
        }
    }

    public void setTokenReferenceIDLength(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENREFERENCEIDLENGTH$134, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENREFERENCEIDLENGTH$134);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTokenReferenceIDLength(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENREFERENCEIDLENGTH$134, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENREFERENCEIDLENGTH$134);
            }
            target.set(value);
        }
    }

    public String getCardholderBillingBeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDHOLDERBILLINGBEEAMOUNT$136, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCardholderBillingBeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDHOLDERBILLINGBEEAMOUNT$136, 0);
            return target;
        }
    }

    public void setCardholderBillingBeeAmount(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDHOLDERBILLINGBEEAMOUNT$136, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDHOLDERBILLINGBEEAMOUNT$136);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCardholderBillingBeeAmount(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDHOLDERBILLINGBEEAMOUNT$136, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARDHOLDERBILLINGBEEAMOUNT$136);
            }
            target.set(value);
        }
    }

    public String getReservedPrivate127() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE127$138, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedPrivate127() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE127$138, 0);
            return target;
        }
    }

    public void setReservedPrivate127(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE127$138, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDPRIVATE127$138);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedPrivate127(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE127$138, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDPRIVATE127$138);
            }
            target.set(value);
        }
    }

    public String getConversionRateCardholderBilling() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONVERSIONRATECARDHOLDERBILLING$140, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetConversionRateCardholderBilling() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONVERSIONRATECARDHOLDERBILLING$140, 0);
            return target;
        }
    }

    public void setConversionRateCardholderBilling(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONVERSIONRATECARDHOLDERBILLING$140, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONVERSIONRATECARDHOLDERBILLING$140);
            }
            target.setStringValue(value);
        }
    }

    public void xsetConversionRateCardholderBilling(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONVERSIONRATECARDHOLDERBILLING$140, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONVERSIONRATECARDHOLDERBILLING$140);
            }
            target.set(value);
        }
    }

    public String getTokenLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENLOCATION$142, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTokenLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENLOCATION$142, 0);
            return target;
        }
    }

    public void setTokenLocation(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENLOCATION$142, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENLOCATION$142);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTokenLocation(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENLOCATION$142, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENLOCATION$142);
            }
            target.set(value);
        }
    }

    public String getNetworkManagementInformation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORKMANAGEMENTINFORMATION$144, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNetworkManagementInformation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKMANAGEMENTINFORMATION$144, 0);
            return target;
        }
    }

    public void setNetworkManagementInformation(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORKMANAGEMENTINFORMATION$144, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NETWORKMANAGEMENTINFORMATION$144);
            }
            target.setStringValue(value);
        }
    }

    public void xsetNetworkManagementInformation(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKMANAGEMENTINFORMATION$144, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NETWORKMANAGEMENTINFORMATION$144);
            }
            target.set(value);
        }
    }

    public String getNetworkIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORKIDENTIFICATIONCODE$146, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNetworkIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKIDENTIFICATIONCODE$146, 0);
            return target;
        }
    }

    public void setNetworkIdentificationCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORKIDENTIFICATIONCODE$146, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NETWORKIDENTIFICATIONCODE$146);
            }
            target.setStringValue(value);
        }
    }

    public void xsetNetworkIdentificationCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKIDENTIFICATIONCODE$146, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NETWORKIDENTIFICATIONCODE$146);
            }
            target.set(value);
        }
    }

    public String getReservedNational59() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL59$148, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedNational59() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL59$148, 0);
            return target;
        }
    }

    public void setReservedNational59(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL59$148, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDNATIONAL59$148);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedNational59(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL59$148, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDNATIONAL59$148);
            }
            target.set(value);
        }
    }

    public String getCardAcceptorIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDACCEPTORIDENTIFICATIONCODE$150, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCardAcceptorIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDACCEPTORIDENTIFICATIONCODE$150, 0);
            return target;
        }
    }

    public void setCardAcceptorIdentificationCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDACCEPTORIDENTIFICATIONCODE$150, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDACCEPTORIDENTIFICATIONCODE$150);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCardAcceptorIdentificationCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDACCEPTORIDENTIFICATIONCODE$150, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARDACCEPTORIDENTIFICATIONCODE$150);
            }
            target.set(value);
        }
    }

    public String getDebitsReversalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITSREVERSALAMOUNT$152, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDebitsReversalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITSREVERSALAMOUNT$152, 0);
            return target;
        }
    }

    public void setDebitsReversalAmount(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITSREVERSALAMOUNT$152, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBITSREVERSALAMOUNT$152);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDebitsReversalAmount(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITSREVERSALAMOUNT$152, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEBITSREVERSALAMOUNT$152);
            }
            target.set(value);
        }
    }

    public String getSettlementInstitutionCountyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETTLEMENTINSTITUTIONCOUNTYCODE$154, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSettlementInstitutionCountyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETTLEMENTINSTITUTIONCOUNTYCODE$154, 0);
            return target;
        }
    }

    public void setSettlementInstitutionCountyCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETTLEMENTINSTITUTIONCOUNTYCODE$154, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SETTLEMENTINSTITUTIONCOUNTYCODE$154);
            }
            target.setStringValue(value);
        }
    }

    public void xsetSettlementInstitutionCountyCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETTLEMENTINSTITUTIONCOUNTYCODE$154, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SETTLEMENTINSTITUTIONCOUNTYCODE$154);
            }
            target.set(value);
        }
    }

    public String getTokenReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENREFERENCEID$156, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTokenReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENREFERENCEID$156, 0);
            return target;
        }
    }

    public void setTokenReferenceID(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENREFERENCEID$156, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENREFERENCEID$156);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTokenReferenceID(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENREFERENCEID$156, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENREFERENCEID$156);
            }
            target.set(value);
        }
    }

    public String getAdditionalDataPrivate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALDATAPRIVATE$158, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAdditionalDataPrivate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALDATAPRIVATE$158, 0);
            return target;
        }
    }

    public void setAdditionalDataPrivate(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALDATAPRIVATE$158, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDITIONALDATAPRIVATE$158);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAdditionalDataPrivate(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALDATAPRIVATE$158, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDITIONALDATAPRIVATE$158);
            }
            target.set(value);
        }
    }

    public String getReservedNational116() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL116$160, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedNational116() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL116$160, 0);
            return target;
        }
    }

    public void setReservedNational116(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL116$160, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDNATIONAL116$160);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedNational116(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL116$160, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDNATIONAL116$160);
            }
            target.set(value);
        }
    }

    public String getReceivingInstitutionIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECEIVINGINSTITUTIONIDENTIFICATIONCODE$162, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReceivingInstitutionIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECEIVINGINSTITUTIONIDENTIFICATIONCODE$162, 0);
            return target;
        }
    }

    public void setReceivingInstitutionIdentificationCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECEIVINGINSTITUTIONIDENTIFICATIONCODE$162, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECEIVINGINSTITUTIONIDENTIFICATIONCODE$162);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReceivingInstitutionIdentificationCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECEIVINGINSTITUTIONIDENTIFICATIONCODE$162, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECEIVINGINSTITUTIONIDENTIFICATIONCODE$162);
            }
            target.set(value);
        }
    }

    public String getRequestedTokenAssuranceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTEDTOKENASSURANCELEVEL$164, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRequestedTokenAssuranceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTEDTOKENASSURANCELEVEL$164, 0);
            return target;
        }
    }

    public void setRequestedTokenAssuranceLevel(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTEDTOKENASSURANCELEVEL$164, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTEDTOKENASSURANCELEVEL$164);
            }
            target.setStringValue(value);
        }
    }

    public void xsetRequestedTokenAssuranceLevel(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTEDTOKENASSURANCELEVEL$164, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REQUESTEDTOKENASSURANCELEVEL$164);
            }
            target.set(value);
        }
    }

    public String getReservedPrivate121() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE121$166, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedPrivate121() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE121$166, 0);
            return target;
        }
    }

    public void setReservedPrivate121(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE121$166, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDPRIVATE121$166);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedPrivate121(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE121$166, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDPRIVATE121$166);
            }
            target.set(value);
        }
    }

    public String getCreditsProcessingFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITSPROCESSINGFEEAMOUNT$168, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCreditsProcessingFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITSPROCESSINGFEEAMOUNT$168, 0);
            return target;
        }
    }

    public void setCreditsProcessingFeeAmount(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITSPROCESSINGFEEAMOUNT$168, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREDITSPROCESSINGFEEAMOUNT$168);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCreditsProcessingFeeAmount(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITSPROCESSINGFEEAMOUNT$168, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREDITSPROCESSINGFEEAMOUNT$168);
            }
            target.set(value);
        }
    }

    public String getPOSEntryMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSENTRYMODE$170, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPOSEntryMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSENTRYMODE$170, 0);
            return target;
        }
    }

    public void setPOSEntryMode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSENTRYMODE$170, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSENTRYMODE$170);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPOSEntryMode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSENTRYMODE$170, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSENTRYMODE$170);
            }
            target.set(value);
        }
    }

    public String getReplacementAmounts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLACEMENTAMOUNTS$172, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReplacementAmounts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLACEMENTAMOUNTS$172, 0);
            return target;
        }
    }

    public void setReplacementAmounts(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLACEMENTAMOUNTS$172, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPLACEMENTAMOUNTS$172);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReplacementAmounts(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLACEMENTAMOUNTS$172, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPLACEMENTAMOUNTS$172);
            }
            target.set(value);
        }
    }

    public String getFunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUNCTIONCODE$174, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FUNCTIONCODE$174, 0);
            return target;
        }
    }

    public void setFunctionCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUNCTIONCODE$174, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FUNCTIONCODE$174);
            }
            target.setStringValue(value);
        }
    }

    public void xsetFunctionCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FUNCTIONCODE$174, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FUNCTIONCODE$174);
            }
            target.set(value);
        }
    }

    public String getAuthorizingIdentificationResponseLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORIZINGIDENTIFICATIONRESPONSELENGTH$176, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAuthorizingIdentificationResponseLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHORIZINGIDENTIFICATIONRESPONSELENGTH$176, 0);
            return target;
        }
    }

    public void setAuthorizingIdentificationResponseLength(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORIZINGIDENTIFICATIONRESPONSELENGTH$176, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHORIZINGIDENTIFICATIONRESPONSELENGTH$176);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAuthorizingIdentificationResponseLength(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHORIZINGIDENTIFICATIONRESPONSELENGTH$176, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHORIZINGIDENTIFICATIONRESPONSELENGTH$176);
            }
            target.set(value);
        }
    }

    public String getDeviceinformationlength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVICEINFORMATIONLENGTH$178, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDeviceinformationlength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEINFORMATIONLENGTH$178, 0);
            return target;
        }
    }

    public void setDeviceinformationlength(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVICEINFORMATIONLENGTH$178, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVICEINFORMATIONLENGTH$178);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDeviceinformationlength(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVICEINFORMATIONLENGTH$178, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVICEINFORMATIONLENGTH$178);
            }
            target.set(value);
        }
    }

    public String getAuthorizingAgentInstitutionIdCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORIZINGAGENTINSTITUTIONIDCODE$180, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAuthorizingAgentInstitutionIdCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHORIZINGAGENTINSTITUTIONIDCODE$180, 0);
            return target;
        }
    }

    public void setAuthorizingAgentInstitutionIdCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORIZINGAGENTINSTITUTIONIDCODE$180, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHORIZINGAGENTINSTITUTIONIDCODE$180);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAuthorizingAgentInstitutionIdCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHORIZINGAGENTINSTITUTIONIDCODE$180, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHORIZINGAGENTINSTITUTIONIDCODE$180);
            }
            target.set(value);
        }
    }

    public String getAccountVerificationresults() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTVERIFICATIONRESULTS$182, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccountVerificationresults() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTVERIFICATIONRESULTS$182, 0);
            return target;
        }
    }

    public void setAccountVerificationresults(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTVERIFICATIONRESULTS$182, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTVERIFICATIONRESULTS$182);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAccountVerificationresults(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTVERIFICATIONRESULTS$182, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNTVERIFICATIONRESULTS$182);
            }
            target.set(value);
        }
    }

    public String getDateCapture() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATECAPTURE$184, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDateCapture() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATECAPTURE$184, 0);
            return target;
        }
    }

    public void setDateCapture(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATECAPTURE$184, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATECAPTURE$184);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDateCapture(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATECAPTURE$184, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATECAPTURE$184);
            }
            target.set(value);
        }
    }

    public String getReservedNational58() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL58$186, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedNational58() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL58$186, 0);
            return target;
        }
    }

    public void setReservedNational58(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL58$186, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDNATIONAL58$186);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedNational58(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL58$186, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDNATIONAL58$186);
            }
            target.set(value);
        }
    }

    public String getTranAmt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANAMT$188, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTranAmt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANAMT$188, 0);
            return target;
        }
    }

    public void setTranAmt(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANAMT$188, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANAMT$188);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTranAmt(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANAMT$188, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANAMT$188);
            }
            target.set(value);
        }
    }

    public String getReservedNational117() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL117$190, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedNational117() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL117$190, 0);
            return target;
        }
    }

    public void setReservedNational117(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL117$190, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDNATIONAL117$190);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedNational117(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL117$190, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDNATIONAL117$190);
            }
            target.set(value);
        }
    }

    public String getTokenNetworkTranID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENNETWORKTRANID$192, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTokenNetworkTranID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENNETWORKTRANID$192, 0);
            return target;
        }
    }

    public void setTokenNetworkTranID(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENNETWORKTRANID$192, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENNETWORKTRANID$192);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTokenNetworkTranID(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENNETWORKTRANID$192, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENNETWORKTRANID$192);
            }
            target.set(value);
        }
    }

    public String getDebitsAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITSAMOUNT$194, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDebitsAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITSAMOUNT$194, 0);
            return target;
        }
    }

    public void setDebitsAmount(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITSAMOUNT$194, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBITSAMOUNT$194);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDebitsAmount(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITSAMOUNT$194, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEBITSAMOUNT$194);
            }
            target.set(value);
        }
    }

    public String getReservedISO109() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO109$196, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedISO109() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO109$196, 0);
            return target;
        }
    }

    public void setReservedISO109(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO109$196, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDISO109$196);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedISO109(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO109$196, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDISO109$196);
            }
            target.set(value);
        }
    }

    public String getDebitsTransactionFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITSTRANSACTIONFEEAMOUNT$198, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDebitsTransactionFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITSTRANSACTIONFEEAMOUNT$198, 0);
            return target;
        }
    }

    public void setDebitsTransactionFeeAmount(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITSTRANSACTIONFEEAMOUNT$198, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBITSTRANSACTIONFEEAMOUNT$198);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDebitsTransactionFeeAmount(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITSTRANSACTIONFEEAMOUNT$198, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEBITSTRANSACTIONFEEAMOUNT$198);
            }
            target.set(value);
        }
    }

    public String getReservedPrivate120() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE120$200, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedPrivate120() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE120$200, 0);
            return target;
        }
    }

    public void setReservedPrivate120(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE120$200, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDPRIVATE120$200);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedPrivate120(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE120$200, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDPRIVATE120$200);
            }
            target.set(value);
        }
    }

    public String getCardholderdata() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDHOLDERDATA$202, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCardholderdata() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDHOLDERDATA$202, 0);
            return target;
        }
    }

    public void setCardholderdata(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDHOLDERDATA$202, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDHOLDERDATA$202);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCardholderdata(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDHOLDERDATA$202, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARDHOLDERDATA$202);
            }
            target.set(value);
        }
    }

    public String getReservedNational57() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL57$204, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedNational57() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL57$204, 0);
            return target;
        }
    }

    public void setReservedNational57(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL57$204, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDNATIONAL57$204);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedNational57(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL57$204, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDNATIONAL57$204);
            }
            target.set(value);
        }
    }

    public String getDateSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATESETTLEMENT$206, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDateSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATESETTLEMENT$206, 0);
            return target;
        }
    }

    public void setDateSettlement(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATESETTLEMENT$206, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATESETTLEMENT$206);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDateSettlement(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATESETTLEMENT$206, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATESETTLEMENT$206);
            }
            target.set(value);
        }
    }

    public String getReservedNational112() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL112$208, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedNational112() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL112$208, 0);
            return target;
        }
    }

    public void setReservedNational112(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL112$208, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDNATIONAL112$208);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedNational112(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL112$208, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDNATIONAL112$208);
            }
            target.set(value);
        }
    }

    public String getVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSIONNUMBER$210, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSIONNUMBER$210, 0);
            return target;
        }
    }

    public void setVersionNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSIONNUMBER$210, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSIONNUMBER$210);
            }
            target.setStringValue(value);
        }
    }

    public void xsetVersionNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSIONNUMBER$210, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERSIONNUMBER$210);
            }
            target.set(value);
        }
    }

    public String getServiceRestrictionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICERESTRICTIONCODE$212, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetServiceRestrictionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICERESTRICTIONCODE$212, 0);
            return target;
        }
    }

    public void setServiceRestrictionCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICERESTRICTIONCODE$212, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICERESTRICTIONCODE$212);
            }
            target.setStringValue(value);
        }
    }

    public void xsetServiceRestrictionCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICERESTRICTIONCODE$212, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVICERESTRICTIONCODE$212);
            }
            target.set(value);
        }
    }

    public String getAdditionalAmounts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALAMOUNTS$214, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAdditionalAmounts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALAMOUNTS$214, 0);
            return target;
        }
    }

    public void setAdditionalAmounts(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALAMOUNTS$214, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDITIONALAMOUNTS$214);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAdditionalAmounts(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALAMOUNTS$214, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDITIONALAMOUNTS$214);
            }
            target.set(value);
        }
    }

    public String getSecurityRelatedControlInformation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECURITYRELATEDCONTROLINFORMATION$216, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSecurityRelatedControlInformation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECURITYRELATEDCONTROLINFORMATION$216, 0);
            return target;
        }
    }

    public void setSecurityRelatedControlInformation(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECURITYRELATEDCONTROLINFORMATION$216, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SECURITYRELATEDCONTROLINFORMATION$216);
            }
            target.setStringValue(value);
        }
    }

    public void xsetSecurityRelatedControlInformation(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECURITYRELATEDCONTROLINFORMATION$216, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SECURITYRELATEDCONTROLINFORMATION$216);
            }
            target.set(value);
        }
    }

    public String getSystemTraceAuditNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMTRACEAUDITNUMBER$218, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSystemTraceAuditNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SYSTEMTRACEAUDITNUMBER$218, 0);
            return target;
        }
    }

    public void setSystemTraceAuditNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMTRACEAUDITNUMBER$218, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYSTEMTRACEAUDITNUMBER$218);
            }
            target.setStringValue(value);
        }
    }

    public void xsetSystemTraceAuditNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SYSTEMTRACEAUDITNUMBER$218, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SYSTEMTRACEAUDITNUMBER$218);
            }
            target.set(value);
        }
    }

    public String getProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOL$220, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOL$220, 0);
            return target;
        }
    }

    public void setProtocol(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOL$220, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROTOCOL$220);
            }
            target.setStringValue(value);
        }
    }

    public void xsetProtocol(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOL$220, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROTOCOL$220);
            }
            target.set(value);
        }
    }

    public String getCurrencyCodeSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODESETTLEMENT$222, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCurrencyCodeSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODESETTLEMENT$222, 0);
            return target;
        }
    }

    public void setCurrencyCodeSettlement(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODESETTLEMENT$222, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCYCODESETTLEMENT$222);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCurrencyCodeSettlement(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODESETTLEMENT$222, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCYCODESETTLEMENT$222);
            }
            target.set(value);
        }
    }

    public String getCreditsReversalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITSREVERSALNUMBER$224, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCreditsReversalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITSREVERSALNUMBER$224, 0);
            return target;
        }
    }

    public void setCreditsReversalNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITSREVERSALNUMBER$224, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREDITSREVERSALNUMBER$224);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCreditsReversalNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITSREVERSALNUMBER$224, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREDITSREVERSALNUMBER$224);
            }
            target.set(value);
        }
    }

    public String getToCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOCARDNUMBER$226, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetToCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOCARDNUMBER$226, 0);
            return target;
        }
    }

    public void setToCardNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOCARDNUMBER$226, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOCARDNUMBER$226);
            }
            target.setStringValue(value);
        }
    }

    public void xsetToCardNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOCARDNUMBER$226, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOCARDNUMBER$226);
            }
            target.set(value);
        }
    }

    public String getCardholderbillingAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDHOLDERBILLINGAMOUNT$228, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCardholderbillingAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDHOLDERBILLINGAMOUNT$228, 0);
            return target;
        }
    }

    public void setCardholderbillingAmount(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDHOLDERBILLINGAMOUNT$228, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDHOLDERBILLINGAMOUNT$228);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCardholderbillingAmount(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDHOLDERBILLINGAMOUNT$228, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARDHOLDERBILLINGAMOUNT$228);
            }
            target.set(value);
        }
    }

    public String getAccountIdentification1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTIDENTIFICATION1$230, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccountIdentification1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTIDENTIFICATION1$230, 0);
            return target;
        }
    }

    public void setAccountIdentification1(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTIDENTIFICATION1$230, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTIDENTIFICATION1$230);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAccountIdentification1(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTIDENTIFICATION1$230, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNTIDENTIFICATION1$230);
            }
            target.set(value);
        }
    }

    public String getResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSECODE$232, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSECODE$232, 0);
            return target;
        }
    }

    public void setResponseCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSECODE$232, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSECODE$232);
            }
            target.setStringValue(value);
        }
    }

    public void xsetResponseCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSECODE$232, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESPONSECODE$232);
            }
            target.set(value);
        }
    }

    public String getPAN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAN$234, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPAN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAN$234, 0);
            return target;
        }
    }

    public void setPAN(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAN$234, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAN$234);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPAN(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAN$234, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PAN$234);
            }
            target.set(value);
        }
    }

    public String getAdditionalDataISO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALDATAISO$236, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAdditionalDataISO() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALDATAISO$236, 0);
            return target;
        }
    }

    public void setAdditionalDataISO(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALDATAISO$236, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDITIONALDATAISO$236);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAdditionalDataISO(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALDATAISO$236, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDITIONALDATAISO$236);
            }
            target.set(value);
        }
    }

    public String getTrack1Data() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACK1DATA$238, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTrack1Data() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACK1DATA$238, 0);
            return target;
        }
    }

    public void setTrack1Data(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACK1DATA$238, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRACK1DATA$238);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTrack1Data(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACK1DATA$238, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRACK1DATA$238);
            }
            target.set(value);
        }
    }

    public String getAccountVerificationreference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTVERIFICATIONREFERENCE$240, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccountVerificationreference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTVERIFICATIONREFERENCE$240, 0);
            return target;
        }
    }

    public void setAccountVerificationreference(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTVERIFICATIONREFERENCE$240, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTVERIFICATIONREFERENCE$240);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAccountVerificationreference(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTVERIFICATIONREFERENCE$240, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNTVERIFICATIONREFERENCE$240);
            }
            target.set(value);
        }
    }

    public String getReservedISO110() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO110$242, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedISO110() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO110$242, 0);
            return target;
        }
    }

    public void setReservedISO110(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO110$242, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDISO110$242);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedISO110(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO110$242, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDISO110$242);
            }
            target.set(value);
        }
    }

    public String getLengthofcardholderdata() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LENGTHOFCARDHOLDERDATA$244, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLengthofcardholderdata() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LENGTHOFCARDHOLDERDATA$244, 0);
            return target;
        }
    }

    public void setLengthofcardholderdata(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LENGTHOFCARDHOLDERDATA$244, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LENGTHOFCARDHOLDERDATA$244);
            }
            target.setStringValue(value);
        }
    }

    public void xsetLengthofcardholderdata(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LENGTHOFCARDHOLDERDATA$244, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LENGTHOFCARDHOLDERDATA$244);
            }
            target.set(value);
        }
    }

    public String getReservedNational118() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL118$246, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedNational118() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL118$246, 0);
            return target;
        }
    }

    public void setReservedNational118(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL118$246, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDNATIONAL118$246);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedNational118(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL118$246, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDNATIONAL118$246);
            }
            target.set(value);
        }
    }

    public String getTokenrequestorRiskScore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENREQUESTORRISKSCORE$248, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTokenrequestorRiskScore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENREQUESTORRISKSCORE$248, 0);
            return target;
        }
    }

    public void setTokenrequestorRiskScore(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENREQUESTORRISKSCORE$248, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENREQUESTORRISKSCORE$248);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTokenrequestorRiskScore(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENREQUESTORRISKSCORE$248, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENREQUESTORRISKSCORE$248);
            }
            target.set(value);
        }
    }

    public String getCardAcceptTermID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDACCEPTTERMID$250, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCardAcceptTermID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDACCEPTTERMID$250, 0);
            return target;
        }
    }

    public void setCardAcceptTermID(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDACCEPTTERMID$250, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDACCEPTTERMID$250);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCardAcceptTermID(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDACCEPTTERMID$250, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARDACCEPTTERMID$250);
            }
            target.set(value);
        }
    }

    public String getTokenAssuranceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENASSURANCELEVEL$252, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTokenAssuranceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENASSURANCELEVEL$252, 0);
            return target;
        }
    }

    public void setTokenAssuranceLevel(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENASSURANCELEVEL$252, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENASSURANCELEVEL$252);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTokenAssuranceLevel(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENASSURANCELEVEL$252, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENASSURANCELEVEL$252);
            }
            target.set(value);
        }
    }

    public String getMessageAuthenticationCode128() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEAUTHENTICATIONCODE128$254, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMessageAuthenticationCode128() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGEAUTHENTICATIONCODE128$254, 0);
            return target;
        }
    }

    public void setMessageAuthenticationCode128(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEAUTHENTICATIONCODE128$254, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGEAUTHENTICATIONCODE128$254);
            }
            target.setStringValue(value);
        }
    }

    public void xsetMessageAuthenticationCode128(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGEAUTHENTICATIONCODE128$254, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGEAUTHENTICATIONCODE128$254);
            }
            target.set(value);
        }
    }

    public String getLocalTranTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALTRANTIME$256, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocalTranTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALTRANTIME$256, 0);
            return target;
        }
    }

    public void setLocalTranTime(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALTRANTIME$256, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCALTRANTIME$256);
            }
            target.setStringValue(value);
        }
    }

    public void xsetLocalTranTime(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALTRANTIME$256, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCALTRANTIME$256);
            }
            target.set(value);
        }
    }

    public String getTrack3Data() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACK3DATA$258, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTrack3Data() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACK3DATA$258, 0);
            return target;
        }
    }

    public void setTrack3Data(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACK3DATA$258, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRACK3DATA$258);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTrack3Data(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACK3DATA$258, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRACK3DATA$258);
            }
            target.set(value);
        }
    }

    public String getDebitsNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITSNUMBER$260, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDebitsNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITSNUMBER$260, 0);
            return target;
        }
    }

    public void setDebitsNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITSNUMBER$260, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBITSNUMBER$260);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDebitsNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITSNUMBER$260, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEBITSNUMBER$260);
            }
            target.set(value);
        }
    }

    public String getExtendedPaymentCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTENDEDPAYMENTCODE$262, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExtendedPaymentCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENDEDPAYMENTCODE$262, 0);
            return target;
        }
    }

    public void setExtendedPaymentCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTENDEDPAYMENTCODE$262, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTENDEDPAYMENTCODE$262);
            }
            target.setStringValue(value);
        }
    }

    public void xsetExtendedPaymentCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENDEDPAYMENTCODE$262, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTENDEDPAYMENTCODE$262);
            }
            target.set(value);
        }
    }

    public String getTokenExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENEXPIRYDATE$264, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTokenExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENEXPIRYDATE$264, 0);
            return target;
        }
    }

    public void setTokenExpiryDate(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENEXPIRYDATE$264, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENEXPIRYDATE$264);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTokenExpiryDate(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENEXPIRYDATE$264, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENEXPIRYDATE$264);
            }
            target.set(value);
        }
    }

    public String getReservedISO106() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO106$266, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedISO106() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO106$266, 0);
            return target;
        }
    }

    public void setReservedISO106(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO106$266, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDISO106$266);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedISO106(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO106$266, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDISO106$266);
            }
            target.set(value);
        }
    }

    public String getTransactionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONIDENTIFIER$268, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTransactionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTIONIDENTIFIER$268, 0);
            return target;
        }
    }

    public void setTransactionIdentifier(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONIDENTIFIER$268, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONIDENTIFIER$268);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTransactionIdentifier(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTIONIDENTIFIER$268, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANSACTIONIDENTIFIER$268);
            }
            target.set(value);
        }
    }

    public String getAmountSettlementFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNTSETTLEMENTFEE$270, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAmountSettlementFee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AMOUNTSETTLEMENTFEE$270, 0);
            return target;
        }
    }

    public void setAmountSettlementFee(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNTSETTLEMENTFEE$270, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMOUNTSETTLEMENTFEE$270);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAmountSettlementFee(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AMOUNTSETTLEMENTFEE$270, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AMOUNTSETTLEMENTFEE$270);
            }
            target.set(value);
        }
    }

    public String getMessageReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEREASONCODE$272, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMessageReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGEREASONCODE$272, 0);
            return target;
        }
    }

    public void setMessageReasonCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEREASONCODE$272, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGEREASONCODE$272);
            }
            target.setStringValue(value);
        }
    }

    public void xsetMessageReasonCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGEREASONCODE$272, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGEREASONCODE$272);
            }
            target.set(value);
        }
    }

    public String getTransactionOriginatorInstitutionIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONORIGINATORINSTITUTIONIDENTIFICATIONCODE$274, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTransactionOriginatorInstitutionIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTIONORIGINATORINSTITUTIONIDENTIFICATIONCODE$274, 0);
            return target;
        }
    }

    public void setTransactionOriginatorInstitutionIdentificationCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONORIGINATORINSTITUTIONIDENTIFICATIONCODE$274, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONORIGINATORINSTITUTIONIDENTIFICATIONCODE$274);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTransactionOriginatorInstitutionIdentificationCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTIONORIGINATORINSTITUTIONIDENTIFICATIONCODE$274, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANSACTIONORIGINATORINSTITUTIONIDENTIFICATIONCODE$274);
            }
            target.set(value);
        }
    }

    public String getAmountSettlementProcessingFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNTSETTLEMENTPROCESSINGFEE$276, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAmountSettlementProcessingFee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AMOUNTSETTLEMENTPROCESSINGFEE$276, 0);
            return target;
        }
    }

    public void setAmountSettlementProcessingFee(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNTSETTLEMENTPROCESSINGFEE$276, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMOUNTSETTLEMENTPROCESSINGFEE$276);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAmountSettlementProcessingFee(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AMOUNTSETTLEMENTPROCESSINGFEE$276, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AMOUNTSETTLEMENTPROCESSINGFEE$276);
            }
            target.set(value);
        }
    }

    public String getPANExtended() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PANEXTENDED$278, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPANExtended() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PANEXTENDED$278, 0);
            return target;
        }
    }

    public void setPANExtended(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PANEXTENDED$278, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PANEXTENDED$278);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPANExtended(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PANEXTENDED$278, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PANEXTENDED$278);
            }
            target.set(value);
        }
    }

    public String getConversionRateSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONVERSIONRATESETTLEMENT$280, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetConversionRateSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONVERSIONRATESETTLEMENT$280, 0);
            return target;
        }
    }

    public void setConversionRateSettlement(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONVERSIONRATESETTLEMENT$280, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONVERSIONRATESETTLEMENT$280);
            }
            target.setStringValue(value);
        }
    }

    public void xsetConversionRateSettlement(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONVERSIONRATESETTLEMENT$280, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONVERSIONRATESETTLEMENT$280);
            }
            target.set(value);
        }
    }

    public String getCreditsAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITSAMOUNT$282, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCreditsAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITSAMOUNT$282, 0);
            return target;
        }
    }

    public void setCreditsAmount(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITSAMOUNT$282, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREDITSAMOUNT$282);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCreditsAmount(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITSAMOUNT$282, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREDITSAMOUNT$282);
            }
            target.set(value);
        }
    }

    public String getTerminaltype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERMINALTYPE$284, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTerminaltype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TERMINALTYPE$284, 0);
            return target;
        }
    }

    public void setTerminaltype(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERMINALTYPE$284, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TERMINALTYPE$284);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTerminaltype(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TERMINALTYPE$284, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TERMINALTYPE$284);
            }
            target.set(value);
        }
    }

    public String getAcquiringInstitutionCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACQUIRINGINSTITUTIONCOUNTRYCODE$286, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAcquiringInstitutionCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACQUIRINGINSTITUTIONCOUNTRYCODE$286, 0);
            return target;
        }
    }

    public void setAcquiringInstitutionCountryCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACQUIRINGINSTITUTIONCOUNTRYCODE$286, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACQUIRINGINSTITUTIONCOUNTRYCODE$286);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAcquiringInstitutionCountryCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACQUIRINGINSTITUTIONCOUNTRYCODE$286, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACQUIRINGINSTITUTIONCOUNTRYCODE$286);
            }
            target.set(value);
        }
    }

    public String getTokenRequestorID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENREQUESTORID$288, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTokenRequestorID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENREQUESTORID$288, 0);
            return target;
        }
    }

    public void setTokenRequestorID(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENREQUESTORID$288, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENREQUESTORID$288);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTokenRequestorID(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENREQUESTORID$288, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENREQUESTORID$288);
            }
            target.set(value);
        }
    }

    public String getTertiaryBitmapData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERTIARYBITMAPDATA$290, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTertiaryBitmapData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TERTIARYBITMAPDATA$290, 0);
            return target;
        }
    }

    public void setTertiaryBitmapData(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERTIARYBITMAPDATA$290, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TERTIARYBITMAPDATA$290);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTertiaryBitmapData(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TERTIARYBITMAPDATA$290, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TERTIARYBITMAPDATA$290);
            }
            target.set(value);
        }
    }

    public String getMerchantType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MERCHANTTYPE$292, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMerchantType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MERCHANTTYPE$292, 0);
            return target;
        }
    }

    public void setMerchantType(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MERCHANTTYPE$292, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MERCHANTTYPE$292);
            }
            target.setStringValue(value);
        }
    }

    public void xsetMerchantType(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MERCHANTTYPE$292, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MERCHANTTYPE$292);
            }
            target.set(value);
        }
    }

    public String getReservedNational119() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL119$294, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedNational119() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL119$294, 0);
            return target;
        }
    }

    public void setReservedNational119(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL119$294, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDNATIONAL119$294);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedNational119(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL119$294, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDNATIONAL119$294);
            }
            target.set(value);
        }
    }

    public String getAdditionalDataNational() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALDATANATIONAL$296, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAdditionalDataNational() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALDATANATIONAL$296, 0);
            return target;
        }
    }

    public void setAdditionalDataNational(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALDATANATIONAL$296, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDITIONALDATANATIONAL$296);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAdditionalDataNational(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALDATANATIONAL$296, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDITIONALDATANATIONAL$296);
            }
            target.set(value);
        }
    }

    public String getMessageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGENUMBER$298, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMessageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGENUMBER$298, 0);
            return target;
        }
    }

    public void setMessageNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGENUMBER$298, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGENUMBER$298);
            }
            target.setStringValue(value);
        }
    }

    public void xsetMessageNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGENUMBER$298, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGENUMBER$298);
            }
            target.set(value);
        }
    }

    public String getReservedISO55() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO55$300, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedISO55() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO55$300, 0);
            return target;
        }
    }

    public void setReservedISO55(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDISO55$300, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDISO55$300);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedISO55(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDISO55$300, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDISO55$300);
            }
            target.set(value);
        }
    }

    public String getReservedPrivate62() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE62$302, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedPrivate62() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE62$302, 0);
            return target;
        }
    }

    public void setReservedPrivate62(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE62$302, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDPRIVATE62$302);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedPrivate62(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE62$302, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDPRIVATE62$302);
            }
            target.set(value);
        }
    }

    public String getReservedPrivate63() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE63$304, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedPrivate63() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE63$304, 0);
            return target;
        }
    }

    public void setReservedPrivate63(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE63$304, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDPRIVATE63$304);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedPrivate63(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE63$304, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDPRIVATE63$304);
            }
            target.set(value);
        }
    }

    public String getReservedNational114() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL114$306, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedNational114() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL114$306, 0);
            return target;
        }
    }

    public void setReservedNational114(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNATIONAL114$306, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDNATIONAL114$306);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedNational114(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDNATIONAL114$306, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDNATIONAL114$306);
            }
            target.set(value);
        }
    }

    public String getReservedPrivate123() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE123$308, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedPrivate123() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE123$308, 0);
            return target;
        }
    }

    public void setReservedPrivate123(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDPRIVATE123$308, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDPRIVATE123$308);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReservedPrivate123(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDPRIVATE123$308, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDPRIVATE123$308);
            }
            target.set(value);
        }
    }

    public String getMsgType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGTYPE$310, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMsgType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MSGTYPE$310, 0);
            return target;
        }
    }

    public void setMsgType(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGTYPE$310, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGTYPE$310);
            }
            target.setStringValue(value);
        }
    }

    public void xsetMsgType(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MSGTYPE$310, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MSGTYPE$310);
            }
            target.set(value);
        }
    }

    public String getNetworkManagementInformationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORKMANAGEMENTINFORMATIONCODE$312, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNetworkManagementInformationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKMANAGEMENTINFORMATIONCODE$312, 0);
            return target;
        }
    }

    public void setNetworkManagementInformationCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORKMANAGEMENTINFORMATIONCODE$312, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NETWORKMANAGEMENTINFORMATIONCODE$312);
            }
            target.setStringValue(value);
        }
    }

    public void xsetNetworkManagementInformationCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKMANAGEMENTINFORMATIONCODE$312, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NETWORKMANAGEMENTINFORMATIONCODE$312);
            }
            target.set(value);
        }
    }

    public String getLASTFOURDIGITSOFPAN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTFOURDIGITSOFPAN$314, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLASTFOURDIGITSOFPAN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTFOURDIGITSOFPAN$314, 0);
            return target;
        }
    }

    public void setLASTFOURDIGITSOFPAN(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTFOURDIGITSOFPAN$314, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTFOURDIGITSOFPAN$314);
            }
            target.setStringValue(value);
        }
    }

    public void xsetLASTFOURDIGITSOFPAN(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTFOURDIGITSOFPAN$314, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LASTFOURDIGITSOFPAN$314);
            }
            target.set(value);
        }
    }

    public String getUniqueReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIQUEREFERENCEID$316, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUniqueReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIQUEREFERENCEID$316, 0);
            return target;
        }
    }

    public void setUniqueReferenceID(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIQUEREFERENCEID$316, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNIQUEREFERENCEID$316);
            }
            target.setStringValue(value);
        }
    }

    public void xsetUniqueReferenceID(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIQUEREFERENCEID$316, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNIQUEREFERENCEID$316);
            }
            target.set(value);
        }
    }

    public String getTOKENCRYPTOGRAM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENCRYPTOGRAM$318, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTOKENCRYPTOGRAM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENCRYPTOGRAM$318, 0);
            return target;
        }
    }

    public void setTOKENCRYPTOGRAM(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENCRYPTOGRAM$318, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENCRYPTOGRAM$318);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTOKENCRYPTOGRAM(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENCRYPTOGRAM$318, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENCRYPTOGRAM$318);
            }
            target.set(value);
        }
    }

    public String getCardsequencenumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDSEQUENCENUMBER$320, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCardsequencenumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDSEQUENCENUMBER$320, 0);
            return target;
        }
    }

    public void setCardsequencenumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDSEQUENCENUMBER$320, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDSEQUENCENUMBER$320);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCardsequencenumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDSEQUENCENUMBER$320, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARDSEQUENCENUMBER$320);
            }
            target.set(value);
        }
    }

    public String getTokenProvisionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENPROVISIONID$322, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTokenProvisionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENPROVISIONID$322, 0);
            return target;
        }
    }

    public void setTokenProvisionId(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENPROVISIONID$322, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENPROVISIONID$322);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTokenProvisionId(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENPROVISIONID$322, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENPROVISIONID$322);
            }
            target.set(value);
        }
    }

    public String getTokenRequestorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENREQUESTORCODE$324, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTokenRequestorCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENREQUESTORCODE$324, 0);
            return target;
        }
    }

    public void setTokenRequestorCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENREQUESTORCODE$324, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENREQUESTORCODE$324);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTokenRequestorCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENREQUESTORCODE$324, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENREQUESTORCODE$324);
            }
            target.set(value);
        }
    }

    public String getToken() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKEN$326, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetToken() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKEN$326, 0);
            return target;
        }
    }

    public void setToken(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKEN$326, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKEN$326);
            }
            target.setStringValue(value);
        }
    }

    public void xsetToken(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKEN$326, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKEN$326);
            }
            target.set(value);
        }
    }

    public String getCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDNUMBER$328, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDNUMBER$328, 0);
            return target;
        }
    }

    public void setCardNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDNUMBER$328, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDNUMBER$328);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCardNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARDNUMBER$328, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARDNUMBER$328);
            }
            target.set(value);
        }
    }

    public String getReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASONCODE$330, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REASONCODE$330, 0);
            return target;
        }
    }

    public void setReasonCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASONCODE$330, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REASONCODE$330);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReasonCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REASONCODE$330, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REASONCODE$330);
            }
            target.set(value);
        }
    }

    public String getReasonDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASONDESC$332, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReasonDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REASONDESC$332, 0);
            return target;
        }
    }

    public void setReasonDesc(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASONDESC$332, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REASONDESC$332);
            }
            target.setStringValue(value);
        }
    }

    public void xsetReasonDesc(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REASONDESC$332, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REASONDESC$332);
            }
            target.set(value);
        }
    }

    public String getIssuerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSUERCODE$334, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIssuerCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISSUERCODE$334, 0);
            return target;
        }
    }

    public void setIssuerCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSUERCODE$334, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSUERCODE$334);
            }
            target.setStringValue(value);
        }
    }

    public void xsetIssuerCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISSUERCODE$334, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ISSUERCODE$334);
            }
            target.set(value);
        }
    }

    public String getAdminCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINCODE$336, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAdminCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADMINCODE$336, 0);
            return target;
        }
    }

    public void setAdminCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINCODE$336, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADMINCODE$336);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAdminCode(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADMINCODE$336, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADMINCODE$336);
            }
            target.set(value);
        }
    }

    public String getSharedKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHAREDKEY$338, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSharedKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHAREDKEY$338, 0);
            return target;
        }
    }

    public void setSharedKey(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHAREDKEY$338, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHAREDKEY$338);
            }
            target.setStringValue(value);
        }
    }

    public void xsetSharedKey(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHAREDKEY$338, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHAREDKEY$338);
            }
            target.set(value);
        }
    }

    public String getLastStatusUpdatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTSTATUSUPDATEDBY$340, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLastStatusUpdatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTSTATUSUPDATEDBY$340, 0);
            return target;
        }
    }

    public void setLastStatusUpdatedBy(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTSTATUSUPDATEDBY$340, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTSTATUSUPDATEDBY$340);
            }
            target.setStringValue(value);
        }
    }

    public void xsetLastStatusUpdatedBy(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTSTATUSUPDATEDBY$340, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LASTSTATUSUPDATEDBY$340);
            }
            target.set(value);
        }
    }

    public String getTokenStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENSTATUS$342, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTokenStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENSTATUS$342, 0);
            return target;
        }
    }

    public void setTokenStatus(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENSTATUS$342, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENSTATUS$342);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTokenStatus(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENSTATUS$342, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENSTATUS$342);
            }
            target.set(value);
        }
    }

    public String getTokenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENDESC$344, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTokenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENDESC$344, 0);
            return target;
        }
    }

    public void setTokenDesc(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENDESC$344, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENDESC$344);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTokenDesc(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOKENDESC$344, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOKENDESC$344);
            }
            target.set(value);
        }
    }

    public String getResponseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSEDESC$346, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResponseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSEDESC$346, 0);
            return target;
        }
    }

    public void setResponseDesc(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSEDESC$346, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSEDESC$346);
            }
            target.setStringValue(value);
        }
    }

    public void xsetResponseDesc(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSEDESC$346, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESPONSEDESC$346);
            }
            target.set(value);
        }
    }

    public String getDEK() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEK$348, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDEK() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEK$348, 0);
            return target;
        }
    }

    public void setDEK(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEK$348, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEK$348);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDEK(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEK$348, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEK$348);
            }
            target.set(value);
        }
    }

    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD$350, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD$350, 0);
            return target;
        }
    }

    public void setPassword(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD$350, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD$350);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPassword(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD$350, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSWORD$350);
            }
            target.set(value);
        }
    }

    public String getEnrollmentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENROLLMENTID$352, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEnrollmentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENROLLMENTID$352, 0);
            return target;
        }
    }

    public void setEnrollmentID(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENROLLMENTID$352, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENROLLMENTID$352);
            }
            target.setStringValue(value);
        }
    }

    public void xsetEnrollmentID(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENROLLMENTID$352, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENROLLMENTID$352);
            }
            target.set(value);
        }
    }
}
