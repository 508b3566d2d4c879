/*
 * Declares the typed XmlBeans view of an XML document whose root element is SettlementPeriod,
 * holding a PeriodType value, plus a nested Factory for creating or parsing such documents. The
 * shared type field identifies the document type, and each Factory method passes it to the
 * thread's context type loader and casts the result back to this interface. Content is reached
 * through the root accessors: get reads the period, set replaces it, and addNew creates it empty
 * for filling.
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

public interface SettlementPeriodDocument extends XmlObject
{
    /**
     * Fetched once from the compiled type system that is reachable through this interface's class
     * loader. It is the type named by every create and parse call in Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettlementPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("settlementperiode81edoctype");
    
    /**
     * There is no isSet or unset for the root. On a newly created document, getSettlementPeriod
     * returns null by XmlBeans convention until the root has been set or added.
     */
    PeriodType getSettlementPeriod();
    
    void setSettlementPeriod(PeriodType settlementPeriod);
    
    /**
     * Builds an empty SettlementPeriod root inside this document and hands it back, so the period
     * fields are populated on the returned PeriodType.
     */
    PeriodType addNewSettlementPeriod();
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element. Calling addNewSettlementPeriod afterwards is
         * how content gets started.
         */
        public static SettlementPeriodDocument newInstance() {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( SettlementPeriodDocument.type, null );
        }
        
        public static SettlementPeriodDocument newInstance(XmlOptions options) {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( SettlementPeriodDocument.type, options );
        }
        
        /**
         * Reads the given text as a SettlementPeriod document. Text that cannot be parsed as this
         * type raises XmlException.
         */
        public static SettlementPeriodDocument parse(String xmlAsString) throws XmlException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementPeriodDocument.type, null );
        }
        
        public static SettlementPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementPeriodDocument.type, options );
        }
        
        /**
         * Sources that must be opened and read, namely File, URL, InputStream and Reader, may also
         * fail with IOException.
         */
        public static SettlementPeriodDocument parse(File file) throws XmlException, IOException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, SettlementPeriodDocument.type, null );
        }
        
        public static SettlementPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, SettlementPeriodDocument.type, options );
        }
        
        public static SettlementPeriodDocument parse(URL url) throws XmlException, IOException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( url, SettlementPeriodDocument.type, null );
        }
        
        public static SettlementPeriodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( url, SettlementPeriodDocument.type, options );
        }
        
        public static SettlementPeriodDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SettlementPeriodDocument.type, null );
        }
        
        public static SettlementPeriodDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SettlementPeriodDocument.type, options );
        }
        
        public static SettlementPeriodDocument parse(Reader reader) throws XmlException, IOException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( reader, SettlementPeriodDocument.type, null );
        }
        
        public static SettlementPeriodDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( reader, SettlementPeriodDocument.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are consumed from structures the caller already
         * holds, so no IOException is declared.
         */
        public static SettlementPeriodDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SettlementPeriodDocument.type, null );
        }
        
        public static SettlementPeriodDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SettlementPeriodDocument.type, options );
        }
        
        public static SettlementPeriodDocument parse(Node node) throws XmlException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, SettlementPeriodDocument.type, null );
        }
        
        public static SettlementPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, SettlementPeriodDocument.type, options );
        }
        
        /**
         * These older XMLInputStream entry points are marked deprecated. Besides XmlException,
         * they may propagate XMLStreamException from the stream.
         */
        @Deprecated
        public static SettlementPeriodDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SettlementPeriodDocument.type, null );
        }
        
        @Deprecated
        public static SettlementPeriodDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SettlementPeriodDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the SettlementPeriod document
         * type during reading. No document object is produced.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SettlementPeriodDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SettlementPeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
