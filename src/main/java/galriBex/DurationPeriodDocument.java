/*
 * Declares the typed view of an XML document whose single root element is DurationPeriod in the
 * UBL common aggregate components namespace, with content of type PeriodType. The nested Factory
 * is the only way the shown code offers to obtain an instance, either empty or parsed from a
 * string, file, URL, stream, reader, StAX reader, DOM node or deprecated XMLInputStream. Each
 * Factory method hands DurationPeriodDocument.type and an optional XmlOptions to the context type
 * loader, and the accessors then get, replace or append the PeriodType root.
 */
package galriBex;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DurationPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.DurationPeriodDocument
 *
 * Automatically generated - do not modify.
 */
public interface DurationPeriodDocument extends XmlObject
{
    /**
     * A document root type.
     * Automatically generated - do not modify.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DurationPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("durationperiodee13doctype");
    
    /**
     * Gets the "DurationPeriod" element
     */
    PeriodType getDurationPeriod();
    
    /**
     * Sets the "DurationPeriod" element
     */
    void setDurationPeriod(PeriodType durationPeriod);
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    PeriodType addNewDurationPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a document with no DurationPeriod element yet, and the root is added afterwards
         * through addNewDurationPeriod or setDurationPeriod.
         */
        public static DurationPeriodDocument newInstance() {
          // The loader builds the implementation registered for DurationPeriodDocument.type, which
          // is why the cast to this interface holds.
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( DurationPeriodDocument.type, null );
        }
        
        /**
         * Applies the options when the instance is made; with null it matches the no-argument
         * form.
         */
        public static DurationPeriodDocument newInstance(XmlOptions options) {
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( DurationPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DurationPeriodDocument parse(String xmlAsString) throws XmlException {
          // Because the document type is passed in, input whose root element is not DurationPeriod
          // is rejected with XmlException rather than returned as a document of another kind.
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DurationPeriodDocument.type, null );
        }
        
        /**
         * Passes load settings from the options to the parser; null falls back to the defaults
         * used by the one-argument overload.
         */
        public static DurationPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DurationPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DurationPeriodDocument parse(File file) throws XmlException, IOException {
          // Reads from the file directly, so a missing or unreadable file raises IOException and
          // bad XML raises XmlException.
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, DurationPeriodDocument.type, null );
        }
        
        public static DurationPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, DurationPeriodDocument.type, options );
        }
        
        public static DurationPeriodDocument parse(URL url) throws XmlException, IOException {
          // Any URL the loader can open is accepted.
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( url, DurationPeriodDocument.type, null );
        }
        
        /**
         * Parses from a URL in the same way as the overload above, but with load options; a null
         * options value means defaults.
         */
        public static DurationPeriodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( url, DurationPeriodDocument.type, options );
        }
        
        /**
         * Reads bytes, so the parser takes the character encoding from the XML content.
         */
        public static DurationPeriodDocument parse(InputStream is) throws XmlException, IOException {
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, DurationPeriodDocument.type, null );
        }
        
        public static DurationPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, DurationPeriodDocument.type, options );
        }
        
        /**
         * Reads decoded characters, so the encoding named in the XML declaration plays no part in
         * reading the text.
         */
        public static DurationPeriodDocument parse(Reader r) throws XmlException, IOException {
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, DurationPeriodDocument.type, null );
        }
        
        public static DurationPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, DurationPeriodDocument.type, options );
        }
        
        /**
         * Consumes StAX events rather than raw text, which is why IOException is not declared.
         */
        public static DurationPeriodDocument parse(XMLStreamReader sr) throws XmlException {
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, DurationPeriodDocument.type, null );
        }
        
        public static DurationPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, DurationPeriodDocument.type, options );
        }
        
        /**
         * Starts from a DOM node, for callers that already hold the XML as a DOM tree.
         */
        public static DurationPeriodDocument parse(Node node) throws XmlException {
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, DurationPeriodDocument.type, null );
        }
        
        public static DurationPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, DurationPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DurationPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Keeps the deprecated XMLInputStream API usable, and that API's XMLStreamException is
          // passed through to the caller.
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, DurationPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DurationPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, DurationPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that each event read through it is validated against the
          // DurationPeriod document type, and invalid content fails during reading rather than at
          // a later parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DurationPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DurationPeriodDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
