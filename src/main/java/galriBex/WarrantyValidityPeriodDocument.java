/*
 * Gives typed access to an XML document wrapping one WarrantyValidityPeriod element whose content
 * is a PeriodType, backed by the XMLBeans runtime. The static type field resolves the schema type
 * a single time, and each Factory method forwards that type, together with its input and optional
 * options, to the thread's context type loader. Results are cast to this interface because the
 * loader was told which type to produce. A caller either creates an empty document and fills it
 * with addNewWarrantyValidityPeriod or setWarrantyValidityPeriod, or parses existing XML from a
 * string, file, URL, byte stream, Reader, StAX reader or DOM node.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML WarrantyValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface WarrantyValidityPeriodDocument extends XmlObject
{
    /**
     * Set once, during interface initialization, from the type system reached through this
     * interface's class loader; the Factory methods instead create and parse through the thread's
     * context loader, so both loaders need the same compiled schema on their path. The handle
     * string chooses the single SchemaType shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarrantyValidityPeriodDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("warrantyvalidityperiode919doctype");
    
    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    PeriodType getWarrantyValidityPeriod();
    
    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    void setWarrantyValidityPeriod(PeriodType warrantyValidityPeriod);
    
    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    PeriodType addNewWarrantyValidityPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WarrantyValidityPeriodDocument newInstance() {
          // Passing null options keeps the loader's defaults; the new document has no
          // WarrantyValidityPeriod content until addNewWarrantyValidityPeriod or
          // setWarrantyValidityPeriod adds it.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( WarrantyValidityPeriodDocument.type, null );
        }
        
        public static WarrantyValidityPeriodDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, except the caller's options control how the
          // instance is created.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( WarrantyValidityPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WarrantyValidityPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML markup itself rather than a path; text that cannot be parsed ends in
          // XmlException, not a partly filled object.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyValidityPeriodDocument.type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed through unchanged, so any parse settings they carry apply to
          // this call only.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyValidityPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WarrantyValidityPeriodDocument parse(File file) throws XmlException, IOException {
          // Problems opening or reading the file raise IOException, kept separate from
          // XmlException for faults in the XML.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, WarrantyValidityPeriodDocument.type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, WarrantyValidityPeriodDocument.type, options );
        }
        
        public static WarrantyValidityPeriodDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the resource the URL points to; a failed fetch shows up as IOException.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, WarrantyValidityPeriodDocument.type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, WarrantyValidityPeriodDocument.type, options );
        }
        
        public static WarrantyValidityPeriodDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are read here, so the encoding is taken from the XML content and not
          // supplied by the caller.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, WarrantyValidityPeriodDocument.type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, WarrantyValidityPeriodDocument.type, options );
        }
        
        public static WarrantyValidityPeriodDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding declared inside the
          // XML has no effect on reading.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, WarrantyValidityPeriodDocument.type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, WarrantyValidityPeriodDocument.type, options );
        }
        
        public static WarrantyValidityPeriodDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from an existing StAX reader; only XmlException is declared, unlike
          // the file, URL and stream forms.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, WarrantyValidityPeriodDocument.type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, WarrantyValidityPeriodDocument.type, options );
        }
        
        public static WarrantyValidityPeriodDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node the caller already holds, without going back to
          // text.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, WarrantyValidityPeriodDocument.type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, WarrantyValidityPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WarrantyValidityPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the older XMLInputStream API, marked deprecated here; stream faults come
          // back as XMLStreamException.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, WarrantyValidityPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WarrantyValidityPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, WarrantyValidityPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read,
          // rather than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyValidityPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyValidityPeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
