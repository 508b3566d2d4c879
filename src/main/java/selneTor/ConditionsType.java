/*
 * Describes the content type of the Conditions element, a specialisation of pelveVel.TextType, so
 * instances carry its text value and whatever members TextType defines. The type constant is
 * resolved from the same compiled type system and class loader as ConditionsDocument, under a
 * separate handle. Factory creates or parses values of this type itself, rather than a whole
 * document with a Conditions root. ConditionsDocument.getConditions returns values of this
 * interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type ConditionsType.
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 */
public interface ConditionsType extends pelveVel.TextType
{
    /**
     * An XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConditionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("conditionstype8715type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a standalone, empty ConditionsType value that is not yet attached to any
         * document. It can then be filled in and passed to ConditionsDocument.setConditions.
         */
        public static ConditionsType newInstance()
        {
            // Uses ConditionsType.type rather than ConditionsDocument.type, so the loader builds
            // the element's content type and not a document wrapper.
            return (ConditionsType) XmlBeans.getContextTypeLoader().newInstance( ConditionsType.type, null );
        }

        /**
         * Same as newInstance(), but forwards the caller's XmlOptions. A null here, as in the
         * one-argument overloads, means defaults.
         */
        public static ConditionsType newInstance( XmlOptions options )
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().newInstance( ConditionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConditionsType parse( String xmlAsString )  throws XmlException
        {
            // Parses XML markup held in the string and types its content as ConditionsType. Input
            // the loader cannot read as that type produces XmlException.
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionsType.type, null );
        }

        /**
         * Same as parse(String), with caller-supplied XmlOptions.
         */
        public static ConditionsType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConditionsType parse( File file )
            throws XmlException, IOException
        {
            // Reads XML from the file. IOException covers file access problems, while XmlException
            // covers unreadable content.
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( file, ConditionsType.type, null );
        }

        public static ConditionsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( file, ConditionsType.type, options );
        }

        /**
         * Fetches XML from the URL's resource. Both network and file URLs can raise IOException
         * while reading.
         */
        public static ConditionsType parse( URL u )
            throws XmlException, IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( u, ConditionsType.type, null );
        }

        public static ConditionsType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( u, ConditionsType.type, options );
        }

        /**
         * Consumes bytes, leaving encoding detection to the XML parser.
         */
        public static ConditionsType parse( InputStream is )
            throws XmlException, IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( is, ConditionsType.type, null );
        }

        public static ConditionsType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( is, ConditionsType.type, options );
        }

        /**
         * Takes already-decoded characters, so the Reader's own decoding decides how the text is
         * interpreted.
         */
        public static ConditionsType parse( Reader r )
            throws XmlException, IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( r, ConditionsType.type, null );
        }

        public static ConditionsType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( r, ConditionsType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static ConditionsType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( sr, ConditionsType.type, null );
        }

        public static ConditionsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( sr, ConditionsType.type, options );
        }

        /**
         * Converts an in-memory DOM Node into a ConditionsType value.
         */
        public static ConditionsType parse( Node node )
            throws XmlException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( node, ConditionsType.type, null );
        }

        public static ConditionsType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( node, ConditionsType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConditionsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the deprecated XmlBeans XMLInputStream API and may also throw
            // XMLStreamException.
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( xis, ConditionsType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConditionsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse( xis, ConditionsType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Does not parse. It returns a wrapper around xis whose events are validated against
            // ConditionsType.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionsType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionsType.type, options );
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
