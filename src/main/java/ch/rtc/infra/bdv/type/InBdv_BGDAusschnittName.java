/*
 * Defines a closed set of named code values, each wrapping one dot-separated key string such as
 * "Dispo.NTF.Leg", as constants of a code type whose code category is the shared CODEART. Outside
 * the constants, values are obtained through createBGDAusschnittName or undefinedValue, which both
 * go through the lazily built Factory singleton. That factory is wired to the lazily built
 * Descriptor singleton, which getDescriptor also returns, so every instance and the factory share
 * one descriptor and one configuration. The only class-specific construction step is the factory
 * hook that casts the internal key to String and calls the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <b>Typ für BGDAusschnittName</b>
 * <p>
 * Namen der BGD-Ausschnitte, auch ueber Fachbereichs-Grenzen hinweg
 * </p>
 */
@SuppressWarnings( { "PMD.LongVariable", "PMD.ClassNamingConventions", "PMD.ClassWithOnlyPrivateConstructorsShouldBeFinal" } )
public final class InBdv_BGDAusschnittName extends InBdv_GenericCode {
    // Fixed stream version for Java serialization of these values; changing it makes previously
    // serialized instances unreadable with the new class.
    private static final long serialVersionUID = 1;
    /** Codeart */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart( "BGDAusschnittName" );

    /** BS */

    public static final InBdv_BGDAusschnittName BS_BELEG_MUTIERT = new InBdv_BGDAusschnittName( "BS.BelegMutiert" );

    // Like every constant in this class, this one is built by the private constructor directly
    // rather than through Factory.create, so its declaration cannot raise
    // BuVal_InvalidBusinessValueException. Static fields initialize in textual order, so CODEART
    // already holds its value when these constants are constructed.
    public static final InBdv_BGDAusschnittName BS_ERSTELLT = new InBdv_BGDAusschnittName( "BS.Erstellt" );

    // Constant names mirror their keys in upper snake case with dots turned into underscores and
    // camel-case breaks sometimes split, e.g. "BS.GFP.Standard" becomes BS_GFP_STANDARD and
    // "BS.BelegMutiert" becomes BS_BELEG_MUTIERT.
    public static final InBdv_BGDAusschnittName BS_GFP_STANDARD = new InBdv_BGDAusschnittName( "BS.GFP.Standard" );

    public static final InBdv_BGDAusschnittName BS_MUTIERT = new InBdv_BGDAusschnittName( "BS.Mutiert" );

    public static final InBdv_BGDAusschnittName BS_STANDARD = new InBdv_BGDAusschnittName( "BS.Standard" );

    /** BSA */

    public static final InBdv_BGDAusschnittName BSA_BELEG_MUTIERT = new InBdv_BGDAusschnittName( "BSA.BelegMutiert" );

    public static final InBdv_BGDAusschnittName BSA_ERSTELLT = new InBdv_BGDAusschnittName( "BSA.Erstellt" );

    public static final InBdv_BGDAusschnittName BSA_GFP_STANDARD = new InBdv_BGDAusschnittName( "BSA.GFP.Standard" );

    public static final InBdv_BGDAusschnittName BSA_MUTIERT = new InBdv_BGDAusschnittName( "BSA.Mutiert" );

    /** Dispo */

    public static final InBdv_BGDAusschnittName DISPO_ABGELEHNT = new InBdv_BGDAusschnittName(
            "Dispo.Abgelehnt" );

    public static final InBdv_BGDAusschnittName DISPO_AENDERUNG = new InBdv_BGDAusschnittName(
            "Dispo.Aenderung" );

    public static final InBdv_BGDAusschnittName DISPO_DISPONIERT = new InBdv_BGDAusschnittName(
            "Dispo.Disponiert" );

    // Deprecation only triggers compiler warnings in code that refers to the constant; the object
    // is still created at class load with its key, exactly like the non-deprecated ones.
    @Deprecated
    public static final InBdv_BGDAusschnittName DISPO_GFP_AMTLRSVABG = new InBdv_BGDAusschnittName(
            "Dispo.GFP.AMtlRsvAbg" );

    @Deprecated
    public static final InBdv_BGDAusschnittName DISPO_GFP_AUTOABGLN = new InBdv_BGDAusschnittName(
            "Dispo.GFP.AutoAbgln" );

    @Deprecated
    public static final InBdv_BGDAusschnittName DISPO_GFP_AUTODISPO = new InBdv_BGDAusschnittName(
            "Dispo.GFP.AutoDispo" );

    @Deprecated
    public static final InBdv_BGDAusschnittName DISPO_GFP_AUTOMTLRSV = new InBdv_BGDAusschnittName(
            "Dispo.GFP.AutoMtlRsv" );

    public static final InBdv_BGDAusschnittName DISPO_GFP_EREIGNIS = new InBdv_BGDAusschnittName(
            "Dispo.GFP.Ereignis" );

    @Deprecated
    public static final InBdv_BGDAusschnittName DISPO_GFP_MANABGLNT = new InBdv_BGDAusschnittName(
            "Dispo.GFP.ManAbglnt" );

    @Deprecated
    public static final InBdv_BGDAusschnittName DISPO_GFP_MANDISPO = new InBdv_BGDAusschnittName(
            "Dispo.GFP.ManDispo" );

    @Deprecated
    public static final InBdv_BGDAusschnittName DISPO_GFP_MANMTLRSV = new InBdv_BGDAusschnittName(
            "Dispo.GFP.ManMtlRsv" );

    @Deprecated
    public static final InBdv_BGDAusschnittName DISPO_GFP_MMTLRSVABG = new InBdv_BGDAusschnittName(
            "Dispo.GFP.MMtlRsvAbg" );

    @Deprecated
    public static final InBdv_BGDAusschnittName DISPO_GFP_MTLRSVABLF = new InBdv_BGDAusschnittName(
            "Dispo.GFP.MtlRsvAblf" );

    @Deprecated
    public static final InBdv_BGDAusschnittName DISPO_GFP_MTLRSVWIED = new InBdv_BGDAusschnittName(
            "Dispo.GFP.MtlRsvWied" );

    @Deprecated
    public static final InBdv_BGDAusschnittName DISPO_GFP_VERLAENGER = new InBdv_BGDAusschnittName(
            "Dispo.GFP.Verlaenger" );

    @Deprecated
    public static final InBdv_BGDAusschnittName DISPO_GFP_WIEDERVORL = new InBdv_BGDAusschnittName(
            "Dispo.GFP.Wiedervorl" );

    // Dispo.GFP.Standard and Dispo.GFP.Ereignis are the Dispo.GFP keys left without @Deprecated,
    // so new references to a Dispo.GFP value should use one of these two.
    public static final InBdv_BGDAusschnittName DISPO_GFP_STANDARD = new InBdv_BGDAusschnittName(
            "Dispo.GFP.Standard" );

    @Deprecated
    public static final InBdv_BGDAusschnittName DISPO_LEERE = new InBdv_BGDAusschnittName(
            "Dispo.Leere" );

    public static final InBdv_BGDAusschnittName DISPO_MUTIERT = new InBdv_BGDAusschnittName(
            "Dispo.Mutiert" );

    public static final InBdv_BGDAusschnittName DISPO_NTF_BSGA = new InBdv_BGDAusschnittName(
            "Dispo.NTF.BsGA" );

    public static final InBdv_BGDAusschnittName DISPO_NTF_ERSTELLT = new InBdv_BGDAusschnittName(
            "Dispo.NTF.Erstellt" );

    public static final InBdv_BGDAusschnittName DISPO_NTF_GEVA = new InBdv_BGDAusschnittName(
            "Dispo.NTF.GEVA" );

    public static final InBdv_BGDAusschnittName DISPO_NTF_KTBS = new InBdv_BGDAusschnittName(
            "Dispo.NTF.Ktbs" );

    public static final InBdv_BGDAusschnittName DISPO_NTF_LEG = new InBdv_BGDAusschnittName(
            "Dispo.NTF.Leg" );

    public static final InBdv_BGDAusschnittName DISPO_NTF_PIALINK = new InBdv_BGDAusschnittName(
            "Dispo.NTF.PiaLink" );

    public static final InBdv_BGDAusschnittName DISPO_NTF_RML = new InBdv_BGDAusschnittName(
            "Dispo.NTF.RML" );

    public static final InBdv_BGDAusschnittName DISPO_NTF_SLTR = new InBdv_BGDAusschnittName(
            "Dispo.NTF.Sltr" );

    public static final InBdv_BGDAusschnittName DISPO_STANDARD = new InBdv_BGDAusschnittName(
            "Dispo.Standard" );

    public static final InBdv_BGDAusschnittName DISPO_TAG_END_ERSTELLT = new InBdv_BGDAusschnittName(
            "Dispo.TagEndErstellt" );

    /** Geld */

    public static final InBdv_BGDAusschnittName GELD_ERSTELLT = new InBdv_BGDAusschnittName( "Geld.Erstellt" );

    public static final InBdv_BGDAusschnittName GELD_GFP_STANDARD = new InBdv_BGDAusschnittName( "Geld.GFP.Standard" );

    public static final InBdv_BGDAusschnittName GELD_MUTIERT = new InBdv_BGDAusschnittName( "Geld.Mutiert" );
    
    // The key carries three dot-separated parts, Geld, NTF and Standard, unlike the two-part
    // GELD_STANDARD declared below it.
    public static final InBdv_BGDAusschnittName GELD_NTF_STANDARD = new InBdv_BGDAusschnittName( "Geld.NTF.Standard" );

    public static final InBdv_BGDAusschnittName GELD_STANDARD = new InBdv_BGDAusschnittName( "Geld.Standard" );

    /** KFD */

    public static final InBdv_BGDAusschnittName KFD_ERSTELLT = new InBdv_BGDAusschnittName( "KFD.Erstellt" );

    @Deprecated
    public static final InBdv_BGDAusschnittName KFD_GFP_ERSTELLT = new InBdv_BGDAusschnittName( "KFD.GFP.Erstellt" );

    @Deprecated
    public static final InBdv_BGDAusschnittName KFD_GFP_MTLRSVABGELO = new InBdv_BGDAusschnittName(
            "KFD.GFP.MtlRsvAbgelo" );

    public static final InBdv_BGDAusschnittName KFD_GFP_STANDARD = new InBdv_BGDAusschnittName( "KFD.GFP.Standard" );

    public static final InBdv_BGDAusschnittName KFD_MUTIERT = new InBdv_BGDAusschnittName( "KFD.Mutiert" );

    public static final InBdv_BGDAusschnittName KFD_STANDARD = new InBdv_BGDAusschnittName( "KFD.Standard" );

    /** KF */

    public static final InBdv_BGDAusschnittName KF_GFP_VERBUCHT = new InBdv_BGDAusschnittName( "KF.GFP.Verbucht" );

    public static final InBdv_BGDAusschnittName KF_STANDARD = new InBdv_BGDAusschnittName( "KF.Standard" );

    /** KVJ */

    public static final InBdv_BGDAusschnittName KVJ_ERSTELLT = new InBdv_BGDAusschnittName( "KVJ.Erstellt" );

    public static final InBdv_BGDAusschnittName KVJ_GFP_STANDARD = new InBdv_BGDAusschnittName( "KVJ.GFP.Standard" );

    /** Karte */

    public static final InBdv_BGDAusschnittName KARTE_ERSTELLT = new InBdv_BGDAusschnittName( "Karte.Erstellt" );

    public static final InBdv_BGDAusschnittName KARTE_GFP_STANDARD = new InBdv_BGDAusschnittName(
            "Karte.GFP.Standard" );

    public static final InBdv_BGDAusschnittName KARTE_MUTIERT = new InBdv_BGDAusschnittName( "Karte.Mutiert" );

    public static final InBdv_BGDAusschnittName KARTE_MUTIERT_PASSIV =
            new InBdv_BGDAusschnittName( "Karte.MutiertPassiv" );

    // Differs from KARTE_NTFS_DISPO only by the letter S in the middle segment ("Karte.NTF.Dispo"
    // versus "Karte.NTFS.Dispo"); the two are separate values and must not be swapped.
    public static final InBdv_BGDAusschnittName KARTE_NTF_DISPO =
            new InBdv_BGDAusschnittName( "Karte.NTF.Dispo" );

    /** Karte - NTFS */
    public static final InBdv_BGDAusschnittName KARTE_NTFS_DISPO =
            new InBdv_BGDAusschnittName( "Karte.NTFS.Dispo" );

    public static final InBdv_BGDAusschnittName KARTE_STANDARD = new InBdv_BGDAusschnittName( "Karte.Standard" );

    /** Leg */

    public static final InBdv_BGDAusschnittName LEG_ERSTELLT = new InBdv_BGDAusschnittName( "Leg.Erstellt" );

    public static final InBdv_BGDAusschnittName LEG_GFP_STANDARD = new InBdv_BGDAusschnittName( "Leg.GFP.Standard" );

    public static final InBdv_BGDAusschnittName LEG_MUTIERT = new InBdv_BGDAusschnittName( "Leg.Mutiert" );

    // Within the Leg NTF keys, "Leg.NTF.Dispo" and "Leg.NTF.Leg" are deprecated while
    // "Leg.NTF.Standard" below is not.
    @Deprecated
    public static final InBdv_BGDAusschnittName LEG_NTF_DISPO = new InBdv_BGDAusschnittName( "Leg.NTF.Dispo" );

    @Deprecated
    public static final InBdv_BGDAusschnittName LEG_NTF_LEG = new InBdv_BGDAusschnittName( "Leg.NTF.Leg" );

    public static final InBdv_BGDAusschnittName LEG_NTF_STANDARD = new InBdv_BGDAusschnittName( "Leg.NTF.Standard" );

    public static final InBdv_BGDAusschnittName LEG_STANDARD = new InBdv_BGDAusschnittName( "Leg.Standard" );

    /** Poss */

    public static final InBdv_BGDAusschnittName POSS_ERSTELLT = new InBdv_BGDAusschnittName( "Poss.Erstellt" );

    public static final InBdv_BGDAusschnittName POSS_GFP_STANDARD = new InBdv_BGDAusschnittName( "Poss.GFP.Standard" );

    public static final InBdv_BGDAusschnittName POSS_MUTIERT = new InBdv_BGDAusschnittName( "Poss.Mutiert" );

    @Deprecated
    public static final InBdv_BGDAusschnittName POSS_NTF_ERSTELLT = new InBdv_BGDAusschnittName( "Poss.NTF.Erstellt" );

    public static final InBdv_BGDAusschnittName POSS_STANDARD = new InBdv_BGDAusschnittName( "Poss.Standard" );

    /** RML */

    public static final InBdv_BGDAusschnittName RML_ERSTELLT = new InBdv_BGDAusschnittName( "RML.Erstellt" );

    public static final InBdv_BGDAusschnittName RML_GFP_STANDARD = new InBdv_BGDAusschnittName( "RML.GFP.Standard" );

    /** ZBS */

    @Deprecated
    public static final InBdv_BGDAusschnittName ZBS_GFP_BUCHUNG = new InBdv_BGDAusschnittName( "ZBS.GFP.Buchung" );

    @Deprecated
    public static final InBdv_BGDAusschnittName ZBS_GFP_UEBERNOMMEN = new InBdv_BGDAusschnittName(
            "ZBS.GFP.Uebernommen" );

    public static final InBdv_BGDAusschnittName ZBS_NOTIF = new InBdv_BGDAusschnittName( "ZBS.Notif" );

    public static final InBdv_BGDAusschnittName ZBS_STANDARD = new InBdv_BGDAusschnittName( "ZBS.Standard" );

    /** ZGS */

    public static final InBdv_BGDAusschnittName ZGS_ALLEDATEN = new InBdv_BGDAusschnittName( "ZGS.AlleDaten" );

    public static final InBdv_BGDAusschnittName ZGS_KEINEGESCHDATEN = new InBdv_BGDAusschnittName(
            "ZGS.KeineGeschDaten" );

    public static final InBdv_BGDAusschnittName ZGS_KEINEPROTOK = new InBdv_BGDAusschnittName( "ZGS.KeineProtok" );

    /** ZV */

    public static final InBdv_BGDAusschnittName ZV_ERSTELLT = new InBdv_BGDAusschnittName( "ZV.Erstellt" );

    public static final InBdv_BGDAusschnittName ZV_GFP_ERSTELLT = new InBdv_BGDAusschnittName( "ZV.GFP.Erstellt" );

    /** Sltr */

    public static final InBdv_BGDAusschnittName SLTR_ALLE_DATEN = new InBdv_BGDAusschnittName( "Sltr.AlleDaten" );

    public static final InBdv_BGDAusschnittName SLTR_KURZ = new InBdv_BGDAusschnittName( "Sltr.Kurz" );

    public static final InBdv_BGDAusschnittName SLTR_ERSTELLT = new InBdv_BGDAusschnittName( "Sltr.Erstellt" );

    public static final InBdv_BGDAusschnittName SLTR_GFP_STANDARD = new InBdv_BGDAusschnittName( "Sltr.GFP.Standard" );

    public static final InBdv_BGDAusschnittName SLTR_MUTIERT = new InBdv_BGDAusschnittName( "Sltr.Mutiert" );

    /** BDS */

    public static final InBdv_BGDAusschnittName BDS_NOTIF = new InBdv_BGDAusschnittName( "BDS.Notif" );

    public static final InBdv_BGDAusschnittName BDS_STANDARD = new InBdv_BGDAusschnittName( "BDS.Standard" );

    /** ZGS abstrakte Ausschnitte */

    public static final InBdv_BGDAusschnittName ZGS_ABST_AUS_ERSTELLT =
            new InBdv_BGDAusschnittName( "ZGS.AbstAusErstellt" );

    public static final InBdv_BGDAusschnittName ZGS_ABST_AUS_GFP = new InBdv_BGDAusschnittName( "ZGS.AbstAusGfp" );
    
    // Key "ZGS.AbstAusGfpAlt" is a separate value from "ZGS.AbstAusGfp" above, not an alias of it.
    public static final InBdv_BGDAusschnittName ZGS_ABST_AUS_GFP_ALT = new InBdv_BGDAusschnittName( "ZGS.AbstAusGfpAlt" );

    public static final InBdv_BGDAusschnittName ZGS_ABST_AUS_LESEN = new InBdv_BGDAusschnittName( "ZGS.AbstAusLesen" );

    public static final InBdv_BGDAusschnittName ZGS_ABST_AUS_MUTIERT =
            new InBdv_BGDAusschnittName( "ZGS.AbstAusMutiert" );

    public static final InBdv_BGDAusschnittName ZGS_ABST_AUSSCHNITT =
            new InBdv_BGDAusschnittName( "ZGS.AbstAusschnitt" );

    /** ZVN */

    public static final InBdv_BGDAusschnittName ZVN_ERSTELLT = new InBdv_BGDAusschnittName( "ZVN.Erstellt" );

    public static final InBdv_BGDAusschnittName ZVN_GFP_STANDARD = new InBdv_BGDAusschnittName( "ZVN.GFP.Standard" );

    public static final InBdv_BGDAusschnittName ZVN_MUTIERT = new InBdv_BGDAusschnittName( "ZVN.Mutiert" );

    /** Dispo */
    public static final InBdv_BGDAusschnittName DISPO_ERSTELLT = new InBdv_BGDAusschnittName( "Dispo.Erstellt" );

    /** Geld */
    public static final InBdv_BGDAusschnittName GELD_FREIGABE = new InBdv_BGDAusschnittName( "Geld.Freigabe" );

    // The prefixes BS, Dispo, Geld, KFD, ZBS, ZVFV and ZVN each appear in more than one block of
    // this class, so search the whole class for an existing key before adding a new constant with
    // that prefix.
    public static final InBdv_BGDAusschnittName GELD_VORGEMERKT = new InBdv_BGDAusschnittName( "Geld.Vorgemerkt" );

    /** ZBS */
    @Deprecated
    public static final InBdv_BGDAusschnittName ZBS_GFP_STD = new InBdv_BGDAusschnittName( "ZBS.GFP.Std" );

    // Unlike ZBS_GFP_STD above it, this ZBS key is not deprecated.
    public static final InBdv_BGDAusschnittName ZBS_MUTIERT = new InBdv_BGDAusschnittName( "ZBS.Mutiert" );

    /** ZVN */
    public static final InBdv_BGDAusschnittName ZVN_DA_ERSTELLT = new InBdv_BGDAusschnittName( "ZVN.DAErstellt" );

    // Key "ZVN.Vorgemerkt" is distinct from "ZVN.SyncVorgemerkt" declared further down, even
    // though both names end in Vorgemerkt.
    public static final InBdv_BGDAusschnittName ZVN_VORGEMERKT = new InBdv_BGDAusschnittName( "ZVN.Vorgemerkt" );

    /** ZVFV */
    public static final InBdv_BGDAusschnittName ZVFV_MUTIERT = new InBdv_BGDAusschnittName( "ZVFV.Mutiert" );

    public static final InBdv_BGDAusschnittName ZVFV_GFP_STANDARD = new InBdv_BGDAusschnittName( "ZVFV.GFP.Standard" );

    /** ZVFV */
    public static final InBdv_BGDAusschnittName ZVFV_ERSTELLT = new InBdv_BGDAusschnittName( "ZVFV.Erstellt" );

    /** SIC */
    public static final InBdv_BGDAusschnittName SIC_VORGEMERKT = new InBdv_BGDAusschnittName( "SIC.Vorgemerkt" );

    // The SIC block has four keys, Vorgemerkt, Notif, GFP.Standard and Erstellt, and none of them
    // is deprecated.
    public static final InBdv_BGDAusschnittName SIC_NOTIF = new InBdv_BGDAusschnittName( "SIC.Notif" );

    public static final InBdv_BGDAusschnittName SIC_GFP_STANDARD = new InBdv_BGDAusschnittName( "SIC.GFP.Standard" );

    public static final InBdv_BGDAusschnittName SIC_ERSTELLT = new InBdv_BGDAusschnittName( "SIC.Erstellt" );

    /** DUW */
    public static final InBdv_BGDAusschnittName DUW_NOTIF = new InBdv_BGDAusschnittName( "DUW.Notif" );
    
    public static final InBdv_BGDAusschnittName DUW_GFP_STANDARD = new InBdv_BGDAusschnittName( "DUW.GFP.Standard" );

    public static final InBdv_BGDAusschnittName DUW_ERSTELLT = new InBdv_BGDAusschnittName( "DUW.Erstellt" );

    /** BS */
    public static final InBdv_BGDAusschnittName BS_BELEG_ERSTELLT = new InBdv_BGDAusschnittName( "BS.BelegErstellt" );
    
    /** BOJ */
    public static final InBdv_BGDAusschnittName BOJ_ERSTELLT = new InBdv_BGDAusschnittName( "BOJ.Erstellt" );

    /** Dispo */
    public static final InBdv_BGDAusschnittName DISPO_NTF_GELD = new InBdv_BGDAusschnittName("Dispo.NTF.Geld");

    // Pairs with DISPO_NTF_GELD above as a two-level Dispo.NTF key whose last part names another
    // key prefix of this class, here ZVN.
    public static final InBdv_BGDAusschnittName DISPO_NTF_ZVN = new InBdv_BGDAusschnittName("Dispo.NTF.ZVN");

    /** ZVN */
    public static final InBdv_BGDAusschnittName ZVN_MAN_BEARB =
            new InBdv_BGDAusschnittName( "ZVN.ManBearb" );

    /** ASt */
    public static final InBdv_BGDAusschnittName AST_ERSTELLT = new InBdv_BGDAusschnittName( "ASt.Erstellt" );

    // The mixed-case prefix "ASt" is kept exactly in the key, while the constant names use AST.
    public static final InBdv_BGDAusschnittName AST_MUTIERT = new InBdv_BGDAusschnittName( "ASt.Mutiert" );

    /** KFD Notifikation */
    public static final InBdv_BGDAusschnittName KFD_NOTIF = new InBdv_BGDAusschnittName( "KFD.Notif" );

    /** ZVN vorgemerkt für Synchronisation */
    public static final InBdv_BGDAusschnittName ZVN_SYNCVORGEMERKT = new InBdv_BGDAusschnittName( "ZVN.SyncVorgemerkt" );

    /**
     * Konstruktor.
     * 
     * @param aKey Internal Data
     */
    private InBdv_BGDAusschnittName( final String aKey ) {
        // Hands the key to the generic code superclass. The constructor is private, so besides the
        // constants only the nested Factory can create instances, through
        // _createFromInternalRepresentation.
        super( aKey );
    }

    /**
     * @return Code art
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // Every instance returns the same CODEART object, so all values of this type report one
        // code category regardless of their key.
        return CODEART;
    }

    /**
     * Descriptor
     * 
     * @return Descriptor object
     */
    @Override
    public Descriptor getDescriptor() {
        // Goes through the synchronized lazy accessor, so all instances and the Factory see the
        // same Descriptor object.
        return InBdv_BGDAusschnittName.Descriptor.instance();
    }

    /**
     * Create
     * 
     * @param key Internal Data
     * @return Object
     * @throws BuVal_InvalidBusinessValueException Exception
     */
    public static InBdv_BGDAusschnittName createBGDAusschnittName( final String key )
            throws BuVal_InvalidBusinessValueException {
        // Static entry point for turning a key string into a value. It delegates to the inherited
        // create of the Factory singleton, which declares BuVal_InvalidBusinessValueException; the
        // only construction step this class contributes is the Factory hook further down.
        return Factory.instance().create( key );
    }

    /**
     * Descriptor
     * <p>
     * Konfigurationsdaten des InBdv_GenericCode-Wrappers
     * </p>
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        /**
         * Holds null until the first instance() call and is never reset afterwards.
         */
        private static Descriptor s_instance;

        /** Constructor */
        Descriptor() {
            // Passes fixed arguments to the superclass descriptor, namely
            // InBdv_BasisdatenTyp.STANDARD, an empty string, 20 and 200, so every Descriptor built
            // here carries identical configuration. The constructor is package-private, so code
            // outside this package can obtain a Descriptor only through instance().
            super( InBdv_BasisdatenTyp.STANDARD, "", 20, 200 );
        }

        /**
         * @return instance
         */
        public static synchronized Descriptor instance() {
            // The method is synchronized on Descriptor.class, which makes the null check and the
            // creation one atomic step; without the lock two threads could both see null and each
            // build a separate descriptor.
            if ( s_instance == null ) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * @return type
         */
        public Class<? extends InBdv_BGDAusschnittName> valueType() {
            // Reports the concrete value class, InBdv_BGDAusschnittName.class, which matches the
            // upper bound of the declared return type.
            return InBdv_BGDAusschnittName.class;
        }
    }

    /**
     * Factory
     * <p>
     * Diese Fabrik erzeugt InBdv_BGDAusschnittName-Instanzen.
     * </p>
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_BGDAusschnittName> {
        /**
         * Holds null until the first Factory.instance() call, after which the same factory is
         * returned on every call.
         */
        private static Factory s_instance;

        /**
         * Constructor
         * 
         * @param aDescriptor Descriptor
         */
        Factory( final Descriptor aDescriptor ) {
            // The generic factory superclass receives the descriptor here. Factory.instance always
            // passes the Descriptor singleton, so the factory and getDescriptor use the same
            // configuration object.
            super( aDescriptor );
        }

        /**
         * @return instance
         */
        public static synchronized Factory instance() {
            if ( s_instance == null ) {
                // Runs while holding the Factory.class lock and then takes the Descriptor.class
                // lock inside Descriptor.instance(). Nothing in this class takes those two locks
                // in the reverse order.
                s_instance = new Factory( Descriptor.instance() );
            }
            return s_instance;
        }

        /**
         * @param aKey key
         * @return value
         */
        @Override
        protected InBdv_BGDAusschnittName _createFromInternalRepresentation( final Object aKey ) {
            // Each call constructs a new object, so a value built here is a different object from
            // the matching constant above even when the keys are equal. A key that is not a String
            // fails the cast with ClassCastException, while a null key passes the cast and reaches
            // the constructor as null.
            return new InBdv_BGDAusschnittName( (String) aKey );
        }
    }

    /**
     * Undefined Value (Null-Object)
     * 
     * @return Instanz
     */
    public static InBdv_BGDAusschnittName undefinedValue() {
        return Factory.instance().undefinedValue();
    }

    /**
     * Initialisiere die Attribute.
     */
    @Override
    protected void initAttributeKeys() {
        // Only delegates to the superclass and registers no attribute keys of its own. It remains
        // the place to add keys specific to this type.
        super.initAttributeKeys();
    }

}
