package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.galdatro.niem.niem_core._2.IdentificationType;
import gov.galdatro.niem.niem_core._2.TextType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _ArrestStatusParoleIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestStatusParoleIndicator");
    private static final QName _PushinIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PushinIndicator");
    private static final QName _LawOrdinal_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LawOrdinal");
    private static final QName _StabbingIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "StabbingIndicator");
    private static final QName _SensitivityFlag_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SensitivityFlag");
    private static final QName _IncidentEvidenceHeldText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentEvidenceHeldText");
    private static final QName _Offense_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Offense");
    private static final QName _PayrollIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PayrollIndicator");
    private static final QName _LocationTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LocationTypeCodeText");
    private static final QName _HighheelsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "HighheelsIndicator");
    private static final QName _PersonDescCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDescCodeText");
    private static final QName _PickPocketIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PickPocketIndicator");
    private static final QName _VictimMOText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimMOText");
    private static final QName _SexOffenderNumberText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SexOffenderNumberText");
    private static final QName _SourceServiceCallID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceServiceCallID");
    private static final QName _ServiceCall_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ServiceCall");
    private static final QName _VictimHospitalName_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimHospitalName");
    private static final QName _PSTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PSTypeText");
    private static final QName _SourceOrganizationID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceOrganizationID");
    private static final QName _Intersection_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Intersection");
    private static final QName _Victim_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Victim");
    private static final QName _SourceAgencyORI_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceAgencyORI");
    private static final QName _EstimateBirthYearBeginText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EstimateBirthYearBeginText");
    private static final QName _MotorVehicleIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MotorVehicleIndicator");
    private static final QName _MovingTrainReachIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MovingTrainReachIndicator");
    private static final QName _VehicleTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VehicleTypeText");
    private static final QName _PermitNumberText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PermitNumberText");
    private static final QName _IncidentInternalLocationCode_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentInternalLocationCode");
    private static final QName _SourceAliasID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceAliasID");
	

	
	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestStatusParoleIndicator")
    public JAXBElement<TextType> createArrestStatusParoleIndicator(TextType value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, so this is a top-level
        // element rather than one local to a parent type. A null value is accepted and gives an
        // element whose isNil() is true. TextType.class is the declared type: if a subclass
        // instance is passed in, it is marshalled with an xsi:type attribute naming that subclass.
        return new JAXBElement<TextType>(_ArrestStatusParoleIndicator_QNAME, TextType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PushinIndicator")
    public JAXBElement<TextType> createPushinIndicator(TextType value) {
        // A new wrapper is built on every call because JAXBElement can be changed through setValue
        // and setNil. A shared instance would let one caller change another caller's element.
        return new JAXBElement<TextType>(_PushinIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LawOrdinal")
    public JAXBElement<TextType> createLawOrdinal(TextType value) {
        // LawOrdinal is carried as TextType, so the ordinal travels as text. Nothing here checks
        // that it is numeric.
        return new JAXBElement<TextType>(_LawOrdinal_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StabbingIndicator")
    public JAXBElement<TextType> createStabbingIndicator(TextType value) {
        // The Indicator elements in this factory are TextType, not boolean. The wrapper passes
        // their text through without limiting it to any set of values.
        return new JAXBElement<TextType>(_StabbingIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SensitivityFlag")
    public JAXBElement<TextType> createSensitivityFlag(TextType value) {
        // SensitivityFlag is plain TextType as well, so whatever text the caller supplies is
        // written unchanged.
        return new JAXBElement<TextType>(_SensitivityFlag_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentEvidenceHeldText")
    public JAXBElement<TextType> createIncidentEvidenceHeldText(TextType value) {
        return new JAXBElement<TextType>(_IncidentEvidenceHeldText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OffenseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Offense")
    public JAXBElement<OffenseType> createOffense(OffenseType value) {
        // OffenseType belongs to this package, not to niem-core. It is the declared type, so the
        // element's content follows that class's own bindings.
        return new JAXBElement<OffenseType>(_Offense_QNAME, OffenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PayrollIndicator")
    public JAXBElement<TextType> createPayrollIndicator(TextType value) {
        return new JAXBElement<TextType>(_PayrollIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LocationTypeCodeText")
    public JAXBElement<TextType> createLocationTypeCodeText(TextType value) {
        return new JAXBElement<TextType>(_LocationTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "HighheelsIndicator")
    public JAXBElement<TextType> createHighheelsIndicator(TextType value) {
        return new JAXBElement<TextType>(_HighheelsIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonDescCodeText")
    public JAXBElement<TextType> createPersonDescCodeText(TextType value) {
        return new JAXBElement<TextType>(_PersonDescCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PickPocketIndicator")
    public JAXBElement<TextType> createPickPocketIndicator(TextType value) {
        return new JAXBElement<TextType>(_PickPocketIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimMOText")
    public JAXBElement<TextType> createVictimMOText(TextType value) {
        return new JAXBElement<TextType>(_VictimMOText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SexOffenderNumberText")
    public JAXBElement<TextType> createSexOffenderNumberText(TextType value) {
        return new JAXBElement<TextType>(_SexOffenderNumberText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceServiceCallID")
    public JAXBElement<IdentificationType> createSourceServiceCallID(IdentificationType value) {
        // IdentificationType comes from niem-core, so the identifier's inner structure is defined
        // there. This method only attaches the extension element name.
        return new JAXBElement<IdentificationType>(_SourceServiceCallID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCallType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ServiceCall")
    public JAXBElement<ServiceCallType> createServiceCall(ServiceCallType value) {
        // ServiceCallType is a type of this package. Its fields are bound by that class, not by
        // this factory.
        return new JAXBElement<ServiceCallType>(_ServiceCall_QNAME, ServiceCallType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimHospitalName")
    public JAXBElement<TextType> createVictimHospitalName(TextType value) {
        return new JAXBElement<TextType>(_VictimHospitalName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PSTypeText")
    public JAXBElement<TextType> createPSTypeText(TextType value) {
        return new JAXBElement<TextType>(_PSTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceOrganizationID")
    public JAXBElement<IdentificationType> createSourceOrganizationID(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SourceOrganizationID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Intersection")
    public JAXBElement<TextType> createIntersection(TextType value) {
        return new JAXBElement<TextType>(_Intersection_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VictimType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Victim")
    public JAXBElement<VictimType> createVictim(VictimType value) {
        // VictimType is a type of this package and the declared type of the Victim element. A
        // subclass instance is written with xsi:type.
        return new JAXBElement<VictimType>(_Victim_QNAME, VictimType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceAgencyORI")
    public JAXBElement<TextType> createSourceAgencyORI(TextType value) {
        return new JAXBElement<TextType>(_SourceAgencyORI_QNAME, TextType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EstimateBirthYearBeginText")
    public JAXBElement<TextType> createEstimateBirthYearBeginText(TextType value) {
        // The estimated birth year is held as text. No range or format check happens here.
        return new JAXBElement<TextType>(_EstimateBirthYearBeginText_QNAME, TextType.class, null, value);
    }
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MotorVehicleIndicator")
    public JAXBElement<TextType> createMotorVehicleIndicator(TextType value) {
        return new JAXBElement<TextType>(_MotorVehicleIndicator_QNAME, TextType.class, null, value);
    }
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MovingTrainReachIndicator")
    public JAXBElement<TextType> createMovingTrainReachIndicator(TextType value) {
        return new JAXBElement<TextType>(_MovingTrainReachIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleTypeText")
    public JAXBElement<TextType> createVehicleTypeText(TextType value) {
        return new JAXBElement<TextType>(_VehicleTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PermitNumberText")
    public JAXBElement<IdentificationType> createPermitNumberText(IdentificationType value) {
        // Despite the Text suffix in its name, PermitNumberText is declared with
        // IdentificationType. Callers must pass an IdentificationType. Changing the Java type in
        // only one of the generic argument, the class literal or the parameter would break
        // compilation or make the wrapper disagree with its declaration.
        return new JAXBElement<IdentificationType>(_PermitNumberText_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentInternalLocationCode")
    public JAXBElement<TextType> createIncidentInternalLocationCode(TextType value) {
        // IncidentInternalLocationCode holds its code as TextType. No code list is enforced at
        // this point.
        return new JAXBElement<TextType>(_IncidentInternalLocationCode_QNAME, TextType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceAliasID")
    public JAXBElement<IdentificationType> createSourceAliasID(IdentificationType value) {
        // SourceAliasID uses IdentificationType, like the other Source...ID elements, so all of
        // these identifiers share the niem-core structure.
        return new JAXBElement<IdentificationType>(_SourceAliasID_QNAME, IdentificationType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourcePhoneID")
    public JAXBElement<IdentificationType> createSourcePhoneID(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SourcePhoneID_QNAME, IdentificationType.class, null, value);
    }
	
	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DeportedIndicator")
    public JAXBElement<TextType> createDeportedIndicator(TextType value) {
        return new JAXBElement<TextType>(_DeportedIndicator_QNAME, TextType.class, null, value);
    }
	
	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LocationSublocationCategoryText")
    public JAXBElement<TextType> createLocationSublocationCategoryText(TextType value) {
        return new JAXBElement<TextType>(_LocationSublocationCategoryText_QNAME, TextType.class, null, value);
    }

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "TelephoneNumberCategoryCodeText")
    public JAXBElement<TextType> createTelephoneNumberCategoryCodeText(TextType value) {
        return new JAXBElement<TextType>(_TelephoneNumberCategoryCodeText_QNAME, TextType.class, null, value);
    }
      
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "HomicideIndicator")
   public JAXBElement<TextType> createHomicideIndicator(TextType value) {
       return new JAXBElement<TextType>(_HomicideIndicator_QNAME, TextType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ActualDeportationDateText")
   public JAXBElement<TextType> createActualDeportationDateText(TextType value) {
       // The deportation date is carried as text, not as an XML date type. Its format is whatever
       // the caller puts in the TextType.
       return new JAXBElement<TextType>(_ActualDeportationDateText_QNAME, TextType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AffiliationDescriptionText")
   public JAXBElement<TextType> createAffiliationDescriptionText(TextType value) {
       return new JAXBElement<TextType>(_AffiliationDescriptionText_QNAME, TextType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BusinessNameText")
   public JAXBElement<TextType> createBusinessNameText(TextType value) {
       return new JAXBElement<TextType>(_BusinessNameText_QNAME, TextType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VesselType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Vessel")
   public JAXBElement<VesselType> createVessel(VesselType value) {
       // VesselType is a type of this package and is declared as this element's type.
       return new JAXBElement<VesselType>(_Vessel_QNAME, VesselType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "XrefExpireDateText")
   public JAXBElement<TextType> createXrefExpireDateText(TextType value) {
       return new JAXBElement<TextType>(_XrefExpireDateText_QNAME, TextType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LarcenyTypeText")
   public JAXBElement<TextType> createLarcenyTypeText(TextType value) {
       return new JAXBElement<TextType>(_LarcenyTypeText_QNAME, TextType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RadioInformationType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "RadioInformation")
   public JAXBElement<RadioInformationType> createRadioInformation(RadioInformationType value) {
       // RadioInformationType is a type of this package. RadioNumberText, by contrast, is a bare
       // TextType element.
       return new JAXBElement<RadioInformationType>(_RadioInformation_QNAME, RadioInformationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "RadioNumberText")
   public JAXBElement<TextType> createRadioNumberText(TextType value) {
       return new JAXBElement<TextType>(_RadioNumberText_QNAME, TextType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BagOpenerIndicator")
   public JAXBElement<TextType> createBagOpenerIndicator(TextType value) {
       return new JAXBElement<TextType>(_BagOpenerIndicator_QNAME, TextType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ExternalCodeInsertDateText")
   public JAXBElement<TextType> createExternalCodeInsertDateText(TextType value) {
       return new JAXBElement<TextType>(_ExternalCodeInsertDateText_QNAME, TextType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceJewelryID")
   public JAXBElement<IdentificationType> createSourceJewelryID(IdentificationType value) {
       return new JAXBElement<IdentificationType>(_SourceJewelryID_QNAME, IdentificationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ChargeCountText")
   public JAXBElement<TextType> createChargeCountText(TextType value) {
       // The charge count is text. A value such as "2" is not parsed or bounded here.
       return new JAXBElement<TextType>(_ChargeCountText_QNAME, TextType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonBirthDateText")
   public JAXBElement<TextType> createPersonBirthDateText(TextType value) {
       // The birth date is text, like the other DateText elements. No calendar check is made.
       return new JAXBElement<TextType>(_PersonBirthDateText_QNAME, TextType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StolenItemValueText")
   public JAXBElement<TextType> createStolenItemValueText(TextType value) {
       // The stolen item value is text. Amounts and currency symbols pass through as given.
       return new JAXBElement<TextType>(_StolenItemValueText_QNAME, TextType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link NYDExProcessType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "NYDExProcess")
   public JAXBElement<NYDExProcessType> createNYDExProcess(NYDExProcessType value) {
       // NYDExProcessType is a type of this package. Like every method here, this one only names
       // the element and does not copy or check the value.
       return new JAXBElement<NYDExProcessType>(_NYDExProcess_QNAME, NYDExProcessType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LicensePlateExpirationYear")
   public JAXBElement<TextType> createLicensePlateExpirationYear(TextType value) {
       // The expiration year is carried as text, so a value such as "2" or "02" is written as
       // given.
       return new JAXBElement<TextType>(_LicensePlateExpirationYear_QNAME, TextType.class, null, value);
   }

}
