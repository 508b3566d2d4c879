/*
 * Binds XML documents whose root is the EnergyWaterConsumptionCorrection element to a typed Java
 * view on the XmlBeans runtime. The static type handle is resolved once, when the interface is
 * initialized, and every Factory method passes it to the context type loader, so both new
 * instances and parsed input are tied to the same schema type. Callers get an instance from
 * Factory, then reach the single root element through the getter, or fill an empty document with
 * addNew or set.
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
 * A document object wraps one root element of ConsumptionCorrectionType, and the three accessors
 * below read, replace or create that element.
 */
public interface EnergyWaterConsumptionCorrectionDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader by a fixed handle, so the schema type
     * system must be loadable by the same loader that loaded this class; Java runs this
     * initializer before any Factory method can read the field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnergyWaterConsumptionCorrectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("energywaterconsumptioncorrection113edoctype");

    /**
     * Gets the "EnergyWaterConsumptionCorrection" element
     */
    ConsumptionCorrectionType getEnergyWaterConsumptionCorrection();

    /**
     * Sets the "EnergyWaterConsumptionCorrection" element
     */
    void setEnergyWaterConsumptionCorrection(ConsumptionCorrectionType energyWaterConsumptionCorrection);

    /**
     * Appends and returns a new empty "EnergyWaterConsumptionCorrection" element
     */
    ConsumptionCorrectionType addNewEnergyWaterConsumptionCorrection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null for options gives the loader's default settings; the new document has no
         * root element yet, so it is filled through addNewEnergyWaterConsumptionCorrection or
         * setEnergyWaterConsumptionCorrection before use.
         */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument newInstance()
        {
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().newInstance( EnergyWaterConsumptionCorrectionDocument.type, null );
        }

        /**
         * The options are handed to the loader unchanged and govern how the empty instance is
         * created.
         */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument newInstance(XmlOptions options)
        {
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().newInstance( EnergyWaterConsumptionCorrectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text and asks the loader for this document type; the cast relies on the
          // loader returning an object of the requested type, and text that cannot be parsed
          // surfaces as XmlException.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnergyWaterConsumptionCorrectionDocument.type, null );
        }

        /**
         * Each overload that takes options behaves like its partner without them, which passes
         * null to get the default settings.
         */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnergyWaterConsumptionCorrectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is kept apart from the XmlException
          // thrown for content that cannot be parsed.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( file, EnergyWaterConsumptionCorrectionDocument.type, null );
        }

        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( file, EnergyWaterConsumptionCorrectionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // As with the file form, a failure while fetching from the URL raises IOException and
          // unparseable content raises XmlException.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( u, EnergyWaterConsumptionCorrectionDocument.type, null );
        }

        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( u, EnergyWaterConsumptionCorrectionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so decoding them into characters is left to the XML
          // parser rather than the caller.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( is, EnergyWaterConsumptionCorrectionDocument.type, null );
        }

        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( is, EnergyWaterConsumptionCorrectionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters the caller has already decoded, unlike the InputStream
          // form above.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( r, EnergyWaterConsumptionCorrectionDocument.type, null );
        }

        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( r, EnergyWaterConsumptionCorrectionDocument.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source for this instance */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // This form and the DOM forms declare no IOException, because the input is a StAX reader
          // or a DOM tree handed in by the caller rather than a resource the loader opens.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( sr, EnergyWaterConsumptionCorrectionDocument.type, null );
        }

        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( sr, EnergyWaterConsumptionCorrectionDocument.type, options );
        }

        /** @param node a DOM Node to be used as source for this instance */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM node supplies the content bound to this document type.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( node, EnergyWaterConsumptionCorrectionDocument.type, null );
        }

        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( node, EnergyWaterConsumptionCorrectionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The deprecated XMLInputStream forms also declare XMLStreamException, for failures in
            // the event stream itself as opposed to XmlException for the bound content.
            return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( xis, EnergyWaterConsumptionCorrectionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( xis, EnergyWaterConsumptionCorrectionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces no bound object; it returns a stream whose events are checked against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnergyWaterConsumptionCorrectionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnergyWaterConsumptionCorrectionDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
