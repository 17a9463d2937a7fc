/*
 * Converts one fixed-layout record between raw line bytes and an F_OVCP21010_03Bean with 118
 * items, using item definitions and helpers inherited from LineMapper. lineToBean splits the
 * inherited binLine with extract, converts entry i with toString, toInteger or toLong, and passes
 * it to the i-th setter. beanToLine turns each getter's value into bytes with getBytesValue and
 * getItemDef(i), packs the results back to back into one reused buffer, appends the file's newline
 * and returns a trimmed copy. Both directions depend on the same item order, so index i on each
 * side must name the same property.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル行編集クラス: F_OVCP21010_03
 * <br>
 * lineToBean: 行byte列から、F_OVCP21010_03Beanへの編集処理
 * beanToLine: F_OVCP21010_03Beanから改行付きの行byte列への編集処理
 * 
 */
public class F_OVCP21010_03LineMapper extends LineMapper {
    // 行バッファ。ファイル定義から取得した行長で確保する
    private byte[] line = null;

    /**
     * コンストラクタ
     * 
     * @param fileDef ファイル定義
     */
    public F_OVCP21010_03LineMapper(final FileDef fileDef) {
        // The inherited fileDef has to be assigned before the next line, because the buffer size
        // is read from it; a null fileDef fails there with a NullPointerException.
        this.fileDef = fileDef;
        // Each mapper instance allocates this buffer once, and every beanToLine call on that
        // instance reuses it. Its length caps how many bytes one formatted line can occupy,
        // newline included, so the file definition's line size has to cover all 118 items plus the
        // newline bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 読み込んだ行のbyte列を項目ごとに分解し、F_OVCP21010_03Beanへ編集する。
     * 
     * @param bean 設定対象のビーンインスタンス
     */
    public void lineToBean(final F_OVCP21010_03Bean bean) throws UnsupportedEncodingException {
        // binLine is inherited state holding the current raw line. When it is null the method
        // returns without touching the bean, so the bean keeps whatever values it already had; a
        // caller reusing one bean across lines is not given a cleared bean in that case.
        if (binLine != null) {
            // 行を項目定義の順に分解し、各項目をBeanへ設定する
            ArrayList<byte[]> extractedList = extract(binLine);
            // Item positions are fixed: list indexes 0 through 117 map to setters in the same
            // order as getItemDef(0) through getItemDef(117) in beanToLine. Reordering one side
            // without the other would put an item's bytes into the wrong property without any
            // error being raised.
            bean.setCOOP_CODE(toString(extractedList.get(0)));
            bean.setKUMIAIIN_CODE(toString(extractedList.get(1)));
            bean.setSEKININ_JGS_CODE(toString(extractedList.get(2)));
            bean.setJGS_CODE(toString(extractedList.get(3)));
            bean.setKBN(toString(extractedList.get(4)));
            bean.setIINKAI_CODE(toString(extractedList.get(5)));
            bean.setHAIS_YUB(toString(extractedList.get(6)));
            bean.setAP_KBN(toString(extractedList.get(7)));
            bean.setCRS_NO(toString(extractedList.get(8)));
            bean.setHAIS_JNI(toString(extractedList.get(9)));
            bean.setHAN_CODE(toString(extractedList.get(10)));
            bean.setHAN_MEI_KANA(toString(extractedList.get(11)));
            bean.setHAN_MEI_KANJ(toString(extractedList.get(12)));
            bean.setKUMIAIIN_MEI_KANA(toString(extractedList.get(13)));
            bean.setKUMIAIIN_MEI_KANJ(toString(extractedList.get(14)));
            bean.setTELNUM_1(toString(extractedList.get(15)));
            bean.setRENSK_TELNUM(toString(extractedList.get(16)));
            bean.setIPLUS_TELNUM(toString(extractedList.get(17)));
            bean.setKSI_TELNUM(toString(extractedList.get(18)));
            bean.setDNTI_TELNUM(toString(extractedList.get(19)));
            bean.setSEIMEI_TELNUM(toString(extractedList.get(20)));
            bean.setIRY_TELNUM(toString(extractedList.get(21)));
            bean.setZIPCODE(toString(extractedList.get(22)));
            bean.setADR_KANJ_1(toString(extractedList.get(23)));
            bean.setADR_KANJ_2(toString(extractedList.get(24)));
            bean.setADR_KANJ_3(toString(extractedList.get(25)));
            bean.setKANYU_DATE(toString(extractedList.get(26)));
            // Index 27 is the first item converted with toInteger rather than toString. The
            // converter used at each index has to agree with the setter's parameter type, so
            // changing an item's type means changing both the converter here and the bean
            // property.
            bean.setSHSSI_RIREKI_KENSU(toInteger(extractedList.get(27)));
            // Indexes 28 to 30 are read with toLong, directly after the toInteger item at 27 and
            // before the run of toInteger items from 31 to 38.
            bean.setKYOKOU_NENKAN_RIYDK(toLong(extractedList.get(28)));
            bean.setTENPO_NENKAN_RIYDK(toLong(extractedList.get(29)));
            bean.setDNTI_HKN_NENKAN_SKYU_GAKU(toLong(extractedList.get(30)));
            bean.setCATALOG_RIY_TMS(toInteger(extractedList.get(31)));
            bean.setYSHK_RIY_TMS(toInteger(extractedList.get(32)));
            bean.setIPLUS_KYK_SU(toInteger(extractedList.get(33)));
            bean.setKSI_KYK_SU(toInteger(extractedList.get(34)));
            bean.setDNTI_KYK_SU(toInteger(extractedList.get(35)));
            bean.setSEIMEI_KYK_SU(toInteger(extractedList.get(36)));
            bean.setIRY_KYK_SU(toInteger(extractedList.get(37)));
            bean.setKAIGO_KYK_SU(toInteger(extractedList.get(38)));
            bean.setYUSO_JI_KUMIAIIN_MEI(toString(extractedList.get(39)));
            bean.setYUSO_JI_ADR_KANJ_1(toString(extractedList.get(40)));
            bean.setYUSO_JI_ADR_KANJ_2(toString(extractedList.get(41)));
            bean.setYUSO_JI_ADR_KANJ_3(toString(extractedList.get(42)));
            bean.setYUSO_JI_KUMIAIIN_MEI_HENKA(toString(extractedList.get(43)));
            bean.setADR_KANJ_HENKA_YUSO_JI_1(toString(extractedList.get(44)));
            bean.setADR_KANJ_HENKA_YUSO_JI_2(toString(extractedList.get(45)));
            bean.setADR_KANJ_HENKA_YUSO_JI_3(toString(extractedList.get(46)));
            bean.setIPLUS_KYKSHMEI_KANJ(toString(extractedList.get(47)));
            bean.setIPLUS_ZIPCODE(toString(extractedList.get(48)));
            bean.setIPLUS_ADR(toString(extractedList.get(49)));
            bean.setKSI_KYKSHMEI_KANJ(toString(extractedList.get(50)));
            bean.setKSI_ZIPCODE(toString(extractedList.get(51)));
            bean.setKSI_ADR(toString(extractedList.get(52)));
            bean.setDNTI_KYKSHMEI_KANJ(toString(extractedList.get(53)));
            bean.setDNTI_ZIPCODE(toString(extractedList.get(54)));
            bean.setDNTI_ADR(toString(extractedList.get(55)));
            bean.setSEIMEI_KYKSHMEI_KANJ(toString(extractedList.get(56)));
            bean.setSEIMEI_ZIPCODE(toString(extractedList.get(57)));
            bean.setSEIMEI_ADR(toString(extractedList.get(58)));
            bean.setIRY_KYKSHMEI_KANJ(toString(extractedList.get(59)));
            bean.setIRY_ZIPCODE(toString(extractedList.get(60)));
            bean.setIRY_ADR(toString(extractedList.get(61)));
            bean.setTKBT_MISHU(toString(extractedList.get(62)));
            bean.setDTTI_KBN(toString(extractedList.get(63)));
            // Index 64 is a single toLong item among string items. Numeric and string converters
            // are mixed throughout the list, so a new item must get the converter its own setter
            // expects, not the one its neighbours use.
            bean.setKUMIAIIN_SHSKIN(toLong(extractedList.get(64)));
            bean.setTYOKKIN_ADR_HENKO_HDK(toString(extractedList.get(65)));
            bean.setZIPCODE_2_YEAR_MAE(toString(extractedList.get(66)));
            bean.setADR_KANJ_2YEAR_MAE_1(toString(extractedList.get(67)));
            bean.setADR_KANJ_2YEAR_MAE_2(toString(extractedList.get(68)));
            bean.setADR_KANJ_2YEAR_MAE_3(toString(extractedList.get(69)));
            bean.setADR_KANJ_HENKA_2YEAR_MAE_1(toString(extractedList.get(70)));
            bean.setADR_KANJ_HENKA_2YEAR_MAE_2(toString(extractedList.get(71)));
            bean.setADR_KANJ_HENKA_2YEAR_MAE_3(toString(extractedList.get(72)));
            // Indexes 73 to 77 form a run of toLong items and are followed by indexes 78 to 82,
            // which are read with toInteger. Index 83 returns to toString even though its
            // neighbours are numeric.
            bean.setDENKI_RIY(toLong(extractedList.get(73)));
            bean.setTOSHI_GAS_RIY(toLong(extractedList.get(74)));
            bean.setTAB_RIY(toLong(extractedList.get(75)));
            bean.setGSLN_RIY(toLong(extractedList.get(76)));
            bean.setLP_GAS_RIY(toLong(extractedList.get(77)));
            bean.setGENZAI_ENERGY_KYK_SU(toInteger(extractedList.get(78)));
            bean.setINES_KYOSAI_KYK_SU(toInteger(extractedList.get(79)));
            bean.setINES_HKN_KYK_SU(toInteger(extractedList.get(80)));
            bean.setTEL_KINSI(toInteger(extractedList.get(81)));
            bean.setHOMON_KINSI(toInteger(extractedList.get(82)));
            bean.setDM_KINSI(toString(extractedList.get(83)));
            bean.setMISHU_FLG_ARI_KUMIAIIN_DEL(toString(extractedList.get(84)));
            bean.setDATTI_KBN_DEL_1(toString(extractedList.get(85)));
            bean.setDATTI_KBN_DEL_2(toString(extractedList.get(86)));
            bean.setTELNUM_TRK_NASI(toString(extractedList.get(87)));
            bean.setYUSO_NG(toString(extractedList.get(88)));
            bean.setKUMIAIIN_MEI_SEI_KANA(toString(extractedList.get(89)));
            bean.setKUMIAIIN_MEI_MEI_KANA(toString(extractedList.get(90)));
            bean.setKUMIAIIN_MEI_SEI_KANJ(toString(extractedList.get(91)));
            bean.setKUMIAIIN_MEI_MEI_KANJ(toString(extractedList.get(92)));
            // Indexes 93 to 96 and 101 to 104 are toLong items, and the string items 97 to 100 sit
            // between the two runs.
            bean.setSHR_MAE_SHSKIN_1(toLong(extractedList.get(93)));
            bean.setSHR_MAE_SHSKIN_2(toLong(extractedList.get(94)));
            bean.setSHR_MAE_AZKRKIN_1(toLong(extractedList.get(95)));
            bean.setSHR_MAE_AZKRKIN_2(toLong(extractedList.get(96)));
            bean.setDTTI_DNPY_HDK(toString(extractedList.get(97)));
            bean.setDTTI_KAKUTEI_HDK(toString(extractedList.get(98)));
            bean.setDATTI_ID(toString(extractedList.get(99)));
            bean.setHOTEI_DTTI_RIYU(toString(extractedList.get(100)));
            bean.setSHR_ATO_SHSKIN_1(toLong(extractedList.get(101)));
            bean.setSHR_ATO_SHSKIN_2(toLong(extractedList.get(102)));
            bean.setSHR_ATO_AZKRKIN_1(toLong(extractedList.get(103)));
            bean.setSHR_ATO_AZKRKIN_2(toLong(extractedList.get(104)));
            bean.setSHR_MAE_DATTI_ID(toString(extractedList.get(105)));
            bean.setKUMIAIIN_INFO_HENKA(toString(extractedList.get(106)));
            bean.setBIKO(toString(extractedList.get(107)));
            // Indexes 108, 109 and 113 are the last toLong items. Every other index from 110
            // onward is read with toString.
            bean.setTENPO_RIYDK_FROM_2WEEK_TO_(toLong(extractedList.get(108)));
            bean.setTENPO_RIYDK_3WEEK(toLong(extractedList.get(109)));
            bean.setKYOKOU_YKS_RIY(toString(extractedList.get(110)));
            bean.setKYOKOU_YKYKS_RIY_2B(toString(extractedList.get(111)));
            bean.setKYOKOU_YKYKS_RIY_2C(toString(extractedList.get(112)));
            bean.setJUCHU_ZAN(toLong(extractedList.get(113)));
            bean.setCATALOG_RIY(toString(extractedList.get(114)));
            bean.setYSHK_RIY(toString(extractedList.get(115)));
            bean.setDNTI_HKN(toString(extractedList.get(116)));
            // Index 117 is the last item, so extract has to return at least 118 entries. A shorter
            // list makes ArrayList.get throw IndexOutOfBoundsException partway through, after the
            // earlier setters have already changed the bean.
            bean.setHOCHOKI(toString(extractedList.get(117)));
        }
    }

    /**
     * F_OVCP21010_03Beanの各項目を行バッファへ編集し、改行付きの行byte列を返す。
     * 
     * @param bean 編集対象のビーンインスタンス
     * @return 改行付きの行byte列
     */
    public byte[] beanToLine(final F_OVCP21010_03Bean bean) throws UnsupportedEncodingException {
        // The offset starts at zero, so when bean is null no bytes are written and the method
        // returns a zero-length array rather than a line holding only a newline.
        int nextOffset = 0;

        // A null bean skips both the items and the newline. The buffer is left as the previous
        // call filled it, but none of it is returned because the final copy takes zero bytes.
        if (bean != null) {
            // 各項目を項目定義の順に行バッファへ書き込み、次の書き込み位置を受け取る
            nextOffset = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, nextOffset, false);
            // Item 0 and the trailing newline pass false as the last arrayCopy argument, while
            // items 1 to 117 pass true. The flag pattern depends on position, so moving an item
            // into or out of position 0 changes which flag it is written with.
            nextOffset = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(2), bean.getSEKININ_JGS_CODE()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(4), bean.getKBN()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(5), bean.getIINKAI_CODE()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_YUB()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(7), bean.getAP_KBN()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_NO()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(9), bean.getHAIS_JNI()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_CODE()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_MEI_KANA()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI_KANJ()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(13), bean.getKUMIAIIN_MEI_KANA()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(14), bean.getKUMIAIIN_MEI_KANJ()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(15), bean.getTELNUM_1()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(16), bean.getRENSK_TELNUM()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(17), bean.getIPLUS_TELNUM()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(18), bean.getKSI_TELNUM()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(19), bean.getDNTI_TELNUM()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(20), bean.getSEIMEI_TELNUM()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(21), bean.getIRY_TELNUM()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(22), bean.getZIPCODE()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(23), bean.getADR_KANJ_1()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(24), bean.getADR_KANJ_2()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(25), bean.getADR_KANJ_3()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(26), bean.getKANYU_DATE()), line, nextOffset, true);
            // Each getter's value goes to getBytesValue in whatever type the getter returns, here
            // for the first item that lineToBean reads with toInteger. getItemDef(27) supplies the
            // definition the value is formatted against, so this index must match index 27 on the
            // read side.
            nextOffset = arrayCopy(getBytesValue(getItemDef(27), bean.getSHSSI_RIREKI_KENSU()), line, nextOffset, true);
            // Indexes 28 to 30 mirror the toLong items on the read side. The definition index and
            // the getter must move together if an item is ever inserted or removed.
            nextOffset = arrayCopy(getBytesValue(getItemDef(28), bean.getKYOKOU_NENKAN_RIYDK()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(29), bean.getTENPO_NENKAN_RIYDK()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(30), bean.getDNTI_HKN_NENKAN_SKYU_GAKU()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(31), bean.getCATALOG_RIY_TMS()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(32), bean.getYSHK_RIY_TMS()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(33), bean.getIPLUS_KYK_SU()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(34), bean.getKSI_KYK_SU()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(35), bean.getDNTI_KYK_SU()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(36), bean.getSEIMEI_KYK_SU()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(37), bean.getIRY_KYK_SU()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(38), bean.getKAIGO_KYK_SU()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(39), bean.getYUSO_JI_KUMIAIIN_MEI()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(40), bean.getYUSO_JI_ADR_KANJ_1()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(41), bean.getYUSO_JI_ADR_KANJ_2()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(42), bean.getYUSO_JI_ADR_KANJ_3()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(43), bean.getYUSO_JI_KUMIAIIN_MEI_HENKA()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(44), bean.getADR_KANJ_HENKA_YUSO_JI_1()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(45), bean.getADR_KANJ_HENKA_YUSO_JI_2()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(46), bean.getADR_KANJ_HENKA_YUSO_JI_3()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(47), bean.getIPLUS_KYKSHMEI_KANJ()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(48), bean.getIPLUS_ZIPCODE()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(49), bean.getIPLUS_ADR()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(50), bean.getKSI_KYKSHMEI_KANJ()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(51), bean.getKSI_ZIPCODE()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(52), bean.getKSI_ADR()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(53), bean.getDNTI_KYKSHMEI_KANJ()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(54), bean.getDNTI_ZIPCODE()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(55), bean.getDNTI_ADR()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(56), bean.getSEIMEI_KYKSHMEI_KANJ()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(57), bean.getSEIMEI_ZIPCODE()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(58), bean.getSEIMEI_ADR()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(59), bean.getIRY_KYKSHMEI_KANJ()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(60), bean.getIRY_ZIPCODE()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(61), bean.getIRY_ADR()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(62), bean.getTKBT_MISHU()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(63), bean.getDTTI_KBN()), line, nextOffset, true);
            // Each call receives the offset returned by the previous one, so items are written
            // back to back with no gap. Dropping one line would shift every later item to the left
            // and change all their positions in the output.
            nextOffset = arrayCopy(getBytesValue(getItemDef(64), bean.getKUMIAIIN_SHSKIN()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(65), bean.getTYOKKIN_ADR_HENKO_HDK()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(66), bean.getZIPCODE_2_YEAR_MAE()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(67), bean.getADR_KANJ_2YEAR_MAE_1()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(68), bean.getADR_KANJ_2YEAR_MAE_2()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(69), bean.getADR_KANJ_2YEAR_MAE_3()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(70), bean.getADR_KANJ_HENKA_2YEAR_MAE_1()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(71), bean.getADR_KANJ_HENKA_2YEAR_MAE_2()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(72), bean.getADR_KANJ_HENKA_2YEAR_MAE_3()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(73), bean.getDENKI_RIY()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(74), bean.getTOSHI_GAS_RIY()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(75), bean.getTAB_RIY()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(76), bean.getGSLN_RIY()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(77), bean.getLP_GAS_RIY()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(78), bean.getGENZAI_ENERGY_KYK_SU()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(79), bean.getINES_KYOSAI_KYK_SU()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(80), bean.getINES_HKN_KYK_SU()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(81), bean.getTEL_KINSI()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(82), bean.getHOMON_KINSI()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(83), bean.getDM_KINSI()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(84), bean.getMISHU_FLG_ARI_KUMIAIIN_DEL()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(85), bean.getDATTI_KBN_DEL_1()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(86), bean.getDATTI_KBN_DEL_2()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(87), bean.getTELNUM_TRK_NASI()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(88), bean.getYUSO_NG()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(89), bean.getKUMIAIIN_MEI_SEI_KANA()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(90), bean.getKUMIAIIN_MEI_MEI_KANA()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(91), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(92), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(93), bean.getSHR_MAE_SHSKIN_1()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(94), bean.getSHR_MAE_SHSKIN_2()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(95), bean.getSHR_MAE_AZKRKIN_1()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(96), bean.getSHR_MAE_AZKRKIN_2()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(97), bean.getDTTI_DNPY_HDK()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(98), bean.getDTTI_KAKUTEI_HDK()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(99), bean.getDATTI_ID()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(100), bean.getHOTEI_DTTI_RIYU()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(101), bean.getSHR_ATO_SHSKIN_1()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(102), bean.getSHR_ATO_SHSKIN_2()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(103), bean.getSHR_ATO_AZKRKIN_1()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(104), bean.getSHR_ATO_AZKRKIN_2()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(105), bean.getSHR_MAE_DATTI_ID()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(106), bean.getKUMIAIIN_INFO_HENKA()), line, nextOffset, true);
            // Item 107 is written at whatever offset the 107 earlier items leave behind. Its place
            // in the line therefore depends on the sizes of all the items before it, not on a
            // fixed column stored here.
            nextOffset = arrayCopy(getBytesValue(getItemDef(107), bean.getBIKO()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(108), bean.getTENPO_RIYDK_FROM_2WEEK_TO_()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(109), bean.getTENPO_RIYDK_3WEEK()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(110), bean.getKYOKOU_YKS_RIY()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(111), bean.getKYOKOU_YKYKS_RIY_2B()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(112), bean.getKYOKOU_YKYKS_RIY_2C()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(113), bean.getJUCHU_ZAN()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(114), bean.getCATALOG_RIY()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(115), bean.getYSHK_RIY()), line, nextOffset, true);
            nextOffset = arrayCopy(getBytesValue(getItemDef(116), bean.getDNTI_HKN()), line, nextOffset, true);
            // Index 117 is the last item. After it, the newline from fileDef.getNewLine() is
            // encoded with fileDef.getEncoding(), and an encoding name that String.getBytes does
            // not recognise raises UnsupportedEncodingException at that point.
            nextOffset = arrayCopy(getBytesValue(getItemDef(117), bean.getHOCHOKI()), line, nextOffset, true);

            // ファイル定義の改行コードを付加する
            nextOffset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, nextOffset, false);
        }

        // 行編集Arrayを返す
        byte[] returnArray = new byte[nextOffset];
        // Only the written prefix is copied, into a new array of length nextOffset, so the caller
        // never holds the shared buffer itself and a later beanToLine call cannot alter an array
        // already returned. For example, if the items fill 600 bytes and the newline adds 2,
        // nextOffset is 602 and exactly 602 bytes are returned even when the buffer is longer. If
        // nextOffset ever exceeded line.length, System.arraycopy would throw
        // IndexOutOfBoundsException.
        System.arraycopy(line, 0, returnArray, 0, nextOffset);
        return returnArray;
    }
}
