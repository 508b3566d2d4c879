/*
 * Gives typed access to an XML document whose root is the Conditions element of the UBL
 * CommonBasicComponents-2 namespace, with that element typed as ConditionsType. The static type
 * field is resolved once, when the interface is first initialised, from a compiled schema type
 * system found through this interface's own class loader. Each Factory method hands that same
 * SchemaType to the thread's context type loader, either to create an empty document or to parse
 * one from a source, and casts the result back to ConditionsDocument. Callers get instances
 * through Factory, then read or replace the root element with the three accessors.
 */
package selneTor;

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
 * Localname: Conditions
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ConditionsDocument
 */
public interface ConditionsDocument extends XmlObject
{
    /**
     * A document root
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConditionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("conditionsb99fdoctype");

    /**
     * Returns the root Conditions element as ConditionsType, a text-valued type that extends
     * pelveVel.TextType. setConditions replaces that element, and addNewConditions creates a fresh
     * empty one in its place.
     */
    ConditionsType getConditions();

    /**
     * Sets the "Conditions" element
     */
    void setConditions( ConditionsType conditions );

    /**
     * Appends and returns a new empty "Conditions" element
     */
    ConditionsType addNewConditions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of ConditionsDocument.type with default options. Its root
         * element is then supplied through addNewConditions or setConditions.
         */
        public static ConditionsDocument newInstance()
        {
            // The loader comes from XmlBeans.getContextTypeLoader(), which finds types through the
            // current thread's context class loader, while type itself was resolved through this
            // interface's class loader.
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionsDocument.type, null );
        }

        /**
         * Behaves like newInstance(), but passes the caller's XmlOptions to the loader. Every
         * one-argument overload in Factory passes null instead, which selects default behaviour.
         */
        public static ConditionsDocument newInstance( XmlOptions options )
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConditionsDocument parse( String xmlAsString )  throws XmlException
        {
            // The argument is the XML markup itself, not a file name. Text the parser cannot read
            // as this type is reported as XmlException.
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionsDocument.type, null );
        }

        /**
         * Parses XML text as parse(String) does, but under caller-chosen XmlOptions.
         */
        public static ConditionsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConditionsDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the document from the given file. A failure to read the file surfaces as
            // IOException, kept separate from XmlException, which covers content the parser
            // rejects.
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionsDocument.type, null );
        }

        public static ConditionsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionsDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL names, so opening or reading that resource
         * can fail with IOException.
         */
        public static ConditionsDocument parse( URL u )
            throws XmlException, IOException
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionsDocument.type, null );
        }

        public static ConditionsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionsDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static ConditionsDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionsDocument.type, null );
        }

        public static ConditionsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionsDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static ConditionsDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionsDocument.type, null );
        }

        public static ConditionsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionsDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
         * overloads, it declares no IOException.
         */
        public static ConditionsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionsDocument.type, null );
        }

        public static ConditionsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM Node rather than from serialised XML.
         */
        public static ConditionsDocument parse( Node node )
            throws XmlException
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionsDocument.type, null );
        }

        public static ConditionsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConditionsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, which all four XMLInputStream overloads
            // mark as deprecated. It can also fail with XMLStreamException.
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConditionsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document. It wraps xis so that the events it delivers are
            // checked against ConditionsDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionsDocument.type, options );
        }

        /**
         * Being private and empty, this constructor and the final modifier together leave Factory
         * as a pure holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
