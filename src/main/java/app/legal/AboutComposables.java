/*
 * Holds three shared content objects: a header built from ScreenContent and two list items built
 * from LazyItemContent.
 */
package app.legal;

public abstract class AboutComposables {
    public static final X.a_2 HeaderContent = new X.a_2(1260612830, ScreenContent.INSTANCE, false);
    public static final X.a_2 BodyContent = new X.a_2(-454255836, LazyItemContent.VersionFooter, false);
    public static final X.a_2 FooterContent = new X.a_2(-2112590565, LazyItemContent.CopyrightFooter, false);
}
