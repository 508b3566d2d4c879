package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AuctionConstraintIndicatorType;
import selneTor.AuctionURIType;
import selneTor.ConditionsDescriptionType;
import selneTor.DescriptionType;
import selneTor.ElectronicDeviceDescriptionType;
import selneTor.JustificationDescriptionType;
import selneTor.ProcessDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AuctionTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface AuctionTermsType extends XmlObject
{
    /**
     * Resolves the complex type (not a document type) from the same schema type system as the
     * document interfaces. As a result, the Factory below parses a fragment whose content has this
     * type, rather than a whole AuctionTerms document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuctionTermsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "auctiontermstype849atype" );

    /**
     * Gets the "AuctionConstraintIndicator" element
     */
    AuctionConstraintIndicatorType getAuctionConstraintIndicator();

    /**
     * True if has "AuctionConstraintIndicator" element
     */
    boolean isSetAuctionConstraintIndicator();

    /**
     * Sets the "AuctionConstraintIndicator" element
     */
    void setAuctionConstraintIndicator(AuctionConstraintIndicatorType auctionConstraintIndicator);

    /**
     * Appends and returns a new empty "AuctionConstraintIndicator" element
     */
    AuctionConstraintIndicatorType addNewAuctionConstraintIndicator();

    /**
     * Unsets the "AuctionConstraintIndicator" element
     */
    void unsetAuctionConstraintIndicator();

    /**
     * Gets a List of "JustificationDescription" elements
     */
    List<JustificationDescriptionType> getJustificationDescriptionList();

    /**
     * Gets array of all "JustificationDescription" elements
     * @deprecated
     */
    @Deprecated
    JustificationDescriptionType[] getJustificationDescriptionArray();

    /**
     * Gets ith "JustificationDescription" element
     */
    JustificationDescriptionType getJustificationDescriptionArray(int i);

    /**
     * Returns number of "JustificationDescription" element
     */
    int sizeOfJustificationDescriptionArray();

    /**
     * Sets array of all "JustificationDescription" element
     */
    void setJustificationDescriptionArray(JustificationDescriptionType[] justificationDescriptionArray);

    /**
     * Sets ith "JustificationDescription" element
     */
    void setJustificationDescriptionArray(int i, JustificationDescriptionType justificationDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JustificationDescription" element
     */
    JustificationDescriptionType insertNewJustificationDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JustificationDescription" element
     */
    JustificationDescriptionType addNewJustificationDescription();

    /**
     * Removes the ith "JustificationDescription" element
     */
    void removeJustificationDescription(int i);

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets a List of "ProcessDescription" elements
     */
    List<ProcessDescriptionType> getProcessDescriptionList();

    /**
     * Gets array of all "ProcessDescription" elements
     * @deprecated
     */
    @Deprecated
    ProcessDescriptionType[] getProcessDescriptionArray();

    /**
     * Gets ith "ProcessDescription" element
     */
    ProcessDescriptionType getProcessDescriptionArray(int i);

    /**
     * Returns number of "ProcessDescription" element
     */
    int sizeOfProcessDescriptionArray();

    /**
     * Sets array of all "ProcessDescription" element
     */
    void setProcessDescriptionArray(ProcessDescriptionType[] processDescriptionArray);

    /**
     * Sets ith "ProcessDescription" element
     */
    void setProcessDescriptionArray(int i, ProcessDescriptionType processDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessDescription" element
     */
    ProcessDescriptionType insertNewProcessDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessDescription" element
     */
    ProcessDescriptionType addNewProcessDescription();

    /**
     * Removes the ith "ProcessDescription" element
     */
    void removeProcessDescription(int i);

    /**
     * Gets a List of "ConditionsDescription" elements
     */
    List<ConditionsDescriptionType> getConditionsDescriptionList();

    /**
     * Gets array of all "ConditionsDescription" elements
     * @deprecated
     */
    @Deprecated
    ConditionsDescriptionType[] getConditionsDescriptionArray();

    /**
     * Gets ith "ConditionsDescription" element
     */
    ConditionsDescriptionType getConditionsDescriptionArray(int i);

    /**
     * Returns number of "ConditionsDescription" element
     */
    int sizeOfConditionsDescriptionArray();

    /**
     * Sets array of all "ConditionsDescription" element
     */
    void setConditionsDescriptionArray(ConditionsDescriptionType[] conditionsDescriptionArray);

    /**
     * Sets ith "ConditionsDescription" element
     */
    void setConditionsDescriptionArray(int i, ConditionsDescriptionType conditionsDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionsDescription" element
     */
    ConditionsDescriptionType insertNewConditionsDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionsDescription" element
     */
    ConditionsDescriptionType addNewConditionsDescription();

    /**
     * Removes the ith "ConditionsDescription" element
     */
    void removeConditionsDescription(int i);

    /**
     * Gets a List of "ElectronicDeviceDescription" elements
     */
    List<ElectronicDeviceDescriptionType> getElectronicDeviceDescriptionList();

    /**
     * Gets array of all "ElectronicDeviceDescription" elements
     * @deprecated
     */
    @Deprecated
    ElectronicDeviceDescriptionType[] getElectronicDeviceDescriptionArray();

    /**
     * Gets ith "ElectronicDeviceDescription" element
     */
    ElectronicDeviceDescriptionType getElectronicDeviceDescriptionArray(int i);

    /**
     * Returns number of "ElectronicDeviceDescription" element
     */
    int sizeOfElectronicDeviceDescriptionArray();

    /**
     * Sets array of all "ElectronicDeviceDescription" element
     */
    void setElectronicDeviceDescriptionArray(ElectronicDeviceDescriptionType[] electronicDeviceDescriptionArray);

    /**
     * Sets ith "ElectronicDeviceDescription" element
     */
    void setElectronicDeviceDescriptionArray(int i, ElectronicDeviceDescriptionType electronicDeviceDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicDeviceDescription" element
     */
    ElectronicDeviceDescriptionType insertNewElectronicDeviceDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicDeviceDescription" element
     */
    ElectronicDeviceDescriptionType addNewElectronicDeviceDescription();

    /**
     * Removes the ith "ElectronicDeviceDescription" element
     */
    void removeElectronicDeviceDescription(int i);

    /**
     * Gets the "AuctionURI" element
     */
    AuctionURIType getAuctionURI();

    /**
     * True if has "AuctionURI" element
     */
    boolean isSetAuctionURI();

    /**
     * Sets the "AuctionURI" element
     */
    void setAuctionURI(AuctionURIType auctionURI);

    /**
     * Appends and returns a new empty "AuctionURI" element
     */
    AuctionURIType addNewAuctionURI();

    /**
     * Unsets the "AuctionURI" element
     */
    void unsetAuctionURI();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. The optional elements report false
         * from their isSet methods, and every list has size zero.
         */
        public static AuctionTermsType newInstance() { return (AuctionTermsType) XmlBeans.getContextTypeLoader().newInstance( AuctionTermsType.type, null ); }

        /**
         * Same as the no-argument overload, with options passed through to the loader.
         */
        public static AuctionTermsType newInstance( final XmlOptions options ) { return (AuctionTermsType) XmlBeans.getContextTypeLoader().newInstance( AuctionTermsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AuctionTermsType parse( final String xmlAsString ) throws XmlException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuctionTermsType.type, null ); }

        /**
         * The text has to be XML of this complex type's content, or the loader throws
         * XmlException.
         */
        public static AuctionTermsType parse( final String xmlAsString, final XmlOptions options ) throws XmlException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuctionTermsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AuctionTermsType parse( final File file ) throws XmlException, IOException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( file, AuctionTermsType.type, null ); }

        /**
         * Read failures come back as IOException, and content that does not parse comes back as
         * XmlException.
         */
        public static AuctionTermsType parse( final File file, final XmlOptions options ) throws XmlException, IOException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( file, AuctionTermsType.type, options ); }

        /**
         * The loader opens and reads the URL, so any access failure comes back as IOException.
         */
        public static AuctionTermsType parse( final URL u ) throws XmlException, IOException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( u, AuctionTermsType.type, null ); }

        /**
         * Same as the URL overload, with options passed through to the loader.
         */
        public static AuctionTermsType parse( final URL u, final XmlOptions options ) throws XmlException, IOException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( u, AuctionTermsType.type, options ); }

        /**
         * The stream is not closed here, so closing it is left to the caller.
         */
        public static AuctionTermsType parse( final InputStream is ) throws XmlException, IOException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( is, AuctionTermsType.type, null ); }

        /**
         * Same as the stream overload, with options passed through to the loader.
         */
        public static AuctionTermsType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( is, AuctionTermsType.type, options ); }

        /**
         * Parses characters that the given reader has already decoded.
         */
        public static AuctionTermsType parse( final Reader r ) throws XmlException, IOException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( r, AuctionTermsType.type, null ); }

        /**
         * Same as the Reader overload, with options passed through to the loader.
         */
        public static AuctionTermsType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( r, AuctionTermsType.type, options ); }

        /**
         * Starts reading at the stream reader's current position.
         */
        public static AuctionTermsType parse( final XMLStreamReader sr ) throws XmlException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( sr, AuctionTermsType.type, null ); }

        /**
         * Same as the overload above, with options passed through to the loader.
         */
        public static AuctionTermsType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( sr, AuctionTermsType.type, options ); }

        /**
         * Builds the instance from a DOM node, which has to hold content of this type.
         */
        public static AuctionTermsType parse( final Node node ) throws XmlException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( node, AuctionTermsType.type, null ); }

        /**
         * Same as the Node overload, with options passed through to the loader.
         */
        public static AuctionTermsType parse( final Node node, final XmlOptions options ) throws XmlException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( node, AuctionTermsType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AuctionTermsType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( xis, AuctionTermsType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AuctionTermsType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( xis, AuctionTermsType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuctionTermsType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuctionTermsType.type, options ); }

        /**
         * The private constructor means the Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
