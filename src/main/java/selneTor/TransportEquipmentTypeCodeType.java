/*
 * Binds the TransportEquipmentTypeCodeType schema type to a Java interface that declares no
 * accessors of its own, so all of its content handling is inherited from pelveVel.CodeType. Its
 * one addition is the resolved SchemaType held in type. The nested Factory is the only way the
 * shown code obtains instances. Every Factory method forwards to the context type loader and
 * passes type, so the loader builds or parses an object of exactly this schema type, then casts
 * the returned XmlObject to this interface. Each overload without options makes the same call as
 * its sibling, with null options.
 */
package selneTor;

import java.io.IOException;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TransportEquipmentTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TransportEquipmentTypeCodeType
    extends CodeType
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the schema type is then picked out
     * of it by handle. Any exception thrown during this lookup becomes an initialization error, so
     * no Factory method can run unless the lookup succeeds. The resolved value is the key that
     * every Factory call hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportEquipmentTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportequipmenttypecodetype0681type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type instead of reading any input. The null
         * options mean the loader's defaults apply.
         */
        public static selneTor.TransportEquipmentTypeCodeType newInstance() {
          // The cast only narrows the XmlObject that the loader returns, which holds because this
          // type was the one requested.
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportEquipmentTypeCodeType.type, null ); }
        
        /**
         * Lets the caller supply creation options. Passing null here behaves exactly like the
         * no-argument newInstance.
         */
        public static selneTor.TransportEquipmentTypeCodeType newInstance(XmlOptions options) {
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportEquipmentTypeCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportEquipmentTypeCodeType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // The argument is the XML markup itself, not a file name or URL. A parse failure is
          // reported as XmlException, which is the only checked exception because no I/O takes
          // place.
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportEquipmentTypeCodeType.type, null ); }
        
        /**
         * Same string parse, but the options travel unchanged to the loader and affect this call
         * only.
         */
        public static selneTor.TransportEquipmentTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportEquipmentTypeCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportEquipmentTypeCodeType parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the whole file. Bad XML surfaces as XmlException, while problems
          // reaching or reading the file surface as IOException.
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportEquipmentTypeCodeType.type, null ); }
        
        /**
         * File parse with caller-chosen options. Null options make it identical to parse(File).
         */
        public static selneTor.TransportEquipmentTypeCodeType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportEquipmentTypeCodeType.type, options ); }
        
        /**
         * The document has to be fetched from the URL before parsing, so resource or network
         * errors arrive as IOException rather than XmlException.
         */
        public static selneTor.TransportEquipmentTypeCodeType parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportEquipmentTypeCodeType.type, null ); }
        
        /**
         * URL variant with options. It passes the options straight through, and null means
         * defaults.
         */
        public static selneTor.TransportEquipmentTypeCodeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportEquipmentTypeCodeType.type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding from the bytes and any XML
         * declaration they contain.
         */
        public static selneTor.TransportEquipmentTypeCodeType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportEquipmentTypeCodeType.type, null ); }
        
        /**
         * Stream variant with options. It is otherwise the same call as parse(InputStream).
         */
        public static selneTor.TransportEquipmentTypeCodeType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportEquipmentTypeCodeType.type, options ); }
        
        /**
         * Character input that is already decoded, so an encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static selneTor.TransportEquipmentTypeCodeType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportEquipmentTypeCodeType.type, null ); }
        
        /**
         * Reader variant with options. Null options give the behaviour of parse(Reader).
         */
        public static selneTor.TransportEquipmentTypeCodeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportEquipmentTypeCodeType.type, options ); }
        
        /**
         * Builds the object from StAX events pulled from the caller's reader. No IOException is
         * declared because the reader handles any underlying I/O.
         */
        public static selneTor.TransportEquipmentTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportEquipmentTypeCodeType.type, null ); }
        
        /**
         * StAX variant with options. The options are forwarded unchanged.
         */
        public static selneTor.TransportEquipmentTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportEquipmentTypeCodeType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no decoding or I/O is
         * involved and only XmlException can occur.
         */
        public static selneTor.TransportEquipmentTypeCodeType parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportEquipmentTypeCodeType.type, null ); }
        
        /**
         * DOM variant with options. Null options make it the same as parse(Node).
         */
        public static selneTor.TransportEquipmentTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportEquipmentTypeCodeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportEquipmentTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XMLInputStream API. The XMLStreamReader overloads
          // cover the same input with StAX.
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportEquipmentTypeCodeType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportEquipmentTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options. It forwards them unchanged.
          return (selneTor.TransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportEquipmentTypeCodeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the events of xis against this type
          // as they are read, and the caller still has to consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportEquipmentTypeCodeType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportEquipmentTypeCodeType.type, options ); }
        
        /**
         * Factory is final and has only static members, and this private constructor stops any
         * instance from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
