/*
 * Gives a typed XmlBeans view of XML documents whose root is the EnergyWaterSupply element. The
 * shared static type handle, resolved once at interface initialization, is what each Factory
 * method hands to the context type loader, so creating and parsing always target this document
 * type. A caller obtains a document from Factory and then works through the single root element,
 * reading it with the getter or supplying it with set or addNew.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * One root element of EnergyWaterSupplyType makes up the document; the accessors below are the
 * only way this interface exposes it.
 */
public interface EnergyWaterSupplyDocument extends XmlObject
{
    /**
     * Resolved by a fixed handle from the schema type system visible to this interface's class
     * loader, so the schema resources have to be reachable from that loader for any Factory call
     * to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnergyWaterSupplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("energywatersupplye37cdoctype");

    /**
     * Gets the "EnergyWaterSupply" element
     */
    EnergyWaterSupplyType getEnergyWaterSupply();

    /**
     * Sets the "EnergyWaterSupply" element
     */
    void setEnergyWaterSupply(EnergyWaterSupplyType energyWaterSupply);

    /**
     * Appends and returns a new empty "EnergyWaterSupply" element
     */
    EnergyWaterSupplyType addNewEnergyWaterSupply();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults; the result holds no root element until
         * addNewEnergyWaterSupply or setEnergyWaterSupply is called.
         */
        public static galriBex.EnergyWaterSupplyDocument newInstance()
        {
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().newInstance( EnergyWaterSupplyDocument.type, null );
        }

        /**
         * Same as above, except the caller's options go to the loader as given.
         */
        public static galriBex.EnergyWaterSupplyDocument newInstance(XmlOptions options)
        {
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().newInstance( EnergyWaterSupplyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.EnergyWaterSupplyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader parses the text against this document type and the result is cast to this
          // interface; syntax errors in the text raise XmlException.
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnergyWaterSupplyDocument.type, null );
        }

        public static galriBex.EnergyWaterSupplyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Every options overload mirrors the form without options, which differs only in passing
          // null.
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnergyWaterSupplyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.EnergyWaterSupplyDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException covers trouble reading the file, while XmlException covers content that
          // does not parse.
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( file, EnergyWaterSupplyDocument.type, null );
        }

        public static galriBex.EnergyWaterSupplyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( file, EnergyWaterSupplyDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.EnergyWaterSupplyDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetch failures on the URL raise IOException, matching the file form.
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( u, EnergyWaterSupplyDocument.type, null );
        }

        public static galriBex.EnergyWaterSupplyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( u, EnergyWaterSupplyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.EnergyWaterSupplyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the XML parser itself, not by the caller.
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( is, EnergyWaterSupplyDocument.type, null );
        }

        public static galriBex.EnergyWaterSupplyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( is, EnergyWaterSupplyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.EnergyWaterSupplyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Here decoding has already happened in the Reader, so the parser receives characters.
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( r, EnergyWaterSupplyDocument.type, null );
        }

        public static galriBex.EnergyWaterSupplyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( r, EnergyWaterSupplyDocument.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source for this instance */
        public static galriBex.EnergyWaterSupplyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // No IOException is declared for the StAX or DOM forms, since the caller passes an
          // already open reader or an in-memory tree.
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( sr, EnergyWaterSupplyDocument.type, null );
        }

        public static galriBex.EnergyWaterSupplyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( sr, EnergyWaterSupplyDocument.type, options );
        }

        /** @param node a DOM Node to be used as source for this instance */
        public static galriBex.EnergyWaterSupplyDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Content is taken from the given DOM node and bound to this document type.
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( node, EnergyWaterSupplyDocument.type, null );
        }

        public static galriBex.EnergyWaterSupplyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( node, EnergyWaterSupplyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.EnergyWaterSupplyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // These deprecated forms add XMLStreamException for errors raised by the event stream,
            // separate from XmlException for the bound content.
            return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( xis, EnergyWaterSupplyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.EnergyWaterSupplyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (galriBex.EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( xis, EnergyWaterSupplyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a document: its events are checked against this type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnergyWaterSupplyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnergyWaterSupplyDocument.type, options );
        }

        /**
         * Blocks instantiation so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
