/*
 * Converts between the 86 items of one record layout and an F_OVCP22040_02Bean, in both
 * directions, on top of the LineMapper base class. lineToBean splits the raw line held in the
 * inherited binLine into one byte array per item and passes each through toString, toLong or
 * toInteger into the matching bean setter. beanToLine turns each bean getter's value into bytes
 * through its item definition, lays them end to end in a reusable buffer, appends the file's
 * newline and returns a copy of just the written bytes. Both directions tie list position i and
 * item definition i to the same bean field, so the two methods stay symmetric only while their
 * index orders match. The constructor must receive the FileDef first, because it both stores the
 * definition and sizes the buffer from it.
 */
package jp.or.talmeto.olive.fd.f_ovcp22040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * F_OVCP22040_02 のファイル行とBeanを相互に変換するマッパーです。
 *
 */
public class F_OVCP22040_02LineMapper extends LineMapper {

    /**
     * Output buffer shared by every beanToLine call on this instance. It is allocated once from
     * the file definition's line size and overwritten from position 0 on each call, so calls on
     * one instance must not overlap. beanToLine never hands this array out, only a copy of its
     * written prefix, which is why leftover bytes from an earlier, longer line never reach a
     * caller.
     */
    private byte[] line = null;

    /**
     * マッパーのコンストラクタ
     */
    public F_OVCP22040_02LineMapper(FileDef fileDef) {
        // The base constructor runs first with no arguments, and the definition is assigned
        // afterwards into the inherited fileDef field. The buffer size set below reads that field,
        // and so do the newline and encoding lookups at the end of beanToLine.
        super();
        // This assignment must come before the buffer allocation below, which reads the line size
        // from this field. A null fileDef would fail on the next line with a NullPointerException.
        this.fileDef = fileDef;
        // The buffer is sized once from the definition's line length and is never reallocated.
        // This size therefore bounds how much beanToLine can place in it across all items plus the
        // trailing newline.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from whatever raw line the base class last placed in binLine; when
     * binLine is null the bean is left untouched and no exception is raised. extract splits the
     * line into one byte array per item, in item-definition order, and entry i goes to the setter
     * of the same field that beanToLine writes through getItemDef(i). The converter chosen per
     * entry has to agree with the setter's parameter type.
     */
    public void lineToBean(F_OVCP22040_02Bean bean) throws UnsupportedEncodingException {
        // This is a local alias only. The caller's bean is filled in place, so the caller sees the
        // values through its own reference and nothing is returned.
        F_OVCP22040_02Bean fBean = bean;

        // A null binLine skips the whole mapping rather than clearing the bean. If the same bean
        // is reused, the fields set by an earlier call stay as they were.
        if (this.binLine != null) {
            ArrayList dataList = null;
            // extract receives the whole raw line and returns its items as byte arrays. The list
            // must hold at least 86 entries, since indices 0 to 85 are read below and a shorter
            // list makes ArrayList.get throw IndexOutOfBoundsException. The raw ArrayList type is
            // why every element needs the byte[] cast.
            dataList = this.extract(this.binLine);

            // Index 0 pairs with getItemDef(0) in beanToLine, the only bean item written there
            // with the last arrayCopy argument false. Moving a field into or out of this position
            // therefore changes both methods.
            fBean.setOYA_KUMIAIIN_CODE(this.toString((byte[]) dataList.get(0)));
            fBean.setKO_KUMIAIIN_CODE(this.toString((byte[]) dataList.get(1)));
            fBean.setOYAKO_TYOHUKU_ARI(this.toString((byte[]) dataList.get(2)));
            // Items 3 to 9 are all read with toString. The byte-to-text conversion, including any
            // padding handling, lives in the base class and is not changed here.
            fBean.setOYA_ENTAI(this.toString((byte[]) dataList.get(3)));
            fBean.setKO_ENTAI(this.toString((byte[]) dataList.get(4)));
            fBean.setENTAI_HASSEI_YM(this.toString((byte[]) dataList.get(5)));
            fBean.setNENDO(this.toString((byte[]) dataList.get(6)));
            fBean.setHASSEI_NEN(this.toString((byte[]) dataList.get(7)));
            fBean.setHASSEI_MON(this.toString((byte[]) dataList.get(8)));
            fBean.setCNTR_CODE(this.toString((byte[]) dataList.get(9)));
            // Items 10 to 15 switch to toLong, so their bytes must hold something the base
            // converter accepts as a number. How blank or non-numeric bytes are treated is decided
            // by that inherited method, not in this class.
            fBean.setSHOHIN_DAIKIN_KINGAKU(this.toLong((byte[]) dataList.get(10)));
            fBean.setTKSKRYO_KINGAKU(this.toLong((byte[]) dataList.get(11)));
            fBean.setSHSKIN_KINGAKU(this.toLong((byte[]) dataList.get(12)));
            fBean.setSONOTA_KINGAKU(this.toLong((byte[]) dataList.get(13)));
            fBean.setSHSI_KINGAKU(this.toLong((byte[]) dataList.get(14)));
            fBean.setHASSEI_GAKU(this.toLong((byte[]) dataList.get(15)));
            // Items 16 to 20 are read as text again. The three DATE-named items, 18 to 20, stay
            // strings, so no date parsing or checking happens in this mapper.
            fBean.setNORYOKU_KBN(this.toString((byte[]) dataList.get(16)));
            fBean.setKANSAI_KBN(this.toString((byte[]) dataList.get(17)));
            fBean.setGNKN_NYUKIN_MAX_DATE(this.toString((byte[]) dataList.get(18)));
            fBean.setGNKN_NYUKIN_LAST_DATE(this.toString((byte[]) dataList.get(19)));
            fBean.setSAISYU_NYUKIN_DATE(this.toString((byte[]) dataList.get(20)));
            // Items 21 to 23 are totals read with toLong. Item 24 is text and items 25 to 27 are
            // numeric again, so the converter alternates here and must be checked item by item
            // whenever the layout changes.
            fBean.setDKN_NYUKIN_KINGAKU_GOKEI(this.toLong((byte[]) dataList.get(21)));
            fBean.setSKN_NYUKIN_KINGAKU_GOKEI(this.toLong((byte[]) dataList.get(22)));
            fBean.setZTSN_NYUKIN_KINGAKU_GOKEI(this.toLong((byte[]) dataList.get(23)));
            fBean.setMS_GENGK_MAX_DATE(this.toString((byte[]) dataList.get(24)));
            // Items 25, 26 and 27 are read with toLong, while item 28 just below, whose name
            // extends that of 27, is read with toString.
            fBean.setMS_GENGK_GOKEI(this.toLong((byte[]) dataList.get(25)));
            fBean.setMIBARAI_ZANDAKA(this.toLong((byte[]) dataList.get(26)));
            fBean.setMSKN_ZANDAKA(this.toLong((byte[]) dataList.get(27)));
            fBean.setMSKN_ZANDAKA_SYOGAKU_FLG(this.toString((byte[]) dataList.get(28)));
            // Items 29 to 42 are all read as text, including every KINSI_FLG item, so those flags
            // reach the bean as strings, not booleans.
            fBean.setHASAN_HDK(this.toString((byte[]) dataList.get(29)));
            fBean.setHASAN_NAIYO(this.toString((byte[]) dataList.get(30)));
            fBean.setCTL_STR(this.toString((byte[]) dataList.get(31)));
            fBean.setCTL_SAKI_CODE(this.toString((byte[]) dataList.get(32)));
            fBean.setCTL_SAKI_BIKO(this.toString((byte[]) dataList.get(33)));
            fBean.setMEMO_NYURYOKU_DATE(this.toString((byte[]) dataList.get(34)));
            fBean.setMEMO_POINT(this.toString((byte[]) dataList.get(35)));
            fBean.setMEMO_HIDUKE(this.toString((byte[]) dataList.get(36)));
            fBean.setMEMO_NAIYO(this.toString((byte[]) dataList.get(37)));
            fBean.setSAIMU_KKNN_TT_YUSO(this.toString((byte[]) dataList.get(38)));
            fBean.setKINSI_FLG_TEL(this.toString((byte[]) dataList.get(39)));
            fBean.setKINSI_FLG_HOUMON(this.toString((byte[]) dataList.get(40)));
            fBean.setKINSI_FLG_DM1(this.toString((byte[]) dataList.get(41)));
            fBean.setKINSI_FLG_DM2(this.toString((byte[]) dataList.get(42)));
            // Item 43 is the only toLong item between index 29 and index 55. Every item around it
            // goes through toString.
            fBean.setSHSSIKIN(this.toLong((byte[]) dataList.get(43)));
            fBean.setDTTI_KBN(this.toString((byte[]) dataList.get(44)));
            fBean.setDTTI_DNPY_HDK(this.toString((byte[]) dataList.get(45)));
            fBean.setDTTI_HENKIN_SIJI_DATE(this.toString((byte[]) dataList.get(46)));
            fBean.setKANYUN_HDK(this.toString((byte[]) dataList.get(47)));
            fBean.setKANYUN_HDK_HENSYU(this.toString((byte[]) dataList.get(48)));
            fBean.setPPKBN(this.toString((byte[]) dataList.get(49)));
            fBean.setJUCHU_TEISI_KBN(this.toString((byte[]) dataList.get(50)));
            fBean.setCENTER(this.toString((byte[]) dataList.get(51)));
            fBean.setCRS_YOBI(this.toString((byte[]) dataList.get(52)));
            fBean.setCRS_AP(this.toString((byte[]) dataList.get(53)));
            fBean.setCRS_NO(this.toString((byte[]) dataList.get(54)));
            // Item 55 is the only entry in the record read with toInteger; every other entry uses
            // toString or toLong. Changing this field's type means changing this call and the
            // bean's setter together.
            fBean.setCRS_HAIS_JNI(this.toInteger((byte[]) dataList.get(55)));
            fBean.setRNZK_ATSK_FMI_FLG(this.toString((byte[]) dataList.get(56)));
            // Items 57 to 60 are read with toLong, and items 61 to 70 that follow are text again.
            fBean.setKYOKOU_NENKAN_RIYDK(this.toLong((byte[]) dataList.get(57)));
            fBean.setTENPO_NENKAN_RIYDK(this.toLong((byte[]) dataList.get(58)));
            fBean.setCATALOG_RIYDK(this.toLong((byte[]) dataList.get(59)));
            fBean.setYSHK_RIYDK(this.toLong((byte[]) dataList.get(60)));
            fBean.setENERGY_KYK_JOK(this.toString((byte[]) dataList.get(61)));
            fBean.setAIBOS_KYOSAI(this.toString((byte[]) dataList.get(62)));
            fBean.setAIBOS_HOKEN(this.toString((byte[]) dataList.get(63)));
            // Items 64 to 70 (name, postal code, three address parts and two telephone numbers) go
            // through toString rather than toLong, so they reach the bean as character strings,
            // not numbers.
            fBean.setKUMIAIIN_SHIMEI(this.toString((byte[]) dataList.get(64)));
            fBean.setZIPCODE(this.toString((byte[]) dataList.get(65)));
            fBean.setADR_1(this.toString((byte[]) dataList.get(66)));
            fBean.setADR_2(this.toString((byte[]) dataList.get(67)));
            fBean.setADR_3(this.toString((byte[]) dataList.get(68)));
            fBean.setTELNUM(this.toString((byte[]) dataList.get(69)));
            fBean.setRENSK_TELNUM(this.toString((byte[]) dataList.get(70)));
            // Items 71 to 85, the last fifteen, are all read with toLong. Together with items 0 to
            // 70 they make the 86 entries that both methods must agree on.
            fBean.setHIKAZEI_DAIKIN_ZANGAKU(this.toLong((byte[]) dataList.get(71)));
            fBean.setFIVE_PER_DAIKIN_ZANGAKU(this.toLong((byte[]) dataList.get(72)));
            fBean.setFIVE_PER_DAIKIN_ZEIGAKU(this.toLong((byte[]) dataList.get(73)));
            fBean.setEIGHT_PER_DAIKIN_ZANGAKU(this.toLong((byte[]) dataList.get(74)));
            fBean.setEIGHT_PER_DAIKIN_ZEIGAKU(this.toLong((byte[]) dataList.get(75)));
            fBean.setTEN_PER_DAIKIN_ZANGAKU(this.toLong((byte[]) dataList.get(76)));
            fBean.setTEN_PER_DAIKIN_ZEIGAKU(this.toLong((byte[]) dataList.get(77)));
            fBean.setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(this.toLong((byte[]) dataList.get(78)));
            fBean.setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(this.toLong((byte[]) dataList.get(79)));
            fBean.setFIVE_PER_TKSKRYO_ZANGAKU(this.toLong((byte[]) dataList.get(80)));
            fBean.setFIVE_PER_TKSKRYO_ZEIGAKU(this.toLong((byte[]) dataList.get(81)));
            fBean.setEIGHT_PER_TKSKRYO_ZANGAKU(this.toLong((byte[]) dataList.get(82)));
            fBean.setEIGHT_PER_TKSKRYO_ZEIGAKU(this.toLong((byte[]) dataList.get(83)));
            fBean.setTEN_PER_TKSKRYO_ZANGAKU(this.toLong((byte[]) dataList.get(84)));
            // Item 85 is the last entry read. Any further entries that extract might return would
            // be split out but never placed in the bean.
            fBean.setTEN_PER_TKSKRYO_ZEIGAKU(this.toLong((byte[]) dataList.get(85)));
        }

    }

    /*
     * "ファイル行情報"直下の"BOM"項目情報を取得し、ファイルデータ型に変換した上で "ファイル行情報"にbyte型形式にて格納します。
     * @param bean 変換元情報のインターフェースBean
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP22040_02Bean bean) throws UnsupportedEncodingException {

        // retbyte is the fresh array handed back to the caller. It ends up exactly offset bytes
        // long, not the buffer's full size.
        byte[] retbyte;
        F_OVCP22040_02Bean fBean;
        // offset is the next free position in the buffer. Each arrayCopy receives it as the start,
        // and its return value becomes the next start, so after the last call it equals the length
        // of the line. For example, if a 10-byte item 0 and a 6-byte item 1 each advanced it by
        // their own length, offset would go 0, 10, 16.
        int offset = 0;

        // Both locals start null and offset starts at 0. A null bean therefore falls straight
        // through to the copy at the end and yields an empty byte array instead of null or an
        // exception.
        retbyte = null;
        fBean = null;

        // With a null bean nothing is written into the buffer. Whatever an earlier call left there
        // is ignored, because only the first offset bytes are ever copied out.
        if (bean != null) {

            // This is a local alias only; the bean is read through its getters and never modified
            // here.
            fBean = bean;

            // Item 0 is the only bean item passed with the last argument false; every following
            // item passes true, and the trailing newline passes false again. That argument's
            // effect lives in the inherited arrayCopy, so keep this first-item-versus-the-rest
            // pattern if items are reordered or inserted. getBytesValue turns the getter's value
            // into bytes according to the item definition at the same index lineToBean uses for
            // this field.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(0),            // 項目定義
                        fBean.getOYA_KUMIAIIN_CODE()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    false);

            // From item 1 on, each call starts where the previous one ended. The position of every
            // item in the line depends on the byte lengths produced for all earlier items, so
            // inserting a call here shifts everything after it.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(1),            // 項目定義
                        fBean.getKO_KUMIAIIN_CODE()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(2),            // 項目定義
                        fBean.getOYAKO_TYOHUKU_ARI()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Items 3 to 9 are the text items that lineToBean reads back with toString. Their byte
            // form is decided entirely by getBytesValue and item definitions 3 to 9.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(3),            // 項目定義
                        fBean.getOYA_ENTAI()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(4),            // 項目定義
                        fBean.getKO_ENTAI()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(5),            // 項目定義
                        fBean.getENTAI_HASSEI_YM()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(6),            // 項目定義
                        fBean.getNENDO()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(7),            // 項目定義
                        fBean.getHASSEI_NEN()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(8),            // 項目定義
                        fBean.getHASSEI_MON()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(9),            // 項目定義
                        fBean.getCNTR_CODE()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Item 10 starts the run of amounts that lineToBean reads back with toLong. The
            // getter's value is handed over as it is, and its shaping into bytes follows item
            // definition 10, not code in this method.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(10),            // 項目定義
                        fBean.getSHOHIN_DAIKIN_KINGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(11),            // 項目定義
                        fBean.getTKSKRYO_KINGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(12),            // 項目定義
                        fBean.getSHSKIN_KINGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(13),            // 項目定義
                        fBean.getSONOTA_KINGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(14),            // 項目定義
                        fBean.getSHSI_KINGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(15),            // 項目定義
                        fBean.getHASSEI_GAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Item 16 returns to text items. The order of these calls, not the getter names,
            // decides where in the line each value lands.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(16),            // 項目定義
                        fBean.getNORYOKU_KBN()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(17),            // 項目定義
                        fBean.getKANSAI_KBN()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Items 18 to 20 are DATE-named but are written from whatever the getters return. No
            // date conversion happens in this method beyond what getBytesValue does with the item
            // definition.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(18),            // 項目定義
                        fBean.getGNKN_NYUKIN_MAX_DATE()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(19),            // 項目定義
                        fBean.getGNKN_NYUKIN_LAST_DATE()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(20),            // 項目定義
                        fBean.getSAISYU_NYUKIN_DATE()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Item 21, like items 10 to 15, is read back with toLong. The bytes written here
            // therefore have to be something that converter accepts for lineToBean to recover a
            // number.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(21),            // 項目定義
                        fBean.getDKN_NYUKIN_KINGAKU_GOKEI()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(22),            // 項目定義
                        fBean.getSKN_NYUKIN_KINGAKU_GOKEI()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(23),            // 項目定義
                        fBean.getZTSN_NYUKIN_KINGAKU_GOKEI()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(24),            // 項目定義
                        fBean.getMS_GENGK_MAX_DATE()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Items 25 to 27 are numeric on the reading side, while item 28, written just after
            // them, is text.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(25),            // 項目定義
                        fBean.getMS_GENGK_GOKEI()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(26),            // 項目定義
                        fBean.getMIBARAI_ZANDAKA()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(27),            // 項目定義
                        fBean.getMSKN_ZANDAKA()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Item 28 is read back as text by lineToBean even though its name ends in FLG.
            // Whatever getBytesValue writes for it stays a string on the reading side.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(28),            // 項目定義
                        fBean.getMSKN_ZANDAKA_SYOGAKU_FLG()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Items 29 to 42 are the long text stretch. Each call still advances offset by
            // whatever item definitions 29 to 42 produce, so a length change in any of them moves
            // every later item.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(29),            // 項目定義
                        fBean.getHASAN_HDK()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(30),            // 項目定義
                        fBean.getHASAN_NAIYO()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(31),            // 項目定義
                        fBean.getCTL_STR()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(32),            // 項目定義
                        fBean.getCTL_SAKI_CODE()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(33),            // 項目定義
                        fBean.getCTL_SAKI_BIKO()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(34),            // 項目定義
                        fBean.getMEMO_NYURYOKU_DATE()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(35),            // 項目定義
                        fBean.getMEMO_POINT()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(36),            // 項目定義
                        fBean.getMEMO_HIDUKE()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(37),            // 項目定義
                        fBean.getMEMO_NAIYO()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(38),            // 項目定義
                        fBean.getSAIMU_KKNN_TT_YUSO()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(39),            // 項目定義
                        fBean.getKINSI_FLG_TEL()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(40),            // 項目定義
                        fBean.getKINSI_FLG_HOUMON()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(41),            // 項目定義
                        fBean.getKINSI_FLG_DM1()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(42),            // 項目定義
                        fBean.getKINSI_FLG_DM2()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Item 43 is the single numeric item inside the text run from index 29 to index 55.
            // Its definition must stay numeric to match the toLong read in lineToBean.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(43),            // 項目定義
                        fBean.getSHSSIKIN()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(44),            // 項目定義
                        fBean.getDTTI_KBN()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(45),            // 項目定義
                        fBean.getDTTI_DNPY_HDK()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(46),            // 項目定義
                        fBean.getDTTI_HENKIN_SIJI_DATE()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(47),            // 項目定義
                        fBean.getKANYUN_HDK()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(48),            // 項目定義
                        fBean.getKANYUN_HDK_HENSYU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(49),            // 項目定義
                        fBean.getPPKBN()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(50),            // 項目定義
                        fBean.getJUCHU_TEISI_KBN()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(51),            // 項目定義
                        fBean.getCENTER()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(52),            // 項目定義
                        fBean.getCRS_YOBI()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(53),            // 項目定義
                        fBean.getCRS_AP()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(54),            // 項目定義
                        fBean.getCRS_NO()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Item 55 is the item lineToBean reads with toInteger. The value from getCRS_HAIS_JNI
            // is converted to bytes under item definition 55 like every other item.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(55),            // 項目定義
                        fBean.getCRS_HAIS_JNI()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(56),            // 項目定義
                        fBean.getRNZK_ATSK_FMI_FLG()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Items 57 to 60 are numeric and items 61 to 70 are text on the reading side. This
            // method treats them all the same way, through getBytesValue and their definitions.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(57),            // 項目定義
                        fBean.getKYOKOU_NENKAN_RIYDK()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(58),            // 項目定義
                        fBean.getTENPO_NENKAN_RIYDK()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(59),            // 項目定義
                        fBean.getCATALOG_RIYDK()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(60),            // 項目定義
                        fBean.getYSHK_RIYDK()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(61),            // 項目定義
                        fBean.getENERGY_KYK_JOK()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(62),            // 項目定義
                        fBean.getAIBOS_KYOSAI()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(63),            // 項目定義
                        fBean.getAIBOS_HOKEN()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Items 64 to 70 (name, postal code, address parts and telephone numbers) are read
            // back as text. Their bytes come from the getters under definitions 64 to 70.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(64),            // 項目定義
                        fBean.getKUMIAIIN_SHIMEI()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(65),            // 項目定義
                        fBean.getZIPCODE()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(66),            // 項目定義
                        fBean.getADR_1()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(67),            // 項目定義
                        fBean.getADR_2()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(68),            // 項目定義
                        fBean.getADR_3()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(69),            // 項目定義
                        fBean.getTELNUM()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(70),            // 項目定義
                        fBean.getRENSK_TELNUM()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Item 71 begins the final fifteen items, all read back with toLong, that run to index
            // 85.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(71),            // 項目定義
                        fBean.getHIKAZEI_DAIKIN_ZANGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(72),            // 項目定義
                        fBean.getFIVE_PER_DAIKIN_ZANGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(73),            // 項目定義
                        fBean.getFIVE_PER_DAIKIN_ZEIGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(74),            // 項目定義
                        fBean.getEIGHT_PER_DAIKIN_ZANGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(75),            // 項目定義
                        fBean.getEIGHT_PER_DAIKIN_ZEIGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(76),            // 項目定義
                        fBean.getTEN_PER_DAIKIN_ZANGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(77),            // 項目定義
                        fBean.getTEN_PER_DAIKIN_ZEIGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Items 78 and 79 sit between the DAIKIN items and the TKSKRYO items that follow.
            // Keeping their index order matched with lineToBean keeps each amount in its own bean
            // field.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(78),            // 項目定義
                        fBean.getKIGN_EIGHT_PER_DAIKIN_ZANGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(79),            // 項目定義
                        fBean.getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(80),            // 項目定義
                        fBean.getFIVE_PER_TKSKRYO_ZANGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(81),            // 項目定義
                        fBean.getFIVE_PER_TKSKRYO_ZEIGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(82),            // 項目定義
                        fBean.getEIGHT_PER_TKSKRYO_ZANGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(83),            // 項目定義
                        fBean.getEIGHT_PER_TKSKRYO_ZEIGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(84),            // 項目定義
                        fBean.getTEN_PER_TKSKRYO_ZANGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);

            // Item 85 is the last bean item. Right after it, the newline from the file definition,
            // encoded with the definition's encoding, is appended with the flag false. offset then
            // counts the newline too, so every line built from a non-null bean ends with it.
            offset = this.arrayCopy(
                    this.getBytesValue(
                        this.getItemDef(85),            // 項目定義
                        fBean.getTEN_PER_TKSKRYO_ZEIGAKU()    // 格納する項目値
                    ),
                    this.line,        // コピー先配列
                    offset,            // コピー先配列の開始位置
                    true);


            // 行末に改行コードを付加
            offset = this.arrayCopy(
                        this.fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                        this.line,
                        offset, false);

        }

        // Only the written prefix of the buffer is copied out: an empty array when the bean was
        // null, otherwise every item plus the newline. Because this is a copy, the caller can keep
        // the array while the next call overwrites line from position 0.
        retbyte = new byte[offset];
        System.arraycopy(line, 0, retbyte, 0, offset);

        // Every call returns a newly created array, never null, even when the bean was null.
        return retbyte;
    }
}
