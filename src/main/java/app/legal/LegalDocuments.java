/*
 * Holds the fixed text of four in-app legal documents as static lists of heading and content
 * pairs, along with three shared colour values, and provides one screen entry point that can show
 * any of the documents. LegalDocumentScreen maps the requested LegalDocumentType to a title and
 * the matching list. It puts the title and the onBack action into a LabeledContent and the list
 * into a CardContent, and passes both to R1_2.a. All fields are static and final and are created
 * once at class initialization; the screen method keeps no state between calls. Its calls on
 * composer follow a fixed order: X first, then the flag checks, then either P or the content
 * build, and, unless an unknown type throws, t last, whose non-null result receives a ScreenSlot
 * built from the same arguments.
 */
package app.legal;

import D3.d_2;
import D3.i_2;

import E3.m_2;

import app.booking.CardContent;

import M.R1_2;

import P.n0_2;
import P.p_2;

import Q3.a_2;

import R3.j_2;

import app.report.ui.ScreenSlot;

import X.f_2;

import i0.L_2;

import java.util.List;

/**
 * Declared abstract and given only static members, so it is used through the class name and is
 * never instantiated; nothing here depends on an instance.
 */
public abstract class LegalDocuments {

    /**
     * Each colour is computed at class initialization by passing a long literal through L_2.d.
     * Callers read the returned long, not the literal, so changing a colour means changing the
     * literal handed to L_2.d.
     */
    public static final long PrimaryColor   = L_2.d(4278922587L);
    /**
     * Static initializers run in textual order, so this field has to be declared before
     * mutedColor, which copies its value further down.
     */
    public static final long SecondaryColor = L_2.d(4285231744L);
    /**
     * Like the two above, this is a long produced once as the class loads; because it is final,
     * every reader gets the same value for the life of the class.
     */
    public static final long TertiaryColor  = L_2.d(4283127139L);
    /**
     * Copies SecondaryColor's already computed value instead of calling L_2.d again, so the two
     * fields always hold the same long. Changing SecondaryColor's literal changes both; giving
     * this field its own colour means replacing the assignment.
     */
    public static final long mutedColor = SecondaryColor; // the secondary grey, read under this name by drawer.PassengerItemContent

    /**
     * Section lists of the legal documents, each entry a (heading, content) pair.
     */
    public static final List TermsSections = m_2.M(new i_2[]{
            new i_2("1. About These Terms",
                    "These Passenger Terms and Conditions (\"Terms\") govern your access to and use of the Examplo Go mobile application, website, digital services and related functionality (the \"Platform\"). The Platform is operated by Sample Holdings (Pty) Ltd, Registration Number 1999/123456/07, trading as Examplo Go. Email: support@examplo.example. Telephone: +27 10 555 0100. Where a separate legal entity, including Examplo Labs (Pty) Ltd, operates a particular Examplo service, the applicable contracting entity will be identified in the relevant app, booking, invoice or service documentation."),
            new i_2("2. Acceptance of These Terms",
                    "By creating an Examplo Passenger account, selecting \"I Agree\", using the Platform, requesting a ride, accepting a fare, adding or using a payment method, adding or using Examplo Wallet funds, or otherwise accessing an Examplo Passenger service, you acknowledge that you have read, understood and agreed to these Terms. If you do not agree, you must not use the Platform."),
            new i_2("3. Eligibility",
                    "You may use Examplo only if you are legally capable of entering into a binding agreement, the information you provide is accurate, you comply with applicable laws and these Terms, and you meet any minimum age requirement communicated by Examplo. Where a passenger is below the applicable age requirement, a parent, guardian or other legally responsible person may be required to arrange or supervise the journey."),
            new i_2("4. The Examplo Platform",
                    "Examplo provides technology that facilitates the electronic requesting, matching, communication, management and payment of transport services -- receiving ride requests, estimating fares, identifying available vehicles, matching drivers, providing navigation and trip information, facilitating payment, safety features, and customer support. Availability may depend on location, demand, weather, traffic, network connectivity, driver availability and regulatory restrictions."),
            new i_2("5. E-Hailing Services",
                    "Examplo Go facilitates electronically hailed or pre-booked transport services. South African legislation expressly recognises e-hailing services and provides requirements concerning electronic fare estimates, final fares, driver information, vehicle licensing and operation of e-hailing applications. Examplo may suspend or disconnect an operator or vehicle from the Platform where a required operating licence, permit or registration is absent, expired, suspended or cancelled."),
            new i_2("6. Requesting a Ride",
                    "A ride request does not necessarily mean a driver has accepted. A ride is confirmed when the Platform communicates that an eligible driver has accepted or been assigned. Examplo may decline or cancel a request where no driver is available, the location cannot safely be serviced, information provided is materially inaccurate, payment cannot be authorised, or circumstances outside Examplo's reasonable control prevent the trip."),
            new i_2("7. Driver and Vehicle Information",
                    "Before or during a trip, the Platform may display the driver's name/photo, vehicle make/model/colour, registration number, and estimated arrival time. You must verify this information before entering the vehicle. If it does not match, do not enter the vehicle and contact Examplo through the safety/support functionality. The Department of Transport specifically advises passengers to verify these details."),
            new i_2("8. Fares",
                    "Before confirming a ride, Examplo may provide an estimated fare or fare range based on distance, expected travel time, service category, route, applicable fees, tolls, waiting time, cancellation charges and demand-related pricing where applicable. The final fare may differ from the initial estimate where the actual journey differs from the assumptions used to calculate it, and will be communicated electronically as required by e-hailing legislation."),
            new i_2("9. Cancellation",
                    "You may cancel a ride subject to the cancellation rules displayed in the Platform. A cancellation fee may apply where a driver has accepted and travelled toward pickup, has arrived and waited the applicable period, you fail to appear, or you provide an inaccessible or materially incorrect pickup location. Any applicable fee will be disclosed through the Platform where reasonably practicable."),
            new i_2("10. Passenger Responsibilities",
                    "You must provide accurate pickup/destination information, use the Platform honestly, treat drivers and other passengers respectfully, comply with applicable laws, use seatbelts where required, not interfere with vehicle controls, not damage the vehicle, not threaten or harass a driver, not carry prohibited items, and follow reasonable safety instructions. You remain responsible for your personal belongings."),
            new i_2("11. Prohibited Conduct",
                    "You must not use Examplo to commit or facilitate a crime, threaten or harm another person, impersonate another person, create fraudulent accounts, manipulate fares, misuse promotional credits, circumvent payment requirements, interfere with the Platform, attempt unauthorised access, harass a driver or passenger, damage vehicles, or transport prohibited goods. Examplo may suspend or terminate an account where reasonably necessary to protect passengers, drivers, the Platform or the public."),
            new i_2("12. Safety",
                    "Examplo supports safer transportation but cannot guarantee every journey is free from accident, crime, injury, delay or other risk. Safety functionality may include emergency assistance, trip sharing, driver/vehicle identification, trip tracking, location sharing, and incident reporting. Where you face an immediate threat to life or safety, contact emergency services directly -- Examplo's emergency functionality is not a replacement for emergency services."),
            new i_2("13. Children and Minors",
                    "Examplo may impose specific restrictions on journeys involving children or minors. Unless expressly supported by an Examplo service and permitted by law, a passenger must not request a ride on behalf of an unaccompanied minor. Parents and guardians remain responsible for determining whether a particular service is appropriate for a child. Specialised Examplo Scholar services may be governed by separate terms."),
            new i_2("14. Accessibility",
                    "Examplo seeks to make its Platform accessible to passengers with different mobility, communication and accessibility needs. Where a vehicle category is identified as accessible, availability depends on vehicles and operators available in the relevant area."),
            new i_2("15. Pets and Service Animals",
                    "Passengers must comply with applicable law and Examplo's service-specific rules concerning animals. Service animals will be treated in accordance with applicable legal requirements."),
            new i_2("16. Lost Property",
                    "If you leave property in a vehicle, report it through the Platform as soon as reasonably practicable. Examplo may facilitate communication between passenger and driver but does not guarantee recovery of lost property."),
            new i_2("17. Payments",
                    "Examplo may support bank cards, Examplo Wallet, EFT/bank transfer, and promotional credits, provided via third-party payment service providers such as iVeri. Examplo does not need to store your full card number or CVV where tokenisation and/or hosted payment functionality is used. The payment provider's own terms may also apply."),
            new i_2("18. Examplo Wallet",
                    "Examplo may provide wallet functionality allowing eligible passengers to maintain a balance, supporting card top-ups, EFT deposits, third-party deposits, promotional credits, ride payments and refunds. Where bank transfer funding is supported, Examplo will provide a unique wallet deposit reference -- a wallet is only credited after Examplo has verified the corresponding incoming payment; entering a reference does not itself constitute receipt of funds. Examplo may restrict wallet functionality, introduce transaction limits, or require additional verification where required by law or its payment/banking partners."),
            new i_2("19. Third-Party Wallet Funding",
                    "Where enabled, a person other than the passenger may transfer money for the passenger's Examplo Wallet using the correct deposit details and passenger-specific reference. Examplo may reject, hold, investigate or return an unidentified or incorrectly referenced payment."),
            new i_2("20. Payment Failures",
                    "Where a payment fails, Examplo may request another payment method, retry a payment where authorised, apply available wallet funds, retain an outstanding amount on the account, or restrict further rides until an outstanding amount is settled. Examplo will not charge amounts that are not authorised or otherwise lawfully payable."),
            new i_2("21. Refunds",
                    "Where Examplo determines a refund is due, it may be made to the original payment method, to the Examplo Wallet, or through another lawful method. Refund timing may depend on the bank, card scheme or payment provider."),
            new i_2("22. Promotions and Credits",
                    "Promotional codes, credits and discounts may be subject to additional terms. Unless stated otherwise, promotional credits are not cash, not transferable, may have an expiry date, and may not be combined with other promotions."),
            new i_2("23. Ratings and Feedback",
                    "Passengers may rate drivers and provide feedback after a trip. Feedback must be honest, relevant, non-defamatory, non-threatening, and free of unlawful discriminatory content."),
            new i_2("24. Communications",
                    "Examplo may communicate with you by in-app notification, SMS, email, push notification, telephone, WhatsApp or other approved channels. Service-related communications may continue even if you opt out of marketing communications."),
            new i_2("25. Third-Party Services",
                    "Examplo may integrate services provided by third parties, including mapping, payment, telecommunications, identity verification, cloud infrastructure, analytics and customer support providers. Their applicable terms and privacy notices may also apply."),
            new i_2("26. Location Services",
                    "Examplo uses location information for pickup identification, navigation, trip tracking, driver matching, estimated arrival times, safety functionality and fraud prevention. Location functionality may not operate correctly where GPS, mobile connectivity or device permissions are unavailable."),
            new i_2("27. Service Availability",
                    "Examplo aims to provide a reliable service but does not guarantee uninterrupted availability. The Platform may be unavailable or degraded due to network failure, GPS limitations, maintenance, cyber incidents, payment-provider problems, severe weather, road closures, regulatory restrictions, or circumstances beyond Examplo's reasonable control."),
            new i_2("28. Intellectual Property",
                    "Examplo and its licensors own or control the intellectual-property rights in the Platform and its components, including software, source code, APIs, databases, designs, graphics, trademarks, logos and documentation. You receive only a limited, revocable, non-exclusive, non-transferable licence to use the Passenger application for its intended purpose."),
            new i_2("29. Privacy",
                    "Examplo processes personal information in accordance with its Passenger Privacy Notice, which forms part of these Terms. You should read the Privacy Notice before using the Platform."),
            new i_2("30. Account Security",
                    "You are responsible for protecting your phone, SIM, OTPs, passwords, biometric access and other account-security information. You must immediately notify Examplo if you suspect unauthorised access, and must not share OTPs or authentication credentials with another person."),
            new i_2("31. Limitation of Liability",
                    "Nothing in these Terms excludes or limits any liability that cannot lawfully be excluded or limited. Subject to applicable law, Examplo will not be liable for losses caused solely by circumstances outside Examplo's reasonable control. Nothing in these Terms is intended to exclude statutory consumer rights, waive rights that cannot lawfully be waived, exclude liability for fraud, or impose an unfair or unreasonable contractual term."),
            new i_2("32. Independent Service Providers",
                    "Depending on the Examplo operating model and applicable law, transport services may be provided by independent licensed operators and/or drivers using the Examplo Platform. Where applicable, Examplo acts as the technology/platform provider facilitating the transaction between the passenger and the transport operator."),
            new i_2("33. Suspension and Termination",
                    "Examplo may suspend or terminate an account where reasonably necessary because of fraud, misuse, safety concerns, unlawful conduct, repeated payment defaults, account compromise, material breach of these Terms, or regulatory requirements. Where appropriate and lawful, Examplo will provide notice and an opportunity to resolve the issue."),
            new i_2("34. Changes to These Terms",
                    "Examplo may update these Terms from time to time. Material changes will be communicated through an appropriate channel. Where required by law, Examplo will obtain renewed acceptance or provide the legally required notice before applying revised terms."),
            new i_2("35. Governing Law",
                    "These Terms are governed by the laws of the Republic of South Africa. Nothing in this clause removes any mandatory consumer protection, regulatory or other rights available to you under applicable South African law."),
            new i_2("36. Complaints and Disputes",
                    "Passengers should first contact Examplo through Email: support@examplo.example, In-app support: Examplo Passenger → Help, or Telephone: +27 10 555 0100. Where a matter cannot be resolved internally, the passenger may have rights to approach an applicable regulatory or dispute-resolution body."),
            new i_2("37. Entire Agreement",
                    "These Terms, together with the Privacy Notice, applicable fare information, service-specific terms, promotional terms and other policies expressly incorporated into them, constitute the agreement governing your use of the Platform. If one provision is found invalid or unenforceable, the remaining provisions remain effective to the extent permitted by law.")
    });

    /**
     * Twenty-one numbered sections, built once at class initialization in array order;
     * LegalDocumentScreen pairs this list with the title "Privacy Notice" for ordinal 1. The
     * section numbers are written inside the heading strings, so inserting or removing an entry
     * means renumbering later headings by hand, because nothing derives them from list position.
     */
    public static final List PrivacySections = m_2.M(new i_2[]{
            new i_2("1. Purpose of This Notice",
                    "Examplo respects your privacy and is committed to protecting your personal information. This Notice explains what information we collect, why, how we use and share it, how long we retain it, how we protect it, your rights, and how to contact us -- operating in accordance with the Protection of Personal Information Act 4 of 2013 (POPIA)."),
            new i_2("2. Responsible Party",
                    "The responsible party for POPIA purposes is Sample Holdings (Pty) Ltd, Registration Number 1999/123456/07, trading as Examplo Go. Information Officer: [NAME / TITLE]. Email: privacy@examplo.example. Telephone: +27 10 555 0100."),
            new i_2("3. Information We Collect",
                    "Identity information (name, surname, profile photo, date of birth where required); Contact information (mobile number, email, emergency contacts); Account information; Location information (pickup, destination, GPS, route); Trip information (request, driver assignment, distance, duration, fare, ratings); and Payment information (method, transaction amount, masked card details, payment-provider token/reference). Where payment providers process card information, Examplo may not receive or store the complete card number or CVV."),
            new i_2("4. Device Information",
                    "Examplo may collect device type, operating system, app version, device identifiers, IP address, network information, crash information and diagnostic information."),
            new i_2("5. How We Use Your Information",
                    "To create and manage your account, authenticate you, process ride requests, match you with drivers, calculate and communicate fares, process payments, manage Wallet transactions, provide receipts and customer support, facilitate safety features, investigate complaints, prevent fraud, comply with legal obligations, improve our services, and communicate service information."),
            new i_2("6. Location Data",
                    "Location information is essential to core Examplo Go functionality, processed when you request a ride, a driver is assigned, a trip is active, or safety functionality is activated. You can control location permissions through your device, though disabling them may prevent certain services from functioning."),
            new i_2("7. Driver Information Shared With Passengers",
                    "To facilitate a ride, Examplo may display your assigned driver's name/identifier, photograph, vehicle description, registration number, rating and estimated arrival. Similarly, certain passenger information may be shared with the assigned driver where necessary to provide the service, limited to what is reasonably necessary for the trip."),
            new i_2("8. Payment Providers",
                    "Examplo may use third-party payment providers, including iVeri or another acquiring/payment service provider, to authenticate payments, perform 3-D Secure, authorise and capture transactions, process refunds and detect fraud. Examplo will not intentionally collect full card credentials where not required for its own processing."),
            new i_2("9. Bank Transfers and Wallet Top-Ups",
                    "If you fund your Wallet via EFT, Examplo may receive sender/account information made available through the banking transaction, amount, transaction date/time, bank reference, wallet deposit reference, and reconciliation information. Where a third party funds your wallet, their transaction information may be processed for reconciliation, fraud prevention, accounting and legal compliance."),
            new i_2("10. Service Providers",
                    "We may disclose personal information to service providers assisting with cloud hosting, databases, maps/GPS, payment processing, telecommunications, SMS, push notifications, identity verification, fraud prevention, customer support, analytics, cybersecurity, legal, accounting and regulatory compliance -- subject to appropriate contractual and security controls."),
            new i_2("11. Law Enforcement and Regulators",
                    "Examplo may disclose information where required or authorised by law, including to SAPS, courts, regulators, transport authorities, and emergency services, or where reasonably necessary to prevent serious harm, fraud or unlawful activity."),
            new i_2("12. Data Retention",
                    "Examplo will retain personal information only for as long as reasonably necessary for the purposes for which it was collected, contractual and legal/regulatory requirements, dispute resolution, fraud prevention and enforcement of rights. Different categories of information may have different retention periods."),
            new i_2("13. Information Security",
                    "Examplo implements reasonable technical and organisational security measures appropriate to the information processed, including encryption, access controls, authentication, monitoring, tokenisation through payment providers, backups and incident-response procedures, as expressly required by POPIA."),
            new i_2("14. Cross-Border Processing",
                    "Certain Examplo service providers may process or store information outside South Africa. Where personal information is transferred across borders, Examplo will implement appropriate measures required by POPIA's cross-border information flow requirements."),
            new i_2("15. Your Rights",
                    "Subject to applicable law, you may request access to your personal information, request correction or deletion where legally permissible, object to certain processing, withdraw consent, object to direct marketing, and lodge a complaint with the Information Regulator. Requests may be sent to Privacy: privacy@examplo.example."),
            new i_2("16. Direct Marketing",
                    "Examplo may send marketing communications where permitted by law, and you may unsubscribe. Transactional and service communications -- ride confirmations, receipts, security alerts and important account notices -- may continue because they are necessary to provide the service."),
            new i_2("17. Cookies and Analytics",
                    "Examplo websites and applications may use cookies, SDKs, logs and similar technologies for authentication, security, preferences, analytics, performance and service improvement. A separate Cookie Notice may apply to the Examplo website."),
            new i_2("18. Automated Decision-Making",
                    "Examplo may use automated systems for driver/passenger matching, fraud detection, security, pricing calculations, service availability and risk assessment. Where applicable law gives you rights concerning automated decision-making, Examplo will provide the applicable information and mechanisms required by law."),
            new i_2("19. Children's Information",
                    "Examplo does not intentionally collect children's personal information except where the service and applicable legal requirements permit it. Where a service is specifically designed for minors, separate privacy and consent requirements may apply."),
            new i_2("20. Privacy Incidents",
                    "If Examplo becomes aware of a security compromise involving personal information, it will respond in accordance with applicable legal requirements and its incident-response procedures. Where legally required, affected data subjects and/or the Information Regulator will be notified."),
            new i_2("21. Changes to This Notice",
                    "Examplo may update this Privacy Notice when its services, technology or legal obligations change. The updated version will be made available through the Platform, with material changes communicated where required.")
    });

    /**
     * Seven numbered sections, used for ordinal 2 under the title "Safety & Disclaimers". As with
     * the other lists, the array order is the list order, and heading numbers are the zero-based
     * index plus one: index 0 holds "1. General Safety".
     */
    public static final List SafetySections = m_2.M(new i_2[]{
            new i_2("1. General Safety",
                    "Examplo provides technology intended to facilitate transportation services. Examplo does not guarantee that a journey will be accident-free, crime-free, uninterrupted, completed within a particular time, or free from risks inherent in road transportation."),
            new i_2("2. Verify Before Entering",
                    "Before entering the vehicle, confirm the driver's name/photo where displayed, and the vehicle's registration number, colour, description and Examplo/e-hailing identifier. If these details do not match the application, do not enter the vehicle -- contact Examplo through the safety/support function instead. South Africa's e-hailing framework requires this information to be communicated through the app, and the Department of Transport has specifically instructed commuters to verify these details."),
            new i_2("3. Emergency",
                    "Examplo's SOS/safety functionality is an assistance feature and is not a replacement for emergency services. In an immediate emergency, contact the appropriate emergency service directly. Examplo may share relevant trip information with emergency responders or law enforcement where legally permitted or required."),
            new i_2("4. Road Safety",
                    "Passengers should wear a seatbelt, remain seated while the vehicle is moving, not distract the driver, not interfere with vehicle controls, and follow applicable road-safety requirements."),
            new i_2("5. Personal Belongings",
                    "Passengers remain responsible for personal belongings. Examplo is not a storage service and does not guarantee recovery of lost property."),
            new i_2("6. Prohibited Items",
                    "Passengers must not use Examplo to transport unlawful, dangerous or prohibited items. Drivers/operators may refuse a trip where carrying an item would create a safety or legal concern."),
            new i_2("7. Driver-Passenger Interaction",
                    "Examplo does not tolerate violence, threats, sexual harassment, intimidation, discriminatory abuse, stalking, extortion, property damage, or other serious misconduct. Incidents should be reported through the Platform as soon as reasonably possible.")
    });

    public static final List CopyrightSections = m_2.M(new i_2[]{
            new i_2("Ownership",
                    "Copyright © 2026 Sample Holdings (Pty) Ltd. All rights reserved. Unless otherwise stated, the Examplo Go Platform and its contents -- including Examplo Go, Examplo Driver, Examplo Passenger, Examplo Wallet, branding, logos, trademarks, software, source code, APIs, databases, system architecture, user interfaces, graphics, vehicle illustrations, documentation and proprietary algorithms -- are owned by or licensed to Sample Holdings (Pty) Ltd and/or the applicable Examplo entity, protected under the South African Copyright Act."),
            new i_2("1. Limited User Licence",
                    "Subject to these Terms, Examplo grants you a limited, personal, non-exclusive, non-transferable and revocable licence to access and use the Passenger application for its intended purpose. This licence does not transfer ownership of any intellectual property to you."),
            new i_2("2. Prohibited Use",
                    "You may not, except where expressly authorised: copy, reproduce, modify or create derivative works of Examplo software; reverse engineer, decompile or disassemble the app; extract source code or scrape proprietary data; reproduce the user interface, graphics, vehicle assets or animations; commercially exploit Examplo materials; remove copyright or trademark notices; or use Examplo intellectual property to create a competing product."),
            new i_2("3. Trademarks",
                    "Examplo, Examplo Go, Examplo Driver, Examplo Passenger, and associated logos, names and product marks are trademarks or protected brand assets of the applicable Examplo entity. You may not use Examplo trademarks without prior written permission."),
            new i_2("4. Third-Party Intellectual Property",
                    "Some Platform components may incorporate third-party software, maps, payment technology, fonts, libraries, SDKs or APIs, which remain subject to their respective licences and terms. Nothing in this notice transfers ownership of third-party intellectual property to Examplo."),
            new i_2("5. Passenger Content",
                    "If you submit photographs, reviews, ratings, complaints or messages, you retain any rights you have in that content. You grant Examplo the permissions reasonably necessary to receive, store, process, display and use the content to provide and improve the services, handle complaints, maintain safety and comply with law. This does not transfer ownership of your personal information."),
            new i_2("6. Copyright Complaints",
                    "Copyright or intellectual-property complaints should be sent to IP/Copyright: legal@examplo.example, Company: Sample Holdings (Pty) Ltd. The complaint should identify the work, the alleged infringement, the relevant Platform location, the complainant, evidence of ownership/authority, and contact details.")
    });

    /**
     * Shows one legal document chosen by documentType, with onBack handed to the header content.
     * The int i carries flag bits from the caller. The method derives i2 from it, fills in two
     * bits for each of its two parameters, and then either calls composer.P() or builds the
     * content. The ScreenSlot at the end receives the original i rather than i2, so it captures
     * the caller's flags as given and not the bits computed here.
     */
    public static final void LegalDocumentScreen(LegalDocumentType documentType, a_2 onBack, p_2 composer, int i) {
        // Called with onBack and its own parameter name before anything touches composer, so it
        // sees the argument exactly as received, ahead of all the flag logic.
        j_2.f(onBack, "onBack");
        // Opens with a fixed integer key. The matching composer.t() at the end is reached on both
        // the P() path and the content path, but not when an unmapped ordinal throws.
        composer.X(22019967);
        // Change flags: bits for documentType are only computed when the caller left them unset.
        int i2;
        // Mask 6 covers bits 2 and 4. With i = 0, composer.f(documentType) returning true makes i2
        // equal 4 and returning false makes it 2.
        if ((i & 6) == 0) {
            // Because all of i is ORed in, any bits the caller already set outside mask 6, such as
            // the onBack pair, carry into i2 unchanged and are seen by the next check.
            i2 = (composer.f(documentType) ? 4 : 2) | i;
        } else {
            // The caller already set bit 2 or 4 here, so i is copied as is and composer.f is never
            // called with documentType on this path.
            i2 = i;
        }
        // Mask 48 covers bits 16 and 32, the pair for onBack; they are added only when both are
        // clear in i. composer.h(onBack) returning true adds 32 and returning false adds 16. This
        // ORs into i2, not i, so the documentType bits set just above are kept.
        if ((i & 48) == 0) {
            // Continuing from i = 0 with f false: h false makes i2 = 2 | 16 = 18, and h true makes
            // i2 = 2 | 32 = 34.
            i2 |= composer.h(onBack) ? 32 : 16;
        }
        // Mask 19 is bits 1, 2 and 16, and the test equals 18 only when bits 2 and 16 are set and
        // bit 1 is clear. Traced: i2 = 18 passes; 34 & 19 = 2 fails; 4 | 16 = 20 gives 20 & 19 =
        // 16 and fails. So the content is left unbuilt only when both parameter checks landed on
        // their low bit, the caller did not set bit 1, and composer.B() returns true. &&
        // short-circuits, so B() is called only after the bit test holds.
        if ((i2 & 19) == 18 && composer.B()) {
            // On this path no document is chosen and ordinal() is never read, so even an unmapped
            // documentType does not throw here.
            composer.P();
        } else {
            // Chooses the document by the declaration position of the LegalDocumentType constant,
            // not by its name. Reordering the enum's constants therefore swaps which title and
            // list appear. A null documentType that gets this far throws NullPointerException at
            // this call.
            int ordinal = documentType.ordinal();
            // Holds a title paired with a section list. The constructor arguments are read back
            // from fields e and f below, so the title must come first and the list second in each
            // branch.
            i_2 document;
            // Ordinal 0 shows the 37-section terms list. The same static list object is passed on
            // every call; no list is built per screen.
            if (ordinal == 0) {
                document = new i_2("Terms & Conditions", TermsSections);
            } else if (ordinal == 1) {
                // The screen titles exist only in these branches, apart from the lists, so
                // renaming a title touches no section text.
                document = new i_2("Privacy Notice", PrivacySections);
            } else if (ordinal == 2) {
                // Ordinal 2 gets the seven safety sections.
                document = new i_2("Safety & Disclaimers", SafetySections);
            } else if (ordinal == 3) {
                document = new i_2("Copyright & IP Notice", CopyrightSections);
            } else {
                // Reached only for an ordinal of 4 or more, which happens once LegalDocumentType
                // gains a constant without a branch here. The throw leaves the method before
                // composer.t(), so no ScreenSlot is set on that path.
                throw new d_2();
            }
            // The casts recover the types from the untyped pair. A non-String in e or a non-List
            // in f would fail with ClassCastException, but the four branches above never produce
            // one, since each passes a String literal and one of the static lists.
            String title = (String) document.e;
            // The list is passed on as is; nothing here checks its size, so an empty list would
            // reach CardContent unchanged.
            List list = (List) document.f;
            // The title and onBack go into one LabeledContent with a trailing 0, and the section
            // list goes into a CardContent with the constant 4. Each is wrapped by f_2.b with its
            // own fixed key and the composer. R1_2.a takes its arguments by position: the
            // LabeledContent wrapper is second, the CardContent wrapper tenth, and composer and
            // two int constants come last, with nulls and zeros filling the rest. Moving an
            // argument changes the slot it fills.
            R1_2.a(null, f_2.b(1638349883, new LabeledContent(title, onBack, 0), composer), null, null, null, 0, 0L, 0L, null, f_2.b(235089808, new CardContent(4, list), composer), composer, 805306416, 509);
        }
        // Runs on both the P() path and the content path, and its result may be null; only a
        // non-null result is used.
        n0_2 endRestartGroup = composer.t();
        // A null result skips the ScreenSlot entirely, and the method returns normally either way.
        if (endRestartGroup != null) {
            // The ScreenSlot captures documentType, onBack, the caller's original i and the
            // constant 4, and is stored in field d of the returned object; i2 is not passed on.
            endRestartGroup.d = new ScreenSlot(documentType, onBack, i, 4);
        }
    }
}
