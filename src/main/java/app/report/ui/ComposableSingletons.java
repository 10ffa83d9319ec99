/*
 * Holds twelve shared X.a_2 values, each built once during class initialization. Each pairs a
 * fixed int key with a ButtonLabelLambda or SectionContentLambda singleton and false. Callers read
 * these fields instead of building new wrappers, so every use shares one instance.
 * ComposableContent passes lambda1, lambda5 and lambda10 as content to its G0_2.h calls.
 */
package app.report.ui;

public abstract class ComposableSingletons {
    public static final X.a_2 lambda1;
    public static final X.a_2 lambda2;
    public static final X.a_2 lambda3;
    public static final X.a_2 lambda4;
    public static final X.a_2 lambda5;
    public static final X.a_2 lambda6;
    public static final X.a_2 lambda7;
    public static final X.a_2 lambda8;
    public static final X.a_2 lambda9;
    public static final X.a_2 lambda10;
    public static final X.a_2 lambda11;
    public static final X.a_2 lambda12;

    static {
        ButtonLabelLambda labelOne = ButtonLabelLambda.labelOne;
        lambda1 = new X.a_2(748050087, labelOne, false);
        SectionContentLambda spinnerStyle = SectionContentLambda.spinnerStyle;
        lambda2 = new X.a_2(164667630, spinnerStyle, false);
        SectionContentLambda errorStyle = SectionContentLambda.errorStyle;
        lambda3 = new X.a_2(215352623, errorStyle, false);
        SectionContentLambda footerStyle = SectionContentLambda.footerStyle;
        lambda4 = new X.a_2(-510069751, footerStyle, false);
        ButtonLabelLambda labelThree = ButtonLabelLambda.labelThree;
        lambda5 = new X.a_2(377422664, labelThree, false);
        SectionContentLambda tripStyle = SectionContentLambda.tripStyle;
        lambda6 = new X.a_2(-307329779, tripStyle, false);
        SectionContentLambda rideButtonFace = SectionContentLambda.rideButtonFace;
        lambda7 = new X.a_2(-1859955045, rideButtonFace, false);
        SectionContentLambda placeholderStyle = SectionContentLambda.placeholderStyle;
        lambda8 = new X.a_2(2036768185, placeholderStyle, false);
        SectionContentLambda cardStyle = SectionContentLambda.cardStyle;
        lambda9 = new X.a_2(-1202115651, cardStyle, false);
        ButtonLabelLambda labelTwo = ButtonLabelLambda.labelTwo;
        lambda10 = new X.a_2(-397920438, labelTwo, false);
        SectionContentLambda headerStyle = SectionContentLambda.headerStyle;
        lambda11 = new X.a_2(377825317, headerStyle, false);
        SectionContentLambda bannerStyle = SectionContentLambda.bannerStyle;
        lambda12 = new X.a_2(-604524232, bannerStyle, false);
    }
}
