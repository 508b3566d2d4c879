/*
 * Gives typed access to an XML document whose root element is LatestMeterReadingMethod in the UBL
 * CommonBasicComponents-2 namespace, with that element's content typed as
 * LatestMeterReadingMethodType. The static type field resolves the document type from the same
 * compiled type system as its sibling interfaces, under its own handle. The Factory passes that
 * type to the XMLBeans context type loader, which returns a new empty document or a parsed one,
 * cast to this interface. Each input form has an overload with null options and one with caller
 * options. Callers then use the get, set and addNew accessors to work with the single root
 * element.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: LatestMeterReadingMethod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.LatestMeterReadingMethodDocument
 */
public interface LatestMeterReadingMethodDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, through the interface's own class
     * loader. Its handle differs from the code document's handle, so documents built here are a
     * separate type and their root element is LatestMeterReadingMethod.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatestMeterReadingMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("latestmeterreadingmethod628cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a root element. addNewLatestMeterReadingMethod appends
         * an empty one, and setLatestMeterReadingMethod takes an existing
         * LatestMeterReadingMethodType value.
         */
        public static selneTor.LatestMeterReadingMethodDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null options
          // select its defaults. The cast succeeds because the loader instantiates the generated
          // class for this document type.
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestMeterReadingMethodDocument.type, null );
        }

        /**
         * Differs from the no-argument form only in that the caller's options reach the loader.
         */
        public static selneTor.LatestMeterReadingMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestMeterReadingMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestMeterReadingMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document. A root element other than
          // LatestMeterReadingMethod, or malformed markup, makes the loader throw XmlException
          // instead of returning an object.
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestMeterReadingMethodDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestMeterReadingMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the single-argument overload.
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestMeterReadingMethodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.LatestMeterReadingMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures for the file raise IOException, while content that does not parse as
          // this document raises XmlException.
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestMeterReadingMethodDocument.type, null );
        }

        public static selneTor.LatestMeterReadingMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestMeterReadingMethodDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.LatestMeterReadingMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or access problems appear
          // as IOException.
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestMeterReadingMethodDocument.type, null );
        }

        public static selneTor.LatestMeterReadingMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestMeterReadingMethodDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static selneTor.LatestMeterReadingMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the character encoding from the byte content, since no encoding
          // is supplied with the stream.
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestMeterReadingMethodDocument.type, null );
        }

        public static selneTor.LatestMeterReadingMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestMeterReadingMethodDocument.type, options );
        }

        /** @param r the reader to use */
        public static selneTor.LatestMeterReadingMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the XML declaration's
          // encoding has no effect on how they are read.
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestMeterReadingMethodDocument.type, null );
        }

        public static selneTor.LatestMeterReadingMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestMeterReadingMethodDocument.type, options );
        }

        /** @param sr an xmlstream positioned at the start of the document */
        public static selneTor.LatestMeterReadingMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for StAX input; there is no IOException here as there is
          // for the file, URL, stream and reader forms.
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestMeterReadingMethodDocument.type, null );
        }

        public static selneTor.LatestMeterReadingMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestMeterReadingMethodDocument.type, options );
        }

        /** @param node the DOM node to parse */
        public static selneTor.LatestMeterReadingMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM input is already parsed XML, so only XmlException can be declared, for example
          // when its root element is not LatestMeterReadingMethod.
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestMeterReadingMethodDocument.type, null );
        }

        public static selneTor.LatestMeterReadingMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestMeterReadingMethodDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static selneTor.LatestMeterReadingMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is retained for the older XMLBeans XMLInputStream API, and the
          // XMLStreamReader overloads offer the StAX equivalent.
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestMeterReadingMethodDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static selneTor.LatestMeterReadingMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LatestMeterReadingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestMeterReadingMethodDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. The stream it returns validates events against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestMeterReadingMethodDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, but with the caller's options given to the
          // loader in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestMeterReadingMethodDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LatestMeterReadingMethod" element
     */
    selneTor.LatestMeterReadingMethodType getLatestMeterReadingMethod();
    
    /**
     * Sets the "LatestMeterReadingMethod" element
     */
    void setLatestMeterReadingMethod(selneTor.LatestMeterReadingMethodType latestMeterReadingMethod);
    
    /**
     * Appends and returns a new empty "LatestMeterReadingMethod" element
     */
    selneTor.LatestMeterReadingMethodType addNewLatestMeterReadingMethod();
    
}
