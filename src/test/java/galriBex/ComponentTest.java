/*
 * Shows that single UBL components work as standalone documents. AgentParty and TaxAmount are each
 * read from a document, built from scratch, validated and reparsed from their own XML text. The
 * generic XmlObject factory is expected to return the typed document class chosen by the root
 * element, while a typed factory given another root element must throw.
 */
package galriBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.net.URL;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import selneTor.EndpointIDType;
import selneTor.TaxAmountDocument;
import selneTor.TaxAmountType;

/** One component parsed and built on its own, outside any invoice. */
public class ComponentTest {

    private static final URL AGENT_PARTY = ComponentTest.class.getResource("/component/agent-party.xml");
    /**
     * An inline document whose root is cbc:TaxAmount with a currencyID attribute. It serves both
     * the generic parse and the wrong-root case for the AgentParty factory.
     */
    private static final String TAX_AMOUNT =
        "<cbc:TaxAmount xmlns:cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2'"
        + " currencyID='EUR'>12.50</cbc:TaxAmount>";

    @Test
    public void factoryParsesAndBuildsAComponentAlone() throws Exception {
        EndpointIDType read = AgentPartyDocument.Factory.parse(AGENT_PARTY).getAgentParty().getEndpointID();
        assertEquals("7300010000001", read.getStringValue());
        assertEquals("0088", read.getSchemeID());

        AgentPartyDocument party = AgentPartyDocument.Factory.newInstance();
        EndpointIDType endpoint = party.addNewAgentParty().addNewEndpointID();
        endpoint.setStringValue("7300010000001");
        endpoint.setSchemeID("0088");
        assertTrue(party.validate());
        EndpointIDType back = AgentPartyDocument.Factory.parse(party.xmlText()).getAgentParty().getEndpointID();
        assertEquals("7300010000001", back.getStringValue());
        assertEquals("0088", back.getSchemeID());

        TaxAmountDocument tax = TaxAmountDocument.Factory.newInstance();
        TaxAmountType amount = tax.addNewTaxAmount();
        // BigDecimal.equals also compares scale, so the amount must be set and read back as 12.50;
        // a value of 12.5 would fail the later assertion.
        amount.setBigDecimalValue(new BigDecimal("12.50"));
        amount.setCurrencyID("EUR");
        assertTrue(tax.validate());
        TaxAmountType taxBack = TaxAmountDocument.Factory.parse(tax.xmlText()).getTaxAmount();
        assertEquals(new BigDecimal("12.50"), taxBack.getBigDecimalValue());
        assertEquals("EUR", taxBack.getCurrencyID());
    }

    @Test
    public void genericParsePicksTheTypedClassFromTheRootElement() throws Exception {
        assertTrue(XmlObject.Factory.parse(AGENT_PARTY) instanceof AgentPartyDocument);
        XmlObject tax = XmlObject.Factory.parse(TAX_AMOUNT);
        assertTrue(tax instanceof TaxAmountDocument);
        assertEquals("EUR", ((TaxAmountDocument) tax).getTaxAmount().getCurrencyID());
    }

    @Test(expected = XmlException.class)
    public void typedFactoryRejectsAnotherRootElement() throws Exception {
        // The expected XmlException means the typed factory refuses a document whose root element
        // is not AgentParty.
        AgentPartyDocument.Factory.parse(TAX_AMOUNT);
    }
}
