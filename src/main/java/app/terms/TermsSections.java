package app.terms;

/** Constants the chat bubbles read (drawer.PassengerItemContent kind 2): the driver's bubble colour, its time-stamp grey, the number of legal sections. */
public final class TermsSections {
    private TermsSections() {
    }

    /** Light grey of the other side's chat bubble. */
    public static final long cardColor = i0.L_2.d(0xFFF1F5F9L);

    /** Muted grey of the time under the other side's bubble. */
    public static final long mutedColor = i0.L_2.d(0xFF6B7280L);

    /** Terms, Privacy, Safety, Copyright (legal.LegalDocumentType). */
    public static final int sectionCount = 4;
}
