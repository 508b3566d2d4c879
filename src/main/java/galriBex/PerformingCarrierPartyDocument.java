/*
 * Ties a one-element XML document holding a PerformingCarrierParty to its compiled schema type,
 * and gives typed access to that element as a PartyType. The static type field is resolved once
 * from a schema type system found through this interface's class loader. Every Factory method
 * passes that field to the current thread's context type loader, so each created or parsed object
 * is typed as this document. A caller first gets an instance from Factory, then reads the element
 * with getPerformingCarrierParty or builds it with addNewPerformingCarrierParty or
 * setPerformingCarrierParty.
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

/**
 * A document containing one PerformingCarrierParty element.
 *
 * This is a complex type.
 */
public interface PerformingCarrierPartyDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, before any Factory method can run, because each
     * of them reads this field. The handle selects this document type from the named type system.
     * Using this interface's own class loader lets the lookup find schema resources that sit
     * beside the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PerformingCarrierPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("performingcarrierpartyd279doctype");

    /**
     * Gets the "PerformingCarrierParty" element
     */
    PartyType getPerformingCarrierParty();

    /**
     * Sets the "PerformingCarrierParty" element
     */
    void setPerformingCarrierParty(PartyType performingCarrierParty);

    /**
     * Appends and returns a new empty "PerformingCarrierParty" element
     */
    PartyType addNewPerformingCarrierParty();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Its PerformingCarrierParty
         * element is absent until addNewPerformingCarrierParty or setPerformingCarrierParty fills
         * it.
         */
        public static PerformingCarrierPartyDocument newInstance()
        {
            // Takes the type loader of the current thread's context rather than a fixed one, then
            // casts the result to this interface.
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(PerformingCarrierPartyDocument.type, null);
        }

        /**
         * Works like the no-argument form, but hands the options to the loader; passing null gives
         * exactly what newInstance() does.
         */
        public static PerformingCarrierPartyDocument newInstance(XmlOptions options)
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(PerformingCarrierPartyDocument.type, options);
        }

        /**
         * Turns XML text into this document type. Malformed text raises XmlException, and the cast
         * depends on the loader returning an instance of this type.
         */
        public static PerformingCarrierPartyDocument parse(String xmlAsString) throws XmlException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformingCarrierPartyDocument.type, null);
        }

        /**
         * Each options overload in this class matches its one-argument twin, which simply passes
         * null for the options.
         */
        public static PerformingCarrierPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformingCarrierPartyDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read,
         * in addition to XmlException for bad content.
         */
        public static PerformingCarrierPartyDocument parse(File file) throws XmlException, IOException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, PerformingCarrierPartyDocument.type, null);
        }

        public static PerformingCarrierPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, PerformingCarrierPartyDocument.type, options);
        }

        public static PerformingCarrierPartyDocument parse(URL u) throws XmlException, IOException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, PerformingCarrierPartyDocument.type, null);
        }

        public static PerformingCarrierPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, PerformingCarrierPartyDocument.type, options);
        }

        public static PerformingCarrierPartyDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, PerformingCarrierPartyDocument.type, null);
        }

        public static PerformingCarrierPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, PerformingCarrierPartyDocument.type, options);
        }

        public static PerformingCarrierPartyDocument parse(Reader r) throws XmlException, IOException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, PerformingCarrierPartyDocument.type, null);
        }

        public static PerformingCarrierPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, PerformingCarrierPartyDocument.type, options);
        }

        /**
         * Declares only XmlException, unlike the File, URL, stream and Reader forms.
         */
        public static PerformingCarrierPartyDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, PerformingCarrierPartyDocument.type, null);
        }

        public static PerformingCarrierPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, PerformingCarrierPartyDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text or a stream.
         */
        public static PerformingCarrierPartyDocument parse(Node node) throws XmlException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, PerformingCarrierPartyDocument.type, null);
        }

        public static PerformingCarrierPartyDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, PerformingCarrierPartyDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static PerformingCarrierPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept for callers of the older XMLInputStream API. Reading events from xis can also
            // raise XMLStreamException.
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, PerformingCarrierPartyDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static PerformingCarrierPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PerformingCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, PerformingCarrierPartyDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that checks events against this document type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformingCarrierPartyDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformingCarrierPartyDocument.type, options);
        }

        /**
         * A private constructor means Factory can never be instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
