package galriBex;

import java.io.File;
import java.io.IOException;

import selneTor.RankType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WinningPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface WinningPartyType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. The handle names the complex type
     * itself, distinct from the WinningPartyDocument handle in the same type system. Rank has
     * isSet and unset, while Party has neither. A Party, once present, can therefore be replaced
     * through setParty but not removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WinningPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("winningpartytype54a8type");
    
    /**
     * Gets the "Rank" element
     */
    RankType getRank();
    
    /**
     * True if has "Rank" element
     */
    boolean isSetRank();
    
    /**
     * Sets the "Rank" element
     */
    void setRank(RankType rank);
    
    /**
     * Appends and returns a new empty "Rank" element
     */
    RankType addNewRank();
    
    /**
     * Unsets the "Rank" element
     */
    void unsetRank();
    
    /**
     * Gets the "Party" element
     */
    PartyType getParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    PartyType addNewParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.WinningPartyType newInstance() {
          // A new instance has neither Rank nor Party. Party can only be supplied through setParty
          // or addNewParty. The thread's context loader creates the instance, so it must see the
          // same schema classes as the loader that resolved type.
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().newInstance( galriBex.WinningPartyType.type, null ); }
        
        public static galriBex.WinningPartyType newInstance(XmlOptions options) {
          // Options are forwarded unchanged. Null behaves the same as the no-argument form.
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().newInstance( galriBex.WinningPartyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WinningPartyType parse(java.lang.String xmlAsString) throws XmlException {
          // The content is read as WinningPartyType without requiring a WinningParty root element.
          // Parse through WinningPartyDocument when the root element name must be checked. Parsing
          // does not validate, so a missing Party only shows up when validate is called on the
          // result.
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WinningPartyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WinningPartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload taking options treats null the same as the matching overload without
          // options.
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WinningPartyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WinningPartyType parse(File file) throws XmlException, IOException {
          // The file is read as bytes, so the encoding comes from the XML declaration. I/O
          // failures surface as IOException and malformed XML as XmlException.
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( file, galriBex.WinningPartyType.type, null ); }
        
        public static galriBex.WinningPartyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( file, galriBex.WinningPartyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.WinningPartyType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content. Unreachable or unreadable locations surface as
          // IOException.
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( u, galriBex.WinningPartyType.type, null ); }
        
        public static galriBex.WinningPartyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( u, galriBex.WinningPartyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.WinningPartyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( is, galriBex.WinningPartyType.type, null ); }
        
        public static galriBex.WinningPartyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( is, galriBex.WinningPartyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.WinningPartyType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the declared encoding is not used to
          // read them.
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( r, galriBex.WinningPartyType.type, null ); }
        
        public static galriBex.WinningPartyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( r, galriBex.WinningPartyType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.WinningPartyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // With only XmlException declared, checked I/O errors cannot leave this method as
          // IOException.
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.WinningPartyType.type, null ); }
        
        public static galriBex.WinningPartyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.WinningPartyType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.WinningPartyType parse(Node node) throws XmlException {
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( node, galriBex.WinningPartyType.type, null ); }
        
        public static galriBex.WinningPartyType parse(Node node, XmlOptions options) throws XmlException {
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( node, galriBex.WinningPartyType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.WinningPartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads read the
          // same content.
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.WinningPartyType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.WinningPartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.WinningPartyType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.WinningPartyType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks events against WinningPartyType as they are read and returns a stream, not a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WinningPartyType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WinningPartyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
