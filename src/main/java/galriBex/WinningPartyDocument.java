/*
 * Declares the XMLBeans view of a document whose root is one WinningParty element, with content of
 * type WinningPartyType. The static type field looks up the compiled schema type by handle in the
 * type system reached through this interface's class loader. Each Factory method hands that type
 * to the context type loader, which either builds an empty instance or parses XML from a string,
 * file, URL, stream, reader, StAX reader or DOM node, and the result is cast to this interface.
 * Callers then reach the wrapped element through getWinningParty, setWinningParty or
 * addNewWinningParty.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one WinningParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface WinningPartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; every Factory method passes this
     * same SchemaType, so the loader builds or reads the document as this type instead of choosing
     * a type from the root element name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WinningPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("winningparty0732doctype");
    
    /**
     * Gets the "WinningParty" element
     */
    WinningPartyType getWinningParty();
    
    /**
     * Sets the "WinningParty" element
     */
    void setWinningParty(WinningPartyType winningParty);
    
    /**
     * Appends and returns a new empty "WinningParty" element
     */
    WinningPartyType addNewWinningParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.WinningPartyDocument newInstance() {
          // Null options means the loader's defaults apply; the new document holds no WinningParty
          // element until addNewWinningParty or setWinningParty adds one.
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.WinningPartyDocument.type, null ); }
        
        public static galriBex.WinningPartyDocument newInstance(XmlOptions options) {
          // The options object goes to the loader as given, so any settings on it shape how the
          // empty instance is created.
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.WinningPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WinningPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parse errors in the string surface as XmlException; the cast relies on the loader
          // returning an instance of the requested document type.
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WinningPartyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WinningPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument string parse, but with caller-supplied options in place of
          // null.
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WinningPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WinningPartyDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader overloads also declare IOException, since reading
          // the source itself can fail apart from the XML.
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.WinningPartyDocument.type, null ); }
        
        public static galriBex.WinningPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Each input source comes as a pair, one passing null options and one passing the
          // caller's options; the two differ only in that argument.
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.WinningPartyDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.WinningPartyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.WinningPartyDocument.type, null ); }
        
        public static galriBex.WinningPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.WinningPartyDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.WinningPartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads from the stream it is given; whoever passed the stream keeps
          // responsibility for it.
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.WinningPartyDocument.type, null ); }
        
        public static galriBex.WinningPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.WinningPartyDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.WinningPartyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.WinningPartyDocument.type, null ); }
        
        public static galriBex.WinningPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.WinningPartyDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.WinningPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader and DOM node overloads declare only XmlException, not IOException.
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.WinningPartyDocument.type, null ); }
        
        public static galriBex.WinningPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.WinningPartyDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.WinningPartyDocument parse(Node node) throws XmlException {
          // Reads the document from an already built DOM node rather than from raw text.
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.WinningPartyDocument.type, null ); }
        
        public static galriBex.WinningPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.WinningPartyDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.WinningPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Overloads taking the deprecated XMLInputStream declare XMLStreamException as well as
          // XmlException.
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.WinningPartyDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.WinningPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.WinningPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.WinningPartyDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: the given stream is wrapped so its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WinningPartyDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with caller-supplied options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WinningPartyDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
