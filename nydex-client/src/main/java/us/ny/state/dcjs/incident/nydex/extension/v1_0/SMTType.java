package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.PhysicalFeatureType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SMTType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMTType", propOrder = {
		"physicalFeatureColorText",
		"narrative"
})
public class SMTType
		extends PhysicalFeatureType {

	// Written after the inherited PhysicalFeatureType elements in propOrder sequence: colour
	// first, then Narrative. Swapping the entries changes the output order a schema expects.
	@XmlElement(name = "PhysicalFeatureColorText", nillable = true)
	protected TextType physicalFeatureColorText;
	// A null narrative is written as a nil Narrative element rather than omitted.
	@XmlElement(name = "Narrative", nillable = true)
	protected NarrativeType narrative;

	/**
	 * Gets the value of the physicalFeatureColorText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getPhysicalFeatureColorText() {
		return physicalFeatureColorText;
	}

	/**
	 * Sets the value of the physicalFeatureColorText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setPhysicalFeatureColorText(TextType value) {
		this.physicalFeatureColorText = value;
	}

	/**
	 * Gets the value of the narrative property.
	 *
	 * @return possible object is
	 * {@link NarrativeType }
	 */
	public NarrativeType getNarrative() {
		return narrative;
	}

	/**
	 * Sets the value of the narrative property.
	 *
	 * @param value allowed object is
	 *              {@link NarrativeType }
	 */
	public void setNarrative(NarrativeType value) {
		this.narrative = value;
	}

}
