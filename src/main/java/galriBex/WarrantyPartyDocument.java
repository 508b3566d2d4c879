/*
 * Gives typed access to an XML document wrapping one WarrantyParty element whose content is a
 * PartyType, on top of the XMLBeans runtime. The static type field resolves the schema type once,
 * and every Factory method hands that same type to the thread's context type loader, so new and
 * parsed objects both come back as this interface. Callers either create an empty document and
 * fill it through addNewWarrantyParty or setWarrantyParty, or parse XML they already hold. Each
 * overload without an options argument passes null, so the loader's default settings apply.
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
 * An XML WarrantyParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface WarrantyPartyDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is looked up
     * through this interface's own class loader, while the Factory methods create and parse
     * through the thread's context loader, so both loaders must be able to reach the same compiled
     * schema. The handle string picks out the one SchemaType that every Factory call below passes
     * along.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarrantyPartyDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("warrantypartyfb70doctype");
    
    /**
     * Gets the "WarrantyParty" element
     */
    PartyType getWarrantyParty();
    
    /**
     * Sets the "WarrantyParty" element
     */
    void setWarrantyParty(PartyType warrantyParty);
    
    /**
     * Appends and returns a new empty "WarrantyParty" element
     */
    PartyType addNewWarrantyParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WarrantyPartyDocument newInstance() {
          // The new document starts with no WarrantyParty content; addNewWarrantyParty or
          // setWarrantyParty supplies it.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().newInstance( WarrantyPartyDocument.type, null );
        }
        
        public static WarrantyPartyDocument newInstance(XmlOptions options) {
          // Same as the form above, except the given options steer how the instance is created.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().newInstance( WarrantyPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WarrantyPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML text itself, not a file name; XML that cannot be parsed is
          // reported as XmlException.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyPartyDocument.type, null );
        }
        
        public static WarrantyPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WarrantyPartyDocument parse(File file) throws XmlException, IOException {
          // IOException covers opening or reading the file, kept apart from XmlException, which
          // covers the XML content.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( file, WarrantyPartyDocument.type, null );
        }
        
        public static WarrantyPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( file, WarrantyPartyDocument.type, options );
        }
        
        public static WarrantyPartyDocument parse(java.net.URL u) throws XmlException, IOException {
          // The XML is read from whatever the URL resolves to, so fetch failures arrive as
          // IOException.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( u, WarrantyPartyDocument.type, null );
        }
        
        public static WarrantyPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( u, WarrantyPartyDocument.type, options );
        }
        
        public static WarrantyPartyDocument parse(InputStream is) throws XmlException, IOException {
          // Because it reads raw bytes, the character encoding comes from the XML itself rather
          // than from the caller.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( is, WarrantyPartyDocument.type, null );
        }
        
        public static WarrantyPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( is, WarrantyPartyDocument.type, options );
        }
        
        public static WarrantyPartyDocument parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding named inside the XML
          // does not change how the text is read.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( r, WarrantyPartyDocument.type, null );
        }
        
        public static WarrantyPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( r, WarrantyPartyDocument.type, options );
        }
        
        public static WarrantyPartyDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; unlike the file, URL and stream forms, this one
          // declares no IOException.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, WarrantyPartyDocument.type, null );
        }
        
        public static WarrantyPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, WarrantyPartyDocument.type, options );
        }
        
        public static WarrantyPartyDocument parse(Node node) throws XmlException {
          // Takes its content from a W3C DOM node, for callers that already hold a parsed tree.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( node, WarrantyPartyDocument.type, null );
        }
        
        public static WarrantyPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( node, WarrantyPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WarrantyPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, marked deprecated here; faults in that stream
          // surface as XMLStreamException.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, WarrantyPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WarrantyPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, WarrantyPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over the given one that checks events against this type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
