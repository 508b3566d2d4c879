package galriBex;

import java.io.IOException;
import java.io.Reader;

import selneTor.ActualDespatchDateType;
import selneTor.ActualDespatchTimeType;
import selneTor.EstimatedDespatchDateType;
import selneTor.EstimatedDespatchTimeType;
import selneTor.GuaranteedDespatchDateType;
import selneTor.GuaranteedDespatchTimeType;
import selneTor.IDType;
import selneTor.InstructionsType;
import selneTor.ReleaseIDType;
import selneTor.RequestedDespatchDateType;
import selneTor.RequestedDespatchTimeType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DespatchType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DespatchType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DespatchType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("despatchtype16e8type");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "RequestedDespatchDate" element
     */
    RequestedDespatchDateType getRequestedDespatchDate();

    /**
     * True if has "RequestedDespatchDate" element
     */
    boolean isSetRequestedDespatchDate();

    /**
     * Sets the "RequestedDespatchDate" element
     */
    void setRequestedDespatchDate(RequestedDespatchDateType requestedDespatchDate);

    /**
     * Appends and returns a new empty "RequestedDespatchDate" element
     */
    RequestedDespatchDateType addNewRequestedDespatchDate();

    /**
     * Unsets the "RequestedDespatchDate" element
     */
    void unsetRequestedDespatchDate();

    /**
     * Gets the "RequestedDespatchTime" element
     */
    RequestedDespatchTimeType getRequestedDespatchTime();

    /**
     * True if has "RequestedDespatchTime" element
     */
    boolean isSetRequestedDespatchTime();

    /**
     * Sets the "RequestedDespatchTime" element
     */
    void setRequestedDespatchTime(RequestedDespatchTimeType requestedDespatchTime);

    /**
     * Appends and returns a new empty "RequestedDespatchTime" element
     */
    RequestedDespatchTimeType addNewRequestedDespatchTime();

    /**
     * Unsets the "RequestedDespatchTime" element
     */
    void unsetRequestedDespatchTime();

    /**
     * Gets the "EstimatedDespatchDate" element
     */
    EstimatedDespatchDateType getEstimatedDespatchDate();

    /**
     * True if has "EstimatedDespatchDate" element
     */
    boolean isSetEstimatedDespatchDate();

    /**
     * Sets the "EstimatedDespatchDate" element
     */
    void setEstimatedDespatchDate(EstimatedDespatchDateType estimatedDespatchDate);

    /**
     * Appends and returns a new empty "EstimatedDespatchDate" element
     */
    EstimatedDespatchDateType addNewEstimatedDespatchDate();

    /**
     * Unsets the "EstimatedDespatchDate" element
     */
    void unsetEstimatedDespatchDate();

    /**
     * Gets the "EstimatedDespatchTime" element
     */
    EstimatedDespatchTimeType getEstimatedDespatchTime();

    /**
     * True if has "EstimatedDespatchTime" element
     */
    boolean isSetEstimatedDespatchTime();

    /**
     * Sets the "EstimatedDespatchTime" element
     */
    void setEstimatedDespatchTime(EstimatedDespatchTimeType estimatedDespatchTime);

    /**
     * Appends and returns a new empty "EstimatedDespatchTime" element
     */
    EstimatedDespatchTimeType addNewEstimatedDespatchTime();

    /**
     * Unsets the "EstimatedDespatchTime" element
     */
    void unsetEstimatedDespatchTime();

    /**
     * Gets the "ActualDespatchDate" element
     */
    ActualDespatchDateType getActualDespatchDate();

    /**
     * True if has "ActualDespatchDate" element
     */
    boolean isSetActualDespatchDate();

    /**
     * Sets the "ActualDespatchDate" element
     */
    void setActualDespatchDate(ActualDespatchDateType actualDespatchDate);

    /**
     * Appends and returns a new empty "ActualDespatchDate" element
     */
    ActualDespatchDateType addNewActualDespatchDate();

    /**
     * Unsets the "ActualDespatchDate" element
     */
    void unsetActualDespatchDate();

    /**
     * Gets the "ActualDespatchTime" element
     */
    ActualDespatchTimeType getActualDespatchTime();

    /**
     * True if has "ActualDespatchTime" element
     */
    boolean isSetActualDespatchTime();

    /**
     * Sets the "ActualDespatchTime" element
     */
    void setActualDespatchTime(ActualDespatchTimeType actualDespatchTime);

    /**
     * Appends and returns a new empty "ActualDespatchTime" element
     */
    ActualDespatchTimeType addNewActualDespatchTime();

    /**
     * Unsets the "ActualDespatchTime" element
     */
    void unsetActualDespatchTime();

    /**
     * Gets the "GuaranteedDespatchDate" element
     */
    GuaranteedDespatchDateType getGuaranteedDespatchDate();

    /**
     * True if has "GuaranteedDespatchDate" element
     */
    boolean isSetGuaranteedDespatchDate();

    /**
     * Sets the "GuaranteedDespatchDate" element
     */
    void setGuaranteedDespatchDate(GuaranteedDespatchDateType guaranteedDespatchDate);

    /**
     * Appends and returns a new empty "GuaranteedDespatchDate" element
     */
    GuaranteedDespatchDateType addNewGuaranteedDespatchDate();

    /**
     * Unsets the "GuaranteedDespatchDate" element
     */
    void unsetGuaranteedDespatchDate();

    /**
     * Gets the "GuaranteedDespatchTime" element
     */
    GuaranteedDespatchTimeType getGuaranteedDespatchTime();

    /**
     * True if has "GuaranteedDespatchTime" element
     */
    boolean isSetGuaranteedDespatchTime();

    /**
     * Sets the "GuaranteedDespatchTime" element
     */
    void setGuaranteedDespatchTime(GuaranteedDespatchTimeType guaranteedDespatchTime);

    /**
     * Appends and returns a new empty "GuaranteedDespatchTime" element
     */
    GuaranteedDespatchTimeType addNewGuaranteedDespatchTime();

    /**
     * Unsets the "GuaranteedDespatchTime" element
     */
    void unsetGuaranteedDespatchTime();

    /**
     * Gets the "ReleaseID" element
     */
    ReleaseIDType getReleaseID();

    /**
     * True if has "ReleaseID" element
     */
    boolean isSetReleaseID();

    /**
     * Sets the "ReleaseID" element
     */
    void setReleaseID(ReleaseIDType releaseID);

    /**
     * Appends and returns a new empty "ReleaseID" element
     */
    ReleaseIDType addNewReleaseID();

    /**
     * Unsets the "ReleaseID" element
     */
    void unsetReleaseID();

    /**
     * Gets a List of "Instructions" elements
     */
    java.util.List<InstructionsType> getInstructionsList();

    /**
     * Gets array of all "Instructions" elements
     *
     * @deprecated
     */
    @Deprecated
    InstructionsType[] getInstructionsArray();

    /**
     * Gets ith "Instructions" element
     */
    InstructionsType getInstructionsArray(int i);

    /**
     * Returns number of "Instructions" element
     */
    int sizeOfInstructionsArray();

    /**
     * Sets array of all "Instructions" element
     */
    void setInstructionsArray(InstructionsType[] instructionsArray);

    /**
     * Sets ith "Instructions" element
     */
    void setInstructionsArray(int i, InstructionsType instructions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instructions" element
     */
    InstructionsType insertNewInstructions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Instructions" element
     */
    InstructionsType addNewInstructions();

    /**
     * Removes the ith "Instructions" element
     */
    void removeInstructions(int i);

    /**
     * Gets the "DespatchAddress" element
     */
    AddressType getDespatchAddress();

    /**
     * True if has "DespatchAddress" element
     */
    boolean isSetDespatchAddress();

    /**
     * Sets the "DespatchAddress" element
     */
    void setDespatchAddress(AddressType despatchAddress);

    /**
     * Appends and returns a new empty "DespatchAddress" element
     */
    AddressType addNewDespatchAddress();

    /**
     * Unsets the "DespatchAddress" element
     */
    void unsetDespatchAddress();

    /**
     * Gets the "DespatchLocation" element
     */
    LocationType getDespatchLocation();

    /**
     * True if has "DespatchLocation" element
     */
    boolean isSetDespatchLocation();

    /**
     * Sets the "DespatchLocation" element
     */
    void setDespatchLocation(LocationType despatchLocation);

    /**
     * Appends and returns a new empty "DespatchLocation" element
     */
    LocationType addNewDespatchLocation();

    /**
     * Unsets the "DespatchLocation" element
     */
    void unsetDespatchLocation();

    /**
     * Gets the "DespatchParty" element
     */
    PartyType getDespatchParty();

    /**
     * True if has "DespatchParty" element
     */
    boolean isSetDespatchParty();

    /**
     * Sets the "DespatchParty" element
     */
    void setDespatchParty(PartyType despatchParty);

    /**
     * Appends and returns a new empty "DespatchParty" element
     */
    PartyType addNewDespatchParty();

    /**
     * Unsets the "DespatchParty" element
     */
    void unsetDespatchParty();

    /**
     * Gets the "CarrierParty" element
     */
    PartyType getCarrierParty();

    /**
     * True if has "CarrierParty" element
     */
    boolean isSetCarrierParty();

    /**
     * Sets the "CarrierParty" element
     */
    void setCarrierParty(PartyType carrierParty);

    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    PartyType addNewCarrierParty();

    /**
     * Unsets the "CarrierParty" element
     */
    void unsetCarrierParty();

    /**
     * Gets a List of "NotifyParty" elements
     */
    java.util.List<PartyType> getNotifyPartyList();

    /**
     * Gets array of all "NotifyParty" elements
     *
     * @deprecated
     */
    @Deprecated
    PartyType[] getNotifyPartyArray();

    /**
     * Gets ith "NotifyParty" element
     */
    PartyType getNotifyPartyArray(int i);

    /**
     * Returns number of "NotifyParty" element
     */
    int sizeOfNotifyPartyArray();

    /**
     * Sets array of all "NotifyParty" element
     */
    void setNotifyPartyArray(final PartyType[] notifyPartyArray);

    /**
     * Sets ith "NotifyParty" element
     */
    void setNotifyPartyArray(int i, PartyType notifyParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotifyParty" element
     */
    PartyType insertNewNotifyParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NotifyParty" element
     */
    PartyType addNewNotifyParty();

    /**
     * Removes the ith "NotifyParty" element
     */
    void removeNotifyParty(int i);

    /**
     * Gets the "Contact" element
     */
    ContactType getContact();

    /**
     * True if has "Contact" element
     */
    boolean isSetContact();

    /**
     * Sets the "Contact" element
     */
    void setContact(ContactType contact);

    /**
     * Appends and returns a new empty "Contact" element
     */
    ContactType addNewContact();

    /**
     * Unsets the "Contact" element
     */
    void unsetContact();

    /**
     * Gets the "EstimatedDespatchPeriod" element
     */
    PeriodType getEstimatedDespatchPeriod();

    /**
     * True if has "EstimatedDespatchPeriod" element
     */
    boolean isSetEstimatedDespatchPeriod();

    /**
     * Sets the "EstimatedDespatchPeriod" element
     */
    void setEstimatedDespatchPeriod(PeriodType estimatedDespatchPeriod);

    /**
     * Appends and returns a new empty "EstimatedDespatchPeriod" element
     */
    PeriodType addNewEstimatedDespatchPeriod();

    /**
     * Unsets the "EstimatedDespatchPeriod" element
     */
    void unsetEstimatedDespatchPeriod();

    /**
     * Gets the "RequestedDespatchPeriod" element
     */
    PeriodType getRequestedDespatchPeriod();

    /**
     * True if has "RequestedDespatchPeriod" element
     */
    boolean isSetRequestedDespatchPeriod();

    /**
     * Sets the "RequestedDespatchPeriod" element
     */
    void setRequestedDespatchPeriod(PeriodType requestedDespatchPeriod);

    /**
     * Appends and returns a new empty "RequestedDespatchPeriod" element
     */
    PeriodType addNewRequestedDespatchPeriod();

    /**
     * Unsets the "RequestedDespatchPeriod" element
     */
    void unsetRequestedDespatchPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         *
         * @return
         */
        public static galriBex.DespatchType newInstance() {
            // Creates an empty DespatchType with default options. It uses the loader for the
            // current thread's context class loader, not the one that resolved type. A fresh
            // instance has none of the optional elements set, so every isSet method reports false
            // until an element is set or added. The cast only holds while type and the cast target
            // name the same interface.
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().newInstance(galriBex.DespatchType.type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
         *
         * @param xmlOptions
         *
         * @return
         */
        public static galriBex.DespatchType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            // newInstance() is this call with null options, so null here gives the same empty
            // instance.
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().newInstance(galriBex.DespatchType.type, xmlOptions);
        }
        
        /** @param xmlAsString
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static galriBex.DespatchType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the complete string against DespatchType with default options. Text that is
            // not well-formed XML is reported as XmlException.
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.DespatchType.type, null);
        }

        /** @param xmlAsString
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchType parse(java.lang.String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            // xmlOptions reach the loader unchanged. Null behaves like parse(String).
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.DespatchType.type, xmlOptions);
        }
        
        /** @param file
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static galriBex.DespatchType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file itself. Read failures are IOException, while content that does not
            // parse is XmlException, so callers must handle both.
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(file, galriBex.DespatchType.type, null);
        }

        /** @param file
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchType parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            // File overload with options. Null options match parse(File).
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(file, galriBex.DespatchType.type, xmlOptions);
        }
        
        /** @param u
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static galriBex.DespatchType parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens and reads the URL. Access or network failures are reported as IOException.
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(u, galriBex.DespatchType.type, null);
        }

        /** @param u
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchType parse(java.net.URL u, XmlOptions xmlOptions)
                throws XmlException, IOException {
            // URL overload with options. Null options match parse(URL).
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(u, galriBex.DespatchType.type, xmlOptions);
        }
        
        /** @param is
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static galriBex.DespatchType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Works from raw bytes. The XML parser, not the caller, determines the encoding from
            // the byte order mark or encoding declaration.
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(is, galriBex.DespatchType.type, null);
        }

        /** @param is
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchType parse(java.io.InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            // InputStream overload with options. Null options match parse(InputStream).
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(is, galriBex.DespatchType.type, xmlOptions);
        }
        
        /** @param r
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader)
         */
        public static galriBex.DespatchType parse(Reader r)
                throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding declaration in the
            // text does not alter how they are read.
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(r, galriBex.DespatchType.type, null);
        }

        /** @param r
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchType parse(Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException {
            // Reader overload with options. Null options match parse(Reader).
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(r, galriBex.DespatchType.type, xmlOptions);
        }
        
        /** @param sr
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static galriBex.DespatchType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes its input as events from the caller's StAX reader instead of as text or bytes.
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(sr, galriBex.DespatchType.type, null);
        }

        /** @param sr
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws XmlException {
            // StAX overload with options. Null options match parse(XMLStreamReader).
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(sr, galriBex.DespatchType.type, xmlOptions);
        }
        
        /** @param node
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static galriBex.DespatchType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds from an existing DOM node. No text is parsed and no encoding is involved.
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(node, galriBex.DespatchType.type, null);
        }

        /** @param node
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchType parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            // DOM overload with options. Null options match parse(Node).
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(node, galriBex.DespatchType.type, xmlOptions);
        }
        
        /** @deprecated */
        @Deprecated
        public static galriBex.DespatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the older XMLInputStream API that belongs to XmlBeans and is kept under
            // @Deprecated. As declared, it may throw that API's XMLStreamException as well as
            // XmlException.
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(xis, galriBex.DespatchType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static galriBex.DespatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream overload with options. Null options match the one-argument form.
            return (galriBex.DespatchType) XmlBeans.getContextTypeLoader().parse(xis, galriBex.DespatchType.type, xmlOptions);
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose content is checked against DespatchType while it
            // is read. The wrapper produces no DespatchType instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.DespatchType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options. Null options match the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.DespatchType.type, xmlOptions);
        }

        /**
         * A class nested in an interface is implicitly public and static. Without this constructor
         * it would receive a public no-argument one and could be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
