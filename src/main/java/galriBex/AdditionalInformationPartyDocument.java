/*
 * Exposes one document type of a compiled XmlBeans schema as a typed interface, together with
 * static methods that make an empty instance or load one from a string, file, URL, byte stream,
 * Reader, StAX reader or DOM node. Resolving the type constant happens once, when the interface
 * initialises. Each Factory method passes that constant to the context type loader, so the object
 * that comes back belongs to this document type and the cast succeeds. The getter, setter and add
 * method work on the document's one PartyType child.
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
 * Because this is an interface, objects of it are made by Factory or the XmlBeans runtime, never
 * with new.
 */
public interface AdditionalInformationPartyDocument extends XmlObject
{
    /**
     * The class loader of this interface must be able to find the compiled schema resources.
     * Otherwise initialising the interface fails, and every Factory method fails too. The handle
     * string has to match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AdditionalInformationPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
                    "additionalinformationpartyb627doctype");

    /**
     * Returns the document's child content typed as PartyType.
     */
    PartyType getAdditionalInformationParty();

    /**
     * Sets the document's child content to the given PartyType value.
     */
    void setAdditionalInformationParty(PartyType paramPartyType);

    /**
     * Appends a new PartyType child and returns it for the caller to fill. A document from
     * newInstance has no content yet, so this call supplies it.
     */
    PartyType addNewAdditionalInformationParty();

    /**
     * Pure static holder; its private constructor stops anyone from creating one.
     */
    public static final class Factory
    {
        /**
         * Java reads the expression after the line break as the returned value, so the blank lines
         * change nothing. Null options give the loader's defaults.
         */
        public static AdditionalInformationPartyDocument newInstance()
        {
            return

            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalInformationPartyDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static AdditionalInformationPartyDocument newInstance(XmlOptions options)
        {
            return

            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalInformationPartyDocument.type, options);
        }

        /**
         * Parses the whole string. Invalid XML, or a root element that does not match this type,
         * raises XmlException.
         */
        public static AdditionalInformationPartyDocument parse(String xmlAsString) throws XmlException
        {
            return
            
            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalInformationPartyDocument.type, null);
        }

        /**
         * Options adjust loading, but the type argument stays this document's type.
         */
        public static AdditionalInformationPartyDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return

            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalInformationPartyDocument.type, options);
        }

        /**
         * Reads the file and parses it. Read errors come back as IOException, and parse or type
         * errors as XmlException.
         */
        public static AdditionalInformationPartyDocument parse(File file) throws XmlException, IOException
        {
            return

            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalInformationPartyDocument.type, null);
        }

        /**
         * File overload that takes options.
         */
        public static AdditionalInformationPartyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return

            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalInformationPartyDocument.type, options);
        }

        /**
         * Loads the resource from the URL before parsing, so the call waits on that fetch and
         * throws IOException when it fails.
         */
        public static AdditionalInformationPartyDocument parse(URL u) throws XmlException, IOException
        {
            return
            
            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalInformationPartyDocument.type, null);
        }

        /**
         * URL overload that takes options.
         */
        public static AdditionalInformationPartyDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return

            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalInformationPartyDocument.type, options);
        }

        /**
         * Works from bytes, so the XML's own data decides the encoding; there is no encoding
         * argument.
         */
        public static AdditionalInformationPartyDocument parse(InputStream is) throws XmlException, IOException
        {
            return

            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalInformationPartyDocument.type, null);
        }

        /**
         * Byte-stream overload that takes options.
         */
        public static AdditionalInformationPartyDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return

            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalInformationPartyDocument.type, options);
        }

        /**
         * Works from characters that the Reader has already decoded.
         */
        public static AdditionalInformationPartyDocument parse(Reader r) throws XmlException, IOException
        {
            return

            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalInformationPartyDocument.type, null);
        }

        /**
         * Reader overload that takes options.
         */
        public static AdditionalInformationPartyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalInformationPartyDocument.type, options);
        }

        /**
         * Takes events from a StAX reader supplied by the caller. Only XmlException can be thrown,
         * since no file, URL or stream is opened here.
         */
        public static AdditionalInformationPartyDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalInformationPartyDocument.type, null);
        }

        /**
         * StAX overload that takes options.
         */
        public static AdditionalInformationPartyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return

            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalInformationPartyDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, such as a Document or Element.
         */
        public static AdditionalInformationPartyDocument parse(Node node) throws XmlException
        {
            return

            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalInformationPartyDocument.type, null);
        }

        /**
         * DOM overload that takes options.
         */
        public static AdditionalInformationPartyDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return
            
            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalInformationPartyDocument.type, options);
        }

        /**
         * Deprecated; uses XmlBeans' older XMLInputStream. The XMLStreamReader overloads offer the
         * same through standard StAX.
         */
        @Deprecated
        public static AdditionalInformationPartyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return
            
            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalInformationPartyDocument.type, null);
        }

        /**
         * Deprecated XMLInputStream overload that takes options.
         */
        @Deprecated
        public static AdditionalInformationPartyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return

            (AdditionalInformationPartyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalInformationPartyDocument.type, options);
        }

        /**
         * Yields a wrapped stream rather than a document, validating events against this type
         * while they are consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalInformationPartyDocument.type, null);
        }

        /**
         * Validating wrapper overload that takes options.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalInformationPartyDocument.type, options);
        }

        /**
         * Private, so Factory has no instances; callers use its static methods only.
         */
        private Factory()
        {
        }
    }
}
