/*
 * Carries one flat record of code strings, name and address strings, and boxed Integer and Long
 * counts and amounts, each in its own private field behind a final getter and setter pair. Every
 * setter stores the argument as given and every getter returns the stored reference, with no
 * checking, trimming, conversion or derivation between fields. No method reads any field other
 * than its own, so calls may come in any order and any subset may be filled. Fields never set stay
 * null. Code elsewhere fills instances through the setters and reads them through the getters;
 * nothing in the class ties one field to another.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_02;

/**
 * The class declares no equals, hashCode or toString, so it inherits identity behaviour from
 * Object. Two instances holding identical values are unequal, a HashSet keeps both, and printing
 * one shows only the class name and a hash. It does not implement Serializable, so writing it with
 * ObjectOutputStream throws NotSerializableException. No field is volatile and no method is
 * synchronized, so an instance written by one thread and read by another needs coordination
 * outside this class. The class itself is not final, but every accessor is final, so a subclass
 * can add members but cannot change how any accessor behaves.
 */
public class F_OVCP21010_02Bean {

    /**
     * No field has an initializer and the empty constructor assigns nothing, so a new instance
     * returns null from every getter until the matching setter runs. Each field name starts with a
     * lowercase letter while its accessors use all capitals. Reflection over declared fields
     * therefore sees cOOP_CODE. java.beans introspection keeps a name unchanged when its first two
     * letters are capitals, so it reports the property COOP_CODE. A mapping keyed by one spelling
     * will not find the other; the same split applies to every field below.
     */
    private String cOOP_CODE;

    /**
     * Held as a String, so leading zeros and non-digit characters survive exactly as set. Nothing
     * here compares or normalises codes, so "0012" and "12" stay distinct values.
     */
    private String kUMIAIIN_CODE;

    /**
     * sEKININ_JGS_CODE and jGS_CODE are independent fields. Setting one neither fills nor clears
     * the other, so a caller that needs both must set both.
     */
    private String sEKININ_JGS_CODE;

    private String jGS_CODE;

    /**
     * The setter accepts any string, including empty or null, with no membership or length check.
     * A value outside whatever set its readers expect passes through unchanged and surfaces only
     * where it is read.
     */
    private String kBN;

    private String iINKAI_CODE;

    /**
     * hAIS_YUB and hAIS_JNI are plain strings with no shared logic. Like every String field, an
     * empty string and null remain distinguishable, and a reader calling a String method on an
     * unset field gets a NullPointerException.
     */
    private String hAIS_YUB;

    private String aP_KBN;

    /**
     * cRS_NO is a String even though the name ends in NO. Ordering values with compareTo is
     * lexicographic, so "10" sorts before "9". Numeric order needs parsing by the caller.
     */
    private String cRS_NO;

    private String hAIS_JNI;

    /**
     * hAN_CODE and the two hAN_MEI fields after it are set separately. Changing the code does not
     * look up or reset either name field, so the three can disagree if a caller updates only some
     * of them.
     */
    private String hAN_CODE;

    private String hAN_MEI_KANA;

    private String hAN_MEI_KANJ;

    /**
     * The KANA and KANJ forms of kUMIAIIN_MEI are stored independently. The split SEI and MEI
     * fields further down are also unconnected to these two, so the bean can hold a full name that
     * does not match its parts.
     */
    private String kUMIAIIN_MEI_KANA;

    private String kUMIAIIN_MEI_KANJ;

    /**
     * The TELNUM fields are Strings, so hyphens, spaces and leading zeros are kept. Parsing one to
     * a number would drop a leading zero, for example "0312" becoming 312.
     */
    private String tELNUM_1;

    private String rENSK_TELNUM;

    /**
     * iPLUS_TELNUM starts a prefix pattern that recurs for iPLUS, kSI, dNTI, sEIMEI and iRY. Each
     * has a TELNUM here, a KYK_SU count, and a KYKSHMEI_KANJ, ZIPCODE and ADR further down. The
     * class never reads these groups together, so each field is filled on its own.
     */
    private String iPLUS_TELNUM;

    private String kSI_TELNUM;

    private String dNTI_TELNUM;

    private String sEIMEI_TELNUM;

    private String iRY_TELNUM;

    /**
     * zIPCODE goes with the three aDR_KANJ lines that follow. The address stays split across
     * aDR_KANJ_1, _2 and _3, and no accessor joins them, so any combined form is built by the
     * reader in whatever order it chooses.
     */
    private String zIPCODE;

    private String aDR_KANJ_1;

    private String aDR_KANJ_2;

    private String aDR_KANJ_3;

    /**
     * The date is a String, not a date type, so no format is enforced. Two differently formatted
     * strings for the same day compare unequal, and string ordering matches date order only when
     * every value uses the same fixed-width layout.
     */
    private String kANYU_DATE;

    /**
     * First Integer field. Boxed types let the field hold null as well as 0, and those two remain
     * different values. Assigning the getter result to an int unboxes it, and unboxing null throws
     * NullPointerException, so readers check for null first.
     */
    private Integer sHSSI_RIREKI_KENSU;

    /**
     * First Long field. Compare boxed values with equals, not ==. Long.valueOf reuses cached
     * objects only from -128 to 127, so two separately boxed 100 values are ==, but two separately
     * boxed 1000 values usually are not, although equals returns true for both pairs.
     */
    private Long kYOKOU_NENKAN_RIYDK;

    /**
     * tENPO_NENKAN_RIYDK and kYOKOU_NENKAN_RIYDK are separate Long fields. No total is kept, so a
     * caller summing them must handle a null in either. Java long addition wraps silently on
     * overflow, for example Long.MAX_VALUE plus 1 gives Long.MIN_VALUE.
     */
    private Long tENPO_NENKAN_RIYDK;

    /**
     * dNTI_HKN_NENKAN_SKYU_GAKU is a Long, while dNTI_HKN near the end of the field list is a
     * String. The two are not linked, so setting one has no effect on the other.
     */
    private Long dNTI_HKN_NENKAN_SKYU_GAKU;

    /**
     * cATALOG_RIY_TMS is an Integer, while cATALOG_RIY further down is a String. Readers therefore
     * unbox one and handle text for the other. Neither is derived from the other.
     */
    private Integer cATALOG_RIY_TMS;

    /**
     * ySHK_RIY_TMS has the same Integer-versus-String split as the catalog pair, with ySHK_RIY as
     * its String counterpart near the end.
     */
    private Integer ySHK_RIY_TMS;

    /**
     * The KYK_SU counts are Integer. Adding two of them as int overflows silently past 2147483647,
     * for example 2147483647 plus 1 gives -2147483648, so wide totals are safer in long.
     */
    private Integer iPLUS_KYK_SU;

    private Integer kSI_KYK_SU;

    private Integer dNTI_KYK_SU;

    private Integer sEIMEI_KYK_SU;

    private Integer iRY_KYK_SU;

    /**
     * kAIGO_KYK_SU has no matching TELNUM, KYKSHMEI_KANJ, ZIPCODE or ADR field, unlike the five
     * prefix groups above it.
     */
    private Integer kAIGO_KYK_SU;

    /**
     * yUSO_JI_KUMIAIIN_MEI and the three yUSO_JI_ADR_KANJ lines form one name-plus-address set.
     * They are parallel by name to the HENKA set that follows. No accessor copies values between
     * the two sets or between either set and the main kUMIAIIN_MEI and aDR_KANJ fields.
     */
    private String yUSO_JI_KUMIAIIN_MEI;

    private String yUSO_JI_ADR_KANJ_1;

    private String yUSO_JI_ADR_KANJ_2;

    private String yUSO_JI_ADR_KANJ_3;

    /**
     * The HENKA fields are Strings, not booleans. Whatever marker callers put in them is stored
     * verbatim, and the bean assigns no meaning to any particular value.
     */
    private String yUSO_JI_KUMIAIIN_MEI_HENKA;

    private String aDR_KANJ_HENKA_YUSO_JI_1;

    private String aDR_KANJ_HENKA_YUSO_JI_2;

    private String aDR_KANJ_HENKA_YUSO_JI_3;

    /**
     * Contract-holder name, zip code and address for the iPLUS prefix. These sit apart from
     * iPLUS_TELNUM and iPLUS_KYK_SU above and are filled independently, so a nonzero count does
     * not guarantee that these strings are set.
     */
    private String iPLUS_KYKSHMEI_KANJ;

    private String iPLUS_ZIPCODE;

    private String iPLUS_ADR;

    /**
     * The kSI group repeats the iPLUS layout of name, zip code and single-line address. Unlike the
     * main address, which spans three fields, each prefix group keeps its address in one ADR
     * string.
     */
    private String kSI_KYKSHMEI_KANJ;

    private String kSI_ZIPCODE;

    private String kSI_ADR;

    /**
     * The dNTI group follows the same three-field layout. dNTI_TELNUM and dNTI_KYK_SU above belong
     * to the same prefix, but no code here reads them together.
     */
    private String dNTI_KYKSHMEI_KANJ;

    private String dNTI_ZIPCODE;

    private String dNTI_ADR;

    /**
     * The sEIMEI group follows the same layout. Its name field has only a KANJ form, with no KANA
     * counterpart.
     */
    private String sEIMEI_KYKSHMEI_KANJ;

    private String sEIMEI_ZIPCODE;

    private String sEIMEI_ADR;

    /**
     * The iRY group is the last of the five prefix groups and is laid out like the others.
     */
    private String iRY_KYKSHMEI_KANJ;

    private String iRY_ZIPCODE;

    private String iRY_ADR;

    /**
     * tKBT_MISHU is a String; any marker or text is stored as given.
     */
    private String tKBT_MISHU;

    /**
     * The spelling dTTI appears here and in dTTI_DNPY_HDK and dTTI_KAKUTEI_HDK, while dATTI
     * appears in dATTI_KBN_DEL_1, dATTI_KBN_DEL_2, dATTI_ID and sHR_MAE_DATTI_ID. Searches by name
     * need both spellings to find every related field.
     */
    private String dTTI_KBN;

    /**
     * Long amount with no sign or range check. A negative value is stored like any other.
     */
    private Long kUMIAIIN_SHSKIN;

    /**
     * The HDK fields are Strings, so any marker text is stored unchanged. Nothing here relates
     * this field to the address fields whose names it shares.
     */
    private String tYOKKIN_ADR_HENKO_HDK;

    /**
     * The zip field spells 2_YEAR with an underscore, while the address fields after it spell
     * 2YEAR without one. A search or a name-based mapping using one form misses the other.
     */
    private String zIPCODE_2_YEAR_MAE;

    /**
     * Three-line address set parallel to aDR_KANJ_1 to _3 above. It is a separate copy, not a
     * history kept by the bean: setting the current address does not move the old one here.
     */
    private String aDR_KANJ_2YEAR_MAE_1;

    private String aDR_KANJ_2YEAR_MAE_2;

    private String aDR_KANJ_2YEAR_MAE_3;

    /**
     * HENKA markers for the three address lines above, stored as Strings with no link to whether
     * those lines actually differ.
     */
    private String aDR_KANJ_HENKA_2YEAR_MAE_1;

    private String aDR_KANJ_HENKA_2YEAR_MAE_2;

    private String aDR_KANJ_HENKA_2YEAR_MAE_3;

    /**
     * The five RIY usage fields here are Long, unlike the String RIY fields near the end of the
     * list. Each may be null independently.
     */
    private Long dENKI_RIY;

    private Long tOSHI_GAS_RIY;

    private Long tAB_RIY;

    private Long gSLN_RIY;

    private Long lP_GAS_RIY;

    /**
     * gENZAI_ENERGY_KYK_SU is an Integer count not computed from the five Long usage fields just
     * above. It can disagree with them if callers set them inconsistently.
     */
    private Integer gENZAI_ENERGY_KYK_SU;

    /**
     * iNES_KYOSAI_KYK_SU and iNES_HKN_KYK_SU are independent Integer counts with the same null and
     * unboxing rules as the other counts.
     */
    private Integer iNES_KYOSAI_KYK_SU;

    private Integer iNES_HKN_KYK_SU;

    /**
     * tEL_KINSI and hOMON_KINSI are Integer, while dM_KINSI below is String. Code treating all
     * three alike must unbox two and compare text for the third.
     */
    private Integer tEL_KINSI;

    private Integer hOMON_KINSI;

    /**
     * dM_KINSI is a String, so comparing it to a number needs a parse or a string literal. An
     * Integer.valueOf(1) never equals the String "1" under equals.
     */
    private String dM_KINSI;

    /**
     * mISHU_FLG_ARI_KUMIAIIN_DEL and the String fields after it hold whatever text callers pass
     * in. The bean attaches no meaning to any value and treats empty and null as different.
     */
    private String mISHU_FLG_ARI_KUMIAIIN_DEL;

    private String dATTI_KBN_DEL_1;

    /**
     * dATTI_KBN_DEL_1 and dATTI_KBN_DEL_2 are two separate fields. Neither is filled from
     * dTTI_KBN.
     */
    private String dATTI_KBN_DEL_2;

    private String tELNUM_TRK_NASI;

    private String yUSO_NG;

    /**
     * The split SEI and MEI name parts, in KANA and KANJ, are independent of kUMIAIIN_MEI_KANA and
     * kUMIAIIN_MEI_KANJ. Concatenating parts is left to callers, and no method keeps the parts and
     * the whole in step.
     */
    private String kUMIAIIN_MEI_SEI_KANA;

    private String kUMIAIIN_MEI_MEI_KANA;

    private String kUMIAIIN_MEI_SEI_KANJ;

    private String kUMIAIIN_MEI_MEI_KANJ;

    /**
     * sHR_MAE amounts pair by suffix with the sHR_ATO amounts further down: SHSKIN_1, SHSKIN_2,
     * AZKRKIN_1 and AZKRKIN_2 each appear in both sets. The class computes no difference between
     * them, and each of the eight Long fields may be null on its own.
     */
    private Long sHR_MAE_SHSKIN_1;

    private Long sHR_MAE_SHSKIN_2;

    private Long sHR_MAE_AZKRKIN_1;

    private Long sHR_MAE_AZKRKIN_2;

    /**
     * dTTI_DNPY_HDK and dTTI_KAKUTEI_HDK are Strings. Whatever marker callers use is stored as
     * given, with no check that both agree.
     */
    private String dTTI_DNPY_HDK;

    private String dTTI_KAKUTEI_HDK;

    /**
     * dATTI_ID is kept apart from sHR_MAE_DATTI_ID further down. Setting one does not fill the
     * other, so any comparison between them is the caller's work.
     */
    private String dATTI_ID;

    /**
     * Free text, so any length is accepted. A database column or report field it is copied to may
     * have a limit the bean does not enforce.
     */
    private String hOTEI_DTTI_RIYU;

    /**
     * ATO counterparts of the MAE amounts above, with the same suffix pairing. A caller
     * subtracting MAE from ATO must guard against null in either field before unboxing.
     */
    private Long sHR_ATO_SHSKIN_1;

    private Long sHR_ATO_SHSKIN_2;

    private Long sHR_ATO_AZKRKIN_1;

    private Long sHR_ATO_AZKRKIN_2;

    /**
     * ID kept separately from dATTI_ID.
     */
    private String sHR_MAE_DATTI_ID;

    /**
     * kUMIAIIN_INFO_HENKA and bIKO are Strings accepting any text, including null.
     */
    private String kUMIAIIN_INFO_HENKA;

    private String bIKO;

    /**
     * The field and accessor names end in an underscore, so the bean property name is
     * TENPO_RIYDK_FROM_2WEEK_TO_ with that underscore included. Any mapping keyed by name must
     * include it.
     */
    private Long tENPO_RIYDK_FROM_2WEEK_TO_;

    /**
     * Separate Long from tENPO_RIYDK_FROM_2WEEK_TO_ and tENPO_NENKAN_RIYDK. No total or range
     * between them is maintained.
     */
    private Long tENPO_RIYDK_3WEEK;

    /**
     * kYOKOU_YKS_RIY, kYOKOU_YKYKS_RIY_2B and kYOKOU_YKYKS_RIY_2C are Strings, unlike the Long
     * kYOKOU_NENKAN_RIYDK. Readers needing a number must parse them and handle text that is not
     * numeric.
     */
    private String kYOKOU_YKS_RIY;

    private String kYOKOU_YKYKS_RIY_2B;

    private String kYOKOU_YKYKS_RIY_2C;

    /**
     * Long with no sign check, so negative values pass through the setter unchanged.
     */
    private Long jUCHU_ZAN;

    /**
     * String counterpart of the Integer cATALOG_RIY_TMS. The two are stored separately and never
     * reconciled.
     */
    private String cATALOG_RIY;

    private String ySHK_RIY;

    /**
     * String, separate from the Long dNTI_HKN_NENKAN_SKYU_GAKU.
     */
    private String dNTI_HKN;

    /**
     * Last field. Like every other field it starts null and is changed only by its own setter.
     */
    private String hOCHOKI;

    /**
     * コンストラクタ
     */
    public F_OVCP21010_02Bean() {
        // 処理なし
    }

    /**
     * cOOP_CODEのgetter
     * @return cOOP_CODE
     */
    public final String getCOOP_CODE() {
        // Returns the stored reference directly, with no copy or default. A caller that has never
        // set the field receives null, and because String is immutable, sharing the reference
        // cannot alter the bean.
        return cOOP_CODE;
    }

    /**
     * cOOP_CODEのsetter
     * @param   cOOP_CODE
     */
    public final void setCOOP_CODE(String cOOP_CODE) {
        // Replaces the field with the argument, null included, without trimming or validating.
        // Calling it twice keeps only the second value, and no other field changes.
        this.cOOP_CODE = cOOP_CODE;
    }


    /**
     * kUMIAIIN_CODEのgetter
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * kUMIAIIN_CODEのsetter
     * @param   kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }


    /**
     * sEKININ_JGS_CODEのgetter
     * @return sEKININ_JGS_CODE
     */
    public final String getSEKININ_JGS_CODE() {
        return sEKININ_JGS_CODE;
    }

    /**
     * sEKININ_JGS_CODEのsetter
     * @param   sEKININ_JGS_CODE
     */
    public final void setSEKININ_JGS_CODE(String sEKININ_JGS_CODE) {
        this.sEKININ_JGS_CODE = sEKININ_JGS_CODE;
    }


    /**
     * jGS_CODEのgetter
     * @return jGS_CODE
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * jGS_CODEのsetter
     * @param   jGS_CODE
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }


    /**
     * kBNのgetter
     * @return kBN
     */
    public final String getKBN() {
        return kBN;
    }

    /**
     * kBNのsetter
     * @param   kBN
     */
    public final void setKBN(String kBN) {
        this.kBN = kBN;
    }


    /**
     * iINKAI_CODEのgetter
     * @return iINKAI_CODE
     */
    public final String getIINKAI_CODE() {
        return iINKAI_CODE;
    }

    /**
     * iINKAI_CODEのsetter
     * @param   iINKAI_CODE
     */
    public final void setIINKAI_CODE(String iINKAI_CODE) {
        this.iINKAI_CODE = iINKAI_CODE;
    }


    /**
     * hAIS_YUBのgetter
     * @return hAIS_YUB
     */
    public final String getHAIS_YUB() {
        return hAIS_YUB;
    }

    /**
     * hAIS_YUBのsetter
     * @param   hAIS_YUB
     */
    public final void setHAIS_YUB(String hAIS_YUB) {
        this.hAIS_YUB = hAIS_YUB;
    }


    /**
     * aP_KBNのgetter
     * @return aP_KBN
     */
    public final String getAP_KBN() {
        return aP_KBN;
    }

    /**
     * aP_KBNのsetter
     * @param   aP_KBN
     */
    public final void setAP_KBN(String aP_KBN) {
        this.aP_KBN = aP_KBN;
    }


    /**
     * cRS_NOのgetter
     * @return cRS_NO
     */
    public final String getCRS_NO() {
        return cRS_NO;
    }

    /**
     * cRS_NOのsetter
     * @param   cRS_NO
     */
    public final void setCRS_NO(String cRS_NO) {
        this.cRS_NO = cRS_NO;
    }


    /**
     * hAIS_JNIのgetter
     * @return hAIS_JNI
     */
    public final String getHAIS_JNI() {
        return hAIS_JNI;
    }

    /**
     * hAIS_JNIのsetter
     * @param   hAIS_JNI
     */
    public final void setHAIS_JNI(String hAIS_JNI) {
        this.hAIS_JNI = hAIS_JNI;
    }


    /**
     * hAN_CODEのgetter
     * @return hAN_CODE
     */
    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * hAN_CODEのsetter
     * @param   hAN_CODE
     */
    public final void setHAN_CODE(String hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }


    /**
     * hAN_MEI_KANAのgetter
     * @return hAN_MEI_KANA
     */
    public final String getHAN_MEI_KANA() {
        return hAN_MEI_KANA;
    }

    /**
     * hAN_MEI_KANAのsetter
     * @param   hAN_MEI_KANA
     */
    public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
        this.hAN_MEI_KANA = hAN_MEI_KANA;
    }


    /**
     * hAN_MEI_KANJのgetter
     * @return hAN_MEI_KANJ
     */
    public final String getHAN_MEI_KANJ() {
        return hAN_MEI_KANJ;
    }

    /**
     * hAN_MEI_KANJのsetter
     * @param   hAN_MEI_KANJ
     */
    public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
        this.hAN_MEI_KANJ = hAN_MEI_KANJ;
    }


    /**
     * kUMIAIIN_MEI_KANAのgetter
     * @return kUMIAIIN_MEI_KANA
     */
    public final String getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }

    /**
     * kUMIAIIN_MEI_KANAのsetter
     * @param   kUMIAIIN_MEI_KANA
     */
    public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
        this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
    }


    /**
     * kUMIAIIN_MEI_KANJのgetter
     * @return kUMIAIIN_MEI_KANJ
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * kUMIAIIN_MEI_KANJのsetter
     * @param   kUMIAIIN_MEI_KANJ
     */
    public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }


    /**
     * tELNUM_1のgetter
     * @return tELNUM_1
     */
    public final String getTELNUM_1() {
        return tELNUM_1;
    }

    /**
     * tELNUM_1のsetter
     * @param   tELNUM_1
     */
    public final void setTELNUM_1(String tELNUM_1) {
        this.tELNUM_1 = tELNUM_1;
    }


    /**
     * rENSK_TELNUMのgetter
     * @return rENSK_TELNUM
     */
    public final String getRENSK_TELNUM() {
        return rENSK_TELNUM;
    }

    /**
     * rENSK_TELNUMのsetter
     * @param   rENSK_TELNUM
     */
    public final void setRENSK_TELNUM(String rENSK_TELNUM) {
        this.rENSK_TELNUM = rENSK_TELNUM;
    }


    /**
     * iPLUS_TELNUMのgetter
     * @return iPLUS_TELNUM
     */
    public final String getIPLUS_TELNUM() {
        return iPLUS_TELNUM;
    }

    /**
     * iPLUS_TELNUMのsetter
     * @param   iPLUS_TELNUM
     */
    public final void setIPLUS_TELNUM(String iPLUS_TELNUM) {
        this.iPLUS_TELNUM = iPLUS_TELNUM;
    }


    /**
     * kSI_TELNUMのgetter
     * @return kSI_TELNUM
     */
    public final String getKSI_TELNUM() {
        return kSI_TELNUM;
    }

    /**
     * kSI_TELNUMのsetter
     * @param   kSI_TELNUM
     */
    public final void setKSI_TELNUM(String kSI_TELNUM) {
        this.kSI_TELNUM = kSI_TELNUM;
    }


    /**
     * dNTI_TELNUMのgetter
     * @return dNTI_TELNUM
     */
    public final String getDNTI_TELNUM() {
        return dNTI_TELNUM;
    }

    /**
     * dNTI_TELNUMのsetter
     * @param   dNTI_TELNUM
     */
    public final void setDNTI_TELNUM(String dNTI_TELNUM) {
        this.dNTI_TELNUM = dNTI_TELNUM;
    }


    /**
     * sEIMEI_TELNUMのgetter
     * @return sEIMEI_TELNUM
     */
    public final String getSEIMEI_TELNUM() {
        return sEIMEI_TELNUM;
    }

    /**
     * sEIMEI_TELNUMのsetter
     * @param   sEIMEI_TELNUM
     */
    public final void setSEIMEI_TELNUM(String sEIMEI_TELNUM) {
        this.sEIMEI_TELNUM = sEIMEI_TELNUM;
    }


    /**
     * iRY_TELNUMのgetter
     * @return iRY_TELNUM
     */
    public final String getIRY_TELNUM() {
        return iRY_TELNUM;
    }

    /**
     * iRY_TELNUMのsetter
     * @param   iRY_TELNUM
     */
    public final void setIRY_TELNUM(String iRY_TELNUM) {
        this.iRY_TELNUM = iRY_TELNUM;
    }


    /**
     * zIPCODEのgetter
     * @return zIPCODE
     */
    public final String getZIPCODE() {
        return zIPCODE;
    }

    /**
     * zIPCODEのsetter
     * @param   zIPCODE
     */
    public final void setZIPCODE(String zIPCODE) {
        this.zIPCODE = zIPCODE;
    }


    /**
     * aDR_KANJ_1のgetter
     * @return aDR_KANJ_1
     */
    public final String getADR_KANJ_1() {
        return aDR_KANJ_1;
    }

    /**
     * aDR_KANJ_1のsetter
     * @param   aDR_KANJ_1
     */
    public final void setADR_KANJ_1(String aDR_KANJ_1) {
        this.aDR_KANJ_1 = aDR_KANJ_1;
    }


    /**
     * aDR_KANJ_2のgetter
     * @return aDR_KANJ_2
     */
    public final String getADR_KANJ_2() {
        return aDR_KANJ_2;
    }

    /**
     * aDR_KANJ_2のsetter
     * @param   aDR_KANJ_2
     */
    public final void setADR_KANJ_2(String aDR_KANJ_2) {
        this.aDR_KANJ_2 = aDR_KANJ_2;
    }


    /**
     * aDR_KANJ_3のgetter
     * @return aDR_KANJ_3
     */
    public final String getADR_KANJ_3() {
        return aDR_KANJ_3;
    }

    /**
     * aDR_KANJ_3のsetter
     * @param   aDR_KANJ_3
     */
    public final void setADR_KANJ_3(String aDR_KANJ_3) {
        this.aDR_KANJ_3 = aDR_KANJ_3;
    }


    /**
     * kANYU_DATEのgetter
     * @return kANYU_DATE
     */
    public final String getKANYU_DATE() {
        return kANYU_DATE;
    }

    /**
     * kANYU_DATEのsetter
     * @param   kANYU_DATE
     */
    public final void setKANYU_DATE(String kANYU_DATE) {
        this.kANYU_DATE = kANYU_DATE;
    }


    /**
     * sHSSI_RIREKI_KENSUのgetter
     * @return sHSSI_RIREKI_KENSU
     */
    public final Integer getSHSSI_RIREKI_KENSU() {
        // The returned Integer may be null. Writing "int n = getSHSSI_RIREKI_KENSU();" on an unset
        // bean throws NullPointerException during unboxing.
        return sHSSI_RIREKI_KENSU;
    }

    /**
     * sHSSI_RIREKI_KENSUのsetter
     * @param   sHSSI_RIREKI_KENSU
     */
    public final void setSHSSI_RIREKI_KENSU(Integer sHSSI_RIREKI_KENSU) {
        // Passing a primitive int autoboxes through Integer.valueOf, so values from -128 to 127
        // share cached objects. The bean does not depend on that, but == comparisons by readers
        // would.
        this.sHSSI_RIREKI_KENSU = sHSSI_RIREKI_KENSU;
    }


    /**
     * kYOKOU_NENKAN_RIYDKのgetter
     * @return kYOKOU_NENKAN_RIYDK
     */
    public final Long getKYOKOU_NENKAN_RIYDK() {
        // Returns the Long reference itself. Long is immutable, so the caller cannot change the
        // stored amount through it.
        return kYOKOU_NENKAN_RIYDK;
    }

    /**
     * kYOKOU_NENKAN_RIYDKのsetter
     * @param   kYOKOU_NENKAN_RIYDK
     */
    public final void setKYOKOU_NENKAN_RIYDK(Long kYOKOU_NENKAN_RIYDK) {
        // Accepts null or any long, including negatives, and stores it without a range check.
        this.kYOKOU_NENKAN_RIYDK = kYOKOU_NENKAN_RIYDK;
    }


    /**
     * tENPO_NENKAN_RIYDKのgetter
     * @return tENPO_NENKAN_RIYDK
     */
    public final Long getTENPO_NENKAN_RIYDK() {
        return tENPO_NENKAN_RIYDK;
    }

    /**
     * tENPO_NENKAN_RIYDKのsetter
     * @param   tENPO_NENKAN_RIYDK
     */
    public final void setTENPO_NENKAN_RIYDK(Long tENPO_NENKAN_RIYDK) {
        this.tENPO_NENKAN_RIYDK = tENPO_NENKAN_RIYDK;
    }


    /**
     * dNTI_HKN_NENKAN_SKYU_GAKUのgetter
     * @return dNTI_HKN_NENKAN_SKYU_GAKU
     */
    public final Long getDNTI_HKN_NENKAN_SKYU_GAKU() {
        return dNTI_HKN_NENKAN_SKYU_GAKU;
    }

    /**
     * dNTI_HKN_NENKAN_SKYU_GAKUのsetter
     * @param   dNTI_HKN_NENKAN_SKYU_GAKU
     */
    public final void setDNTI_HKN_NENKAN_SKYU_GAKU(Long dNTI_HKN_NENKAN_SKYU_GAKU) {
        this.dNTI_HKN_NENKAN_SKYU_GAKU = dNTI_HKN_NENKAN_SKYU_GAKU;
    }


    /**
     * cATALOG_RIY_TMSのgetter
     * @return cATALOG_RIY_TMS
     */
    public final Integer getCATALOG_RIY_TMS() {
        return cATALOG_RIY_TMS;
    }

    /**
     * cATALOG_RIY_TMSのsetter
     * @param   cATALOG_RIY_TMS
     */
    public final void setCATALOG_RIY_TMS(Integer cATALOG_RIY_TMS) {
        this.cATALOG_RIY_TMS = cATALOG_RIY_TMS;
    }


    /**
     * ySHK_RIY_TMSのgetter
     * @return ySHK_RIY_TMS
     */
    public final Integer getYSHK_RIY_TMS() {
        return ySHK_RIY_TMS;
    }

    /**
     * ySHK_RIY_TMSのsetter
     * @param   ySHK_RIY_TMS
     */
    public final void setYSHK_RIY_TMS(Integer ySHK_RIY_TMS) {
        this.ySHK_RIY_TMS = ySHK_RIY_TMS;
    }


    /**
     * iPLUS_KYK_SUのgetter
     * @return iPLUS_KYK_SU
     */
    public final Integer getIPLUS_KYK_SU() {
        return iPLUS_KYK_SU;
    }

    /**
     * iPLUS_KYK_SUのsetter
     * @param   iPLUS_KYK_SU
     */
    public final void setIPLUS_KYK_SU(Integer iPLUS_KYK_SU) {
        this.iPLUS_KYK_SU = iPLUS_KYK_SU;
    }


    /**
     * kSI_KYK_SUのgetter
     * @return kSI_KYK_SU
     */
    public final Integer getKSI_KYK_SU() {
        return kSI_KYK_SU;
    }

    /**
     * kSI_KYK_SUのsetter
     * @param   kSI_KYK_SU
     */
    public final void setKSI_KYK_SU(Integer kSI_KYK_SU) {
        this.kSI_KYK_SU = kSI_KYK_SU;
    }


    /**
     * dNTI_KYK_SUのgetter
     * @return dNTI_KYK_SU
     */
    public final Integer getDNTI_KYK_SU() {
        return dNTI_KYK_SU;
    }

    /**
     * dNTI_KYK_SUのsetter
     * @param   dNTI_KYK_SU
     */
    public final void setDNTI_KYK_SU(Integer dNTI_KYK_SU) {
        this.dNTI_KYK_SU = dNTI_KYK_SU;
    }


    /**
     * sEIMEI_KYK_SUのgetter
     * @return sEIMEI_KYK_SU
     */
    public final Integer getSEIMEI_KYK_SU() {
        return sEIMEI_KYK_SU;
    }

    /**
     * sEIMEI_KYK_SUのsetter
     * @param   sEIMEI_KYK_SU
     */
    public final void setSEIMEI_KYK_SU(Integer sEIMEI_KYK_SU) {
        this.sEIMEI_KYK_SU = sEIMEI_KYK_SU;
    }


    /**
     * iRY_KYK_SUのgetter
     * @return iRY_KYK_SU
     */
    public final Integer getIRY_KYK_SU() {
        return iRY_KYK_SU;
    }

    /**
     * iRY_KYK_SUのsetter
     * @param   iRY_KYK_SU
     */
    public final void setIRY_KYK_SU(Integer iRY_KYK_SU) {
        this.iRY_KYK_SU = iRY_KYK_SU;
    }


    /**
     * kAIGO_KYK_SUのgetter
     * @return kAIGO_KYK_SU
     */
    public final Integer getKAIGO_KYK_SU() {
        return kAIGO_KYK_SU;
    }

    /**
     * kAIGO_KYK_SUのsetter
     * @param   kAIGO_KYK_SU
     */
    public final void setKAIGO_KYK_SU(Integer kAIGO_KYK_SU) {
        this.kAIGO_KYK_SU = kAIGO_KYK_SU;
    }


    /**
     * yUSO_JI_KUMIAIIN_MEIのgetter
     * @return yUSO_JI_KUMIAIIN_MEI
     */
    public final String getYUSO_JI_KUMIAIIN_MEI() {
        return yUSO_JI_KUMIAIIN_MEI;
    }

    /**
     * yUSO_JI_KUMIAIIN_MEIのsetter
     * @param   yUSO_JI_KUMIAIIN_MEI
     */
    public final void setYUSO_JI_KUMIAIIN_MEI(String yUSO_JI_KUMIAIIN_MEI) {
        this.yUSO_JI_KUMIAIIN_MEI = yUSO_JI_KUMIAIIN_MEI;
    }


    /**
     * yUSO_JI_ADR_KANJ_1のgetter
     * @return yUSO_JI_ADR_KANJ_1
     */
    public final String getYUSO_JI_ADR_KANJ_1() {
        return yUSO_JI_ADR_KANJ_1;
    }

    /**
     * yUSO_JI_ADR_KANJ_1のsetter
     * @param   yUSO_JI_ADR_KANJ_1
     */
    public final void setYUSO_JI_ADR_KANJ_1(String yUSO_JI_ADR_KANJ_1) {
        this.yUSO_JI_ADR_KANJ_1 = yUSO_JI_ADR_KANJ_1;
    }


    /**
     * yUSO_JI_ADR_KANJ_2のgetter
     * @return yUSO_JI_ADR_KANJ_2
     */
    public final String getYUSO_JI_ADR_KANJ_2() {
        return yUSO_JI_ADR_KANJ_2;
    }

    /**
     * yUSO_JI_ADR_KANJ_2のsetter
     * @param   yUSO_JI_ADR_KANJ_2
     */
    public final void setYUSO_JI_ADR_KANJ_2(String yUSO_JI_ADR_KANJ_2) {
        this.yUSO_JI_ADR_KANJ_2 = yUSO_JI_ADR_KANJ_2;
    }


    /**
     * yUSO_JI_ADR_KANJ_3のgetter
     * @return yUSO_JI_ADR_KANJ_3
     */
    public final String getYUSO_JI_ADR_KANJ_3() {
        return yUSO_JI_ADR_KANJ_3;
    }

    /**
     * yUSO_JI_ADR_KANJ_3のsetter
     * @param   yUSO_JI_ADR_KANJ_3
     */
    public final void setYUSO_JI_ADR_KANJ_3(String yUSO_JI_ADR_KANJ_3) {
        this.yUSO_JI_ADR_KANJ_3 = yUSO_JI_ADR_KANJ_3;
    }


    /**
     * yUSO_JI_KUMIAIIN_MEI_HENKAのgetter
     * @return yUSO_JI_KUMIAIIN_MEI_HENKA
     */
    public final String getYUSO_JI_KUMIAIIN_MEI_HENKA() {
        return yUSO_JI_KUMIAIIN_MEI_HENKA;
    }

    /**
     * yUSO_JI_KUMIAIIN_MEI_HENKAのsetter
     * @param   yUSO_JI_KUMIAIIN_MEI_HENKA
     */
    public final void setYUSO_JI_KUMIAIIN_MEI_HENKA(String yUSO_JI_KUMIAIIN_MEI_HENKA) {
        this.yUSO_JI_KUMIAIIN_MEI_HENKA = yUSO_JI_KUMIAIIN_MEI_HENKA;
    }


    /**
     * aDR_KANJ_HENKA_YUSO_JI_1のgetter
     * @return aDR_KANJ_HENKA_YUSO_JI_1
     */
    public final String getADR_KANJ_HENKA_YUSO_JI_1() {
        return aDR_KANJ_HENKA_YUSO_JI_1;
    }

    /**
     * aDR_KANJ_HENKA_YUSO_JI_1のsetter
     * @param   aDR_KANJ_HENKA_YUSO_JI_1
     */
    public final void setADR_KANJ_HENKA_YUSO_JI_1(String aDR_KANJ_HENKA_YUSO_JI_1) {
        this.aDR_KANJ_HENKA_YUSO_JI_1 = aDR_KANJ_HENKA_YUSO_JI_1;
    }


    /**
     * aDR_KANJ_HENKA_YUSO_JI_2のgetter
     * @return aDR_KANJ_HENKA_YUSO_JI_2
     */
    public final String getADR_KANJ_HENKA_YUSO_JI_2() {
        return aDR_KANJ_HENKA_YUSO_JI_2;
    }

    /**
     * aDR_KANJ_HENKA_YUSO_JI_2のsetter
     * @param   aDR_KANJ_HENKA_YUSO_JI_2
     */
    public final void setADR_KANJ_HENKA_YUSO_JI_2(String aDR_KANJ_HENKA_YUSO_JI_2) {
        this.aDR_KANJ_HENKA_YUSO_JI_2 = aDR_KANJ_HENKA_YUSO_JI_2;
    }


    /**
     * aDR_KANJ_HENKA_YUSO_JI_3のgetter
     * @return aDR_KANJ_HENKA_YUSO_JI_3
     */
    public final String getADR_KANJ_HENKA_YUSO_JI_3() {
        return aDR_KANJ_HENKA_YUSO_JI_3;
    }

    /**
     * aDR_KANJ_HENKA_YUSO_JI_3のsetter
     * @param   aDR_KANJ_HENKA_YUSO_JI_3
     */
    public final void setADR_KANJ_HENKA_YUSO_JI_3(String aDR_KANJ_HENKA_YUSO_JI_3) {
        this.aDR_KANJ_HENKA_YUSO_JI_3 = aDR_KANJ_HENKA_YUSO_JI_3;
    }


    /**
     * iPLUS_KYKSHMEI_KANJのgetter
     * @return iPLUS_KYKSHMEI_KANJ
     */
    public final String getIPLUS_KYKSHMEI_KANJ() {
        return iPLUS_KYKSHMEI_KANJ;
    }

    /**
     * iPLUS_KYKSHMEI_KANJのsetter
     * @param   iPLUS_KYKSHMEI_KANJ
     */
    public final void setIPLUS_KYKSHMEI_KANJ(String iPLUS_KYKSHMEI_KANJ) {
        this.iPLUS_KYKSHMEI_KANJ = iPLUS_KYKSHMEI_KANJ;
    }


    /**
     * iPLUS_ZIPCODEのgetter
     * @return iPLUS_ZIPCODE
     */
    public final String getIPLUS_ZIPCODE() {
        return iPLUS_ZIPCODE;
    }

    /**
     * iPLUS_ZIPCODEのsetter
     * @param   iPLUS_ZIPCODE
     */
    public final void setIPLUS_ZIPCODE(String iPLUS_ZIPCODE) {
        this.iPLUS_ZIPCODE = iPLUS_ZIPCODE;
    }


    /**
     * iPLUS_ADRのgetter
     * @return iPLUS_ADR
     */
    public final String getIPLUS_ADR() {
        return iPLUS_ADR;
    }

    /**
     * iPLUS_ADRのsetter
     * @param   iPLUS_ADR
     */
    public final void setIPLUS_ADR(String iPLUS_ADR) {
        this.iPLUS_ADR = iPLUS_ADR;
    }


    /**
     * kSI_KYKSHMEI_KANJのgetter
     * @return kSI_KYKSHMEI_KANJ
     */
    public final String getKSI_KYKSHMEI_KANJ() {
        return kSI_KYKSHMEI_KANJ;
    }

    /**
     * kSI_KYKSHMEI_KANJのsetter
     * @param   kSI_KYKSHMEI_KANJ
     */
    public final void setKSI_KYKSHMEI_KANJ(String kSI_KYKSHMEI_KANJ) {
        this.kSI_KYKSHMEI_KANJ = kSI_KYKSHMEI_KANJ;
    }


    /**
     * kSI_ZIPCODEのgetter
     * @return kSI_ZIPCODE
     */
    public final String getKSI_ZIPCODE() {
        return kSI_ZIPCODE;
    }

    /**
     * kSI_ZIPCODEのsetter
     * @param   kSI_ZIPCODE
     */
    public final void setKSI_ZIPCODE(String kSI_ZIPCODE) {
        this.kSI_ZIPCODE = kSI_ZIPCODE;
    }


    /**
     * kSI_ADRのgetter
     * @return kSI_ADR
     */
    public final String getKSI_ADR() {
        return kSI_ADR;
    }

    /**
     * kSI_ADRのsetter
     * @param   kSI_ADR
     */
    public final void setKSI_ADR(String kSI_ADR) {
        this.kSI_ADR = kSI_ADR;
    }


    /**
     * dNTI_KYKSHMEI_KANJのgetter
     * @return dNTI_KYKSHMEI_KANJ
     */
    public final String getDNTI_KYKSHMEI_KANJ() {
        return dNTI_KYKSHMEI_KANJ;
    }

    /**
     * dNTI_KYKSHMEI_KANJのsetter
     * @param   dNTI_KYKSHMEI_KANJ
     */
    public final void setDNTI_KYKSHMEI_KANJ(String dNTI_KYKSHMEI_KANJ) {
        this.dNTI_KYKSHMEI_KANJ = dNTI_KYKSHMEI_KANJ;
    }


    /**
     * dNTI_ZIPCODEのgetter
     * @return dNTI_ZIPCODE
     */
    public final String getDNTI_ZIPCODE() {
        return dNTI_ZIPCODE;
    }

    /**
     * dNTI_ZIPCODEのsetter
     * @param   dNTI_ZIPCODE
     */
    public final void setDNTI_ZIPCODE(String dNTI_ZIPCODE) {
        this.dNTI_ZIPCODE = dNTI_ZIPCODE;
    }


    /**
     * dNTI_ADRのgetter
     * @return dNTI_ADR
     */
    public final String getDNTI_ADR() {
        return dNTI_ADR;
    }

    /**
     * dNTI_ADRのsetter
     * @param   dNTI_ADR
     */
    public final void setDNTI_ADR(String dNTI_ADR) {
        this.dNTI_ADR = dNTI_ADR;
    }


    /**
     * sEIMEI_KYKSHMEI_KANJのgetter
     * @return sEIMEI_KYKSHMEI_KANJ
     */
    public final String getSEIMEI_KYKSHMEI_KANJ() {
        return sEIMEI_KYKSHMEI_KANJ;
    }

    /**
     * sEIMEI_KYKSHMEI_KANJのsetter
     * @param   sEIMEI_KYKSHMEI_KANJ
     */
    public final void setSEIMEI_KYKSHMEI_KANJ(String sEIMEI_KYKSHMEI_KANJ) {
        this.sEIMEI_KYKSHMEI_KANJ = sEIMEI_KYKSHMEI_KANJ;
    }


    /**
     * sEIMEI_ZIPCODEのgetter
     * @return sEIMEI_ZIPCODE
     */
    public final String getSEIMEI_ZIPCODE() {
        return sEIMEI_ZIPCODE;
    }

    /**
     * sEIMEI_ZIPCODEのsetter
     * @param   sEIMEI_ZIPCODE
     */
    public final void setSEIMEI_ZIPCODE(String sEIMEI_ZIPCODE) {
        this.sEIMEI_ZIPCODE = sEIMEI_ZIPCODE;
    }


    /**
     * sEIMEI_ADRのgetter
     * @return sEIMEI_ADR
     */
    public final String getSEIMEI_ADR() {
        return sEIMEI_ADR;
    }

    /**
     * sEIMEI_ADRのsetter
     * @param   sEIMEI_ADR
     */
    public final void setSEIMEI_ADR(String sEIMEI_ADR) {
        this.sEIMEI_ADR = sEIMEI_ADR;
    }


    /**
     * iRY_KYKSHMEI_KANJのgetter
     * @return iRY_KYKSHMEI_KANJ
     */
    public final String getIRY_KYKSHMEI_KANJ() {
        return iRY_KYKSHMEI_KANJ;
    }

    /**
     * iRY_KYKSHMEI_KANJのsetter
     * @param   iRY_KYKSHMEI_KANJ
     */
    public final void setIRY_KYKSHMEI_KANJ(String iRY_KYKSHMEI_KANJ) {
        this.iRY_KYKSHMEI_KANJ = iRY_KYKSHMEI_KANJ;
    }


    /**
     * iRY_ZIPCODEのgetter
     * @return iRY_ZIPCODE
     */
    public final String getIRY_ZIPCODE() {
        return iRY_ZIPCODE;
    }

    /**
     * iRY_ZIPCODEのsetter
     * @param   iRY_ZIPCODE
     */
    public final void setIRY_ZIPCODE(String iRY_ZIPCODE) {
        this.iRY_ZIPCODE = iRY_ZIPCODE;
    }


    /**
     * iRY_ADRのgetter
     * @return iRY_ADR
     */
    public final String getIRY_ADR() {
        return iRY_ADR;
    }

    /**
     * iRY_ADRのsetter
     * @param   iRY_ADR
     */
    public final void setIRY_ADR(String iRY_ADR) {
        this.iRY_ADR = iRY_ADR;
    }


    /**
     * tKBT_MISHUのgetter
     * @return tKBT_MISHU
     */
    public final String getTKBT_MISHU() {
        return tKBT_MISHU;
    }

    /**
     * tKBT_MISHUのsetter
     * @param   tKBT_MISHU
     */
    public final void setTKBT_MISHU(String tKBT_MISHU) {
        this.tKBT_MISHU = tKBT_MISHU;
    }


    /**
     * dTTI_KBNのgetter
     * @return dTTI_KBN
     */
    public final String getDTTI_KBN() {
        return dTTI_KBN;
    }

    /**
     * dTTI_KBNのsetter
     * @param   dTTI_KBN
     */
    public final void setDTTI_KBN(String dTTI_KBN) {
        this.dTTI_KBN = dTTI_KBN;
    }


    /**
     * kUMIAIIN_SHSKINのgetter
     * @return kUMIAIIN_SHSKIN
     */
    public final Long getKUMIAIIN_SHSKIN() {
        // May return null. Code adding this to other amounts must check for null before unboxing.
        return kUMIAIIN_SHSKIN;
    }

    /**
     * kUMIAIIN_SHSKINのsetter
     * @param   kUMIAIIN_SHSKIN
     */
    public final void setKUMIAIIN_SHSKIN(Long kUMIAIIN_SHSKIN) {
        // Stores the argument as is. A primitive long passed here is autoboxed.
        this.kUMIAIIN_SHSKIN = kUMIAIIN_SHSKIN;
    }


    /**
     * tYOKKIN_ADR_HENKO_HDKのgetter
     * @return tYOKKIN_ADR_HENKO_HDK
     */
    public final String getTYOKKIN_ADR_HENKO_HDK() {
        return tYOKKIN_ADR_HENKO_HDK;
    }

    /**
     * tYOKKIN_ADR_HENKO_HDKのsetter
     * @param   tYOKKIN_ADR_HENKO_HDK
     */
    public final void setTYOKKIN_ADR_HENKO_HDK(String tYOKKIN_ADR_HENKO_HDK) {
        this.tYOKKIN_ADR_HENKO_HDK = tYOKKIN_ADR_HENKO_HDK;
    }


    /**
     * zIPCODE_2_YEAR_MAEのgetter
     * @return zIPCODE_2_YEAR_MAE
     */
    public final String getZIPCODE_2_YEAR_MAE() {
        return zIPCODE_2_YEAR_MAE;
    }

    /**
     * zIPCODE_2_YEAR_MAEのsetter
     * @param   zIPCODE_2_YEAR_MAE
     */
    public final void setZIPCODE_2_YEAR_MAE(String zIPCODE_2_YEAR_MAE) {
        this.zIPCODE_2_YEAR_MAE = zIPCODE_2_YEAR_MAE;
    }


    /**
     * aDR_KANJ_2YEAR_MAE_1のgetter
     * @return aDR_KANJ_2YEAR_MAE_1
     */
    public final String getADR_KANJ_2YEAR_MAE_1() {
        return aDR_KANJ_2YEAR_MAE_1;
    }

    /**
     * aDR_KANJ_2YEAR_MAE_1のsetter
     * @param   aDR_KANJ_2YEAR_MAE_1
     */
    public final void setADR_KANJ_2YEAR_MAE_1(String aDR_KANJ_2YEAR_MAE_1) {
        this.aDR_KANJ_2YEAR_MAE_1 = aDR_KANJ_2YEAR_MAE_1;
    }


    /**
     * aDR_KANJ_2YEAR_MAE_2のgetter
     * @return aDR_KANJ_2YEAR_MAE_2
     */
    public final String getADR_KANJ_2YEAR_MAE_2() {
        return aDR_KANJ_2YEAR_MAE_2;
    }

    /**
     * aDR_KANJ_2YEAR_MAE_2のsetter
     * @param   aDR_KANJ_2YEAR_MAE_2
     */
    public final void setADR_KANJ_2YEAR_MAE_2(String aDR_KANJ_2YEAR_MAE_2) {
        this.aDR_KANJ_2YEAR_MAE_2 = aDR_KANJ_2YEAR_MAE_2;
    }


    /**
     * aDR_KANJ_2YEAR_MAE_3のgetter
     * @return aDR_KANJ_2YEAR_MAE_3
     */
    public final String getADR_KANJ_2YEAR_MAE_3() {
        return aDR_KANJ_2YEAR_MAE_3;
    }

    /**
     * aDR_KANJ_2YEAR_MAE_3のsetter
     * @param   aDR_KANJ_2YEAR_MAE_3
     */
    public final void setADR_KANJ_2YEAR_MAE_3(String aDR_KANJ_2YEAR_MAE_3) {
        this.aDR_KANJ_2YEAR_MAE_3 = aDR_KANJ_2YEAR_MAE_3;
    }


    /**
     * aDR_KANJ_HENKA_2YEAR_MAE_1のgetter
     * @return aDR_KANJ_HENKA_2YEAR_MAE_1
     */
    public final String getADR_KANJ_HENKA_2YEAR_MAE_1() {
        return aDR_KANJ_HENKA_2YEAR_MAE_1;
    }

    /**
     * aDR_KANJ_HENKA_2YEAR_MAE_1のsetter
     * @param   aDR_KANJ_HENKA_2YEAR_MAE_1
     */
    public final void setADR_KANJ_HENKA_2YEAR_MAE_1(String aDR_KANJ_HENKA_2YEAR_MAE_1) {
        this.aDR_KANJ_HENKA_2YEAR_MAE_1 = aDR_KANJ_HENKA_2YEAR_MAE_1;
    }


    /**
     * aDR_KANJ_HENKA_2YEAR_MAE_2のgetter
     * @return aDR_KANJ_HENKA_2YEAR_MAE_2
     */
    public final String getADR_KANJ_HENKA_2YEAR_MAE_2() {
        return aDR_KANJ_HENKA_2YEAR_MAE_2;
    }

    /**
     * aDR_KANJ_HENKA_2YEAR_MAE_2のsetter
     * @param   aDR_KANJ_HENKA_2YEAR_MAE_2
     */
    public final void setADR_KANJ_HENKA_2YEAR_MAE_2(String aDR_KANJ_HENKA_2YEAR_MAE_2) {
        this.aDR_KANJ_HENKA_2YEAR_MAE_2 = aDR_KANJ_HENKA_2YEAR_MAE_2;
    }


    /**
     * aDR_KANJ_HENKA_2YEAR_MAE_3のgetter
     * @return aDR_KANJ_HENKA_2YEAR_MAE_3
     */
    public final String getADR_KANJ_HENKA_2YEAR_MAE_3() {
        return aDR_KANJ_HENKA_2YEAR_MAE_3;
    }

    /**
     * aDR_KANJ_HENKA_2YEAR_MAE_3のsetter
     * @param   aDR_KANJ_HENKA_2YEAR_MAE_3
     */
    public final void setADR_KANJ_HENKA_2YEAR_MAE_3(String aDR_KANJ_HENKA_2YEAR_MAE_3) {
        this.aDR_KANJ_HENKA_2YEAR_MAE_3 = aDR_KANJ_HENKA_2YEAR_MAE_3;
    }


    /**
     * dENKI_RIYのgetter
     * @return dENKI_RIY
     */
    public final Long getDENKI_RIY() {
        return dENKI_RIY;
    }

    /**
     * dENKI_RIYのsetter
     * @param   dENKI_RIY
     */
    public final void setDENKI_RIY(Long dENKI_RIY) {
        this.dENKI_RIY = dENKI_RIY;
    }


    /**
     * tOSHI_GAS_RIYのgetter
     * @return tOSHI_GAS_RIY
     */
    public final Long getTOSHI_GAS_RIY() {
        return tOSHI_GAS_RIY;
    }

    /**
     * tOSHI_GAS_RIYのsetter
     * @param   tOSHI_GAS_RIY
     */
    public final void setTOSHI_GAS_RIY(Long tOSHI_GAS_RIY) {
        this.tOSHI_GAS_RIY = tOSHI_GAS_RIY;
    }


    /**
     * tAB_RIYのgetter
     * @return tAB_RIY
     */
    public final Long getTAB_RIY() {
        return tAB_RIY;
    }

    /**
     * tAB_RIYのsetter
     * @param   tAB_RIY
     */
    public final void setTAB_RIY(Long tAB_RIY) {
        this.tAB_RIY = tAB_RIY;
    }


    /**
     * gSLN_RIYのgetter
     * @return gSLN_RIY
     */
    public final Long getGSLN_RIY() {
        return gSLN_RIY;
    }

    /**
     * gSLN_RIYのsetter
     * @param   gSLN_RIY
     */
    public final void setGSLN_RIY(Long gSLN_RIY) {
        this.gSLN_RIY = gSLN_RIY;
    }


    /**
     * lP_GAS_RIYのgetter
     * @return lP_GAS_RIY
     */
    public final Long getLP_GAS_RIY() {
        return lP_GAS_RIY;
    }

    /**
     * lP_GAS_RIYのsetter
     * @param   lP_GAS_RIY
     */
    public final void setLP_GAS_RIY(Long lP_GAS_RIY) {
        this.lP_GAS_RIY = lP_GAS_RIY;
    }


    /**
     * gENZAI_ENERGY_KYK_SUのgetter
     * @return gENZAI_ENERGY_KYK_SU
     */
    public final Integer getGENZAI_ENERGY_KYK_SU() {
        return gENZAI_ENERGY_KYK_SU;
    }

    /**
     * gENZAI_ENERGY_KYK_SUのsetter
     * @param   gENZAI_ENERGY_KYK_SU
     */
    public final void setGENZAI_ENERGY_KYK_SU(Integer gENZAI_ENERGY_KYK_SU) {
        this.gENZAI_ENERGY_KYK_SU = gENZAI_ENERGY_KYK_SU;
    }


    /**
     * iNES_KYOSAI_KYK_SUのgetter
     * @return iNES_KYOSAI_KYK_SU
     */
    public final Integer getINES_KYOSAI_KYK_SU() {
        return iNES_KYOSAI_KYK_SU;
    }

    /**
     * iNES_KYOSAI_KYK_SUのsetter
     * @param   iNES_KYOSAI_KYK_SU
     */
    public final void setINES_KYOSAI_KYK_SU(Integer iNES_KYOSAI_KYK_SU) {
        this.iNES_KYOSAI_KYK_SU = iNES_KYOSAI_KYK_SU;
    }


    /**
     * iNES_HKN_KYK_SUのgetter
     * @return iNES_HKN_KYK_SU
     */
    public final Integer getINES_HKN_KYK_SU() {
        return iNES_HKN_KYK_SU;
    }

    /**
     * iNES_HKN_KYK_SUのsetter
     * @param   iNES_HKN_KYK_SU
     */
    public final void setINES_HKN_KYK_SU(Integer iNES_HKN_KYK_SU) {
        this.iNES_HKN_KYK_SU = iNES_HKN_KYK_SU;
    }


    /**
     * tEL_KINSIのgetter
     * @return tEL_KINSI
     */
    public final Integer getTEL_KINSI() {
        // Integer result, unlike the String returned by getDM_KINSI. Callers testing both must
        // handle the two types separately.
        return tEL_KINSI;
    }

    /**
     * tEL_KINSIのsetter
     * @param   tEL_KINSI
     */
    public final void setTEL_KINSI(Integer tEL_KINSI) {
        this.tEL_KINSI = tEL_KINSI;
    }


    /**
     * hOMON_KINSIのgetter
     * @return hOMON_KINSI
     */
    public final Integer getHOMON_KINSI() {
        return hOMON_KINSI;
    }

    /**
     * hOMON_KINSIのsetter
     * @param   hOMON_KINSI
     */
    public final void setHOMON_KINSI(Integer hOMON_KINSI) {
        this.hOMON_KINSI = hOMON_KINSI;
    }


    /**
     * dM_KINSIのgetter
     * @return dM_KINSI
     */
    public final String getDM_KINSI() {
        // String result. Comparing it with an Integer through equals is always false, whatever the
        // digits.
        return dM_KINSI;
    }

    /**
     * dM_KINSIのsetter
     * @param   dM_KINSI
     */
    public final void setDM_KINSI(String dM_KINSI) {
        this.dM_KINSI = dM_KINSI;
    }


    /**
     * mISHU_FLG_ARI_KUMIAIIN_DELのgetter
     * @return mISHU_FLG_ARI_KUMIAIIN_DEL
     */
    public final String getMISHU_FLG_ARI_KUMIAIIN_DEL() {
        return mISHU_FLG_ARI_KUMIAIIN_DEL;
    }

    /**
     * mISHU_FLG_ARI_KUMIAIIN_DELのsetter
     * @param   mISHU_FLG_ARI_KUMIAIIN_DEL
     */
    public final void setMISHU_FLG_ARI_KUMIAIIN_DEL(String mISHU_FLG_ARI_KUMIAIIN_DEL) {
        this.mISHU_FLG_ARI_KUMIAIIN_DEL = mISHU_FLG_ARI_KUMIAIIN_DEL;
    }


    /**
     * dATTI_KBN_DEL_1のgetter
     * @return dATTI_KBN_DEL_1
     */
    public final String getDATTI_KBN_DEL_1() {
        return dATTI_KBN_DEL_1;
    }

    /**
     * dATTI_KBN_DEL_1のsetter
     * @param   dATTI_KBN_DEL_1
     */
    public final void setDATTI_KBN_DEL_1(String dATTI_KBN_DEL_1) {
        this.dATTI_KBN_DEL_1 = dATTI_KBN_DEL_1;
    }


    /**
     * dATTI_KBN_DEL_2のgetter
     * @return dATTI_KBN_DEL_2
     */
    public final String getDATTI_KBN_DEL_2() {
        return dATTI_KBN_DEL_2;
    }

    /**
     * dATTI_KBN_DEL_2のsetter
     * @param   dATTI_KBN_DEL_2
     */
    public final void setDATTI_KBN_DEL_2(String dATTI_KBN_DEL_2) {
        this.dATTI_KBN_DEL_2 = dATTI_KBN_DEL_2;
    }


    /**
     * tELNUM_TRK_NASIのgetter
     * @return tELNUM_TRK_NASI
     */
    public final String getTELNUM_TRK_NASI() {
        return tELNUM_TRK_NASI;
    }

    /**
     * tELNUM_TRK_NASIのsetter
     * @param   tELNUM_TRK_NASI
     */
    public final void setTELNUM_TRK_NASI(String tELNUM_TRK_NASI) {
        this.tELNUM_TRK_NASI = tELNUM_TRK_NASI;
    }


    /**
     * yUSO_NGのgetter
     * @return yUSO_NG
     */
    public final String getYUSO_NG() {
        return yUSO_NG;
    }

    /**
     * yUSO_NGのsetter
     * @param   yUSO_NG
     */
    public final void setYUSO_NG(String yUSO_NG) {
        this.yUSO_NG = yUSO_NG;
    }


    /**
     * kUMIAIIN_MEI_SEI_KANAのgetter
     * @return kUMIAIIN_MEI_SEI_KANA
     */
    public final String getKUMIAIIN_MEI_SEI_KANA() {
        // Returns only the stored KANA surname part. It is not derived from getKUMIAIIN_MEI_KANA.
        return kUMIAIIN_MEI_SEI_KANA;
    }

    /**
     * kUMIAIIN_MEI_SEI_KANAのsetter
     * @param   kUMIAIIN_MEI_SEI_KANA
     */
    public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) {
        this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
    }


    /**
     * kUMIAIIN_MEI_MEI_KANAのgetter
     * @return kUMIAIIN_MEI_MEI_KANA
     */
    public final String getKUMIAIIN_MEI_MEI_KANA() {
        return kUMIAIIN_MEI_MEI_KANA;
    }

    /**
     * kUMIAIIN_MEI_MEI_KANAのsetter
     * @param   kUMIAIIN_MEI_MEI_KANA
     */
    public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) {
        this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
    }


    /**
     * kUMIAIIN_MEI_SEI_KANJのgetter
     * @return kUMIAIIN_MEI_SEI_KANJ
     */
    public final String getKUMIAIIN_MEI_SEI_KANJ() {
        return kUMIAIIN_MEI_SEI_KANJ;
    }

    /**
     * kUMIAIIN_MEI_SEI_KANJのsetter
     * @param   kUMIAIIN_MEI_SEI_KANJ
     */
    public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
        this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
    }


    /**
     * kUMIAIIN_MEI_MEI_KANJのgetter
     * @return kUMIAIIN_MEI_MEI_KANJ
     */
    public final String getKUMIAIIN_MEI_MEI_KANJ() {
        return kUMIAIIN_MEI_MEI_KANJ;
    }

    /**
     * kUMIAIIN_MEI_MEI_KANJのsetter
     * @param   kUMIAIIN_MEI_MEI_KANJ
     */
    public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
        this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
    }


    /**
     * sHR_MAE_SHSKIN_1のgetter
     * @return sHR_MAE_SHSKIN_1
     */
    public final Long getSHR_MAE_SHSKIN_1() {
        // May be null independently of its ATO counterpart, getSHR_ATO_SHSKIN_1.
        return sHR_MAE_SHSKIN_1;
    }

    /**
     * sHR_MAE_SHSKIN_1のsetter
     * @param   sHR_MAE_SHSKIN_1
     */
    public final void setSHR_MAE_SHSKIN_1(Long sHR_MAE_SHSKIN_1) {
        this.sHR_MAE_SHSKIN_1 = sHR_MAE_SHSKIN_1;
    }


    /**
     * sHR_MAE_SHSKIN_2のgetter
     * @return sHR_MAE_SHSKIN_2
     */
    public final Long getSHR_MAE_SHSKIN_2() {
        return sHR_MAE_SHSKIN_2;
    }

    /**
     * sHR_MAE_SHSKIN_2のsetter
     * @param   sHR_MAE_SHSKIN_2
     */
    public final void setSHR_MAE_SHSKIN_2(Long sHR_MAE_SHSKIN_2) {
        this.sHR_MAE_SHSKIN_2 = sHR_MAE_SHSKIN_2;
    }


    /**
     * sHR_MAE_AZKRKIN_1のgetter
     * @return sHR_MAE_AZKRKIN_1
     */
    public final Long getSHR_MAE_AZKRKIN_1() {
        return sHR_MAE_AZKRKIN_1;
    }

    /**
     * sHR_MAE_AZKRKIN_1のsetter
     * @param   sHR_MAE_AZKRKIN_1
     */
    public final void setSHR_MAE_AZKRKIN_1(Long sHR_MAE_AZKRKIN_1) {
        this.sHR_MAE_AZKRKIN_1 = sHR_MAE_AZKRKIN_1;
    }


    /**
     * sHR_MAE_AZKRKIN_2のgetter
     * @return sHR_MAE_AZKRKIN_2
     */
    public final Long getSHR_MAE_AZKRKIN_2() {
        return sHR_MAE_AZKRKIN_2;
    }

    /**
     * sHR_MAE_AZKRKIN_2のsetter
     * @param   sHR_MAE_AZKRKIN_2
     */
    public final void setSHR_MAE_AZKRKIN_2(Long sHR_MAE_AZKRKIN_2) {
        this.sHR_MAE_AZKRKIN_2 = sHR_MAE_AZKRKIN_2;
    }


    /**
     * dTTI_DNPY_HDKのgetter
     * @return dTTI_DNPY_HDK
     */
    public final String getDTTI_DNPY_HDK() {
        return dTTI_DNPY_HDK;
    }

    /**
     * dTTI_DNPY_HDKのsetter
     * @param   dTTI_DNPY_HDK
     */
    public final void setDTTI_DNPY_HDK(String dTTI_DNPY_HDK) {
        this.dTTI_DNPY_HDK = dTTI_DNPY_HDK;
    }


    /**
     * dTTI_KAKUTEI_HDKのgetter
     * @return dTTI_KAKUTEI_HDK
     */
    public final String getDTTI_KAKUTEI_HDK() {
        return dTTI_KAKUTEI_HDK;
    }

    /**
     * dTTI_KAKUTEI_HDKのsetter
     * @param   dTTI_KAKUTEI_HDK
     */
    public final void setDTTI_KAKUTEI_HDK(String dTTI_KAKUTEI_HDK) {
        this.dTTI_KAKUTEI_HDK = dTTI_KAKUTEI_HDK;
    }


    /**
     * dATTI_IDのgetter
     * @return dATTI_ID
     */
    public final String getDATTI_ID() {
        return dATTI_ID;
    }

    /**
     * dATTI_IDのsetter
     * @param   dATTI_ID
     */
    public final void setDATTI_ID(String dATTI_ID) {
        this.dATTI_ID = dATTI_ID;
    }


    /**
     * hOTEI_DTTI_RIYUのgetter
     * @return hOTEI_DTTI_RIYU
     */
    public final String getHOTEI_DTTI_RIYU() {
        return hOTEI_DTTI_RIYU;
    }

    /**
     * hOTEI_DTTI_RIYUのsetter
     * @param   hOTEI_DTTI_RIYU
     */
    public final void setHOTEI_DTTI_RIYU(String hOTEI_DTTI_RIYU) {
        this.hOTEI_DTTI_RIYU = hOTEI_DTTI_RIYU;
    }


    /**
     * sHR_ATO_SHSKIN_1のgetter
     * @return sHR_ATO_SHSKIN_1
     */
    public final Long getSHR_ATO_SHSKIN_1() {
        // Paired by name with getSHR_MAE_SHSKIN_1. The two values are stored independently and
        // never cross-checked.
        return sHR_ATO_SHSKIN_1;
    }

    /**
     * sHR_ATO_SHSKIN_1のsetter
     * @param   sHR_ATO_SHSKIN_1
     */
    public final void setSHR_ATO_SHSKIN_1(Long sHR_ATO_SHSKIN_1) {
        this.sHR_ATO_SHSKIN_1 = sHR_ATO_SHSKIN_1;
    }


    /**
     * sHR_ATO_SHSKIN_2のgetter
     * @return sHR_ATO_SHSKIN_2
     */
    public final Long getSHR_ATO_SHSKIN_2() {
        return sHR_ATO_SHSKIN_2;
    }

    /**
     * sHR_ATO_SHSKIN_2のsetter
     * @param   sHR_ATO_SHSKIN_2
     */
    public final void setSHR_ATO_SHSKIN_2(Long sHR_ATO_SHSKIN_2) {
        this.sHR_ATO_SHSKIN_2 = sHR_ATO_SHSKIN_2;
    }


    /**
     * sHR_ATO_AZKRKIN_1のgetter
     * @return sHR_ATO_AZKRKIN_1
     */
    public final Long getSHR_ATO_AZKRKIN_1() {
        return sHR_ATO_AZKRKIN_1;
    }

    /**
     * sHR_ATO_AZKRKIN_1のsetter
     * @param   sHR_ATO_AZKRKIN_1
     */
    public final void setSHR_ATO_AZKRKIN_1(Long sHR_ATO_AZKRKIN_1) {
        this.sHR_ATO_AZKRKIN_1 = sHR_ATO_AZKRKIN_1;
    }


    /**
     * sHR_ATO_AZKRKIN_2のgetter
     * @return sHR_ATO_AZKRKIN_2
     */
    public final Long getSHR_ATO_AZKRKIN_2() {
        return sHR_ATO_AZKRKIN_2;
    }

    /**
     * sHR_ATO_AZKRKIN_2のsetter
     * @param   sHR_ATO_AZKRKIN_2
     */
    public final void setSHR_ATO_AZKRKIN_2(Long sHR_ATO_AZKRKIN_2) {
        this.sHR_ATO_AZKRKIN_2 = sHR_ATO_AZKRKIN_2;
    }


    /**
     * sHR_MAE_DATTI_IDのgetter
     * @return sHR_MAE_DATTI_ID
     */
    public final String getSHR_MAE_DATTI_ID() {
        return sHR_MAE_DATTI_ID;
    }

    /**
     * sHR_MAE_DATTI_IDのsetter
     * @param   sHR_MAE_DATTI_ID
     */
    public final void setSHR_MAE_DATTI_ID(String sHR_MAE_DATTI_ID) {
        this.sHR_MAE_DATTI_ID = sHR_MAE_DATTI_ID;
    }


    /**
     * kUMIAIIN_INFO_HENKAのgetter
     * @return kUMIAIIN_INFO_HENKA
     */
    public final String getKUMIAIIN_INFO_HENKA() {
        return kUMIAIIN_INFO_HENKA;
    }

    /**
     * kUMIAIIN_INFO_HENKAのsetter
     * @param   kUMIAIIN_INFO_HENKA
     */
    public final void setKUMIAIIN_INFO_HENKA(String kUMIAIIN_INFO_HENKA) {
        this.kUMIAIIN_INFO_HENKA = kUMIAIIN_INFO_HENKA;
    }


    /**
     * bIKOのgetter
     * @return bIKO
     */
    public final String getBIKO() {
        return bIKO;
    }

    /**
     * bIKOのsetter
     * @param   bIKO
     */
    public final void setBIKO(String bIKO) {
        this.bIKO = bIKO;
    }


    /**
     * tENPO_RIYDK_FROM_2WEEK_TO_のgetter
     * @return tENPO_RIYDK_FROM_2WEEK_TO_
     */
    public final Long getTENPO_RIYDK_FROM_2WEEK_TO_() {
        // The trailing underscore is part of the method name, so reflective lookups must spell it
        // exactly.
        return tENPO_RIYDK_FROM_2WEEK_TO_;
    }

    /**
     * tENPO_RIYDK_FROM_2WEEK_TO_のsetter
     * @param   tENPO_RIYDK_FROM_2WEEK_TO_
     */
    public final void setTENPO_RIYDK_FROM_2WEEK_TO_(Long tENPO_RIYDK_FROM_2WEEK_TO_) {
        // Stores the argument without comparison to tENPO_RIYDK_3WEEK or any other usage field.
        this.tENPO_RIYDK_FROM_2WEEK_TO_ = tENPO_RIYDK_FROM_2WEEK_TO_;
    }


    /**
     * tENPO_RIYDK_3WEEKのgetter
     * @return tENPO_RIYDK_3WEEK
     */
    public final Long getTENPO_RIYDK_3WEEK() {
        return tENPO_RIYDK_3WEEK;
    }

    /**
     * tENPO_RIYDK_3WEEKのsetter
     * @param   tENPO_RIYDK_3WEEK
     */
    public final void setTENPO_RIYDK_3WEEK(Long tENPO_RIYDK_3WEEK) {
        this.tENPO_RIYDK_3WEEK = tENPO_RIYDK_3WEEK;
    }


    /**
     * kYOKOU_YKS_RIYのgetter
     * @return kYOKOU_YKS_RIY
     */
    public final String getKYOKOU_YKS_RIY() {
        return kYOKOU_YKS_RIY;
    }

    /**
     * kYOKOU_YKS_RIYのsetter
     * @param   kYOKOU_YKS_RIY
     */
    public final void setKYOKOU_YKS_RIY(String kYOKOU_YKS_RIY) {
        this.kYOKOU_YKS_RIY = kYOKOU_YKS_RIY;
    }


    /**
     * kYOKOU_YKYKS_RIY_2Bのgetter
     * @return kYOKOU_YKYKS_RIY_2B
     */
    public final String getKYOKOU_YKYKS_RIY_2B() {
        return kYOKOU_YKYKS_RIY_2B;
    }

    /**
     * kYOKOU_YKYKS_RIY_2Bのsetter
     * @param   kYOKOU_YKYKS_RIY_2B
     */
    public final void setKYOKOU_YKYKS_RIY_2B(String kYOKOU_YKYKS_RIY_2B) {
        this.kYOKOU_YKYKS_RIY_2B = kYOKOU_YKYKS_RIY_2B;
    }


    /**
     * kYOKOU_YKYKS_RIY_2Cのgetter
     * @return kYOKOU_YKYKS_RIY_2C
     */
    public final String getKYOKOU_YKYKS_RIY_2C() {
        return kYOKOU_YKYKS_RIY_2C;
    }

    /**
     * kYOKOU_YKYKS_RIY_2Cのsetter
     * @param   kYOKOU_YKYKS_RIY_2C
     */
    public final void setKYOKOU_YKYKS_RIY_2C(String kYOKOU_YKYKS_RIY_2C) {
        this.kYOKOU_YKYKS_RIY_2C = kYOKOU_YKYKS_RIY_2C;
    }


    /**
     * jUCHU_ZANのgetter
     * @return jUCHU_ZAN
     */
    public final Long getJUCHU_ZAN() {
        // Returns the stored Long or null. Its sign and size are whatever the setter last
        // received.
        return jUCHU_ZAN;
    }

    /**
     * jUCHU_ZANのsetter
     * @param   jUCHU_ZAN
     */
    public final void setJUCHU_ZAN(Long jUCHU_ZAN) {
        this.jUCHU_ZAN = jUCHU_ZAN;
    }


    /**
     * cATALOG_RIYのgetter
     * @return cATALOG_RIY
     */
    public final String getCATALOG_RIY() {
        return cATALOG_RIY;
    }

    /**
     * cATALOG_RIYのsetter
     * @param   cATALOG_RIY
     */
    public final void setCATALOG_RIY(String cATALOG_RIY) {
        this.cATALOG_RIY = cATALOG_RIY;
    }


    /**
     * ySHK_RIYのgetter
     * @return ySHK_RIY
     */
    public final String getYSHK_RIY() {
        return ySHK_RIY;
    }

    /**
     * ySHK_RIYのsetter
     * @param   ySHK_RIY
     */
    public final void setYSHK_RIY(String ySHK_RIY) {
        this.ySHK_RIY = ySHK_RIY;
    }


    /**
     * dNTI_HKNのgetter
     * @return dNTI_HKN
     */
    public final String getDNTI_HKN() {
        return dNTI_HKN;
    }

    /**
     * dNTI_HKNのsetter
     * @param   dNTI_HKN
     */
    public final void setDNTI_HKN(String dNTI_HKN) {
        this.dNTI_HKN = dNTI_HKN;
    }


    /**
     * hOCHOKIのgetter
     * @return hOCHOKI
     */
    public final String getHOCHOKI() {
        // Returns the stored String, which stays null until setHOCHOKI runs.
        return hOCHOKI;
    }

    /**
     * hOCHOKIのsetter
     * @param   hOCHOKI
     */
    public final void setHOCHOKI(String hOCHOKI) {
        // Last setter. Like the others it only replaces its own field, so the order in which the
        // setters are called never affects the bean's final state.
        this.hOCHOKI = hOCHOKI;
    }


}
